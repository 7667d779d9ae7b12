package com.bramerix.telegram_learning;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.widget.Button;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;

import java.io.File;
import java.io.IOException;

/**
 * Fragment with one button per downloadable item, numbered 1 to 106. Completion callbacks find the
 * item from its download id and update only that item's button and file.
 */
public class FragmentDownload extends Fragment{

    /**
     * Buttons 1 to 9 carry a leading zero (downloadBtn01) but the id fields do not (downloadId1).
     * Each branch below pairs downloadIdN with downloadBtnN, whatever the padding.
     */
    private Button downloadBtn01, downloadBtn02, downloadBtn03, downloadBtn04,
            downloadBtn05, downloadBtn06, downloadBtn07, downloadBtn08, downloadBtn09,
            downloadBtn10, downloadBtn11, downloadBtn12, downloadBtn13, downloadBtn14,
            downloadBtn15, downloadBtn16, downloadBtn17, downloadBtn18, downloadBtn19,
            downloadBtn20,downloadBtn21, downloadBtn22, downloadBtn23, downloadBtn24,
            downloadBtn25, downloadBtn26, downloadBtn27, downloadBtn28, downloadBtn29,
            downloadBtn30,downloadBtn31, downloadBtn32, downloadBtn33, downloadBtn34,
            downloadBtn35, downloadBtn36, downloadBtn37, downloadBtn38, downloadBtn39,
            downloadBtn40,downloadBtn41, downloadBtn42, downloadBtn43, downloadBtn44,
            downloadBtn45, downloadBtn46, downloadBtn47, downloadBtn48, downloadBtn49,
            downloadBtn50,downloadBtn51, downloadBtn52, downloadBtn53, downloadBtn54,
            downloadBtn55, downloadBtn56, downloadBtn57, downloadBtn58, downloadBtn59,
            downloadBtn60,downloadBtn61, downloadBtn62, downloadBtn63, downloadBtn64,
            downloadBtn65, downloadBtn66, downloadBtn67, downloadBtn68, downloadBtn69,
            downloadBtn70,downloadBtn71, downloadBtn72, downloadBtn73, downloadBtn74,
            downloadBtn75, downloadBtn76, downloadBtn77, downloadBtn78, downloadBtn79,
            downloadBtn80,downloadBtn81, downloadBtn82, downloadBtn83, downloadBtn84,
            downloadBtn85, downloadBtn86, downloadBtn87, downloadBtn88, downloadBtn89,
            downloadBtn90,downloadBtn91, downloadBtn92, downloadBtn93, downloadBtn94,
            downloadBtn95, downloadBtn96, downloadBtn97, downloadBtn98, downloadBtn99,
            downloadBtn100, downloadBtn101, downloadBtn102, downloadBtn103, downloadBtn104,
            downloadBtn105, downloadBtn106;

    /**
     * These ids are matched against the id reported when a request completes. As int fields they
     * hold 0 until assigned, so a field that was never set matches only a completion whose id is
     * 0.
     */
    int downloadId1, downloadId2, downloadId3, downloadId4, downloadId5, downloadId6,
            downloadId10, downloadId11, downloadId12, downloadId13,
            downloadId14, downloadId15, downloadId16, downloadId17, downloadId18, downloadId19, downloadId20,
            downloadId21, downloadId22, downloadId23, downloadId24, downloadId25, downloadId26, downloadId27,
            downloadId28, downloadId29, downloadId30, downloadId31, downloadId32, downloadId33, downloadId34,
            downloadId35, downloadId36, downloadId37, downloadId38, downloadId39, downloadId40, downloadId41,
            downloadId42, downloadId43, downloadId44, downloadId45, downloadId46, downloadId47, downloadId48,
            downloadId49, downloadId50, downloadId51, downloadId52, downloadId53, downloadId54, downloadId55,
            downloadId56, downloadId57, downloadId58, downloadId59, downloadId60, downloadId61, downloadId62,
            downloadId63, downloadId64,
            downloadId100,downloadId101,downloadId102,downloadId103,downloadId104,
            downloadId105, downloadId106;

