package com.bramerix.telegram_learning;
import android.support.v4.app.Fragment;
import android.widget.Button;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;

/**
 * Fragment that lists numbered download items, each with its own button, progress bar and request
 * id. Slot N of each set belongs with slot N of the others, and every event for item N must touch
 * only that slot.
 */
public class FragmentDownload extends Fragment
{
    /**
     * Button fields use two digits below 10 (downloadBtn01) while the id fields do not
     * (downloadId1). Code that pairs item N across the sets must use each set's own form of the
     * name.
     */
    private Button downloadBtn01, downloadBtn02, downloadBtn03, downloadBtn04, downloadBtn05,
            downloadBtn06, downloadBtn07, downloadBtn08, downloadBtn09, downloadBtn10, downloadBtn11, downloadBtn12,
            downloadBtn13, downloadBtn14, downloadBtn15, downloadBtn16, downloadBtn17, downloadBtn18, downloadBtn19,
            downloadBtn20, downloadBtn21, downloadBtn22, downloadBtn23, downloadBtn24, downloadBtn25, downloadBtn26,
            downloadBtn27, downloadBtn28, downloadBtn29, downloadBtn30, downloadBtn31, downloadBtn32,
            downloadBtn33, downloadBtn34, downloadBtn35, downloadBtn36, downloadBtn37, downloadBtn38, downloadBtn39,
            downloadBtn40, downloadBtn41, downloadBtn42, downloadBtn43, downloadBtn44, downloadBtn45, downloadBtn46,
            downloadBtn47, downloadBtn48, downloadBtn49, downloadBtn50, downloadBtn51, downloadBtn52,
            downloadBtn53, downloadBtn54, downloadBtn55, downloadBtn56, downloadBtn57, downloadBtn58, downloadBtn59,
            downloadBtn60, downloadBtn61, downloadBtn62, downloadBtn63, downloadBtn64, downloadBtn65, downloadBtn66,
            downloadBtn67, downloadBtn68, downloadBtn69, downloadBtn70, downloadBtn71, downloadBtn72,
            downloadBtn73, downloadBtn74, downloadBtn75, downloadBtn76, downloadBtn77, downloadBtn78, downloadBtn79,
            downloadBtn80, downloadBtn81, downloadBtn82, downloadBtn83, downloadBtn84, downloadBtn85, downloadBtn86,
            downloadBtn87, downloadBtn88, downloadBtn89, downloadBtn90, downloadBtn91, downloadBtn92,
            downloadBtn93, downloadBtn94, downloadBtn95, downloadBtn96, downloadBtn97, downloadBtn98, downloadBtn99,
            downloadBtn100, downloadBtn101, downloadBtn102, downloadBtn103, downloadBtn104, downloadBtn105, downloadBtn106;

    /**
     * Ids of the requests started for each item, used by onProgress to decide which button and bar
     * an event belongs to. A field never assigned holds 0.
     */
    int  downloadId1, downloadId2, downloadId3, downloadId4, downloadId5, downloadId6, downloadId7, downloadId8, downloadId9, downloadId10,
            downloadId11, downloadId12, downloadId13, downloadId14, downloadId15, downloadId16, downloadId17, downloadId18, downloadId19, downloadId20,
            downloadId21, downloadId22, downloadId23, downloadId24, downloadId25, downloadId26, downloadId27, downloadId28, downloadId29, downloadId30,
            downloadId31, downloadId32, downloadId33, downloadId34, downloadId35, downloadId36, downloadId37, downloadId38, downloadId39, downloadId40,
            downloadId41, downloadId42, downloadId43, downloadId44, downloadId45, downloadId46, downloadId47, downloadId48, downloadId49, downloadId50,
            downloadId51, downloadId52, downloadId53, downloadId54, downloadId55, downloadId56, downloadId57, downloadId58, downloadId59, downloadId60,
            downloadId61, downloadId62, downloadId63, downloadId64;

