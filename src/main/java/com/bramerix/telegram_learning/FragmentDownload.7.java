package com.bramerix.telegram_learning;

import android.support.v4.app.Fragment;
import android.widget.Button;
import android.widget.Toast;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;

/**
 * This fragment shows one download button per numbered item. The number in a field's name ties
 * together the button, the stored request id and the progress view for that item. Adding an item
 * means adding all three and a matching branch in the failure listener.
 */
public class FragmentDownload extends Fragment {

    /**
     * Buttons are numbered by item, and the listener picks one by comparing request ids, not by
     * view position. A button's number must therefore stay equal to the number of the downloadId
     * field whose request it reports on.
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
     * The button numbering continues past 99 without a zero-padded width, for example
     * downloadBtn100. It is not a three-digit form of the earlier names.
     */
    private Button downloadBtn100;
    private Button downloadBtn101;
    private Button downloadBtn102;
    private Button downloadBtn103;
    private Button downloadBtn104;
    private Button downloadBtn105;
    private Button downloadBtn106;


    /**
     * Each downloadIdN is meant to hold the id of the request started for item N. The failure
     * listener compares incoming ids against these fields, so a stored id must be the same value
     * that request.getDownloadId() later reports. Fields never assigned keep Java's default of 0.
     */
    int downloadId1,downloadId2,downloadId3,downloadId4,downloadId5,downloadId6,downloadId7,downloadId8,downloadId9,downloadId10,
            downloadId11,downloadId12,downloadId13,downloadId14,downloadId15,downloadId16,downloadId17,downloadId18,downloadId19,downloadId20,
            downloadId21,downloadId22,downloadId23,downloadId24,downloadId25,downloadId26,downloadId27,downloadId28,downloadId29,downloadId30,
            downloadId31,downloadId32,downloadId33,downloadId34,downloadId35,downloadId36,downloadId37,downloadId38,downloadId39,downloadId40,
            downloadId41,downloadId42,downloadId43,downloadId44,downloadId45,downloadId46,downloadId47,downloadId48,downloadId49,downloadId50, downloadId51,
            downloadId52,downloadId53,downloadId54,downloadId55,downloadId56,downloadId57,downloadId58,downloadId59,downloadId60,downloadId61,downloadId62,
            downloadId63,downloadId64,downloadId65;


    // On a failed download, finds the matching item by its id, re-enables its button,
    // shows an error label on it and resets its progress bar.
    class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1{

