package com.bramerix.telegram_learning;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.telegram_learning.database.SettingTbl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Screen listing 56 downloadable parts, each with a start button and a circular progress arc. The
 * server choice decides which host getFileUrl builds links for.
 */
public class FragmentDownload extends Fragment {
    private View rootView;
    private RadioButton server1;
    private RadioButton server2;
    private RadioGroup serverGroup;
    /**
     * downloadBtnNN and progressNN form a pair sharing the same number NN, from 01 to 56.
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
    /**
     * Each arc shares its number with the download button of the same part.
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
    private ArcProgress progress41;
    private ArcProgress progress42;
    private ArcProgress progress43;
    private ArcProgress progress44;
    private ArcProgress progress45;
    private ArcProgress progress46;
    private ArcProgress progress47;
    private ArcProgress progress48;
    private ArcProgress progress49;
    private ArcProgress progress50;
    private ArcProgress progress51;
    private ArcProgress progress52;
    private ArcProgress progress53;
    private ArcProgress progress54;
    private ArcProgress progress55;
    private ArcProgress progress56;
    /**
     * Builds the download URL for fileName from the settings row with id 1. That row must exist,
     * because its fields are read without a check. The boolean server field picks one of two
     * hosts: true selects the first, false the second. The result has the form
     * host/videos/appname/fileName.
     */
    private String getFileUrl(String fileName) {
        SettingTbl setTbl = SettingTbl.findById(SettingTbl.class, 1);
        String url = "";
        if (setTbl.server) {
            // appname and fileName are joined as given, with no escaping. Both must already be
            // valid URL path segments.
            url = "http://server1.example/videos/" + setTbl.appname + "/" + fileName;
        } else {
            url = "http://server2.example/videos/" + setTbl.appname + "/" + fileName;
        }
        return url;
    }
    /**
     * Binds every view field to its layout id. This must run after rootView is set, because every
     * lookup goes through it. A lookup returns null when the id is absent from the inflated
     * layout, so this layout must contain all 56 button ids and all 56 progress ids.
     */
    private void fillControlls() {
        server1 = (RadioButton) rootView.findViewById(R.id.fragment_download_manager_server1);
        server2 = (RadioButton) rootView.findViewById(R.id.fragment_download_manager_server2);
        // The two radio buttons belong to this group, so choosing one clears the other.
        serverGroup = (RadioGroup) rootView.findViewById(R.id.fragment_download_manager_server_group);
        // Layout ids are numbered 1 to 56 without zero padding, while the fields are padded to two
        // digits. For example, downloadBtn01 maps to btnStart_1 and progress09 maps to progress_9.
        downloadBtn01 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_1);
        downloadBtn02 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_2);
        downloadBtn03 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_3);
        downloadBtn04 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_4);
        downloadBtn05 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_5);
        downloadBtn06 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_6);
        downloadBtn07 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_7);
        downloadBtn08 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_8);
        downloadBtn09 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_9);
        downloadBtn10 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_10);
        downloadBtn11 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_11);
        downloadBtn12 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_12);
        downloadBtn13 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_13);
        downloadBtn14 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_14);
        downloadBtn15 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_15);
        downloadBtn16 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_16);
        downloadBtn17 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_17);
        downloadBtn18 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_18);
        downloadBtn19 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_19);
        downloadBtn20 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_20);
        downloadBtn21 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_21);
        downloadBtn22 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_22);
        downloadBtn23 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_23);
        downloadBtn24 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_24);
        downloadBtn25 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_25);
        downloadBtn26 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_26);
        downloadBtn27 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_27);
        downloadBtn28 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_28);
        downloadBtn29 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_29);
        downloadBtn30 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_30);
        downloadBtn31 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_31);
        downloadBtn32 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_32);
        downloadBtn33 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_33);
        downloadBtn34 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_34);
        downloadBtn35 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_35);
        downloadBtn36 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_36);
        downloadBtn37 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_37);
        downloadBtn38 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_38);
        downloadBtn39 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_39);
        downloadBtn40 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_40);
        downloadBtn41 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_41);
        downloadBtn42 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_42);
        downloadBtn43 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_43);
        downloadBtn44 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_44);
        downloadBtn45 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_45);
        downloadBtn46 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_46);
        downloadBtn47 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_47);
        downloadBtn48 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_48);
        downloadBtn49 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_49);
        downloadBtn50 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_50);
        downloadBtn51 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_51);
        downloadBtn52 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_52);
        downloadBtn53 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_53);
        downloadBtn54 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_54);
        downloadBtn55 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_55);
        downloadBtn56 = (Button) rootView.findViewById(R.id.fragment_download_manager_part_btnStart_56);
        // Each progressN is bound to the same index as downloadBtnN. Keep the two sequences
        // aligned so each button drives the arc shown beside it.
        progress01 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_1);
        progress02 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_2);
        progress03 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_3);
        progress04 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_4);
        progress05 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_5);
        progress06 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_6);
        progress07 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_7);
        progress08 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_8);
        progress09 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_9);
        progress10 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_10);
        progress11 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_11);
        progress12 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_12);
        progress13 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_13);
        progress14 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_14);
        progress15 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_15);
        progress16 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_16);
        progress17 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_17);
        progress18 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_18);
        progress19 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_19);
        progress20 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_20);
        progress21 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_21);
        progress22 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_22);
        progress23 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_23);
        progress24 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_24);
        progress25 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_25);
        progress26 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_26);
        progress27 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_27);
        progress28 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_28);
        progress29 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_29);
        progress30 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_30);
        progress31 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_31);
        progress32 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_32);
        progress33 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_33);
        progress34 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_34);
        progress35 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_35);
        progress36 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_36);
        progress37 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_37);
        progress38 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_38);
        progress39 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_39);
        progress40 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_40);
        progress41 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_41);
        progress42 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_42);
        progress43 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_43);
        progress44 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_44);
        progress45 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_45);
        progress46 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_46);
        progress47 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_47);
        progress48 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_48);
        progress49 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_49);
        progress50 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_50);
        progress51 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_51);
        progress52 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_52);
        progress53 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_53);
        progress54 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_54);
        progress55 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_55);
        progress56 = (ArcProgress) rootView.findViewById(R.id.fragment_download_manager_part_progress_56);
    }
    /**
     * Copies src into dst in 1024-byte chunks. Opening dst with FileOutputStream creates it or
     * truncates an existing file, so any earlier contents of dst are replaced.
     */
    private void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        OutputStream out = new FileOutputStream(dst);

        byte[] buf = new byte[1024];
        int len;
        // The loop ends when read returns -1 at end of file. A read into a non-empty buffer
        // returns either at least one byte or -1, so the > 0 test never ends the copy early.
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        // The input is closed before the output. The output is closed only after the last write,
        // so every chunk has been handed to the stream first.
        in.close();
        out.close();
    }

    /**
     * Formats how much of a file is done as "done/total" with a unit picked from totalBytes alone,
     * using powers of 1000 rather than 1024. For example, progress 45 of 2,500,000 bytes gives
     * "1.1/2.5MB", progress 30 of 4,000 bytes gives "1.2/4.0Kb", and progress 50 of 800 bytes
     * gives "400/800" with no unit at all.
     */
    private String getBytesDownloaded(int progress, long totalBytes) {
        // progress is widened to long before the multiply, and the multiply runs before the
        // divide, so the percentage keeps its precision. For example, 45 * 2,500,000 =
        // 112,500,000, then / 100 = 1,125,000. Dividing first would truncate 45/100 to zero. The
        // division floors, so the done figure never rounds up past the real byte count.
        long bytesCompleted = progress * totalBytes/100;
        if (totalBytes >= 1000000L){
            // "%.1f" follows the default locale, so the decimal separator can be a comma on some
            // devices. Both figures are cast to float before dividing, so the result keeps one
            // fractional digit instead of being cut to a whole number.
            return(String.format("%.1f",(float)bytesCompleted/1000000) + "/" + String.format("%.1f",(float)totalBytes/1000000) + "MB");
        }
        // Only reached when totalBytes is below 1,000,000, so the Kb figures stay under 1000.0.
        if (totalBytes >= 1000){
            return(String.format("%.1f",(float)bytesCompleted/1000) + "/" + String.format("%.1f",(float)totalBytes/1000) + "Kb");
        }
        else{
            // Totals under 1000 bytes, including zero, are shown as raw byte counts with no unit
            // suffix.
            return(bytesCompleted + "/" + totalBytes );
        }
    }
}
