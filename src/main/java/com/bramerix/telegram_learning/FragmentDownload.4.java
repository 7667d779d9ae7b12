package com.bramerix.telegram_learning;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.telegram_learning.database.MovieListTbl;
import java.util.List;

/**
 * Download screen with a fixed set of numbered slots. Slot n is the pair downloadBtnN and
 * progressN, and the two are always shown or hidden together. How many slots are visible follows
 * only the number of stored MovieListTbl rows, not their content.
 */
public class FragmentDownload extends Fragment {
    /**
     * Fixed view slots, numbered from 01 upward. The numbers in these names are the slot numbers
     * that showDownloadBtn matches against its loop counter, so renaming or renumbering a field
     * changes which count makes it appear.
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
     * Progress views in the same numbering as the buttons. Each branch of showDownloadBtn turns on
     * the button and the progress view with the same number.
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
     * Opens the system settings screen that shows this app's details. If context is null, nothing
     * happens and no exception is thrown.
     */
    public static void startInstalledAppDetailsActivity(Activity context) {
        if (context != null) {
            Intent i = new Intent();
            // Settings action string for the per-app details page. The data URI set below tells it
            // which app to show.
            i.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The implicit intent also carries the default category, so it is resolved the same
            // way as an ordinary startActivity call.
            i.addCategory("android.intent.category.DEFAULT");
            // The "package:" scheme followed by this app's own package name selects which app's
            // details appear. With a different package name, the page for that other app would
            // open instead.
            i.setData(Uri.parse("package:" + context.getPackageName()));
            // A new task is requested for the settings screen, so it does not open inside this
            // app's task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The settings screen is not kept in the back stack after the user leaves it.
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            i.addFlags(8388608);
            // There is no try/catch here. If no activity on the device can handle this intent, the
            // failure from startActivity reaches the caller.
            context.startActivity(i);
        }
    }