        /**
         * This callback updates views directly, so it must be delivered on the main thread. View
         * methods such as setEnabled and setText may only be called on the thread that owns the
         * view hierarchy.
         */
        @Override
        public void onDownloadFailed(DownloadRequest request, int errorCode, String errorMessage) {
            // This id is matched against downloadId1, downloadId2 and onward, in that order, and
            // the first equal field wins. If two fields hold the same id, for example both still
            // at 0, only the lower-numbered item is updated. An id that matches no field falls
            // through the chain and changes nothing.
            int id = request.getDownloadId();
            // Each branch follows the same pattern for item N: re-enable downloadBtnN, put an
            // error text naming N on it, and set progressN back to 0. For example, if downloadId7
            // holds 42 and request 42 fails, button 7 becomes clickable again with the item 7
            // error text, and progress07 drops to 0.
            if(id == downloadId1){
                // Turning the button back on lets the user start this item again after the
                // failure.
                downloadBtn01.setEnabled(true);
                // The label keeps the item number and adds a retry prompt, so the user can tell
                // which of the many buttons failed. The "\n" splits it over two lines on the
                // button.
                downloadBtn01.setText("خطا در دانلود مورد 1\nدوباره تلاش کنید");
                // Setting the progress to 0 clears any partial progress shown before the failure.
                // That way a retry starts from an empty bar.
                progress01.setProgress(0);

                // Only the item 1 branch also shows the raw errorCode as a long toast. The other
                // branches update just the button and the progress view.
                Toast.makeText(getContext(), String.valueOf(errorCode), Toast.LENGTH_LONG).show();
            }else if(id == downloadId2){
                downloadBtn02.setEnabled(true);
                downloadBtn02.setText("خطا در دانلود مورد 2\nدوباره تلاش کنید");
                progress02.setProgress(0);
            }else if(id == downloadId3){
                downloadBtn03.setEnabled(true);
                downloadBtn03.setText("خطا در دانلود مورد 3\nدوباره تلاش کنید");
                progress03.setProgress(0);
            }else if(id == downloadId4){
                downloadBtn04.setEnabled(true);
                downloadBtn04.setText("خطا در دانلود مورد 4\nدوباره تلاش کنید");
                progress04.setProgress(0);
            }else if(id == downloadId5){
                downloadBtn05.setEnabled(true);
                downloadBtn05.setText("خطا در دانلود مورد 5\nدوباره تلاش کنید");
                progress05.setProgress(0);
            }else if(id == downloadId6){
                downloadBtn06.setEnabled(true);
                downloadBtn06.setText("خطا در دانلود مورد 6\nدوباره تلاش کنید");
                progress06.setProgress(0);
            }else if(id == downloadId7){
                downloadBtn07.setEnabled(true);
                downloadBtn07.setText("خطا در دانلود مورد 7\nدوباره تلاش کنید");
                progress07.setProgress(0);
            }else if(id == downloadId8){
                downloadBtn08.setEnabled(true);
                downloadBtn08.setText("خطا در دانلود مورد 8\nدوباره تلاش کنید");
                progress08.setProgress(0);
            }else if(id == downloadId9){
                downloadBtn09.setEnabled(true);
                downloadBtn09.setText("خطا در دانلود مورد 9\nدوباره تلاش کنید");
                progress09.setProgress(0);
            }else if(id == downloadId10){
                downloadBtn10.setEnabled(true);
                downloadBtn10.setText("خطا در دانلود مورد 10\nدوباره تلاش کنید");
                progress10.setProgress(0);
            }else if(id == downloadId11){
                downloadBtn11.setEnabled(true);
                downloadBtn11.setText("خطا در دانلود مورد 11\nدوباره تلاش کنید");
                progress11.setProgress(0);
            }else if(id == downloadId12){
                downloadBtn12.setEnabled(true);
                downloadBtn12.setText("خطا در دانلود مورد 12\nدوباره تلاش کنید");
                progress12.setProgress(0);
            }else if(id == downloadId13){
                downloadBtn13.setEnabled(true);
                downloadBtn13.setText("خطا در دانلود مورد 13\nدوباره تلاش کنید");
                progress13.setProgress(0);
            }else if(id == downloadId14){
                downloadBtn14.setEnabled(true);
                downloadBtn14.setText("خطا در دانلود مورد 14\nدوباره تلاش کنید");
                progress14.setProgress(0);
            }else if(id == downloadId15){
                downloadBtn15.setEnabled(true);
                downloadBtn15.setText("خطا در دانلود مورد 15\nدوباره تلاش کنید");
                progress15.setProgress(0);
            }else if(id == downloadId16){
                downloadBtn16.setEnabled(true);
                downloadBtn16.setText("خطا در دانلود مورد 16\nدوباره تلاش کنید");
                progress16.setProgress(0);
            }else if(id == downloadId17){
                downloadBtn17.setEnabled(true);
                downloadBtn17.setText("خطا در دانلود مورد 17\nدوباره تلاش کنید");
                progress17.setProgress(0);
            }else if(id == downloadId18){
                downloadBtn18.setEnabled(true);
                downloadBtn18.setText("خطا در دانلود مورد 18\nدوباره تلاش کنید");
                progress18.setProgress(0);
            }else if(id == downloadId19){
                downloadBtn19.setEnabled(true);
                downloadBtn19.setText("خطا در دانلود مورد 19\nدوباره تلاش کنید");
                progress19.setProgress(0);
            }else if(id == downloadId20){
                downloadBtn20.setEnabled(true);
                downloadBtn20.setText("خطا در دانلود مورد 20\nدوباره تلاش کنید");
                progress20.setProgress(0);
            }else if(id == downloadId21){
                downloadBtn21.setEnabled(true);
                downloadBtn21.setText("خطا در دانلود مورد 21\nدوباره تلاش کنید");
                progress21.setProgress(0);
            }else if(id == downloadId22){
                downloadBtn22.setEnabled(true);
                downloadBtn22.setText("خطا در دانلود مورد 22\nدوباره تلاش کنید");
                progress22.setProgress(0);
            }else if(id == downloadId23){
                downloadBtn23.setEnabled(true);
                downloadBtn23.setText("خطا در دانلود مورد 23\nدوباره تلاش کنید");
                progress23.setProgress(0);
            }else if(id == downloadId24){
                downloadBtn24.setEnabled(true);
                downloadBtn24.setText("خطا در دانلود مورد 24\nدوباره تلاش کنید");
                progress24.setProgress(0);
            }else if(id == downloadId25){
                downloadBtn25.setEnabled(true);
                downloadBtn25.setText("خطا در دانلود مورد 25\nدوباره تلاش کنید");
                progress25.setProgress(0);
            }else if(id == downloadId26){
                downloadBtn26.setEnabled(true);
                downloadBtn26.setText("خطا در دانلود مورد 26\nدوباره تلاش کنید");
                progress26.setProgress(0);
            }else if(id == downloadId27){
                downloadBtn27.setEnabled(true);
                downloadBtn27.setText("خطا در دانلود مورد 27\nدوباره تلاش کنید");
                progress27.setProgress(0);
            }else if(id == downloadId28){
                downloadBtn28.setEnabled(true);
                downloadBtn28.setText("خطا در دانلود مورد 28\nدوباره تلاش کنید");
                progress28.setProgress(0);
            }else if(id == downloadId29){
                downloadBtn20.setEnabled(true);
                downloadBtn20.setText("خطا در دانلود مورد 20\nدوباره تلاش کنید");
                progress20.setProgress(0);
            }else if(id == downloadId30){
                downloadBtn30.setEnabled(true);
                downloadBtn30.setText("خطا در دانلود مورد 30\nدوباره تلاش کنید");
                progress30.setProgress(0);
            }else if(id == downloadId31){
                downloadBtn31.setEnabled(true);
                downloadBtn31.setText("خطا در دانلود مورد 31\nدوباره تلاش کنید");
                progress31.setProgress(0);
            }else if(id == downloadId32){
                downloadBtn32.setEnabled(true);
                downloadBtn32.setText("خطا در دانلود مورد 32\nدوباره تلاش کنید");
                progress32.setProgress(0);
            }else if(id == downloadId33){
                downloadBtn33.setEnabled(true);
                downloadBtn33.setText("خطا در دانلود مورد 33\nدوباره تلاش کنید");
                progress33.setProgress(0);
            }else if(id == downloadId34){
                downloadBtn34.setEnabled(true);
                downloadBtn34.setText("خطا در دانلود مورد 34\nدوباره تلاش کنید");
                progress34.setProgress(0);
            }else if(id == downloadId35){
                downloadBtn35.setEnabled(true);
                downloadBtn35.setText("خطا در دانلود مورد 35\nدوباره تلاش کنید");
                progress35.setProgress(0);
            }else if(id == downloadId36){
                downloadBtn36.setEnabled(true);
                downloadBtn36.setText("خطا در دانلود مورد 36\nدوباره تلاش کنید");
                progress36.setProgress(0);
            }else if(id == downloadId37){
                downloadBtn37.setEnabled(true);
                downloadBtn37.setText("خطا در دانلود مورد 37\nدوباره تلاش کنید");
                progress37.setProgress(0);
            }else if(id == downloadId38){
                downloadBtn38.setEnabled(true);
                downloadBtn38.setText("خطا در دانلود مورد 38\nدوباره تلاش کنید");
                progress38.setProgress(0);
            }else if(id == downloadId39){
                downloadBtn39.setEnabled(true);
                downloadBtn39.setText("خطا در دانلود مورد 39\nدوباره تلاش کنید");
                progress39.setProgress(0);
            }else if(id == downloadId40){
                downloadBtn40.setEnabled(true);
                downloadBtn40.setText("خطا در دانلود مورد 40\nدوباره تلاش کنید");
                progress40.setProgress(0);
            }else if(id == downloadId41){
                downloadBtn41.setEnabled(true);
                downloadBtn41.setText("خطا در دانلود مورد 41\nدوباره تلاش کنید");
                progress41.setProgress(0);
            }else if(id == downloadId42){
                downloadBtn42.setEnabled(true);
                downloadBtn42.setText("خطا در دانلود مورد 42\nدوباره تلاش کنید");
                progress42.setProgress(0);
            }else if(id == downloadId43){
                downloadBtn43.setEnabled(true);
                downloadBtn43.setText("خطا در دانلود مورد 43\nدوباره تلاش کنید");
                progress43.setProgress(0);
            }else if(id == downloadId44){
                downloadBtn44.setEnabled(true);
                downloadBtn44.setText("خطا در دانلود مورد 44\nدوباره تلاش کنید");
                progress44.setProgress(0);
            }else if(id == downloadId45){
                downloadBtn45.setEnabled(true);
                downloadBtn45.setText("خطا در دانلود مورد 45\nدوباره تلاش کنید");
                progress45.setProgress(0);
            }else if(id == downloadId46){
                downloadBtn46.setEnabled(true);
                downloadBtn46.setText("خطا در دانلود مورد 46\nدوباره تلاش کنید");
                progress46.setProgress(0);
            }else if(id == downloadId47){
                downloadBtn47.setEnabled(true);
                downloadBtn47.setText("خطا در دانلود مورد 47\nدوباره تلاش کنید");
                progress47.setProgress(0);
            }else if(id == downloadId48){
                downloadBtn48.setEnabled(true);
                downloadBtn48.setText("خطا در دانلود مورد 48\nدوباره تلاش کنید");
                progress48.setProgress(0);
            }else if(id == downloadId49){
                downloadBtn49.setEnabled(true);
                downloadBtn49.setText("خطا در دانلود مورد 49\nدوباره تلاش کنید");
                progress49.setProgress(0);
            }else if(id == downloadId50){
                downloadBtn50.setEnabled(true);
                downloadBtn50.setText("خطا در دانلود مورد 50\nدوباره تلاش کنید");
                progress50.setProgress(0);
            }else if(id == downloadId51){
                downloadBtn51.setEnabled(true);
                downloadBtn51.setText("خطا در دانلود مورد 51\nدوباره تلاش کنید");
                progress51.setProgress(0);
            }else if(id == downloadId52){
                downloadBtn52.setEnabled(true);
                downloadBtn52.setText("خطا در دانلود مورد 52\nدوباره تلاش کنید");
                progress52.setProgress(0);
            }else if(id == downloadId53){
                downloadBtn53.setEnabled(true);
                downloadBtn53.setText("خطا در دانلود مورد 53\nدوباره تلاش کنید");
                progress53.setProgress(0);
            }else if(id == downloadId54){
                downloadBtn54.setEnabled(true);
                downloadBtn54.setText("خطا در دانلود مورد 54\nدوباره تلاش کنید");
                progress54.setProgress(0);
            }else if(id == downloadId55){
                downloadBtn55.setEnabled(true);
                downloadBtn55.setText("خطا در دانلود مورد 55\nدوباره تلاش کنید");
                progress55.setProgress(0);
            }else if(id == downloadId56){
                downloadBtn56.setEnabled(true);
                downloadBtn56.setText("خطا در دانلود مورد 56\nدوباره تلاش کنید");
                progress56.setProgress(0);
            }else if(id == downloadId57){
                downloadBtn57.setEnabled(true);
                downloadBtn57.setText("خطا در دانلود مورد 57\nدوباره تلاش کنید");
                progress57.setProgress(0);
            }else if(id == downloadId58){
                downloadBtn58.setEnabled(true);
                downloadBtn58.setText("خطا در دانلود مورد 58\nدوباره تلاش کنید");
                progress58.setProgress(0);
            }else if(id == downloadId59){
                downloadBtn59.setEnabled(true);
                downloadBtn59.setText("خطا در دانلود مورد 59\nدوباره تلاش کنید");
                progress59.setProgress(0);
            }else if(id == downloadId60){
                downloadBtn60.setEnabled(true);
                downloadBtn60.setText("خطا در دانلود مورد 60\nدوباره تلاش کنید");
                progress60.setProgress(0);
            }else if(id == downloadId61){
                downloadBtn61.setEnabled(true);
                downloadBtn61.setText("خطا در دانلود مورد 61\nدوباره تلاش کنید");
                progress61.setProgress(0);
            }else if(id == downloadId62){
                downloadBtn62.setEnabled(true);
                downloadBtn62.setText("خطا در دانلود مورد 62\nدوباره تلاش کنید");
                progress62.setProgress(0);
            }else if(id == downloadId63){
                downloadBtn63.setEnabled(true);
                downloadBtn63.setText("خطا در دانلود مورد 63\nدوباره تلاش کنید");
                progress63.setProgress(0);
            }else if(id == downloadId64){
                downloadBtn64.setEnabled(true);
                downloadBtn64.setText("خطا در دانلود مورد 64\nدوباره تلاش کنید");
                progress64.setProgress(0);
            }else if(id == downloadId65){
                downloadBtn65.setEnabled(true);
                downloadBtn65.setText("خطا در دانلود مورد 65\nدوباره تلاش کنید");
                progress65.setProgress(0);
            }else if(id == downloadId66){
                downloadBtn66.setEnabled(true);
                downloadBtn66.setText("خطا در دانلود مورد 66\nدوباره تلاش کنید");
                progress66.setProgress(0);
            }else if(id == downloadId67){
                downloadBtn67.setEnabled(true);
                downloadBtn67.setText("خطا در دانلود مورد 67\nدوباره تلاش کنید");
                progress67.setProgress(0);
            }else if(id == downloadId68){
                downloadBtn68.setEnabled(true);
                downloadBtn68.setText("خطا در دانلود مورد 68\nدوباره تلاش کنید");
                progress68.setProgress(0);
            }else if(id == downloadId69){
                downloadBtn69.setEnabled(true);
                downloadBtn69.setText("خطا در دانلود مورد 69\nدوباره تلاش کنید");
                progress69.setProgress(0);
            }else if(id == downloadId70){
                downloadBtn70.setEnabled(true);
                downloadBtn70.setText("خطا در دانلود مورد 70\nدوباره تلاش کنید");
                progress70.setProgress(0);
            }else if(id == downloadId71){
                downloadBtn71.setEnabled(true);
                downloadBtn71.setText("خطا در دانلود مورد 71\nدوباره تلاش کنید");
                progress71.setProgress(0);
            }else if(id == downloadId72){
                downloadBtn72.setEnabled(true);
                downloadBtn72.setText("خطا در دانلود مورد 72\nدوباره تلاش کنید");
                progress72.setProgress(0);
            }else if(id == downloadId73){
                downloadBtn73.setEnabled(true);
                downloadBtn73.setText("خطا در دانلود مورد 73\nدوباره تلاش کنید");
                progress73.setProgress(0);
            }else if(id == downloadId74){
                downloadBtn74.setEnabled(true);
                downloadBtn74.setText("خطا در دانلود مورد 74\nدوباره تلاش کنید");
                progress74.setProgress(0);
            }else if(id == downloadId75){
                downloadBtn75.setEnabled(true);
                downloadBtn75.setText("خطا در دانلود مورد 75\nدوباره تلاش کنید");
                progress75.setProgress(0);
            }else if(id == downloadId76){
                downloadBtn76.setEnabled(true);
                downloadBtn76.setText("خطا در دانلود مورد 76\nدوباره تلاش کنید");
                progress76.setProgress(0);
            }else if(id == downloadId77){
                downloadBtn77.setEnabled(true);
                downloadBtn77.setText("خطا در دانلود مورد 77\nدوباره تلاش کنید");
                progress77.setProgress(0);
            }else if(id == downloadId78){
                downloadBtn78.setEnabled(true);
                downloadBtn78.setText("خطا در دانلود مورد 78\nدوباره تلاش کنید");
                progress78.setProgress(0);
            }else if(id == downloadId79){
                downloadBtn79.setEnabled(true);
                downloadBtn79.setText("خطا در دانلود مورد 79\nدوباره تلاش کنید");
                progress79.setProgress(0);
            }else if(id == downloadId80){
                downloadBtn80.setEnabled(true);
                downloadBtn80.setText("خطا در دانلود مورد 80\nدوباره تلاش کنید");
                progress80.setProgress(0);
            }else if(id == downloadId81){
                downloadBtn81.setEnabled(true);
                downloadBtn81.setText("خطا در دانلود مورد 81\nدوباره تلاش کنید");
                progress81.setProgress(0);
            }else if(id == downloadId82){
                downloadBtn82.setEnabled(true);
                downloadBtn82.setText("خطا در دانلود مورد 82\nدوباره تلاش کنید");
                progress82.setProgress(0);
            }else if(id == downloadId83){
                downloadBtn83.setEnabled(true);
                downloadBtn83.setText("خطا در دانلود مورد 83\nدوباره تلاش کنید");
                progress83.setProgress(0);
            }else if(id == downloadId84){
                downloadBtn84.setEnabled(true);
                downloadBtn84.setText("خطا در دانلود مورد 84\nدوباره تلاش کنید");
                progress84.setProgress(0);
            }else if(id == downloadId85){
                downloadBtn85.setEnabled(true);
                downloadBtn85.setText("خطا در دانلود مورد 85\nدوباره تلاش کنید");
                progress85.setProgress(0);
            }else if(id == downloadId86){
                downloadBtn86.setEnabled(true);
                downloadBtn86.setText("خطا در دانلود مورد 86\nدوباره تلاش کنید");
                progress86.setProgress(0);
            }else if(id == downloadId87){
                downloadBtn87.setEnabled(true);
                downloadBtn87.setText("خطا در دانلود مورد 87\nدوباره تلاش کنید");
                progress87.setProgress(0);
            }else if(id == downloadId88){
                downloadBtn88.setEnabled(true);
                downloadBtn88.setText("خطا در دانلود مورد 88\nدوباره تلاش کنید");
                progress88.setProgress(0);
            }else if(id == downloadId89){
                downloadBtn89.setEnabled(true);
                downloadBtn89.setText("خطا در دانلود مورد 89\nدوباره تلاش کنید");
                progress89.setProgress(0);
            }else if(id == downloadId90){
                downloadBtn90.setEnabled(true);
                downloadBtn90.setText("خطا در دانلود مورد 90\nدوباره تلاش کنید");
                progress90.setProgress(0);
            }else if(id == downloadId91){
                downloadBtn91.setEnabled(true);
                downloadBtn91.setText("خطا در دانلود مورد 91\nدوباره تلاش کنید");
                progress91.setProgress(0);
            }else if(id == downloadId92){
                downloadBtn92.setEnabled(true);
                downloadBtn92.setText("خطا در دانلود مورد 92\nدوباره تلاش کنید");
                progress92.setProgress(0);
            }else if(id == downloadId93){
                downloadBtn93.setEnabled(true);
                downloadBtn93.setText("خطا در دانلود مورد 93\nدوباره تلاش کنید");
                progress93.setProgress(0);
            }else if(id == downloadId94){
                downloadBtn94.setEnabled(true);
                downloadBtn94.setText("خطا در دانلود مورد 94\nدوباره تلاش کنید");
                progress94.setProgress(0);
            }else if(id == downloadId95){
                downloadBtn95.setEnabled(true);
                downloadBtn95.setText("خطا در دانلود مورد 95\nدوباره تلاش کنید");
                progress95.setProgress(0);
            }else if(id == downloadId96){
                downloadBtn96.setEnabled(true);
                downloadBtn96.setText("خطا در دانلود مورد 96\nدوباره تلاش کنید");
                progress96.setProgress(0);
            }else if(id == downloadId97){
                downloadBtn97.setEnabled(true);
                downloadBtn97.setText("خطا در دانلود مورد 97\nدوباره تلاش کنید");
                progress97.setProgress(0);
            }else if(id == downloadId98){
                downloadBtn98.setEnabled(true);
                downloadBtn98.setText("خطا در دانلود مورد 98\nدوباره تلاش کنید");
                progress98.setProgress(0);
            }else if(id == downloadId99){
                downloadBtn99.setEnabled(true);
                downloadBtn99.setText("خطا در دانلود مورد 99\nدوباره تلاش کنید");
                progress99.setProgress(0);
            }else if(id == downloadId100){
                downloadBtn100.setEnabled(true);
                downloadBtn100.setText("خطا در دانلود مورد 100\nدوباره تلاش کنید");
                progress100.setProgress(0);
            }else if(id == downloadId101){
                downloadBtn101.setEnabled(true);
                downloadBtn101.setText("خطا در دانلود مورد 101\nدوباره تلاش کنید");
                progress101.setProgress(0);
            }else if(id == downloadId102){
                downloadBtn102.setEnabled(true);
                downloadBtn102.setText("خطا در دانلود مورد 102\nدوباره تلاش کنید");
                progress102.setProgress(0);
            }else if(id == downloadId103){
                downloadBtn103.setEnabled(true);
                downloadBtn103.setText("خطا در دانلود مورد 103\nدوباره تلاش کنید");
                progress103.setProgress(0);
            }else if(id == downloadId104){
                downloadBtn104.setEnabled(true);
                downloadBtn104.setText("خطا در دانلود مورد 104\nدوباره تلاش کنید");
                progress104.setProgress(0);
            }else if(id == downloadId105){
                downloadBtn105.setEnabled(true);
                downloadBtn105.setText("خطا در دانلود مورد 105\nدوباره تلاش کنید");
                progress105.setProgress(0);
            }else if(id == downloadId106){
                downloadBtn106.setEnabled(true);
                downloadBtn106.setText("خطا در دانلود مورد 106\nدوباره تلاش کنید");
                progress106.setProgress(0);
            }
        }
    }
}