    // Marks the finished item's button as done and copies its file into the shared download folder
    class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1 {
        /**
         * Runs once for each finished request. The branches are tested in order and the chain
         * stops at the first field equal to the id. If two fields hold the same id, only the
         * earlier item is updated. An id that matches no field changes no button and copies no
         * file.
         */
        @Override
        public void onDownloadComplete(DownloadRequest downloadRequest) {

            // One drawable is loaded per call and passed to whichever branch runs. Only one button
            // is updated per call, so one callback never places this instance on two buttons.
            Drawable image = getResources().getDrawable(R.drawable.ic_cloud_done_black_24dp);
            // setCompoundDrawables draws the drawable with its own bounds, so without this line
            // the icon would have empty bounds. The 60 by 60 values are raw pixels, so the icon's
            // on-screen size changes with screen density.
            image.setBounds(0, 0, 60, 60);
            int id = downloadRequest.getDownloadId();
            if (id==downloadId1){

                // The item is disabled so it cannot be tapped again. This step and the text, icon
                // and colour changes all happen before the copy, so they stay in place even if the
                // copy throws.
                downloadBtn01.setEnabled(false);
                // The label carries the item number. It must match this branch's id field, button
                // and file names; a mismatch would mark one item as done while copying another.
                downloadBtn01.setText("مورد 1 دانلود شد");
                // The second argument is the top slot, so the icon sits above the label.
                downloadBtn01.setCompoundDrawables(null,image,null,null);
                downloadBtn01.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                // The fragment must still be attached here. getContext() returns null after
                // detach, and getExternalFilesDir returns null when shared storage is unavailable.
                // Either case ends the callback with a NullPointerException before the copy. Items
                // 1 to 9 use two-digit file names, so item 1 reads 01.mobo.
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/01.mobo");
                // The destination is the external storage root, then Bramerix_download, then
                // settingTbl.appname, then the file name. With appname "demo" this gives
                // .../Bramerix_download/demo/01.mobo. appname is read when the download
                // completes, so if it changes between queueing and completion, the copy goes to
                // the new folder.
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/01.mobo");
                try {
                    // The downloaded file stays in the app's own folder. This places a second
                    // copy, with the same name, in the shared folder.
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    // A failed copy is only printed to standard error. No value is returned and
                    // nothing is retried, so the button still shows the item as downloaded.
                    e.printStackTrace();
                }
            }
            else if (id==downloadId2){

                downloadBtn02.setEnabled(false);
                downloadBtn02.setText("مورد 2 دانلود شد");
                downloadBtn02.setCompoundDrawables(null,image,null,null);
                downloadBtn02.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/02.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/02.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId3){

                downloadBtn03.setEnabled(false);
                downloadBtn03.setText("مورد 3 دانلود شد");
                downloadBtn03.setCompoundDrawables(null,image,null,null);
                downloadBtn03.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/03.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/03.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId4){

                downloadBtn04.setEnabled(false);
                downloadBtn04.setText("مورد 4 دانلود شد");
                downloadBtn04.setCompoundDrawables(null,image,null,null);
                downloadBtn04.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/04.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/04.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId5){

                downloadBtn05.setEnabled(false);
                downloadBtn05.setText("مورد 5 دانلود شد");
                downloadBtn05.setCompoundDrawables(null,image,null,null);
                downloadBtn05.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/05.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/05.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId6){

                downloadBtn06.setEnabled(false);
                downloadBtn06.setText("مورد 6 دانلود شد");
                downloadBtn06.setCompoundDrawables(null,image,null,null);
                downloadBtn06.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/06.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/06.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId7){

                downloadBtn07.setEnabled(false);
                downloadBtn07.setText("مورد 7 دانلود شد");
                downloadBtn07.setCompoundDrawables(null,image,null,null);
                downloadBtn07.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/07.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/07.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId8){

                downloadBtn08.setEnabled(false);
                downloadBtn08.setText("مورد 8 دانلود شد");
                downloadBtn08.setCompoundDrawables(null,image,null,null);
                downloadBtn08.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/08.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/08.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }




            else if (id==downloadId9){

                // Item 9 is the last item with a zero-padded file name, 09.mobo.
                downloadBtn09.setEnabled(false);
                downloadBtn09.setText("مورد 9 دانلود شد");
                downloadBtn09.setCompoundDrawables(null,image,null,null);
                downloadBtn09.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/09.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/09.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId10){

                // From item 10 on, file names carry no leading zero: 10.mobo, not 010.mobo.
                downloadBtn10.setEnabled(false);
                downloadBtn10.setText("مورد 10 دانلود شد");
                downloadBtn10.setCompoundDrawables(null,image,null,null);
                downloadBtn10.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/10.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/10.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId11){

                downloadBtn11.setEnabled(false);
                downloadBtn11.setText("مورد 11 دانلود شد");
                downloadBtn11.setCompoundDrawables(null,image,null,null);
                downloadBtn11.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/11.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/11.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            else if (id==downloadId12){

                downloadBtn12.setEnabled(false);
                downloadBtn12.setText("مورد 12 دانلود شد");
                downloadBtn12.setCompoundDrawables(null,image,null,null);
                downloadBtn12.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/12.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/12.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            else if (id==downloadId13){

                downloadBtn13.setEnabled(false);
                downloadBtn13.setText("مورد 13 دانلود شد");
                downloadBtn13.setCompoundDrawables(null,image,null,null);
                downloadBtn13.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/13.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/13.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId14){

                downloadBtn14.setEnabled(false);
                downloadBtn14.setText("مورد 14 دانلود شد");
                downloadBtn14.setCompoundDrawables(null,image,null,null);
                downloadBtn14.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/14.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/14.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId15){

                downloadBtn15.setEnabled(false);
                downloadBtn15.setText("مورد 15 دانلود شد");
                downloadBtn15.setCompoundDrawables(null,image,null,null);
                downloadBtn15.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/15.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/15.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            else if (id==downloadId16){

                downloadBtn16.setEnabled(false);
                downloadBtn16.setText("مورد 16 دانلود شد");
                downloadBtn16.setCompoundDrawables(null,image,null,null);
                downloadBtn16.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/16.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/16.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            else if (id==downloadId17){

                downloadBtn17.setEnabled(false);
                downloadBtn17.setText("مورد 17 دانلود شد");
                downloadBtn17.setCompoundDrawables(null,image,null,null);
                downloadBtn17.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/17.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/17.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId18){

                downloadBtn18.setEnabled(false);
                downloadBtn18.setText("مورد 18 دانلود شد");
                downloadBtn18.setCompoundDrawables(null,image,null,null);
                downloadBtn18.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/18.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/18.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId19){

                downloadBtn19.setEnabled(false);
                downloadBtn19.setText("مورد 19 دانلود شد");
                downloadBtn19.setCompoundDrawables(null,image,null,null);
                downloadBtn19.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/19.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/19.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId20){

                downloadBtn20.setEnabled(false);
                downloadBtn20.setText("مورد 20 دانلود شد");
                downloadBtn20.setCompoundDrawables(null,image,null,null);
                downloadBtn20.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/20.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/20.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else if (id==downloadId11){

                downloadBtn11.setEnabled(false);
                downloadBtn11.setText("مورد 11 دانلود شد");
                downloadBtn11.setCompoundDrawables(null,image,null,null);
                downloadBtn11.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/11.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/11.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId12){

                downloadBtn12.setEnabled(false);
                downloadBtn12.setText("مورد 12 دانلود شد");
                downloadBtn12.setCompoundDrawables(null,image,null,null);
                downloadBtn12.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/12.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/12.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId13){

                downloadBtn13.setEnabled(false);
                downloadBtn13.setText("مورد 13 دانلود شد");
                downloadBtn13.setCompoundDrawables(null,image,null,null);
                downloadBtn13.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/13.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/13.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId14){

                downloadBtn14.setEnabled(false);
                downloadBtn14.setText("مورد 14 دانلود شد");
                downloadBtn14.setCompoundDrawables(null,image,null,null);
                downloadBtn14.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/14.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/14.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId15){

                downloadBtn15.setEnabled(false);
                downloadBtn15.setText("مورد 15 دانلود شد");
                downloadBtn15.setCompoundDrawables(null,image,null,null);
                downloadBtn15.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/15.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/15.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId16){

                downloadBtn16.setEnabled(false);
                downloadBtn16.setText("مورد 16 دانلود شد");
                downloadBtn16.setCompoundDrawables(null,image,null,null);
                downloadBtn16.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/16.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/16.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            else if (id==downloadId17){

                downloadBtn17.setEnabled(false);
                downloadBtn17.setText("مورد 17 دانلود شد");
                downloadBtn17.setCompoundDrawables(null,image,null,null);
                downloadBtn17.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/17.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/17.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId18){

                downloadBtn18.setEnabled(false);
                downloadBtn18.setText("مورد 18 دانلود شد");
                downloadBtn18.setCompoundDrawables(null,image,null,null);
                downloadBtn18.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/18.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/18.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId19){

                downloadBtn19.setEnabled(false);
                downloadBtn19.setText("مورد 19 دانلود شد");
                downloadBtn19.setCompoundDrawables(null,image,null,null);
                downloadBtn19.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/19.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/19.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId20){

                downloadBtn20.setEnabled(false);
                downloadBtn20.setText("مورد 20 دانلود شد");
                downloadBtn20.setCompoundDrawables(null,image,null,null);
                downloadBtn20.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/20.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/20.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId21){

                downloadBtn21.setEnabled(false);
                downloadBtn21.setText("مورد 21 دانلود شد");
                downloadBtn21.setCompoundDrawables(null,image,null,null);
                downloadBtn21.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/21.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/21.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId22){

                downloadBtn22.setEnabled(false);
                downloadBtn22.setText("مورد 22 دانلود شد");
                downloadBtn22.setCompoundDrawables(null,image,null,null);
                downloadBtn22.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/22.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/22.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId23){

                downloadBtn23.setEnabled(false);
                downloadBtn23.setText("مورد 23 دانلود شد");
                downloadBtn23.setCompoundDrawables(null,image,null,null);
                downloadBtn23.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/23.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/23.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId24){

                downloadBtn24.setEnabled(false);
                downloadBtn24.setText("مورد 24 دانلود شد");
                downloadBtn24.setCompoundDrawables(null,image,null,null);
                downloadBtn24.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/24.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/24.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId25){

                downloadBtn25.setEnabled(false);
                downloadBtn25.setText("مورد 25 دانلود شد");
                downloadBtn25.setCompoundDrawables(null,image,null,null);
                downloadBtn25.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/25.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/25.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId26){

                downloadBtn26.setEnabled(false);
                downloadBtn26.setText("مورد 26 دانلود شد");
                downloadBtn26.setCompoundDrawables(null,image,null,null);
                downloadBtn26.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/26.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/26.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId27){

                downloadBtn27.setEnabled(false);
                downloadBtn27.setText("مورد 27 دانلود شد");
                downloadBtn27.setCompoundDrawables(null,image,null,null);
                downloadBtn27.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/27.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/27.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId28){

                downloadBtn28.setEnabled(false);
                downloadBtn28.setText("مورد 28 دانلود شد");
                downloadBtn28.setCompoundDrawables(null,image,null,null);
                downloadBtn28.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/28.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/28.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId29){

                downloadBtn29.setEnabled(false);
                downloadBtn29.setText("مورد 29 دانلود شد");
                downloadBtn29.setCompoundDrawables(null,image,null,null);
                downloadBtn29.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/29.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/29.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId30){

                downloadBtn30.setEnabled(false);
                downloadBtn30.setText("مورد 30 دانلود شد");
                downloadBtn30.setCompoundDrawables(null,image,null,null);
                downloadBtn30.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/30.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/30.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId31){

                downloadBtn31.setEnabled(false);
                downloadBtn31.setText("مورد 31 دانلود شد");
                downloadBtn31.setCompoundDrawables(null,image,null,null);
                downloadBtn31.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/31.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/31.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId32){

                downloadBtn32.setEnabled(false);
                downloadBtn32.setText("مورد 32 دانلود شد");
                downloadBtn32.setCompoundDrawables(null,image,null,null);
                downloadBtn32.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/32.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/32.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId33){

                downloadBtn33.setEnabled(false);
                downloadBtn33.setText("مورد 33 دانلود شد");
                downloadBtn33.setCompoundDrawables(null,image,null,null);
                downloadBtn33.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/33.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/33.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId34){

                downloadBtn34.setEnabled(false);
                downloadBtn34.setText("مورد 34 دانلود شد");
                downloadBtn34.setCompoundDrawables(null,image,null,null);
                downloadBtn34.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/34.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/34.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId35){

                downloadBtn35.setEnabled(false);
                downloadBtn35.setText("مورد 35 دانلود شد");
                downloadBtn35.setCompoundDrawables(null,image,null,null);
                downloadBtn35.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/35.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/35.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId36){

                downloadBtn36.setEnabled(false);
                downloadBtn36.setText("مورد 36 دانلود شد");
                downloadBtn36.setCompoundDrawables(null,image,null,null);
                downloadBtn36.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/36.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/36.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId37){

                downloadBtn37.setEnabled(false);
                downloadBtn37.setText("مورد 37 دانلود شد");
                downloadBtn37.setCompoundDrawables(null,image,null,null);
                downloadBtn37.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/37.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/37.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId38){

                downloadBtn38.setEnabled(false);
                downloadBtn38.setText("مورد 38 دانلود شد");
                downloadBtn38.setCompoundDrawables(null,image,null,null);
                downloadBtn38.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/38.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/38.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId39){

                downloadBtn39.setEnabled(false);
                downloadBtn39.setText("مورد 39 دانلود شد");
                downloadBtn39.setCompoundDrawables(null,image,null,null);
                downloadBtn39.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/39.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/39.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId40){

                downloadBtn40.setEnabled(false);
                downloadBtn40.setText("مورد 40 دانلود شد");
                downloadBtn40.setCompoundDrawables(null,image,null,null);
                downloadBtn40.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/40.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/40.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId41){

                downloadBtn41.setEnabled(false);
                downloadBtn41.setText("مورد 41 دانلود شد");
                downloadBtn41.setCompoundDrawables(null,image,null,null);
                downloadBtn41.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/41.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/41.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId42){

                downloadBtn42.setEnabled(false);
                downloadBtn42.setText("مورد 42 دانلود شد");
                downloadBtn42.setCompoundDrawables(null,image,null,null);
                downloadBtn42.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/42.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/42.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId43){

                downloadBtn43.setEnabled(false);
                downloadBtn43.setText("مورد 43 دانلود شد");
                downloadBtn43.setCompoundDrawables(null,image,null,null);
                downloadBtn43.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/43.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/43.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }



            else if (id==downloadId44){

                downloadBtn44.setEnabled(false);
                downloadBtn44.setText("مورد 44 دانلود شد");
                downloadBtn44.setCompoundDrawables(null,image,null,null);
                downloadBtn44.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/44.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/44.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId45){

                downloadBtn45.setEnabled(false);
                downloadBtn45.setText("مورد 45 دانلود شد");
                downloadBtn45.setCompoundDrawables(null,image,null,null);
                downloadBtn45.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/45.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/45.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId46){

                downloadBtn46.setEnabled(false);
                downloadBtn46.setText("مورد 46 دانلود شد");
                downloadBtn46.setCompoundDrawables(null,image,null,null);
                downloadBtn46.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/46.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/46.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId47){

                downloadBtn47.setEnabled(false);
                downloadBtn47.setText("مورد 47 دانلود شد");
                downloadBtn47.setCompoundDrawables(null,image,null,null);
                downloadBtn47.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/47.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/47.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId48){

                downloadBtn48.setEnabled(false);
                downloadBtn48.setText("مورد 48 دانلود شد");
                downloadBtn48.setCompoundDrawables(null,image,null,null);
                downloadBtn48.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/48.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/48.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId49){

                downloadBtn49.setEnabled(false);
                downloadBtn49.setText("مورد 49 دانلود شد");
                downloadBtn49.setCompoundDrawables(null,image,null,null);
                downloadBtn49.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/49.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/49.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId50){

                downloadBtn50.setEnabled(false);
                downloadBtn50.setText("مورد 50 دانلود شد");
                downloadBtn50.setCompoundDrawables(null,image,null,null);
                downloadBtn50.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/50.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/50.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId51){

                downloadBtn51.setEnabled(false);
                downloadBtn51.setText("مورد 51 دانلود شد");
                downloadBtn51.setCompoundDrawables(null,image,null,null);
                downloadBtn51.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/51.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/51.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId52){

                downloadBtn52.setEnabled(false);
                downloadBtn52.setText("مورد 52 دانلود شد");
                downloadBtn52.setCompoundDrawables(null,image,null,null);
                downloadBtn52.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/52.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/52.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId53){

                downloadBtn53.setEnabled(false);
                downloadBtn53.setText("مورد 53 دانلود شد");
                downloadBtn53.setCompoundDrawables(null,image,null,null);
                downloadBtn53.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/53.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/53.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId54){

                downloadBtn54.setEnabled(false);
                downloadBtn54.setText("مورد 54 دانلود شد");
                downloadBtn54.setCompoundDrawables(null,image,null,null);
                downloadBtn54.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/54.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/54.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId55){

                downloadBtn55.setEnabled(false);
                downloadBtn55.setText("مورد 55 دانلود شد");
                downloadBtn55.setCompoundDrawables(null,image,null,null);
                downloadBtn55.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/55.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/55.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId56){

                downloadBtn56.setEnabled(false);
                downloadBtn56.setText("مورد 56 دانلود شد");
                downloadBtn56.setCompoundDrawables(null,image,null,null);
                downloadBtn56.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/56.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/56.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId57){

                downloadBtn57.setEnabled(false);
                downloadBtn57.setText("مورد 57 دانلود شد");
                downloadBtn57.setCompoundDrawables(null,image,null,null);
                downloadBtn57.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/57.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/57.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId58){

                downloadBtn58.setEnabled(false);
                downloadBtn58.setText("مورد 58 دانلود شد");
                downloadBtn58.setCompoundDrawables(null,image,null,null);
                downloadBtn58.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/58.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/58.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId59){

                downloadBtn59.setEnabled(false);
                downloadBtn59.setText("مورد 59 دانلود شد");
                downloadBtn59.setCompoundDrawables(null,image,null,null);
                downloadBtn59.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/59.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/59.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId60){

                downloadBtn60.setEnabled(false);
                downloadBtn60.setText("مورد 60 دانلود شد");
                downloadBtn60.setCompoundDrawables(null,image,null,null);
                downloadBtn60.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/60.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/60.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId61){

                downloadBtn61.setEnabled(false);
                downloadBtn61.setText("مورد 61 دانلود شد");
                downloadBtn61.setCompoundDrawables(null,image,null,null);
                downloadBtn61.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/61.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/61.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId62){

                downloadBtn62.setEnabled(false);
                downloadBtn62.setText("مورد 62 دانلود شد");
                downloadBtn62.setCompoundDrawables(null,image,null,null);
                downloadBtn62.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/62.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/62.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId63){

                downloadBtn63.setEnabled(false);
                downloadBtn63.setText("مورد 63 دانلود شد");
                downloadBtn63.setCompoundDrawables(null,image,null,null);
                downloadBtn63.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/63.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/63.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId64){

                downloadBtn64.setEnabled(false);
                downloadBtn64.setText("مورد 64 دانلود شد");
                downloadBtn64.setCompoundDrawables(null,image,null,null);
                downloadBtn64.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/64.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/64.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId65){

                downloadBtn65.setEnabled(false);
                downloadBtn65.setText("مورد 65 دانلود شد");
                downloadBtn65.setCompoundDrawables(null,image,null,null);
                downloadBtn65.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/65.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/65.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            else if (id==downloadId66){

                downloadBtn66.setEnabled(false);
                downloadBtn66.setText("مورد 66 دانلود شد");
                downloadBtn66.setCompoundDrawables(null,image,null,null);
                downloadBtn66.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/66.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/66.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId67){

                downloadBtn67.setEnabled(false);
                downloadBtn67.setText("مورد 67 دانلود شد");
                downloadBtn67.setCompoundDrawables(null,image,null,null);
                downloadBtn67.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/67.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/67.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId68){

                downloadBtn68.setEnabled(false);
                downloadBtn68.setText("مورد 68 دانلود شد");
                downloadBtn68.setCompoundDrawables(null,image,null,null);
                downloadBtn68.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/68.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/68.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId69){

                downloadBtn69.setEnabled(false);
                downloadBtn69.setText("مورد 69 دانلود شد");
                downloadBtn69.setCompoundDrawables(null,image,null,null);
                downloadBtn69.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/69.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/69.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId70){

                downloadBtn70.setEnabled(false);
                downloadBtn70.setText("مورد 70 دانلود شد");
                downloadBtn70.setCompoundDrawables(null,image,null,null);
                downloadBtn70.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/70.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/70.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId71){

                downloadBtn71.setEnabled(false);
                downloadBtn71.setText("مورد 71 دانلود شد");
                downloadBtn71.setCompoundDrawables(null,image,null,null);
                downloadBtn71.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/71.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/71.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId72){

                downloadBtn72.setEnabled(false);
                downloadBtn72.setText("مورد 72 دانلود شد");
                downloadBtn72.setCompoundDrawables(null,image,null,null);
                downloadBtn72.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/72.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/72.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId73){

                downloadBtn73.setEnabled(false);
                downloadBtn73.setText("مورد 73 دانلود شد");
                downloadBtn73.setCompoundDrawables(null,image,null,null);
                downloadBtn73.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/73.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/73.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId74){

                downloadBtn74.setEnabled(false);
                downloadBtn74.setText("مورد 74 دانلود شد");
                downloadBtn74.setCompoundDrawables(null,image,null,null);
                downloadBtn74.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/74.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/74.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId75){

                downloadBtn75.setEnabled(false);
                downloadBtn75.setText("مورد 75 دانلود شد");
                downloadBtn75.setCompoundDrawables(null,image,null,null);
                downloadBtn75.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/75.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/75.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId76){

                downloadBtn76.setEnabled(false);
                downloadBtn76.setText("مورد 76 دانلود شد");
                downloadBtn76.setCompoundDrawables(null,image,null,null);
                downloadBtn76.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/76.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/76.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId77){

                downloadBtn77.setEnabled(false);
                downloadBtn77.setText("مورد 77 دانلود شد");
                downloadBtn77.setCompoundDrawables(null,image,null,null);
                downloadBtn77.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/77.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/77.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId78){

                downloadBtn78.setEnabled(false);
                downloadBtn78.setText("مورد 78 دانلود شد");
                downloadBtn78.setCompoundDrawables(null,image,null,null);
                downloadBtn78.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/78.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/78.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId79){

                downloadBtn79.setEnabled(false);
                downloadBtn79.setText("مورد 79 دانلود شد");
                downloadBtn79.setCompoundDrawables(null,image,null,null);
                downloadBtn79.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/79.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/79.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId80){

                downloadBtn80.setEnabled(false);
                downloadBtn80.setText("مورد 80 دانلود شد");
                downloadBtn80.setCompoundDrawables(null,image,null,null);
                downloadBtn80.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/80.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/80.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId81){

                downloadBtn81.setEnabled(false);
                downloadBtn81.setText("مورد 81 دانلود شد");
                downloadBtn81.setCompoundDrawables(null,image,null,null);
                downloadBtn81.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/81.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/81.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId82){

                downloadBtn82.setEnabled(false);
                downloadBtn82.setText("مورد 82 دانلود شد");
                downloadBtn82.setCompoundDrawables(null,image,null,null);
                downloadBtn82.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/82.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/82.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId83){

                downloadBtn83.setEnabled(false);
                downloadBtn83.setText("مورد 83 دانلود شد");
                downloadBtn83.setCompoundDrawables(null,image,null,null);
                downloadBtn83.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/83.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/83.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId84){

                downloadBtn84.setEnabled(false);
                downloadBtn84.setText("مورد 84 دانلود شد");
                downloadBtn84.setCompoundDrawables(null,image,null,null);
                downloadBtn84.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/84.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/84.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId85){

                downloadBtn85.setEnabled(false);
                downloadBtn85.setText("مورد 85 دانلود شد");
                downloadBtn85.setCompoundDrawables(null,image,null,null);
                downloadBtn85.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/85.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/85.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId86){

                downloadBtn86.setEnabled(false);
                downloadBtn86.setText("مورد 86 دانلود شد");
                downloadBtn86.setCompoundDrawables(null,image,null,null);
                downloadBtn86.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/86.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/86.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId87){

                downloadBtn87.setEnabled(false);
                downloadBtn87.setText("مورد 87 دانلود شد");
                downloadBtn87.setCompoundDrawables(null,image,null,null);
                downloadBtn87.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/87.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/87.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId88){

                downloadBtn88.setEnabled(false);
                downloadBtn88.setText("مورد 88 دانلود شد");
                downloadBtn88.setCompoundDrawables(null,image,null,null);
                downloadBtn88.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/88.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/88.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId89){

                downloadBtn89.setEnabled(false);
                downloadBtn89.setText("مورد 89 دانلود شد");
                downloadBtn89.setCompoundDrawables(null,image,null,null);
                downloadBtn89.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/89.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/89.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId90){

                downloadBtn90.setEnabled(false);
                downloadBtn90.setText("مورد 90 دانلود شد");
                downloadBtn90.setCompoundDrawables(null,image,null,null);
                downloadBtn90.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/90.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/90.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId91){

                downloadBtn91.setEnabled(false);
                downloadBtn91.setText("مورد 91 دانلود شد");
                downloadBtn91.setCompoundDrawables(null,image,null,null);
                downloadBtn91.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/91.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/91.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId92){

                downloadBtn92.setEnabled(false);
                downloadBtn92.setText("مورد 92 دانلود شد");
                downloadBtn92.setCompoundDrawables(null,image,null,null);
                downloadBtn92.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/92.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/92.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId93){

                downloadBtn93.setEnabled(false);
                downloadBtn93.setText("مورد 93 دانلود شد");
                downloadBtn93.setCompoundDrawables(null,image,null,null);
                downloadBtn93.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/93.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/93.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId94){

                downloadBtn94.setEnabled(false);
                downloadBtn94.setText("مورد 94 دانلود شد");
                downloadBtn94.setCompoundDrawables(null,image,null,null);
                downloadBtn94.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/94.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/94.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId95){

                downloadBtn95.setEnabled(false);
                downloadBtn95.setText("مورد 95 دانلود شد");
                downloadBtn95.setCompoundDrawables(null,image,null,null);
                downloadBtn95.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/95.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/95.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId96){

                downloadBtn96.setEnabled(false);
                downloadBtn96.setText("مورد 96 دانلود شد");
                downloadBtn96.setCompoundDrawables(null,image,null,null);
                downloadBtn96.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/96.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/96.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId97){

                downloadBtn97.setEnabled(false);
                downloadBtn97.setText("مورد 97 دانلود شد");
                downloadBtn97.setCompoundDrawables(null,image,null,null);
                downloadBtn97.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/97.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/97.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId98){

                downloadBtn98.setEnabled(false);
                downloadBtn98.setText("مورد 98 دانلود شد");
                downloadBtn98.setCompoundDrawables(null,image,null,null);
                downloadBtn98.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/98.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/98.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId99){

                downloadBtn99.setEnabled(false);
                downloadBtn99.setText("مورد 99 دانلود شد");
                downloadBtn99.setCompoundDrawables(null,image,null,null);
                downloadBtn99.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/99.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/99.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId100){

                // Three-digit items also use the plain number: 100.mobo, matching the label and
                // downloadBtn100.
                downloadBtn100.setEnabled(false);
                downloadBtn100.setText("مورد 100 دانلود شد");
                downloadBtn100.setCompoundDrawables(null,image,null,null);
                downloadBtn100.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/100.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/100.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId101){

                downloadBtn101.setEnabled(false);
                downloadBtn101.setText("مورد 101 دانلود شد");
                downloadBtn101.setCompoundDrawables(null,image,null,null);
                downloadBtn101.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/101.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/101.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId102){

                downloadBtn102.setEnabled(false);
                downloadBtn102.setText("مورد 102 دانلود شد");
                downloadBtn102.setCompoundDrawables(null,image,null,null);
                downloadBtn102.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/102.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/102.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId103){

                downloadBtn103.setEnabled(false);
                downloadBtn103.setText("مورد 103 دانلود شد");
                downloadBtn103.setCompoundDrawables(null,image,null,null);
                downloadBtn103.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/103.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/103.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId104){

                downloadBtn104.setEnabled(false);
                downloadBtn104.setText("مورد 104 دانلود شد");
                downloadBtn104.setCompoundDrawables(null,image,null,null);
                downloadBtn104.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/104.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/104.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId105){

                downloadBtn105.setEnabled(false);
                downloadBtn105.setText("مورد 105 دانلود شد");
                downloadBtn105.setCompoundDrawables(null,image,null,null);
                downloadBtn105.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/105.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/105.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            else if (id==downloadId106){

                downloadBtn106.setEnabled(false);
                downloadBtn106.setText("مورد 106 دانلود شد");
                downloadBtn106.setCompoundDrawables(null,image,null,null);
                downloadBtn106.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                File sourceFile = new File(getContext().getExternalFilesDir("").getPath() + "/106.mobo");
                File destinationFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Bramerix_download/"+settingTbl.appname+"/106.mobo");
                try {
                    copy(sourceFile, destinationFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
