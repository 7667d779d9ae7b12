package com.bramerix.telegram_learning;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.widget.Button;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.lzyzsd.circleprogress.ArcProgress;

import java.io.File;

/**
 * Download screen: one Button and one ArcProgress per numbered item, and a scan of the storage
 * folder that marks items whose files are already present.
 */
public class FragmentDownload extends Fragment {

    /**
     * Each downloadBtnNN pairs with progressNN and with the file "NN.mobo". The fields are in text
     * order (10, 100–106, 11, …), not numeric order, and that order has no effect.
     */
    private Button downloadBtn01;
    private Button downloadBtn02;
    private Button downloadBtn03;
    private Button downloadBtn04;
    private Button downloadBtn05;
    private Button downloadBtn06;
    private Button downloadBtn07;
    private Button downloadBtn08;
    private Button downloadBtn09;
    private Button downloadBtn10;
    private Button downloadBtn100;
    private Button downloadBtn101;
    private Button downloadBtn102;
    private Button downloadBtn103;
    private Button downloadBtn104;
    private Button downloadBtn105;
    private Button downloadBtn106;
    private Button downloadBtn11;
    private Button downloadBtn12;
    private Button downloadBtn13;
    private Button downloadBtn14;
    private Button downloadBtn15;
    private Button downloadBtn16;
    private Button downloadBtn17;
    private Button downloadBtn18;
    private Button downloadBtn19;
    private Button downloadBtn20;
    private Button downloadBtn21;
    private Button downloadBtn22;
    private Button downloadBtn23;
    private Button downloadBtn24;
    private Button downloadBtn25;
    private Button downloadBtn26;
    private Button downloadBtn27;
    private Button downloadBtn28;
    private Button downloadBtn29;
    private Button downloadBtn30;
    private Button downloadBtn31;
    private Button downloadBtn32;
    private Button downloadBtn33;
    private Button downloadBtn34;
    private Button downloadBtn35;
    private Button downloadBtn36;
    private Button downloadBtn37;
    private Button downloadBtn38;
    private Button downloadBtn39;
    private Button downloadBtn40;
    private Button downloadBtn41;
    private Button downloadBtn42;
    private Button downloadBtn43;
    private Button downloadBtn44;
    private Button downloadBtn45;
    private Button downloadBtn46;
    private Button downloadBtn47;
    private Button downloadBtn48;
    private Button downloadBtn49;
    private Button downloadBtn50;
    private Button downloadBtn51;
    private Button downloadBtn52;
    private Button downloadBtn53;
    private Button downloadBtn54;
    private Button downloadBtn55;
    private Button downloadBtn56;
    private Button downloadBtn57;
    private Button downloadBtn58;
    private Button downloadBtn59;
    private Button downloadBtn60;
    private Button downloadBtn61;
    private Button downloadBtn62;
    private Button downloadBtn63;
    private Button downloadBtn64;
    private Button downloadBtn65;
    private Button downloadBtn66;
    private Button downloadBtn67;
    private Button downloadBtn68;
    private Button downloadBtn69;
    private Button downloadBtn70;
    private Button downloadBtn71;
    private Button downloadBtn72;
    private Button downloadBtn73;
    private Button downloadBtn74;
    private Button downloadBtn75;
    private Button downloadBtn76;
    private Button downloadBtn77;
    private Button downloadBtn78;
    private Button downloadBtn79;
    private Button downloadBtn80;
    private Button downloadBtn81;
    private Button downloadBtn82;
    private Button downloadBtn83;
    private Button downloadBtn84;
    private Button downloadBtn85;
    private Button downloadBtn86;
    private Button downloadBtn87;
    private Button downloadBtn88;
    private Button downloadBtn89;
    private Button downloadBtn90;
    private Button downloadBtn91;
    private Button downloadBtn92;
    private Button downloadBtn93;
    private Button downloadBtn94;
    private Button downloadBtn95;
    private Button downloadBtn96;
    private Button downloadBtn97;
    private Button downloadBtn98;
    private Button downloadBtn99;
    /**
     * The ArcProgress fields follow the same numbering as the buttons. Branch N in
     * showInternalFilesDir always touches downloadBtnN and progressN together, so adding an item
     * needs a field of each kind plus a branch.
     */
    private ArcProgress progress01;
    private ArcProgress progress02;
    private ArcProgress progress03;
    private ArcProgress progress04;
    private ArcProgress progress05;
    private ArcProgress progress06;
    private ArcProgress progress07;
    private ArcProgress progress08;
    private ArcProgress progress09;
    private ArcProgress progress10;
    private ArcProgress progress100;
    private ArcProgress progress101;
    private ArcProgress progress102;
    private ArcProgress progress103;
    private ArcProgress progress104;
    private ArcProgress progress105;
    private ArcProgress progress106;
    private ArcProgress progress11;
    private ArcProgress progress12;
    private ArcProgress progress13;
    private ArcProgress progress14;
    private ArcProgress progress15;
    private ArcProgress progress16;
    private ArcProgress progress17;
    private ArcProgress progress18;
    private ArcProgress progress19;
    private ArcProgress progress20;
    private ArcProgress progress21;
    private ArcProgress progress22;
    private ArcProgress progress23;
    private ArcProgress progress24;
    private ArcProgress progress25;
    private ArcProgress progress26;
    private ArcProgress progress27;
    private ArcProgress progress28;
    private ArcProgress progress29;
    private ArcProgress progress30;
    private ArcProgress progress31;
    private ArcProgress progress32;
    private ArcProgress progress33;
    private ArcProgress progress34;
    private ArcProgress progress35;
    private ArcProgress progress36;
    private ArcProgress progress37;
    private ArcProgress progress38;
    private ArcProgress progress39;
    private ArcProgress progress40;