    // Shows one download button and progress view per stored movie entry.
    private void showDownloadBtn() {
        // This has to run before the loop. The loop only ever switches slots to VISIBLE, so this
        // call is the only place where slots are switched off before the current count is applied.
        allBtnGone();

        // This reads every row of the table on each call. The size of the returned list is the
        // only value used below.
        List<MovieListTbl> movieListTbls = MovieListTbl.listAll(MovieListTbl.class);

        // The counter runs from 0 up to and including size. Value 0 matches no branch, so the
        // slots that become visible are 01 through size. For example, with 3 rows, i takes the
        // values 0, 1, 2 and 3, and slots 01, 02 and 03 are shown. With 0 rows, only i = 0 runs
        // and no slot is shown.
        for (int i = 0; i <= movieListTbls.size(); i++) {
            // Each branch switches on exactly one slot, the one whose number equals i. A slot only
            // turns on when the counter reaches its number, so the visible slots always form a run
            // starting at 01 with no gaps.
            if (i == 1) {
                downloadBtn01.setVisibility(View.VISIBLE);
                progress01.setVisibility(View.VISIBLE);
            } else if (i == 2) {
                downloadBtn02.setVisibility(View.VISIBLE);
                progress02.setVisibility(View.VISIBLE);
            } else if (i == 3) {
                downloadBtn03.setVisibility(View.VISIBLE);
                progress03.setVisibility(View.VISIBLE);
            } else if (i == 4) {
                downloadBtn04.setVisibility(View.VISIBLE);
                progress04.setVisibility(View.VISIBLE);
            } else if (i == 5) {
                downloadBtn05.setVisibility(View.VISIBLE);
                progress05.setVisibility(View.VISIBLE);
            } else if (i == 6) {
                downloadBtn06.setVisibility(View.VISIBLE);
                progress06.setVisibility(View.VISIBLE);
            } else if (i == 7) {
                downloadBtn07.setVisibility(View.VISIBLE);
                progress07.setVisibility(View.VISIBLE);
            } else if (i == 8) {
                downloadBtn08.setVisibility(View.VISIBLE);
                progress08.setVisibility(View.VISIBLE);
            } else if (i == 9) {
                downloadBtn09.setVisibility(View.VISIBLE);
                progress09.setVisibility(View.VISIBLE);
            } else if (i == 10) {
                downloadBtn10.setVisibility(View.VISIBLE);
                progress10.setVisibility(View.VISIBLE);
            } else if (i == 11) {
                downloadBtn11.setVisibility(View.VISIBLE);
                progress11.setVisibility(View.VISIBLE);
            } else if (i == 12) {
                downloadBtn12.setVisibility(View.VISIBLE);
                progress12.setVisibility(View.VISIBLE);
            } else if (i == 13) {
                downloadBtn13.setVisibility(View.VISIBLE);
                progress13.setVisibility(View.VISIBLE);
            } else if (i == 14) {
                downloadBtn14.setVisibility(View.VISIBLE);
                progress14.setVisibility(View.VISIBLE);
            } else if (i == 15) {
                downloadBtn15.setVisibility(View.VISIBLE);
                progress15.setVisibility(View.VISIBLE);
            } else if (i == 16) {
                downloadBtn16.setVisibility(View.VISIBLE);
                progress16.setVisibility(View.VISIBLE);
            } else if (i == 17) {
                downloadBtn17.setVisibility(View.VISIBLE);
                progress17.setVisibility(View.VISIBLE);
            } else if (i == 18) {
                downloadBtn18.setVisibility(View.VISIBLE);
                progress18.setVisibility(View.VISIBLE);
            } else if (i == 19) {
                downloadBtn19.setVisibility(View.VISIBLE);
                progress19.setVisibility(View.VISIBLE);
            } else if (i == 20) {
                downloadBtn20.setVisibility(View.VISIBLE);
                progress20.setVisibility(View.VISIBLE);
            } else if (i == 21) {
                downloadBtn21.setVisibility(View.VISIBLE);
                progress21.setVisibility(View.VISIBLE);
            } else if (i == 22) {
                downloadBtn22.setVisibility(View.VISIBLE);
                progress22.setVisibility(View.VISIBLE);
            } else if (i == 23) {
                downloadBtn23.setVisibility(View.VISIBLE);
                progress23.setVisibility(View.VISIBLE);
            } else if (i == 24) {
                downloadBtn24.setVisibility(View.VISIBLE);
                progress24.setVisibility(View.VISIBLE);
            } else if (i == 25) {
                downloadBtn25.setVisibility(View.VISIBLE);
                progress25.setVisibility(View.VISIBLE);
            } else if (i == 26) {
                downloadBtn26.setVisibility(View.VISIBLE);
                progress26.setVisibility(View.VISIBLE);
            } else if (i == 27) {
                downloadBtn27.setVisibility(View.VISIBLE);
                progress27.setVisibility(View.VISIBLE);
            } else if (i == 28) {
                downloadBtn28.setVisibility(View.VISIBLE);
                progress28.setVisibility(View.VISIBLE);
            } else if (i == 29) {
                downloadBtn29.setVisibility(View.VISIBLE);
                progress29.setVisibility(View.VISIBLE);
            } else if (i == 30) {
                downloadBtn30.setVisibility(View.VISIBLE);
                progress30.setVisibility(View.VISIBLE);
            } else if (i == 31) {
                downloadBtn31.setVisibility(View.VISIBLE);
                progress31.setVisibility(View.VISIBLE);
            } else if (i == 32) {
                downloadBtn32.setVisibility(View.VISIBLE);
                progress32.setVisibility(View.VISIBLE);
            } else if (i == 33) {
                downloadBtn33.setVisibility(View.VISIBLE);
                progress33.setVisibility(View.VISIBLE);
            } else if (i == 34) {
                downloadBtn34.setVisibility(View.VISIBLE);
                progress34.setVisibility(View.VISIBLE);
            } else if (i == 35) {
                downloadBtn35.setVisibility(View.VISIBLE);
                progress35.setVisibility(View.VISIBLE);
            } else if (i == 36) {
                downloadBtn36.setVisibility(View.VISIBLE);
                progress36.setVisibility(View.VISIBLE);
            } else if (i == 37) {
                downloadBtn37.setVisibility(View.VISIBLE);
                progress37.setVisibility(View.VISIBLE);
            } else if (i == 38) {
                downloadBtn38.setVisibility(View.VISIBLE);
                progress38.setVisibility(View.VISIBLE);
            } else if (i == 39) {
                downloadBtn39.setVisibility(View.VISIBLE);
                progress39.setVisibility(View.VISIBLE);
            } else if (i == 40) {
                downloadBtn40.setVisibility(View.VISIBLE);
                progress40.setVisibility(View.VISIBLE);
            } else if (i == 41) {
                downloadBtn41.setVisibility(View.VISIBLE);
                progress41.setVisibility(View.VISIBLE);
            } else if (i == 42) {
                downloadBtn42.setVisibility(View.VISIBLE);
                progress42.setVisibility(View.VISIBLE);
            } else if (i == 43) {
                downloadBtn43.setVisibility(View.VISIBLE);
                progress43.setVisibility(View.VISIBLE);
            } else if (i == 44) {
                downloadBtn44.setVisibility(View.VISIBLE);
                progress44.setVisibility(View.VISIBLE);
            } else if (i == 45) {
                downloadBtn45.setVisibility(View.VISIBLE);
                progress45.setVisibility(View.VISIBLE);
            } else if (i == 46) {
                downloadBtn46.setVisibility(View.VISIBLE);
                progress46.setVisibility(View.VISIBLE);
            } else if (i == 47) {
                downloadBtn47.setVisibility(View.VISIBLE);
                progress47.setVisibility(View.VISIBLE);
            } else if (i == 48) {
                downloadBtn48.setVisibility(View.VISIBLE);
                progress48.setVisibility(View.VISIBLE);
            } else if (i == 49) {
                downloadBtn49.setVisibility(View.VISIBLE);
                progress49.setVisibility(View.VISIBLE);
            } else if (i == 50) {
                downloadBtn50.setVisibility(View.VISIBLE);
                progress50.setVisibility(View.VISIBLE);
            } else if (i == 51) {
                downloadBtn51.setVisibility(View.VISIBLE);
                progress51.setVisibility(View.VISIBLE);
            } else if (i == 52) {
                downloadBtn52.setVisibility(View.VISIBLE);
                progress52.setVisibility(View.VISIBLE);
            } else if (i == 53) {
                downloadBtn53.setVisibility(View.VISIBLE);
                progress53.setVisibility(View.VISIBLE);
            } else if (i == 54) {
                downloadBtn54.setVisibility(View.VISIBLE);
                progress54.setVisibility(View.VISIBLE);
            } else if (i == 55) {
                downloadBtn55.setVisibility(View.VISIBLE);
                progress55.setVisibility(View.VISIBLE);
            } else if (i == 56) {
                downloadBtn56.setVisibility(View.VISIBLE);
                progress56.setVisibility(View.VISIBLE);
            } else if (i == 57) {
                downloadBtn57.setVisibility(View.VISIBLE);
                progress57.setVisibility(View.VISIBLE);
            } else if (i == 58) {
                downloadBtn58.setVisibility(View.VISIBLE);
                progress58.setVisibility(View.VISIBLE);
            } else if (i == 59) {
                downloadBtn59.setVisibility(View.VISIBLE);
                progress59.setVisibility(View.VISIBLE);
            } else if (i == 60) {
                downloadBtn60.setVisibility(View.VISIBLE);
                progress60.setVisibility(View.VISIBLE);
            } else if (i == 61) {
                downloadBtn61.setVisibility(View.VISIBLE);
                progress61.setVisibility(View.VISIBLE);
            } else if (i == 62) {
                downloadBtn62.setVisibility(View.VISIBLE);
                progress62.setVisibility(View.VISIBLE);
            } else if (i == 63) {
                downloadBtn63.setVisibility(View.VISIBLE);
                progress63.setVisibility(View.VISIBLE);
            } else if (i == 64) {
                downloadBtn64.setVisibility(View.VISIBLE);
                progress64.setVisibility(View.VISIBLE);
            } else if (i == 65) {
                downloadBtn65.setVisibility(View.VISIBLE);
                progress65.setVisibility(View.VISIBLE);
            } else if (i == 66) {
                downloadBtn66.setVisibility(View.VISIBLE);
                progress66.setVisibility(View.VISIBLE);
            } else if (i == 67) {
                downloadBtn67.setVisibility(View.VISIBLE);
                progress67.setVisibility(View.VISIBLE);
            } else if (i == 68) {
                downloadBtn68.setVisibility(View.VISIBLE);
                progress68.setVisibility(View.VISIBLE);
            } else if (i == 69) {
                downloadBtn69.setVisibility(View.VISIBLE);
                progress69.setVisibility(View.VISIBLE);
            } else if (i == 70) {
                downloadBtn70.setVisibility(View.VISIBLE);
                progress70.setVisibility(View.VISIBLE);
            } else if (i == 71) {
                downloadBtn71.setVisibility(View.VISIBLE);
                progress71.setVisibility(View.VISIBLE);
            } else if (i == 72) {
                downloadBtn72.setVisibility(View.VISIBLE);
                progress72.setVisibility(View.VISIBLE);
            } else if (i == 73) {
                downloadBtn73.setVisibility(View.VISIBLE);
                progress73.setVisibility(View.VISIBLE);
            } else if (i == 74) {
                downloadBtn74.setVisibility(View.VISIBLE);
                progress74.setVisibility(View.VISIBLE);
            } else if (i == 75) {
                downloadBtn75.setVisibility(View.VISIBLE);
                progress75.setVisibility(View.VISIBLE);
            } else if (i == 76) {
                downloadBtn76.setVisibility(View.VISIBLE);
                progress76.setVisibility(View.VISIBLE);
            } else if (i == 77) {
                downloadBtn77.setVisibility(View.VISIBLE);
                progress77.setVisibility(View.VISIBLE);
            } else if (i == 78) {
                downloadBtn78.setVisibility(View.VISIBLE);
                progress78.setVisibility(View.VISIBLE);
            } else if (i == 79) {
                downloadBtn79.setVisibility(View.VISIBLE);
                progress79.setVisibility(View.VISIBLE);
            } else if (i == 80) {
                downloadBtn80.setVisibility(View.VISIBLE);
                progress80.setVisibility(View.VISIBLE);
            } else if (i == 81) {
                downloadBtn81.setVisibility(View.VISIBLE);
                progress81.setVisibility(View.VISIBLE);
            } else if (i == 82) {
                downloadBtn82.setVisibility(View.VISIBLE);
                progress82.setVisibility(View.VISIBLE);
            } else if (i == 83) {
                downloadBtn83.setVisibility(View.VISIBLE);
                progress83.setVisibility(View.VISIBLE);
            } else if (i == 84) {
                downloadBtn84.setVisibility(View.VISIBLE);
                progress84.setVisibility(View.VISIBLE);
            } else if (i == 85) {
                downloadBtn85.setVisibility(View.VISIBLE);
                progress85.setVisibility(View.VISIBLE);
            } else if (i == 86) {
                downloadBtn86.setVisibility(View.VISIBLE);
                progress86.setVisibility(View.VISIBLE);
            } else if (i == 87) {
                downloadBtn87.setVisibility(View.VISIBLE);
                progress87.setVisibility(View.VISIBLE);
            } else if (i == 88) {
                downloadBtn88.setVisibility(View.VISIBLE);
                progress88.setVisibility(View.VISIBLE);
            } else if (i == 89) {
                downloadBtn89.setVisibility(View.VISIBLE);
                progress89.setVisibility(View.VISIBLE);
            } else if (i == 90) {
                downloadBtn90.setVisibility(View.VISIBLE);
                progress90.setVisibility(View.VISIBLE);
            } else if (i == 91) {
                downloadBtn91.setVisibility(View.VISIBLE);
                progress91.setVisibility(View.VISIBLE);
            } else if (i == 92) {
                downloadBtn92.setVisibility(View.VISIBLE);
                progress92.setVisibility(View.VISIBLE);
            } else if (i == 93) {
                downloadBtn93.setVisibility(View.VISIBLE);
                progress93.setVisibility(View.VISIBLE);
            } else if (i == 94) {
                downloadBtn94.setVisibility(View.VISIBLE);
                progress94.setVisibility(View.VISIBLE);
            } else if (i == 95) {
                downloadBtn95.setVisibility(View.VISIBLE);
                progress95.setVisibility(View.VISIBLE);
            } else if (i == 96) {
                downloadBtn96.setVisibility(View.VISIBLE);
                progress96.setVisibility(View.VISIBLE);
            } else if (i == 97) {
                downloadBtn97.setVisibility(View.VISIBLE);
                progress97.setVisibility(View.VISIBLE);
            } else if (i == 98) {
                downloadBtn98.setVisibility(View.VISIBLE);
                progress98.setVisibility(View.VISIBLE);
            } else if (i == 99) {
                downloadBtn99.setVisibility(View.VISIBLE);
                progress99.setVisibility(View.VISIBLE);
            } else if (i == 100) {
                downloadBtn100.setVisibility(View.VISIBLE);
                progress100.setVisibility(View.VISIBLE);
            } else if (i == 101) {
                downloadBtn101.setVisibility(View.VISIBLE);
                progress101.setVisibility(View.VISIBLE);
            } else if (i == 102) {
                downloadBtn102.setVisibility(View.VISIBLE);
                progress102.setVisibility(View.VISIBLE);
            } else if (i == 103) {
                downloadBtn103.setVisibility(View.VISIBLE);
                progress103.setVisibility(View.VISIBLE);
            } else if (i == 104) {
                downloadBtn104.setVisibility(View.VISIBLE);
                progress104.setVisibility(View.VISIBLE);
            } else if (i == 105) {
                downloadBtn105.setVisibility(View.VISIBLE);
                progress105.setVisibility(View.VISIBLE);
            } else if (i == 106) {
                // This is the highest branch. If there are more than 106 rows, counter values
                // above 106 match nothing, so no slot beyond 106 is ever made visible.
                downloadBtn106.setVisibility(View.VISIBLE);
                progress106.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Switches the download buttons and progress views off with GONE rather than INVISIBLE. Hidden
     * slots then take up no layout space, and the visible ones close up together. The changes take
     * effect on the views the fields currently refer to.
     */
    private void allBtnGone() {
        // Buttons first, then progress views. The two blocks do not depend on each other, so their
        // order does not affect the result.
        downloadBtn01.setVisibility(View.GONE);
        downloadBtn02.setVisibility(View.GONE);
        downloadBtn03.setVisibility(View.GONE);
        downloadBtn04.setVisibility(View.GONE);
        downloadBtn05.setVisibility(View.GONE);
        downloadBtn06.setVisibility(View.GONE);
        downloadBtn07.setVisibility(View.GONE);
        downloadBtn08.setVisibility(View.GONE);
        downloadBtn09.setVisibility(View.GONE);
        downloadBtn10.setVisibility(View.GONE);
        downloadBtn11.setVisibility(View.GONE);
        downloadBtn12.setVisibility(View.GONE);
        downloadBtn13.setVisibility(View.GONE);
        downloadBtn14.setVisibility(View.GONE);
        downloadBtn15.setVisibility(View.GONE);
        downloadBtn16.setVisibility(View.GONE);
        downloadBtn17.setVisibility(View.GONE);
        downloadBtn18.setVisibility(View.GONE);
        downloadBtn19.setVisibility(View.GONE);
        downloadBtn20.setVisibility(View.GONE);
        downloadBtn21.setVisibility(View.GONE);
        downloadBtn22.setVisibility(View.GONE);
        downloadBtn23.setVisibility(View.GONE);
        downloadBtn24.setVisibility(View.GONE);
        downloadBtn25.setVisibility(View.GONE);
        downloadBtn26.setVisibility(View.GONE);
        downloadBtn27.setVisibility(View.GONE);
        downloadBtn28.setVisibility(View.GONE);
        downloadBtn29.setVisibility(View.GONE);
        downloadBtn30.setVisibility(View.GONE);
        downloadBtn31.setVisibility(View.GONE);
        downloadBtn32.setVisibility(View.GONE);
        downloadBtn33.setVisibility(View.GONE);
        downloadBtn34.setVisibility(View.GONE);
        downloadBtn35.setVisibility(View.GONE);
        downloadBtn36.setVisibility(View.GONE);
        downloadBtn37.setVisibility(View.GONE);
        downloadBtn38.setVisibility(View.GONE);
        downloadBtn39.setVisibility(View.GONE);
        downloadBtn40.setVisibility(View.GONE);
        downloadBtn41.setVisibility(View.GONE);
        downloadBtn42.setVisibility(View.GONE);
        downloadBtn43.setVisibility(View.GONE);
        downloadBtn44.setVisibility(View.GONE);
        downloadBtn45.setVisibility(View.GONE);
        downloadBtn46.setVisibility(View.GONE);
        downloadBtn47.setVisibility(View.GONE);
        downloadBtn48.setVisibility(View.GONE);
        downloadBtn49.setVisibility(View.GONE);
        downloadBtn50.setVisibility(View.GONE);
        downloadBtn51.setVisibility(View.GONE);
        downloadBtn52.setVisibility(View.GONE);
        downloadBtn53.setVisibility(View.GONE);
        downloadBtn54.setVisibility(View.GONE);
        downloadBtn55.setVisibility(View.GONE);
        downloadBtn56.setVisibility(View.GONE);

        // Progress views are reset in the same numeric order as the buttons, so each button and
        // progress view with the same number ends up in the same state.
        progress01.setVisibility(View.GONE);
        progress02.setVisibility(View.GONE);
        progress03.setVisibility(View.GONE);
        progress04.setVisibility(View.GONE);
        progress05.setVisibility(View.GONE);
        progress06.setVisibility(View.GONE);
        progress07.setVisibility(View.GONE);
        progress08.setVisibility(View.GONE);
        progress09.setVisibility(View.GONE);
        progress10.setVisibility(View.GONE);
        progress11.setVisibility(View.GONE);
        progress12.setVisibility(View.GONE);
        progress13.setVisibility(View.GONE);
        progress14.setVisibility(View.GONE);
        progress15.setVisibility(View.GONE);
        progress16.setVisibility(View.GONE);
        progress17.setVisibility(View.GONE);
        progress18.setVisibility(View.GONE);
        progress19.setVisibility(View.GONE);
        progress20.setVisibility(View.GONE);
        progress21.setVisibility(View.GONE);
        progress22.setVisibility(View.GONE);
        progress23.setVisibility(View.GONE);
        progress24.setVisibility(View.GONE);
        progress25.setVisibility(View.GONE);
        progress26.setVisibility(View.GONE);
        progress27.setVisibility(View.GONE);
        progress28.setVisibility(View.GONE);
        progress29.setVisibility(View.GONE);
        progress30.setVisibility(View.GONE);
        progress31.setVisibility(View.GONE);
        progress32.setVisibility(View.GONE);
        progress33.setVisibility(View.GONE);
        progress34.setVisibility(View.GONE);
        progress35.setVisibility(View.GONE);
        progress36.setVisibility(View.GONE);
        progress37.setVisibility(View.GONE);
        progress38.setVisibility(View.GONE);
        progress39.setVisibility(View.GONE);
        progress40.setVisibility(View.GONE);
        progress41.setVisibility(View.GONE);
        progress42.setVisibility(View.GONE);
        progress43.setVisibility(View.GONE);
        progress44.setVisibility(View.GONE);
        progress45.setVisibility(View.GONE);
        progress46.setVisibility(View.GONE);
        progress47.setVisibility(View.GONE);
        progress48.setVisibility(View.GONE);
        progress49.setVisibility(View.GONE);
        progress50.setVisibility(View.GONE);
        progress51.setVisibility(View.GONE);
        progress52.setVisibility(View.GONE);
        progress53.setVisibility(View.GONE);
        progress54.setVisibility(View.GONE);
        progress55.setVisibility(View.GONE);
        progress56.setVisibility(View.GONE);
    }
}
