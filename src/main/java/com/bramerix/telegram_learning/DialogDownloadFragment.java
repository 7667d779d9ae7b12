/*
 * Dialog that downloads one lesson file and shows its progress on an arc and in the button text.
 * onCreate creates a single-thread download manager, onCreateView builds the request and the
 * button that queues it, and the inner listener handles callbacks by matching their id against
 * downloadId3, the field the click handler writes. On completion the file is copied from the app's
 * external files folder into its "dl" subfolder, and onDestroy releases the manager.
 */
package com.bramerix.telegram_learning;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;
import com.thin.downloadmanager.RetryPolicy;
import com.thin.downloadmanager.ThinDownloadManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DialogDownloadFragment extends DialogFragment {
    /**
     * Read from the "num" argument in onCreate; in the shown code it is only displayed in a toast.
     */
    private int mNum;
    /**
     * One worker thread, so queued requests run one at a time.
     */
    private static final int DOWNLOAD_THREAD_POOL_SIZE = 1;

    private Uri downloadUri, destinationUri;

    public View rootView;
    private ArcProgress arcProgress;
    private Button downloadBtn;

    private ThinDownloadManager downloadManager;

    /**
     * Id the manager returned for the lesson request; it holds 0 until the first click, and every
     * listener callback compares against it to ignore other downloads.
     */
    int downloadId3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments bundle must be set before the dialog is created; a missing "num" key reads
        // as 0.
        mNum = getArguments().getInt("num");
        Toast.makeText(getContext(), "P : " + String.valueOf(mNum), Toast.LENGTH_LONG).show();
        // Created here, before onCreateView, because the click handler and onDestroy both use this
        // instance.
        downloadManager = new ThinDownloadManager(DOWNLOAD_THREAD_POOL_SIZE);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // a dismissed dialog's download stops, and its callbacks no longer come
        downloadManager.release();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_dialog_download, container, false);

        downloadBtn = (Button) rootView.findViewById(R.id.fragment_dialog_download_part_btn);
        arcProgress = (ArcProgress) rootView.findViewById(R.id.fragment_dialog_download_part_progress);


        // The download library's default retry settings decide how failed transfers are retried
        // before onDownloadFailed fires.
        RetryPolicy retryPolicy = new DefaultRetryPolicy();

        // An empty type name gives the root of the app-specific external files folder, the same
        // folder the completion handler copies from.
        File appFolder = getActivity().getExternalFilesDir("");

            downloadUri = Uri.parse(getFileUrl("03.tin"));
            destinationUri = Uri.parse(appFolder + "/03.tin");

        // Built once per view and reused by every click; the listener field is already set because
        // field initialisers run at construction, before onCreateView.
        final DownloadRequest downloadRequest3 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download3")//Optional
                .setStatusListener(myDownloadStatusListener);

        downloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // start the download only when the manager reports its id as not found
                if (downloadManager.query(downloadId3) == ThinDownloadManager.STATUS_NOT_FOUND) {

                    downloadBtn.setText("شروع دریافت ...");
                    // Disabling the button right away stops a second tap from queuing the request
                    // again before the first progress callback arrives.
                    downloadBtn.setEnabled(false);
                    downloadId3 = downloadManager.add(downloadRequest3);

                }

            }
        });

        // Inflate the layout for this fragment
        return rootView;

    }

    private String getFileUrl(String movieName) {

        // The settings row with id 1 selects the host and supplies the app name used as the path
        // folder.
        SettingTbl setTbl = SettingTbl.findById(SettingTbl.class, 1);
        String directUrl;
        // true picks the first host and false the second; for example appname "x" and "03.tin"
        // give ".../x/03.tin" on the chosen host.
        if (setTbl.server) {
            directUrl = "http://dl.files.example/" + setTbl.appname + "/" + movieName;
        } else {
            directUrl = "http://dlt.files.example/" + setTbl.appname + "/" + movieName;
        }
        return directUrl;
    }

    /**
     * Copies src into dst, overwriting dst; the nested finally blocks close the output before the
     * input, and the input is still closed if opening dst throws.
     */
    public void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, which ends the loop, and each write uses only
                // the len bytes actually read.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    MyDownloadDownloadStatusListenerV1 myDownloadStatusListener = new MyDownloadDownloadStatusListenerV1();

    class MyDownloadDownloadStatusListenerV1 implements DownloadStatusListenerV1 {
        @Override
        public void onDownloadComplete(DownloadRequest downloadRequest) {

            Drawable img = getContext().getResources().getDrawable(R.drawable.ic_cloud_done_black_24dp);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to 60 by
            // 60 pixels first.
            img.setBounds(0, 0, 60, 60);

            int id = downloadRequest.getDownloadId();

            if (id == downloadId3) {
                downloadBtn.setEnabled(false);
                downloadBtn.setText("درس 3 دانلود شد");
                downloadBtn.setCompoundDrawables(null, img, null, null);
                downloadBtn.setTextColor(rootView.getResources().getColor(R.color.colorPrimaryDark));

                // The source is the destination set in onCreateView; the target is the "dl"
                // subfolder, which getExternalFilesDir creates if it is missing.
                File src = new File(getActivity().getExternalFilesDir("").getPath() + "/03.tin");
                File dst = new File(getActivity().getExternalFilesDir("dl").getPath() + "/03.tin");
                try {
                    copy(src, dst);
                } catch (IOException e) {
                    e.printStackTrace();
                    downloadBtn.setEnabled(true);
                    downloadBtn.setText("خطا در دانلود درس 3\nدوباره تلاش کنید");
                    downloadBtn.setCompoundDrawables(null, null, null, null);
                }

            }
        }

        @Override
        public void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage) {

            int id = downloadRequest.getDownloadId();

            if (id == downloadId3) {
                downloadBtn.setEnabled(true);
                downloadBtn.setText("خطا در دانلود درس 3\nدوباره تلاش کنید");
                // Resetting the arc makes a retry start from an empty ring.
                arcProgress.setProgress(0);
            }
        }

        @Override
        public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {

            int id = downloadRequest.getDownloadId();

            System.out.println("######## onProgress ###### " + id +" : "+totalBytes+" : "+downloadedBytes+" : "+progress);

            if (id == downloadId3) {
                // For example, progress 40 of 2,500,000 total bytes shows "1.0/2.5MB" under the
                // label.
                downloadBtn.setText("در حال دانلود درس 3 :\n" + getBytesDownloaded(progress, totalBytes));
                downloadBtn.setEnabled(false);
                arcProgress.setProgress(progress);
            }

        }
    }

    /**
     * Units step by 1000: totals of at least 1,000,000 show MB, totals of at least 1000 show Kb,
     * and smaller totals show raw bytes.
     */
    private String getBytesDownloaded(int progress, long totalBytes) {
        // Bytes done are estimated from the percentage, computed as a long; for example progress
        // 50 of 5000 gives 2500 and "2.5/5.0Kb", and progress 25 of 800 gives "200/800".
        long bytesCompleted = (progress * totalBytes) / 100;
        //Greater than 1 MB
        if (totalBytes >= 1000000) {
            return (String.format("%.1f", (float) bytesCompleted / 1000000) + "/" + String.format("%.1f", (float) totalBytes / 1000000)) + "MB";
        }
        if (totalBytes >= 1000) {
            return (String.format("%.1f", (float) bytesCompleted / 1000) + "/" + String.format("%.1f", (float) totalBytes / 1000)) + "Kb";

        } else {
            return bytesCompleted + "/" + totalBytes;
        }
    }

}