    /**
     * Marks every item whose file exists under Bramerix_download/<appname> as done: the button is
     * disabled and relabelled, gets a top icon and a dark colour, and its arc is set to 100. It
     * only ever marks items done and never re-enables a button, so a button disabled earlier stays
     * disabled even if its file is later removed. Any exception inside the try shows the
     * storage-permission dialog, not only a storage failure. A failure partway through the loop
     * leaves the items marked so far as they are.
     */
    private void showInternalFilesDir() {
        try {
            // getExternalStoragePublicDirectory only builds the path; it does not create the
            // folder or check that it exists.
            String pathToExternalStorage = Environment.getExternalStoragePublicDirectory("Bramerix_download").getPath();
            // settingTbl.appname is joined as a plain folder name with "/". Two apps with the same
            // appname would read the same folder.
            File internalFile = new File(pathToExternalStorage + "/" + settingTbl.appname);
            // listFiles returns null when the folder is missing, is not a directory, or cannot be
            // read. The for-each below then throws NullPointerException, which the catch turns
            // into the permission dialog, so a missing folder is reported the same way as a denied
            // permission. An existing but empty folder gives an empty array and changes nothing.
            File[] files = internalFile.listFiles();
            // One Drawable is loaded before the loop and shared by every matched button, so it is
            // not reloaded for each file.
            Drawable img = getResources().getDrawable(R.drawable.ic_cloud_done_black_24dp);
            // setCompoundDrawables draws the drawable at the bounds it already has, unlike
            // setCompoundDrawablesWithIntrinsicBounds. Without this call the icon would have empty
            // bounds and not appear. 60 by 60 is in pixels, so the icon's physical size varies
            // with screen density.
            img.setBounds(0, 0, 60, 60);
            // listFiles gives no guaranteed order, and that is harmless here because each name
            // updates only its own button and arc. Names in one folder are unique, so no item is
            // marked twice. Files that match none of the names are skipped without error.
            for (File file : files) {
                // equals is exact and case-sensitive, so "1.mobo" or "01.MOBO" does not mark item
                // 1. Items 1–9 need the zero-padded names 01–09. There is no isFile check, so a
                // subfolder named "01.mobo" also counts as downloaded.
                if (file.getName().equals("01.mobo")) {
                    // Disabled so the same item cannot be started again while its file exists.
                    this.downloadBtn01.setEnabled(false);
                    // The Persian label reads "item 1 downloaded". The number in the label is
                    // written without the leading zero that the file name has.
                    this.downloadBtn01.setText("مورد 1 دانلود شده");
                    // The second argument is the top position, so the cloud icon sits above the
                    // label; left, right and bottom are cleared.
                    this.downloadBtn01.setCompoundDrawables(null, img, null, null);
                    // The colour is read from resources for each matched button. getResources
                    // needs the fragment to be attached; if it is not, this throws and the catch
                    // shows the dialog.
                    this.downloadBtn01.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    // The arc is set to 100, the value used here for a finished item, whatever it
                    // showed before.
                    this.progress01.setProgress(100);
                } else if (file.getName().equals("02.mobo")) {
                    this.downloadBtn02.setEnabled(false);
                    this.downloadBtn02.setText("مورد 2 دانلود شده");
                    this.downloadBtn02.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn02.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress02.setProgress(100);
                } else if (file.getName().equals("03.mobo")) {
                    this.downloadBtn03.setEnabled(false);
                    this.downloadBtn03.setText("مورد 3 دانلود شده");
                    this.downloadBtn03.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn03.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress03.setProgress(100);
                } else if (file.getName().equals("04.mobo")) {
                    this.downloadBtn04.setEnabled(false);
                    this.downloadBtn04.setText("مورد 4 دانلود شده");
                    this.downloadBtn04.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn04.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress04.setProgress(100);
                } else if (file.getName().equals("05.mobo")) {
                    this.downloadBtn05.setEnabled(false);
                    this.downloadBtn05.setText("مورد 5 دانلود شده");
                    this.downloadBtn05.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn05.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress05.setProgress(100);
                } else if (file.getName().equals("06.mobo")) {
                    this.downloadBtn06.setEnabled(false);
                    this.downloadBtn06.setText("مورد 6 دانلود شده");
                    this.downloadBtn06.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn06.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress06.setProgress(100);
                } else if (file.getName().equals("07.mobo")) {
                    this.downloadBtn07.setEnabled(false);
                    this.downloadBtn07.setText("مورد 7 دانلود شده");
                    this.downloadBtn07.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn07.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress07.setProgress(100);
                } else if (file.getName().equals("08.mobo")) {
                    this.downloadBtn08.setEnabled(false);
                    this.downloadBtn08.setText("مورد 8 دانلود شده");
                    this.downloadBtn08.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn08.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress08.setProgress(100);
                } else if (file.getName().equals("09.mobo")) {
                    this.downloadBtn09.setEnabled(false);
                    this.downloadBtn09.setText("مورد 9 دانلود شده");
                    this.downloadBtn09.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn09.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress09.setProgress(100);
                } else if (file.getName().equals("10.mobo")) {
                    // From 10 on, file names have two digits with no padding, matching the number
                    // shown in the label.
                    this.downloadBtn10.setEnabled(false);
                    this.downloadBtn10.setText("مورد 10 دانلود شده");
                    this.downloadBtn10.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn10.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress10.setProgress(100);
                } else if (file.getName().equals("11.mobo")) {
                    this.downloadBtn11.setEnabled(false);
                    this.downloadBtn11.setText("مورد 11 دانلود شده");
                    this.downloadBtn11.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn11.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress11.setProgress(100);
                } else if (file.getName().equals("12.mobo")) {
                    this.downloadBtn12.setEnabled(false);
                    this.downloadBtn12.setText("مورد 12 دانلود شده");
                    this.downloadBtn12.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn12.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress12.setProgress(100);
                } else if (file.getName().equals("13.mobo")) {
                    this.downloadBtn13.setEnabled(false);
                    this.downloadBtn13.setText("مورد 13 دانلود شده");
                    this.downloadBtn13.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn13.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress13.setProgress(100);
                } else if (file.getName().equals("14.mobo")) {
                    this.downloadBtn14.setEnabled(false);
                    this.downloadBtn14.setText("مورد 14 دانلود شده");
                    this.downloadBtn14.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn14.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress14.setProgress(100);
                } else if (file.getName().equals("15.mobo")) {
                    this.downloadBtn15.setEnabled(false);
                    this.downloadBtn15.setText("مورد 15 دانلود شده");
                    this.downloadBtn15.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn15.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress15.setProgress(100);
                } else if (file.getName().equals("16.mobo")) {
                    this.downloadBtn16.setEnabled(false);
                    this.downloadBtn16.setText("مورد 16 دانلود شده");
                    this.downloadBtn16.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn16.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress16.setProgress(100);
                } else if (file.getName().equals("17.mobo")) {
                    this.downloadBtn17.setEnabled(false);
                    this.downloadBtn17.setText("مورد 17 دانلود شده");
                    this.downloadBtn17.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn17.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress17.setProgress(100);
                } else if (file.getName().equals("18.mobo")) {
                    this.downloadBtn18.setEnabled(false);
                    this.downloadBtn18.setText("مورد 18 دانلود شده");
                    this.downloadBtn18.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn18.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress18.setProgress(100);
                } else if (file.getName().equals("19.mobo")) {
                    this.downloadBtn19.setEnabled(false);
                    this.downloadBtn19.setText("مورد 19 دانلود شده");
                    this.downloadBtn19.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn19.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress19.setProgress(100);
                } else if (file.getName().equals("20.mobo")) {
                    this.downloadBtn20.setEnabled(false);
                    this.downloadBtn20.setText("مورد 20 دانلود شده");
                    this.downloadBtn20.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn20.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress20.setProgress(100);
                } else if (file.getName().equals("21.mobo")) {
                    this.downloadBtn21.setEnabled(false);
                    this.downloadBtn21.setText("مورد 21 دانلود شده");
                    this.downloadBtn21.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn21.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress21.setProgress(100);
                } else if (file.getName().equals("22.mobo")) {
                    this.downloadBtn22.setEnabled(false);
                    this.downloadBtn22.setText("مورد 22 دانلود شده");
                    this.downloadBtn22.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn22.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress22.setProgress(100);
                } else if (file.getName().equals("23.mobo")) {
                    this.downloadBtn23.setEnabled(false);
                    this.downloadBtn23.setText("مورد 23 دانلود شده");
                    this.downloadBtn23.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn23.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress23.setProgress(100);
                } else if (file.getName().equals("24.mobo")) {
                    this.downloadBtn24.setEnabled(false);
                    this.downloadBtn24.setText("مورد 24 دانلود شده");
                    this.downloadBtn24.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn24.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress24.setProgress(100);
                } else if (file.getName().equals("25.mobo")) {
                    this.downloadBtn25.setEnabled(false);
                    this.downloadBtn25.setText("مورد 25 دانلود شده");
                    this.downloadBtn25.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn25.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress25.setProgress(100);
                } else if (file.getName().equals("26.mobo")) {
                    this.downloadBtn26.setEnabled(false);
                    this.downloadBtn26.setText("مورد 26 دانلود شده");
                    this.downloadBtn26.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn26.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress26.setProgress(100);
                } else if (file.getName().equals("27.mobo")) {
                    this.downloadBtn27.setEnabled(false);
                    this.downloadBtn27.setText("مورد 27 دانلود شده");
                    this.downloadBtn27.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn27.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress27.setProgress(100);
                } else if (file.getName().equals("28.mobo")) {
                    this.downloadBtn28.setEnabled(false);
                    this.downloadBtn28.setText("مورد 28 دانلود شده");
                    this.downloadBtn28.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn28.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress28.setProgress(100);
                } else if (file.getName().equals("29.mobo")) {
                    this.downloadBtn29.setEnabled(false);
                    this.downloadBtn29.setText("مورد 29 دانلود شده");
                    this.downloadBtn29.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn29.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress29.setProgress(100);
                } else if (file.getName().equals("30.mobo")) {
                    this.downloadBtn30.setEnabled(false);
                    this.downloadBtn30.setText("مورد 30 دانلود شده");
                    this.downloadBtn30.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn30.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress30.setProgress(100);
                } else if (file.getName().equals("31.mobo")) {
                    this.downloadBtn31.setEnabled(false);
                    this.downloadBtn31.setText("مورد 31 دانلود شده");
                    this.downloadBtn31.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn31.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress31.setProgress(100);
                } else if (file.getName().equals("32.mobo")) {
                    this.downloadBtn32.setEnabled(false);
                    this.downloadBtn32.setText("مورد 32 دانلود شده");
                    this.downloadBtn32.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn32.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress32.setProgress(100);
                } else if (file.getName().equals("33.mobo")) {
                    this.downloadBtn33.setEnabled(false);
                    this.downloadBtn33.setText("مورد 33 دانلود شده");
                    this.downloadBtn33.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn33.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress33.setProgress(100);
                } else if (file.getName().equals("34.mobo")) {
                    this.downloadBtn34.setEnabled(false);
                    this.downloadBtn34.setText("مورد 34 دانلود شده");
                    this.downloadBtn34.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn34.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress34.setProgress(100);
                } else if (file.getName().equals("35.mobo")) {
                    this.downloadBtn35.setEnabled(false);
                    this.downloadBtn35.setText("مورد 35 دانلود شده");
                    this.downloadBtn35.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn35.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress35.setProgress(100);
                } else if (file.getName().equals("36.mobo")) {
                    this.downloadBtn36.setEnabled(false);
                    this.downloadBtn36.setText("مورد 36 دانلود شده");
                    this.downloadBtn36.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn36.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress36.setProgress(100);
                } else if (file.getName().equals("37.mobo")) {
                    this.downloadBtn37.setEnabled(false);
                    this.downloadBtn37.setText("مورد 37 دانلود شده");
                    this.downloadBtn37.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn37.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress37.setProgress(100);
                } else if (file.getName().equals("38.mobo")) {
                    this.downloadBtn38.setEnabled(false);
                    this.downloadBtn38.setText("مورد 38 دانلود شده");
                    this.downloadBtn38.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn38.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress38.setProgress(100);
                } else if (file.getName().equals("39.mobo")) {
                    this.downloadBtn39.setEnabled(false);
                    this.downloadBtn39.setText("مورد 39 دانلود شده");
                    this.downloadBtn39.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn39.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress39.setProgress(100);
                } else if (file.getName().equals("40.mobo")) {
                    this.downloadBtn40.setEnabled(false);
                    this.downloadBtn40.setText("مورد 40 دانلود شده");
                    this.downloadBtn40.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn40.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress40.setProgress(100);
                } else if (file.getName().equals("41.mobo")) {
                    this.downloadBtn41.setEnabled(false);
                    this.downloadBtn41.setText("مورد 41 دانلود شده");
                    this.downloadBtn41.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn41.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress41.setProgress(100);
                } else if (file.getName().equals("42.mobo")) {
                    this.downloadBtn42.setEnabled(false);
                    this.downloadBtn42.setText("مورد 42 دانلود شده");
                    this.downloadBtn42.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn42.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress42.setProgress(100);
                } else if (file.getName().equals("43.mobo")) {
                    this.downloadBtn43.setEnabled(false);
                    this.downloadBtn43.setText("مورد 43 دانلود شده");
                    this.downloadBtn43.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn43.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress43.setProgress(100);
                } else if (file.getName().equals("44.mobo")) {
                    this.downloadBtn44.setEnabled(false);
                    this.downloadBtn44.setText("مورد 44 دانلود شده");
                    this.downloadBtn44.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn44.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress44.setProgress(100);
                } else if (file.getName().equals("45.mobo")) {
                    this.downloadBtn45.setEnabled(false);
                    this.downloadBtn45.setText("مورد 45 دانلود شده");
                    this.downloadBtn45.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn45.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress45.setProgress(100);
                } else if (file.getName().equals("46.mobo")) {
                    this.downloadBtn46.setEnabled(false);
                    this.downloadBtn46.setText("مورد 46 دانلود شده");
                    this.downloadBtn46.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn46.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress46.setProgress(100);
                } else if (file.getName().equals("47.mobo")) {
                    this.downloadBtn47.setEnabled(false);
                    this.downloadBtn47.setText("مورد 47 دانلود شده");
                    this.downloadBtn47.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn47.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress47.setProgress(100);
                } else if (file.getName().equals("48.mobo")) {
                    this.downloadBtn48.setEnabled(false);
                    this.downloadBtn48.setText("مورد 48 دانلود شده");
                    this.downloadBtn48.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn48.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress48.setProgress(100);
                } else if (file.getName().equals("49.mobo")) {
                    this.downloadBtn49.setEnabled(false);
                    this.downloadBtn49.setText("مورد 49 دانلود شده");
                    this.downloadBtn49.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn49.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress49.setProgress(100);
                } else if (file.getName().equals("50.mobo")) {
                    this.downloadBtn50.setEnabled(false);
                    this.downloadBtn50.setText("مورد 50 دانلود شده");
                    this.downloadBtn50.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn50.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress50.setProgress(100);
                } else if (file.getName().equals("51.mobo")) {
                    this.downloadBtn51.setEnabled(false);
                    this.downloadBtn51.setText("مورد 51 دانلود شده");
                    this.downloadBtn51.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn51.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress51.setProgress(100);
                } else if (file.getName().equals("52.mobo")) {
                    this.downloadBtn52.setEnabled(false);
                    this.downloadBtn52.setText("مورد 52 دانلود شده");
                    this.downloadBtn52.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn52.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress52.setProgress(100);
                } else if (file.getName().equals("53.mobo")) {
                    this.downloadBtn53.setEnabled(false);
                    this.downloadBtn53.setText("مورد 53 دانلود شده");
                    this.downloadBtn53.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn53.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress53.setProgress(100);
                } else if (file.getName().equals("54.mobo")) {
                    this.downloadBtn54.setEnabled(false);
                    this.downloadBtn54.setText("مورد 54 دانلود شده");
                    this.downloadBtn54.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn54.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress54.setProgress(100);
                } else if (file.getName().equals("55.mobo")) {
                    this.downloadBtn55.setEnabled(false);
                    this.downloadBtn55.setText("مورد 55 دانلود شده");
                    this.downloadBtn55.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn55.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress55.setProgress(100);
                } else if (file.getName().equals("56.mobo")) {
                    this.downloadBtn56.setEnabled(false);
                    this.downloadBtn56.setText("مورد 56 دانلود شده");
                    this.downloadBtn56.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn56.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress56.setProgress(100);
                } else if (file.getName().equals("57.mobo")) {
                    this.downloadBtn57.setEnabled(false);
                    this.downloadBtn57.setText("مورد 57 دانلود شده");
                    this.downloadBtn57.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn57.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress57.setProgress(100);
                } else if (file.getName().equals("58.mobo")) {
                    this.downloadBtn58.setEnabled(false);
                    this.downloadBtn58.setText("مورد 58 دانلود شده");
                    this.downloadBtn58.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn58.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress58.setProgress(100);
                } else if (file.getName().equals("59.mobo")) {
                    this.downloadBtn59.setEnabled(false);
                    this.downloadBtn59.setText("مورد 59 دانلود شده");
                    this.downloadBtn59.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn59.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress59.setProgress(100);
                } else if (file.getName().equals("60.mobo")) {
                    this.downloadBtn60.setEnabled(false);
                    this.downloadBtn60.setText("مورد 60 دانلود شده");
                    this.downloadBtn60.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn60.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress60.setProgress(100);
                } else if (file.getName().equals("61.mobo")) {
                    this.downloadBtn61.setEnabled(false);
                    this.downloadBtn61.setText("مورد 61 دانلود شده");
                    this.downloadBtn61.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn61.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress61.setProgress(100);
                } else if (file.getName().equals("62.mobo")) {
                    this.downloadBtn62.setEnabled(false);
                    this.downloadBtn62.setText("مورد 62 دانلود شده");
                    this.downloadBtn62.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn62.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress62.setProgress(100);
                } else if (file.getName().equals("63.mobo")) {
                    this.downloadBtn63.setEnabled(false);
                    this.downloadBtn63.setText("مورد 63 دانلود شده");
                    this.downloadBtn63.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn63.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress63.setProgress(100);
                } else if (file.getName().equals("64.mobo")) {
                    this.downloadBtn64.setEnabled(false);
                    this.downloadBtn64.setText("مورد 64 دانلود شده");
                    this.downloadBtn64.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn64.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress64.setProgress(100);
                } else if (file.getName().equals("65.mobo")) {
                    this.downloadBtn65.setEnabled(false);
                    this.downloadBtn65.setText("مورد 65 دانلود شده");
                    this.downloadBtn65.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn65.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress65.setProgress(100);
                } else if (file.getName().equals("66.mobo")) {
                    this.downloadBtn66.setEnabled(false);
                    this.downloadBtn66.setText("مورد 66 دانلود شده");
                    this.downloadBtn66.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn66.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress66.setProgress(100);
                } else if (file.getName().equals("67.mobo")) {
                    this.downloadBtn67.setEnabled(false);
                    this.downloadBtn67.setText("مورد 67 دانلود شده");
                    this.downloadBtn67.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn67.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress67.setProgress(100);
                } else if (file.getName().equals("68.mobo")) {
                    this.downloadBtn68.setEnabled(false);
                    this.downloadBtn68.setText("مورد 68 دانلود شده");
                    this.downloadBtn68.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn68.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress68.setProgress(100);
                } else if (file.getName().equals("69.mobo")) {
                    this.downloadBtn69.setEnabled(false);
                    this.downloadBtn69.setText("مورد 69 دانلود شده");
                    this.downloadBtn69.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn69.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress69.setProgress(100);
                } else if (file.getName().equals("70.mobo")) {
                    this.downloadBtn70.setEnabled(false);
                    this.downloadBtn70.setText("مورد 70 دانلود شده");
                    this.downloadBtn70.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn70.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress70.setProgress(100);
                } else if (file.getName().equals("71.mobo")) {
                    this.downloadBtn71.setEnabled(false);
                    this.downloadBtn71.setText("مورد 71 دانلود شده");
                    this.downloadBtn71.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn71.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress71.setProgress(100);
                } else if (file.getName().equals("72.mobo")) {
                    this.downloadBtn72.setEnabled(false);
                    this.downloadBtn72.setText("مورد 72 دانلود شده");
                    this.downloadBtn72.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn72.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress72.setProgress(100);
                } else if (file.getName().equals("73.mobo")) {
                    this.downloadBtn73.setEnabled(false);
                    this.downloadBtn73.setText("مورد 73 دانلود شده");
                    this.downloadBtn73.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn73.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress73.setProgress(100);
                } else if (file.getName().equals("74.mobo")) {
                    this.downloadBtn74.setEnabled(false);
                    this.downloadBtn74.setText("مورد 74 دانلود شده");
                    this.downloadBtn74.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn74.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress74.setProgress(100);
                } else if (file.getName().equals("75.mobo")) {
                    this.downloadBtn75.setEnabled(false);
                    this.downloadBtn75.setText("مورد 75 دانلود شده");
                    this.downloadBtn75.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn75.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress75.setProgress(100);
                } else if (file.getName().equals("76.mobo")) {
                    this.downloadBtn76.setEnabled(false);
                    this.downloadBtn76.setText("مورد 76 دانلود شده");
                    this.downloadBtn76.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn76.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress76.setProgress(100);
                } else if (file.getName().equals("77.mobo")) {
                    this.downloadBtn77.setEnabled(false);
                    this.downloadBtn77.setText("مورد 77 دانلود شده");
                    this.downloadBtn77.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn77.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress77.setProgress(100);
                } else if (file.getName().equals("78.mobo")) {
                    this.downloadBtn78.setEnabled(false);
                    this.downloadBtn78.setText("مورد 78 دانلود شده");
                    this.downloadBtn78.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn78.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress78.setProgress(100);
                } else if (file.getName().equals("79.mobo")) {
                    this.downloadBtn79.setEnabled(false);
                    this.downloadBtn79.setText("مورد 79 دانلود شده");
                    this.downloadBtn79.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn79.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress79.setProgress(100);
                } else if (file.getName().equals("80.mobo")) {
                    this.downloadBtn80.setEnabled(false);
                    this.downloadBtn80.setText("مورد 80 دانلود شده");
                    this.downloadBtn80.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn80.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress80.setProgress(100);
                } else if (file.getName().equals("81.mobo")) {
                    this.downloadBtn81.setEnabled(false);
                    this.downloadBtn81.setText("مورد 81 دانلود شده");
                    this.downloadBtn81.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn81.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress81.setProgress(100);
                } else if (file.getName().equals("82.mobo")) {
                    this.downloadBtn82.setEnabled(false);
                    this.downloadBtn82.setText("مورد 82 دانلود شده");
                    this.downloadBtn82.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn82.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress82.setProgress(100);
                } else if (file.getName().equals("83.mobo")) {
                    this.downloadBtn83.setEnabled(false);
                    this.downloadBtn83.setText("مورد 83 دانلود شده");
                    this.downloadBtn83.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn83.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress83.setProgress(100);
                } else if (file.getName().equals("84.mobo")) {
                    this.downloadBtn84.setEnabled(false);
                    this.downloadBtn84.setText("مورد 84 دانلود شده");
                    this.downloadBtn84.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn84.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress84.setProgress(100);
                } else if (file.getName().equals("85.mobo")) {
                    this.downloadBtn85.setEnabled(false);
                    this.downloadBtn85.setText("مورد 85 دانلود شده");
                    this.downloadBtn85.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn85.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress85.setProgress(100);
                } else if (file.getName().equals("86.mobo")) {
                    this.downloadBtn86.setEnabled(false);
                    this.downloadBtn86.setText("مورد 86 دانلود شده");
                    this.downloadBtn86.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn86.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress86.setProgress(100);
                } else if (file.getName().equals("87.mobo")) {
                    this.downloadBtn87.setEnabled(false);
                    this.downloadBtn87.setText("مورد 87 دانلود شده");
                    this.downloadBtn87.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn87.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress87.setProgress(100);
                } else if (file.getName().equals("88.mobo")) {
                    this.downloadBtn88.setEnabled(false);
                    this.downloadBtn88.setText("مورد 88 دانلود شده");
                    this.downloadBtn88.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn88.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress88.setProgress(100);
                } else if (file.getName().equals("89.mobo")) {
                    this.downloadBtn89.setEnabled(false);
                    this.downloadBtn89.setText("مورد 89 دانلود شده");
                    this.downloadBtn89.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn89.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress89.setProgress(100);
                } else if (file.getName().equals("90.mobo")) {
                    this.downloadBtn90.setEnabled(false);
                    this.downloadBtn90.setText("مورد 90 دانلود شده");
                    this.downloadBtn90.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn90.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress90.setProgress(100);
                } else if (file.getName().equals("91.mobo")) {
                    this.downloadBtn91.setEnabled(false);
                    this.downloadBtn91.setText("مورد 91 دانلود شده");
                    this.downloadBtn91.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn91.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress91.setProgress(100);
                } else if (file.getName().equals("92.mobo")) {
                    this.downloadBtn92.setEnabled(false);
                    this.downloadBtn92.setText("مورد 92 دانلود شده");
                    this.downloadBtn92.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn92.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress92.setProgress(100);
                } else if (file.getName().equals("93.mobo")) {
                    this.downloadBtn93.setEnabled(false);
                    this.downloadBtn93.setText("مورد 93 دانلود شده");
                    this.downloadBtn93.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn93.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress93.setProgress(100);
                } else if (file.getName().equals("94.mobo")) {
                    this.downloadBtn94.setEnabled(false);
                    this.downloadBtn94.setText("مورد 94 دانلود شده");
                    this.downloadBtn94.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn94.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress94.setProgress(100);
                } else if (file.getName().equals("95.mobo")) {
                    this.downloadBtn95.setEnabled(false);
                    this.downloadBtn95.setText("مورد 95 دانلود شده");
                    this.downloadBtn95.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn95.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress95.setProgress(100);
                } else if (file.getName().equals("96.mobo")) {
                    this.downloadBtn96.setEnabled(false);
                    this.downloadBtn96.setText("مورد 96 دانلود شده");
                    this.downloadBtn96.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn96.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress96.setProgress(100);
                } else if (file.getName().equals("97.mobo")) {
                    this.downloadBtn97.setEnabled(false);
                    this.downloadBtn97.setText("مورد 97 دانلود شده");
                    this.downloadBtn97.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn97.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress97.setProgress(100);
                } else if (file.getName().equals("98.mobo")) {
                    this.downloadBtn98.setEnabled(false);
                    this.downloadBtn98.setText("مورد 98 دانلود شده");
                    this.downloadBtn98.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn98.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress98.setProgress(100);
                } else if (file.getName().equals("99.mobo")) {
                    this.downloadBtn99.setEnabled(false);
                    this.downloadBtn99.setText("مورد 99 دانلود شده");
                    this.downloadBtn99.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn99.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress99.setProgress(100);
                } else if (file.getName().equals("100.mobo")) {
                    // Three-digit names start here. equals compares the whole name, so "100.mobo"
                    // and "10.mobo" never match each other's branch.
                    this.downloadBtn100.setEnabled(false);
                    this.downloadBtn100.setText("مورد 100 دانلود شده");
                    this.downloadBtn100.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn100.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress100.setProgress(100);
                } else if (file.getName().equals("101.mobo")) {
                    this.downloadBtn101.setEnabled(false);
                    this.downloadBtn101.setText("مورد 101 دانلود شده");
                    this.downloadBtn101.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn101.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress101.setProgress(100);
                } else if (file.getName().equals("102.mobo")) {
                    this.downloadBtn102.setEnabled(false);
                    this.downloadBtn102.setText("مورد 102 دانلود شده");
                    this.downloadBtn102.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn102.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress102.setProgress(100);
                } else if (file.getName().equals("103.mobo")) {
                    this.downloadBtn103.setEnabled(false);
                    this.downloadBtn103.setText("مورد 103 دانلود شده");
                    this.downloadBtn103.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn103.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress103.setProgress(100);
                } else if (file.getName().equals("104.mobo")) {
                    this.downloadBtn104.setEnabled(false);
                    this.downloadBtn104.setText("مورد 104 دانلود شده");
                    this.downloadBtn104.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn104.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress104.setProgress(100);
                } else if (file.getName().equals("105.mobo")) {
                    this.downloadBtn105.setEnabled(false);
                    this.downloadBtn105.setText("مورد 105 دانلود شده");
                    this.downloadBtn105.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn105.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress105.setProgress(100);
                } else if (file.getName().equals("106.mobo")) {
                    this.downloadBtn106.setEnabled(false);
                    this.downloadBtn106.setText("مورد 106 دانلود شده");
                    this.downloadBtn106.setCompoundDrawables(null, img, null, null);
                    this.downloadBtn106.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    this.progress106.setProgress(100);
                }
            }
        } catch (Exception e) {
            // Storage is not readable (usually the permission was denied): offer to go home or open the app settings
            new MaterialDialog.Builder(getContext()).title("تنظیمات").content("کاربر گرامی شما در زمان اجرای برنامه اجازه دسترسی به حافظفه را به برنامه نداده اید. برای این منظور به قسمت تنظیمات برنامه بروید و از قسمت دسترسی ها (permissions) استفاده از حافظه (storage) را فعال کنید و سپس برنامه رو دوباره اجرا کنید.").typeface("BYEKAN.TTF", "BYEKAN.TTF").titleGravity(GravityEnum.END).contentGravity(GravityEnum.END).buttonsGravity(GravityEnum.END).positiveText("برگشت به برگه نخست").negativeText(" برو به تنظیمات برنامه").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
                // The dialog is built with cancelable(false), so back or an outside tap cannot
                // dismiss it; the user has to pick one of the two buttons. The positive button,
                // labelled "back to the first page", replaces this screen with FragmentHome
                // through OpenFragment.showFragment. It uses a new transaction from this
                // fragment's own FragmentManager.
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    OpenFragment.showFragment(new FragmentHome(), FragmentDownload.this.getFragmentManager().beginTransaction());
                }
            }).onNegative(new MaterialDialog.SingleButtonCallback() {
                // The negative button, labelled "go to the app settings", opens the settings
                // screen first and only then ends the process. Reversing the order would kill the
                // app before the settings screen is launched.
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Called with the hosting activity, so this needs the fragment to still be
                    // attached when the button is tapped.
                    FragmentDownload.startInstalledAppDetailsActivity(FragmentDownload.this.getActivity());
                    // Killing the app's own process ends it at once. The next launch then starts
                    // from scratch, which is why the dialog text asks the user to run the app
                    // again after granting storage access in settings.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    // Exit status 1. This line runs only if killProcess returns.
                    System.exit(1);
                }
            }).show();
        }
    }
}