    // Shows the progress of each running download on its button and progress bar
    class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1
    {
        /**
         * Called repeatedly while a request runs. Each call refreshes only the one item whose id
         * it carries and leaves every other button and bar as it was. A value that repeats or goes
         * down is shown as given, so the bar always reflects the latest event, not the largest.
         */
        @Override
        public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress)
        {
            // The id is compared against the fragment's downloadIdN fields as they stand when this
            // callback runs, not when the request was made. Each field must already hold the id of
            // its request by the time the first progress event for it arrives, or that event
            // matches no branch.
            int downloadId = downloadRequest.getDownloadId();
            // Written once per progress event, with the values separated by " : ". For id 3,
            // 2048000 total bytes, 1024000 downloaded and progress 50 the line reads "########
            // onProgress ###### 3 : 2048000 : 1024000 : 50".
            System.out.println("######## onProgress ###### " + downloadId + " : " + totalBytes +" : " + downloadedBytes+" : " + progress);


// #########	progress1-6	############
            if (downloadId == downloadId1) {
                // The label is rebuilt from scratch on every event: the item number, then a
                // newline so the byte text sits on its own line, then the result of
                // getBytesDownloaded. That helper gets the progress value and totalBytes, not
                // downloadedBytes. The number in the label must stay equal to the button's index
                // so the text names the right item.
                downloadBtn01.setText("در حال دانلود مورد 1 :\n" + getBytesDownloaded(progress, totalBytes));
                // Disabled on every event, not just the first, so the button stays off for the
                // whole run even if other code enables it in between. Calling it when already
                // disabled changes nothing. While it is off, taps cannot start a second request
                // for the same item. Nothing in this method enables a button again or resets its
                // label.
                downloadBtn01.setEnabled(false);
                // The listener's progress value goes to the bar unchanged, so the bar's maximum
                // has to be on the same scale as that value for the fill to match the label.
                progress01.setProgress(progress);
            } else if (downloadId == downloadId2) {
                downloadBtn02.setText("در حال دانلود مورد 2 :\n" + getBytesDownloaded(progress, totalBytes));
                downloadBtn02.setEnabled(false);
                progress02.setProgress(progress);
            } else if (downloadId == downloadId3) {
                downloadBtn03.setText("در حال دانلود مورد 3 :\n" + getBytesDownloaded(progress, totalBytes));
                downloadBtn03.setEnabled(false);
                progress03.setProgress(progress);
            } else if (downloadId == downloadId4) {
                // From item 4 on, the button is disabled before its text is set instead of after.
                // Both steps finish inside the same callback before it returns, so the order makes
                // no visible difference. Either order can be used when adding items.
                downloadBtn04.setEnabled(false);
                downloadBtn04.setText("در حال دانلود مورد 4 :\n" + getBytesDownloaded(progress, totalBytes));
                progress04.setProgress(progress);
            } else if (downloadId == downloadId5) {
                downloadBtn05.setEnabled(false);
                downloadBtn05.setText("در حال دانلود مورد 5 :\n" + getBytesDownloaded(progress, totalBytes));
                progress05.setProgress(progress);
            } else if (downloadId == downloadId6) {
                downloadBtn06.setEnabled(false);
                downloadBtn06.setText("در حال دانلود مورد 6 :\n" + getBytesDownloaded(progress, totalBytes));
                progress06.setProgress(progress);


// #########	progress7-12	############
            } else if (downloadId == downloadId7) {
                // Every branch from here down repeats the same three steps as items 1 to 6:
                // disable the button, write the in-progress label with the item number and byte
                // text, and move the bar. A new item needs all three, plus its own button, bar and
                // id field.
                downloadBtn07.setEnabled(false);
                downloadBtn07.setText("در حال دانلود مورد 7 :\n" + getBytesDownloaded(progress, totalBytes));
                progress07.setProgress(progress);
            } else if (downloadId == downloadId8) {
                downloadBtn08.setEnabled(false);
                downloadBtn08.setText("در حال دانلود مورد 8 :\n" + getBytesDownloaded(progress, totalBytes));
                progress08.setProgress(progress);
            } else if (downloadId == downloadId9) {
                downloadBtn09.setEnabled(false);
                downloadBtn09.setText("در حال دانلود مورد 9 :\n" + getBytesDownloaded(progress, totalBytes));
                progress09.setProgress(progress);
            } else if (downloadId == downloadId10) {
                downloadBtn10.setEnabled(false);
                downloadBtn10.setText("در حال دانلود مورد 10 :\n" + getBytesDownloaded(progress, totalBytes));
                progress10.setProgress(progress);
            } else if (downloadId == downloadId11) {
                downloadBtn11.setEnabled(false);
                downloadBtn11.setText("در حال دانلود مورد 11 :\n" + getBytesDownloaded(progress, totalBytes));
                progress11.setProgress(progress);
            } else if (downloadId == downloadId12) {
                downloadBtn12.setEnabled(false);
                downloadBtn12.setText("در حال دانلود مورد 12 :\n" + getBytesDownloaded(progress, totalBytes));
                progress12.setProgress(progress);


// #########	progress13-18	############
            } else if (downloadId == downloadId13) {
                downloadBtn13.setEnabled(false);
                downloadBtn13.setText("در حال دانلود مورد 13 :\n" + getBytesDownloaded(progress, totalBytes));
                progress13.setProgress(progress);
            } else if (downloadId == downloadId14) {
                downloadBtn14.setEnabled(false);
                downloadBtn14.setText("در حال دانلود مورد 14 :\n" + getBytesDownloaded(progress, totalBytes));
                progress14.setProgress(progress);
            } else if (downloadId == downloadId15) {
                downloadBtn15.setEnabled(false);
                downloadBtn15.setText("در حال دانلود مورد 15 :\n" + getBytesDownloaded(progress, totalBytes));
                progress15.setProgress(progress);
            } else if (downloadId == downloadId16) {
                downloadBtn16.setEnabled(false);
                downloadBtn16.setText("در حال دانلود مورد 16 :\n" + getBytesDownloaded(progress, totalBytes));
                progress16.setProgress(progress);
            } else if (downloadId == downloadId17) {
                downloadBtn17.setEnabled(false);
                downloadBtn17.setText("در حال دانلود مورد 17 :\n" + getBytesDownloaded(progress, totalBytes));
                progress17.setProgress(progress);
            } else if (downloadId == downloadId18) {
                downloadBtn18.setEnabled(false);
                downloadBtn18.setText("در حال دانلود مورد 18 :\n" + getBytesDownloaded(progress, totalBytes));
                progress18.setProgress(progress);


// #########	progress19-24	############
            } else if (downloadId == downloadId19) {
                downloadBtn19.setEnabled(false);
                downloadBtn19.setText("در حال دانلود مورد 19 :\n" + getBytesDownloaded(progress, totalBytes));
                progress19.setProgress(progress);
            } else if (downloadId == downloadId20) {
                downloadBtn20.setEnabled(false);
                downloadBtn20.setText("در حال دانلود مورد 20 :\n" + getBytesDownloaded(progress, totalBytes));
                progress20.setProgress(progress);
            } else if (downloadId == downloadId21) {
                downloadBtn21.setEnabled(false);
                downloadBtn21.setText("در حال دانلود مورد 21 :\n" + getBytesDownloaded(progress, totalBytes));
                progress21.setProgress(progress);
            } else if (downloadId == downloadId22) {
                downloadBtn22.setEnabled(false);
                downloadBtn22.setText("در حال دانلود مورد 22 :\n" + getBytesDownloaded(progress, totalBytes));
                progress22.setProgress(progress);
            } else if (downloadId == downloadId23) {
                downloadBtn23.setEnabled(false);
                downloadBtn23.setText("در حال دانلود مورد 23 :\n" + getBytesDownloaded(progress, totalBytes));
                progress23.setProgress(progress);
            } else if (downloadId == downloadId24) {
                downloadBtn24.setEnabled(false);
                downloadBtn24.setText("در حال دانلود مورد 24 :\n" + getBytesDownloaded(progress, totalBytes));
                progress24.setProgress(progress);


// #########	progress25-30	############
            } else if (downloadId == downloadId25) {
                downloadBtn25.setEnabled(false);
                downloadBtn25.setText("در حال دانلود مورد 25 :\n" + getBytesDownloaded(progress, totalBytes));
                progress25.setProgress(progress);
            } else if (downloadId == downloadId26) {
                downloadBtn26.setEnabled(false);
                downloadBtn26.setText("در حال دانلود مورد 26 :\n" + getBytesDownloaded(progress, totalBytes));
                progress26.setProgress(progress);
            } else if (downloadId == downloadId27) {
                downloadBtn27.setEnabled(false);
                downloadBtn27.setText("در حال دانلود مورد 27 :\n" + getBytesDownloaded(progress, totalBytes));
                progress27.setProgress(progress);
            } else if (downloadId == downloadId28) {
                downloadBtn28.setEnabled(false);
                downloadBtn28.setText("در حال دانلود مورد 28 :\n" + getBytesDownloaded(progress, totalBytes));
                progress28.setProgress(progress);
            } else if (downloadId == downloadId29) {
                downloadBtn29.setEnabled(false);
                downloadBtn29.setText("در حال دانلود مورد 29 :\n" + getBytesDownloaded(progress, totalBytes));
                progress29.setProgress(progress);
            } else if (downloadId == downloadId30) {
                downloadBtn30.setEnabled(false);
                downloadBtn30.setText("در حال دانلود مورد 30 :\n" + getBytesDownloaded(progress, totalBytes));
                progress30.setProgress(progress);


// #########	progress31-36	############
            } else if (downloadId == downloadId31) {
                downloadBtn31.setEnabled(false);
                downloadBtn31.setText("در حال دانلود مورد 31 :\n" + getBytesDownloaded(progress, totalBytes));
                progress31.setProgress(progress);
            } else if (downloadId == downloadId32) {
                downloadBtn32.setEnabled(false);
                downloadBtn32.setText("در حال دانلود مورد 32 :\n" + getBytesDownloaded(progress, totalBytes));
                progress32.setProgress(progress);
            } else if (downloadId == downloadId33) {
                downloadBtn33.setEnabled(false);
                downloadBtn33.setText("در حال دانلود مورد 33 :\n" + getBytesDownloaded(progress, totalBytes));
                progress33.setProgress(progress);
            } else if (downloadId == downloadId34) {
                downloadBtn34.setEnabled(false);
                downloadBtn34.setText("در حال دانلود مورد 34 :\n" + getBytesDownloaded(progress, totalBytes));
                progress34.setProgress(progress);
            } else if (downloadId == downloadId35) {
                downloadBtn35.setEnabled(false);
                downloadBtn35.setText("در حال دانلود مورد 35 :\n" + getBytesDownloaded(progress, totalBytes));
                progress35.setProgress(progress);
            } else if (downloadId == downloadId36) {
                downloadBtn36.setEnabled(false);
                downloadBtn36.setText("در حال دانلود مورد 36 :\n" + getBytesDownloaded(progress, totalBytes));
                progress36.setProgress(progress);


// #########	progress37-43	############
            } else if (downloadId == downloadId37) {
                downloadBtn37.setEnabled(false);
                downloadBtn37.setText("در حال دانلود مورد 37 :\n" + getBytesDownloaded(progress, totalBytes));
                progress37.setProgress(progress);
            } else if (downloadId == downloadId38) {
                downloadBtn38.setEnabled(false);
                downloadBtn38.setText("در حال دانلود مورد 38 :\n" + getBytesDownloaded(progress, totalBytes));
                progress38.setProgress(progress);
            } else if (downloadId == downloadId39) {
                downloadBtn39.setEnabled(false);
                downloadBtn39.setText("در حال دانلود مورد 39 :\n" + getBytesDownloaded(progress, totalBytes));
                progress39.setProgress(progress);
            } else if (downloadId == downloadId40) {
                downloadBtn40.setEnabled(false);
                downloadBtn40.setText("در حال دانلود مورد 40 :\n" + getBytesDownloaded(progress, totalBytes));
                progress40.setProgress(progress);
            } else if (downloadId == downloadId41) {
                downloadBtn41.setEnabled(false);
                downloadBtn41.setText("در حال دانلود مورد 41 :\n" + getBytesDownloaded(progress, totalBytes));
                progress41.setProgress(progress);
            } else if (downloadId == downloadId42) {
                downloadBtn42.setEnabled(false);
                downloadBtn42.setText("در حال دانلود مورد 42 :\n" + getBytesDownloaded(progress, totalBytes));
                progress42.setProgress(progress);
            } else if (downloadId == downloadId43) {
                downloadBtn43.setEnabled(false);
                downloadBtn43.setText("در حال دانلود مورد 43 :\n" + getBytesDownloaded(progress, totalBytes));
                progress43.setProgress(progress);


// #########	progress44-48	############
        } else if (downloadId == downloadId44) {
            // Numbering continues without gaps. Item 44 uses downloadBtn44, downloadId44 and
            // progress44, and the label shows 44. A branch whose four numbers disagree would
            // update one item's view in response to another item's download.
            downloadBtn44.setEnabled(false);
            downloadBtn44.setText("در حال دانلود مورد 44 :\n" + getBytesDownloaded(progress, totalBytes));
            progress44.setProgress(progress);
        } else if (downloadId == downloadId45) {
            downloadBtn45.setEnabled(false);
            downloadBtn45.setText("در حال دانلود مورد 45 :\n" + getBytesDownloaded(progress, totalBytes));
            progress45.setProgress(progress);
        } else if (downloadId == downloadId46) {
            downloadBtn46.setEnabled(false);
            downloadBtn46.setText("در حال دانلود مورد 46 :\n" + getBytesDownloaded(progress, totalBytes));
            progress46.setProgress(progress);
        } else if (downloadId == downloadId47) {
            downloadBtn47.setEnabled(false);
            downloadBtn47.setText("در حال دانلود مورد 47 :\n" + getBytesDownloaded(progress, totalBytes));
            progress47.setProgress(progress);
        } else if (downloadId == downloadId48) {
            downloadBtn48.setEnabled(false);
            downloadBtn48.setText("در حال دانلود مورد 48 :\n" + getBytesDownloaded(progress, totalBytes));
            progress48.setProgress(progress);

// #########	progress49-54	############
        } else if (downloadId == downloadId49) {
            downloadBtn49.setEnabled(false);
            downloadBtn49.setText("در حال دانلود مورد 49 :\n" + getBytesDownloaded(progress, totalBytes));
            progress49.setProgress(progress);
        } else if (downloadId == downloadId50) {
            downloadBtn50.setEnabled(false);
            downloadBtn50.setText("در حال دانلود مورد 50 :\n" + getBytesDownloaded(progress, totalBytes));
            progress50.setProgress(progress);
        } else if (downloadId == downloadId51) {
            downloadBtn51.setEnabled(false);
            downloadBtn51.setText("در حال دانلود مورد 51 :\n" + getBytesDownloaded(progress, totalBytes));
            progress51.setProgress(progress);
        } else if (downloadId == downloadId52) {
            downloadBtn52.setEnabled(false);
            downloadBtn52.setText("در حال دانلود مورد 52 :\n" + getBytesDownloaded(progress, totalBytes));
            progress52.setProgress(progress);
        } else if (downloadId == downloadId53) {
            downloadBtn53.setEnabled(false);
            downloadBtn53.setText("در حال دانلود مورد 53 :\n" + getBytesDownloaded(progress, totalBytes));
            progress53.setProgress(progress);
        } else if (downloadId == downloadId54) {
            downloadBtn54.setEnabled(false);
            downloadBtn54.setText("در حال دانلود مورد 54 :\n" + getBytesDownloaded(progress, totalBytes));
            progress54.setProgress(progress);

        // #########	progress55-60	############
        } else if (downloadId == downloadId55) {
            downloadBtn55.setEnabled(false);
            downloadBtn55.setText("در حال دانلود مورد 55 :\n" + getBytesDownloaded(progress, totalBytes));
            progress55.setProgress(progress);
        } else if (downloadId == downloadId56) {
            downloadBtn56.setEnabled(false);
            downloadBtn56.setText("در حال دانلود مورد 56 :\n" + getBytesDownloaded(progress, totalBytes));
            progress56.setProgress(progress);
        } else if (downloadId == downloadId57) {
            downloadBtn57.setEnabled(false);
            downloadBtn57.setText("در حال دانلود مورد 57 :\n" + getBytesDownloaded(progress, totalBytes));
            progress57.setProgress(progress);
        } else if (downloadId == downloadId58) {
            downloadBtn58.setEnabled(false);
            downloadBtn58.setText("در حال دانلود مورد 58 :\n" + getBytesDownloaded(progress, totalBytes));
            progress58.setProgress(progress);
        } else if (downloadId == downloadId59) {
            downloadBtn59.setEnabled(false);
            downloadBtn59.setText("در حال دانلود مورد 59 :\n" + getBytesDownloaded(progress, totalBytes));
            progress59.setProgress(progress);
        } else if (downloadId == downloadId60) {
            downloadBtn60.setEnabled(false);
            downloadBtn60.setText("در حال دانلود مورد 60 :\n" + getBytesDownloaded(progress, totalBytes));
            progress60.setProgress(progress);


// #########	progress61-66	############
        } else if (downloadId == downloadId61) {
            downloadBtn61.setEnabled(false);
            downloadBtn61.setText("در حال دانلود مورد 61 :\n" + getBytesDownloaded(progress, totalBytes));
            progress61.setProgress(progress);
        } else if (downloadId == downloadId62) {
            downloadBtn62.setEnabled(false);
            downloadBtn62.setText("در حال دانلود مورد 62 :\n" + getBytesDownloaded(progress, totalBytes));
            progress62.setProgress(progress);
        } else if (downloadId == downloadId63) {
            downloadBtn63.setEnabled(false);
            downloadBtn63.setText("در حال دانلود مورد 63 :\n" + getBytesDownloaded(progress, totalBytes));
            progress63.setProgress(progress);
        } else if (downloadId == downloadId64) {
            downloadBtn64.setEnabled(false);
            downloadBtn64.setText("در حال دانلود مورد 64 :\n" + getBytesDownloaded(progress, totalBytes));
            progress64.setProgress(progress);
        } else if (downloadId == downloadId65) {
            downloadBtn65.setEnabled(false);
            downloadBtn65.setText("در حال دانلود مورد 65 :\n" + getBytesDownloaded(progress, totalBytes));
            progress65.setProgress(progress);
        } else if (downloadId == downloadId66) {
            downloadBtn66.setEnabled(false);
            downloadBtn66.setText("در حال دانلود مورد 66 :\n" + getBytesDownloaded(progress, totalBytes));
            progress66.setProgress(progress);

            // #########	progress67-72	############
        } else if (downloadId == downloadId67) {
            downloadBtn67.setEnabled(false);
            downloadBtn67.setText("در حال دانلود مورد 67 :\n" + getBytesDownloaded(progress, totalBytes));
            progress67.setProgress(progress);
        } else if (downloadId == downloadId68) {
            downloadBtn68.setEnabled(false);
            downloadBtn68.setText("در حال دانلود مورد 68 :\n" + getBytesDownloaded(progress, totalBytes));
            progress68.setProgress(progress);
        } else if (downloadId == downloadId69) {
            downloadBtn69.setEnabled(false);
            downloadBtn69.setText("در حال دانلود مورد 69 :\n" + getBytesDownloaded(progress, totalBytes));
            progress69.setProgress(progress);
        } else if (downloadId == downloadId70) {
            downloadBtn70.setEnabled(false);
            downloadBtn70.setText("در حال دانلود مورد 70 :\n" + getBytesDownloaded(progress, totalBytes));
            progress70.setProgress(progress);
        } else if (downloadId == downloadId71) {
            downloadBtn71.setEnabled(false);
            downloadBtn71.setText("در حال دانلود مورد 71 :\n" + getBytesDownloaded(progress, totalBytes));
            progress71.setProgress(progress);
        } else if (downloadId == downloadId72) {
            downloadBtn72.setEnabled(false);
            downloadBtn72.setText("در حال دانلود مورد 72 :\n" + getBytesDownloaded(progress, totalBytes));
            progress72.setProgress(progress);

            // #########	progress73-78	############
        } else if (downloadId == downloadId73) {
            downloadBtn73.setEnabled(false);
            downloadBtn73.setText("در حال دانلود مورد 73 :\n" + getBytesDownloaded(progress, totalBytes));
            progress73.setProgress(progress);
        } else if (downloadId == downloadId74) {
            downloadBtn74.setEnabled(false);
            downloadBtn74.setText("در حال دانلود مورد 74 :\n" + getBytesDownloaded(progress, totalBytes));
            progress74.setProgress(progress);
        } else if (downloadId == downloadId75) {
            downloadBtn75.setEnabled(false);
            downloadBtn75.setText("در حال دانلود مورد 75 :\n" + getBytesDownloaded(progress, totalBytes));
            progress75.setProgress(progress);
        } else if (downloadId == downloadId76) {
            downloadBtn76.setEnabled(false);
            downloadBtn76.setText("در حال دانلود مورد 76 :\n" + getBytesDownloaded(progress, totalBytes));
            progress76.setProgress(progress);
        } else if (downloadId == downloadId77) {
            downloadBtn77.setEnabled(false);
            downloadBtn77.setText("در حال دانلود مورد 77 :\n" + getBytesDownloaded(progress, totalBytes));
            progress77.setProgress(progress);
        } else if (downloadId == downloadId78) {
            downloadBtn78.setEnabled(false);
            downloadBtn78.setText("در حال دانلود مورد 78 :\n" + getBytesDownloaded(progress, totalBytes));
            progress78.setProgress(progress);


            // #########	progress79-84	############
        } else if (downloadId == downloadId79) {
            downloadBtn79.setEnabled(false);
            downloadBtn79.setText("در حال دانلود مورد 79 :\n" + getBytesDownloaded(progress, totalBytes));
            progress79.setProgress(progress);
        } else if (downloadId == downloadId80) {
            downloadBtn80.setEnabled(false);
            downloadBtn80.setText("در حال دانلود مورد 80 :\n" + getBytesDownloaded(progress, totalBytes));
            progress80.setProgress(progress);
        } else if (downloadId == downloadId81) {
            downloadBtn81.setEnabled(false);
            downloadBtn81.setText("در حال دانلود مورد 81 :\n" + getBytesDownloaded(progress, totalBytes));
            progress81.setProgress(progress);
        } else if (downloadId == downloadId82) {
            downloadBtn82.setEnabled(false);
            downloadBtn82.setText("در حال دانلود مورد 82 :\n" + getBytesDownloaded(progress, totalBytes));
            progress82.setProgress(progress);
        } else if (downloadId == downloadId83) {
            downloadBtn83.setEnabled(false);
            downloadBtn83.setText("در حال دانلود مورد 83 :\n" + getBytesDownloaded(progress, totalBytes));
            progress83.setProgress(progress);
        } else if (downloadId == downloadId84) {
            downloadBtn84.setEnabled(false);
            downloadBtn84.setText("در حال دانلود مورد 84 :\n" + getBytesDownloaded(progress, totalBytes));
            progress84.setProgress(progress);

            // #########	progress85-90	############
        } else if (downloadId == downloadId85) {
            downloadBtn85.setEnabled(false);
            downloadBtn85.setText("در حال دانلود مورد 85 :\n" + getBytesDownloaded(progress, totalBytes));
            progress85.setProgress(progress);
        } else if (downloadId == downloadId86) {
            downloadBtn86.setEnabled(false);
            downloadBtn86.setText("در حال دانلود مورد 86 :\n" + getBytesDownloaded(progress, totalBytes));
            progress86.setProgress(progress);
        } else if (downloadId == downloadId87) {
            downloadBtn87.setEnabled(false);
            downloadBtn87.setText("در حال دانلود مورد 87 :\n" + getBytesDownloaded(progress, totalBytes));
            progress87.setProgress(progress);
        } else if (downloadId == downloadId88) {
            downloadBtn88.setEnabled(false);
            downloadBtn88.setText("در حال دانلود مورد 88 :\n" + getBytesDownloaded(progress, totalBytes));
            progress88.setProgress(progress);
        } else if (downloadId == downloadId89) {
            downloadBtn89.setEnabled(false);
            downloadBtn89.setText("در حال دانلود مورد 89 :\n" + getBytesDownloaded(progress, totalBytes));
            progress89.setProgress(progress);
        } else if (downloadId == downloadId90) {
            downloadBtn90.setEnabled(false);
            downloadBtn90.setText("در حال دانلود مورد 90 :\n" + getBytesDownloaded(progress, totalBytes));
            progress90.setProgress(progress);

            // #########	progress91-96	############
        } else if (downloadId == downloadId91) {
            downloadBtn91.setEnabled(false);
            downloadBtn91.setText("در حال دانلود مورد 91 :\n" + getBytesDownloaded(progress, totalBytes));
            progress91.setProgress(progress);
        } else if (downloadId == downloadId92) {
            downloadBtn92.setEnabled(false);
            downloadBtn92.setText("در حال دانلود مورد 92 :\n" + getBytesDownloaded(progress, totalBytes));
            progress92.setProgress(progress);
        } else if (downloadId == downloadId93) {
            downloadBtn93.setEnabled(false);
            downloadBtn93.setText("در حال دانلود مورد 93 :\n" + getBytesDownloaded(progress, totalBytes));
            progress93.setProgress(progress);
        } else if (downloadId == downloadId94) {
            downloadBtn94.setEnabled(false);
            downloadBtn94.setText("در حال دانلود مورد 94 :\n" + getBytesDownloaded(progress, totalBytes));
            progress94.setProgress(progress);
        } else if (downloadId == downloadId95) {
            downloadBtn95.setEnabled(false);
            downloadBtn95.setText("در حال دانلود مورد 95 :\n" + getBytesDownloaded(progress, totalBytes));
            progress95.setProgress(progress);
        } else if (downloadId == downloadId96) {
            downloadBtn96.setEnabled(false);
            downloadBtn96.setText("در حال دانلود مورد 96 :\n" + getBytesDownloaded(progress, totalBytes));
            progress96.setProgress(progress);

            // #########	progress97-102	############
        } else if (downloadId == downloadId97) {
            downloadBtn97.setEnabled(false);
            downloadBtn97.setText("در حال دانلود مورد 97 :\n" + getBytesDownloaded(progress, totalBytes));
            progress97.setProgress(progress);
        } else if (downloadId == downloadId98) {
            downloadBtn98.setEnabled(false);
            downloadBtn98.setText("در حال دانلود مورد 98 :\n" + getBytesDownloaded(progress, totalBytes));
            progress98.setProgress(progress);
        } else if (downloadId == downloadId99) {
            downloadBtn99.setEnabled(false);
            downloadBtn99.setText("در حال دانلود مورد 99 :\n" + getBytesDownloaded(progress, totalBytes));
            progress99.setProgress(progress);
        } else if (downloadId == downloadId100) {
            downloadBtn100.setEnabled(false);
            downloadBtn100.setText("در حال دانلود مورد 100 :\n" + getBytesDownloaded(progress, totalBytes));
            progress100.setProgress(progress);
        } else if (downloadId == downloadId101) {
            downloadBtn101.setEnabled(false);
            downloadBtn101.setText("در حال دانلود مورد 101 :\n" + getBytesDownloaded(progress, totalBytes));
            progress101.setProgress(progress);
        } else if (downloadId == downloadId102) {
            downloadBtn102.setEnabled(false);
            downloadBtn102.setText("در حال دانلود مورد 102 :\n" + getBytesDownloaded(progress, totalBytes));
            progress102.setProgress(progress);

            // #########	progress103-106	############
        } else if (downloadId == downloadId103) {
            downloadBtn103.setEnabled(false);
            downloadBtn103.setText("در حال دانلود مورد 103 :\n" + getBytesDownloaded(progress, totalBytes));
            progress103.setProgress(progress);
        } else if (downloadId == downloadId104) {
            downloadBtn104.setEnabled(false);
            downloadBtn104.setText("در حال دانلود مورد 104 :\n" + getBytesDownloaded(progress, totalBytes));
            progress104.setProgress(progress);
        } else if (downloadId == downloadId105) {
            downloadBtn105.setEnabled(false);
            downloadBtn105.setText("در حال دانلود مورد 105 :\n" + getBytesDownloaded(progress, totalBytes));
            progress105.setProgress(progress);
        } else if (downloadId == downloadId106) {
            downloadBtn106.setEnabled(false);
            downloadBtn106.setText("در حال دانلود مورد 106 :\n" + getBytesDownloaded(progress, totalBytes));
            // Last item handled. Ids greater than those listed above fall through without effect.
            // Adding item 107 means another button, bar and id field and another branch, with an
            // id distinct from all the others.
            progress106.setProgress(progress);
        }

    }
        }

}
