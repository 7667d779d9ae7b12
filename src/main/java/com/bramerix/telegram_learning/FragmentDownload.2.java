package com.bramerix.telegram_learning;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.RetryPolicy;
import com.thin.downloadmanager.ThinDownloadManager;

import java.io.File;

/**
 * Fragment with 56 download buttons. Button N fetches the file NN.mobo into the app's external
 * files directory. Each item is started at most once at a time by its own button, gated by the
 * status of the last id stored for it.
 */
public class FragmentDownload extends Fragment{

    /**
     * Every click queries and adds through downloadManager, so it must be set before the first
     * click. It does not need to be set before downloadButtonsListener runs, which only stores it
     * in listeners.
     */
    private ThinDownloadManager downloadManager;
    /**
     * downloadIdN holds the id of the last download queued for item N. It is 0 until that item's
     * first add. Only the listener of button N reads or writes downloadIdN, and the number N
     * matches downloadBtnN, downloadRequestN and the file NN.mobo.
     */
    int downloadId1,downloadId2,downloadId3,downloadId4,downloadId5,downloadId6,
    downloadId7,downloadId8,downloadId9,downloadId10,downloadId11,downloadId12,
    downloadId13,downloadId14,downloadId15,downloadId16,downloadId17,downloadId18,
    downloadId19,downloadId20,downloadId21,downloadId22,downloadId23,downloadId24,
    downloadId25,downloadId26,downloadId27,downloadId28,downloadId29,downloadId30,
    downloadId31,downloadId32,downloadId33,downloadId34,downloadId35,downloadId36,
    downloadId37,downloadId38,downloadId39,downloadId40,downloadId41,downloadId42,
    downloadId43,downloadId44,downloadId45,downloadId46,downloadId47,downloadId48,
    downloadId49,downloadId50,downloadId51,downloadId52,downloadId53,downloadId54,
    downloadId55,downloadId56;
    /**
     * These are scratch values, overwritten once per item while the requests are built. They mean
     * nothing outside that method.
     */
    private Uri downloadUri;
    private Uri destinationUri;

    /**
     * settingTbl must be set before downloadButtonsListener runs. Its store field picks the source
     * used for item 02.
     */
    private SettingTbl settingTbl;
    //buttons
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
     * A single listener instance is created with the fragment and attached to all 56 requests, so
     * status callbacks for every item reach the same object.
     */
    MyDownloadDownloadStatusListenerV1 myDownloadStatusListener = new  MyDownloadDownloadStatusListenerV1();


    /**
     * Builds one DownloadRequest per item, 01 to 56, and binds it to the button with the same
     * number. Requests are built once here, not on each click, so every click of a button hands
     * the same request object to the manager. This method must run after settingTbl and all 56
     * buttons are assigned, or it throws partway through and leaves the later buttons without
     * listeners. Running it again replaces each button's listener with a new one holding a new
     * request.
     */
    private void downloadButtonsListener(){
        DownloadRequest downloadRequest;
        // One retry policy instance is given to all 56 requests.
        RetryPolicy retryPolicy =new DefaultRetryPolicy();
        // The directory is resolved once and shared by all 56 destinations. getContext() needs the
        // fragment to be attached, so this method must run only while it is.
        final File baseStorageUrl = getContext().getExternalFilesDir("");
        // downloadUri and destinationUri are fields reused for every item. Each request receives
        // the Uri objects held at the moment it is constructed, so each pair must be set before
        // its own new DownloadRequest line. Assigning the fields again afterwards changes only the
        // fields, not the Uri already handed to an earlier request.
        downloadUri = Uri.parse(getFileUrl("01.mobo"));
        // The destination is the directory path followed by "/NN.mobo". For example, a directory
        // /a/files gives /a/files/01.mobo. The concatenation uses the File's toString, which is
        // its path.
        destinationUri = Uri.parse(baseStorageUrl + "/01.mobo");
        // tempUrl is taken here, before downloadUri is reassigned for item 02, so the toast of
        // button 01 keeps showing the 01 source URL and never a later one.
        final String tempUrl = String.valueOf(downloadUri);

        // Every request uses LOW priority, the shared status listener and a context label
        // "DownloadN" numbered like its file. When an item is added, keep the label, file number,
        // button, id and request in step.
        downloadRequest = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download1")
                .setStatusListener(myDownloadStatusListener);
        // The anonymous listener can read only a final or effectively final local, so request 01
        // is captured through this final copy.
        final DownloadRequest downloadRequest1 = downloadRequest;
        downloadBtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click queues the download only when the manager reports exactly 64 for the
                // stored id. Any other status makes the click do nothing. Before the first click
                // downloadId1 still holds the int default 0, so the first query is made with id 0.
                if (downloadManager.query(downloadId1) == 64) {
                    Toast.makeText(getContext(),tempUrl,Toast.LENGTH_LONG).show();
                    downloadBtn01.setText("شروع دریافت ...");
                    // The button is disabled before add, so a second tap cannot start the same
                    // item again while the request is being queued. Nothing in this method enables
                    // the button again.
                    downloadBtn01.setEnabled(false);
                    // The id returned by add replaces the old one, so the next click queries this
                    // download and no longer queries id 0. Without this assignment every click
                    // would query the same stale id.
                    downloadId1 = downloadManager.add(downloadRequest1);
                }
            }
        });

        // The field itself is called with equals, so store must be non-null when this method runs,
        // or the call throws NullPointerException. Only the exact lowercase names below pick a
        // store-specific source. Any other value falls through to the plain 02.mobo source.
        if(settingTbl.store.equals("myket")) {
                downloadUri = Uri.parse(getFileUrl("02_myket.mobo"));
        }else if(settingTbl.store.equals("iranapps")) {
                downloadUri = Uri.parse(getFileUrl("02_iranapps.mobo"));
        }else if(settingTbl.store.equals("avval")) {
                downloadUri = Uri.parse(getFileUrl("02_avval.mobo"));
        }else if(settingTbl.store.equals("parshub")) {
                downloadUri = Uri.parse(getFileUrl("02_parshub.mobo"));
        }else if(settingTbl.store.equals("cando")) {
                downloadUri = Uri.parse(getFileUrl("02_cando.mobo"));
        }else {
                downloadUri = Uri.parse(getFileUrl("02.mobo"));
        }

        // Whichever store chose the source, item 02 is saved under the one name 02.mobo, so its
        // local file name does not depend on the store.
        destinationUri = Uri.parse(baseStorageUrl + "/02.mobo");
        // downloadRequest2 to downloadRequest56 are not declared final but are read by their
        // listeners, so each must stay effectively final. A second assignment to any of them stops
        // compilation.
        DownloadRequest downloadRequest2 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download2")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gate as item 01, on downloadId2. Unlike button 01, this button shows no
                // toast.
                if (downloadManager.query(downloadId2) == 64) {
                    downloadBtn02.setText("شروع دریافت ...");
                    downloadBtn02.setEnabled(false);
                    downloadId2 = downloadManager.add(downloadRequest2);
                }
            }
        });

        // Items 03 to 56 follow one fixed pattern. The source comes from getFileUrl("NN.mobo") and
        // the destination is NN.mobo in the shared directory. The label is DownloadN, and button
        // N, downloadIdN and downloadRequestN are used together.
        downloadUri = Uri.parse(getFileUrl("03.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/03.mobo");
        DownloadRequest downloadRequest3 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download3")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId3) == 64) {
                    downloadBtn03.setText("شروع دریافت ...");
                    downloadBtn03.setEnabled(false);
                    downloadId3 = downloadManager.add(downloadRequest3);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("04.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/04.mobo");
        DownloadRequest downloadRequest4 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download4")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId4) == 64) {
                    downloadBtn04.setText("شروع دریافت ...");
                    downloadBtn04.setEnabled(false);
                    downloadId4 = downloadManager.add(downloadRequest4);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("05.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/05.mobo");
        DownloadRequest downloadRequest5 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download5")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId5) == 64) {
                    downloadBtn05.setText("شروع دریافت ...");
                    downloadBtn05.setEnabled(false);
                    downloadId5 = downloadManager.add(downloadRequest5);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("06.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/06.mobo");
        DownloadRequest downloadRequest6 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download6")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId6) == 64) {
                    downloadBtn06.setText("شروع دریافت ...");
                    downloadBtn06.setEnabled(false);
                    downloadId6 = downloadManager.add(downloadRequest6);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("07.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/07.mobo");
        DownloadRequest downloadRequest7 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download7")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId7) == 64) {
                    downloadBtn07.setText("شروع دریافت ...");
                    downloadBtn07.setEnabled(false);
                    downloadId7 = downloadManager.add(downloadRequest7);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("08.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/08.mobo");
        DownloadRequest downloadRequest8 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download8")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId8) == 64) {
                    downloadBtn08.setText("شروع دریافت ...");
                    downloadBtn08.setEnabled(false);
                    downloadId8 = downloadManager.add(downloadRequest8);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("09.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/09.mobo");
        DownloadRequest downloadRequest9 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download9")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId9) == 64) {
                    downloadBtn09.setText("شروع دریافت ...");
                    downloadBtn09.setEnabled(false);
                    downloadId9 = downloadManager.add(downloadRequest9);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("10.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/10.mobo");
        DownloadRequest downloadRequest10 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download10")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId10) == 64) {
                    downloadBtn10.setText("شروع دریافت ...");
                    downloadBtn10.setEnabled(false);
                    downloadId10 = downloadManager.add(downloadRequest10);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("11.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/11.mobo");
        DownloadRequest downloadRequest11 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download11")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId11) == 64) {
                    downloadBtn11.setText("شروع دریافت ..");
                    downloadBtn11.setEnabled(false);
                    downloadId11 = downloadManager.add(downloadRequest11);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("12.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/12.mobo");
        DownloadRequest downloadRequest12 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download12")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId12) == 64) {
                    downloadBtn12.setText("شروع دریافت ...");
                    downloadBtn12.setEnabled(false);
                    downloadId12 = downloadManager.add(downloadRequest12);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("13.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/13.mobo");
        DownloadRequest downloadRequest13 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download13")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId13) == 64) {
                    downloadBtn13.setText("شروع دریافت ...");
                    downloadBtn13.setEnabled(false);
                    downloadId13 = downloadManager.add(downloadRequest13);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("14.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/14.mobo");
        DownloadRequest downloadRequest14 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download14")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId14) == 64) {
                    downloadBtn14.setText("شروع دریافت ...");
                    downloadBtn14.setEnabled(false);
                    downloadId14 = downloadManager.add(downloadRequest14);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("15.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/15.mobo");
        DownloadRequest downloadRequest15 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download15")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId15) == 64) {
                    downloadBtn15.setText("شروع دریافت ...");
                    downloadBtn15.setEnabled(false);
                    downloadId15 = downloadManager.add(downloadRequest15);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("16.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/16.mobo");
        DownloadRequest downloadRequest16 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download16")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId16) == 64) {
                    downloadBtn16.setText("شروع دریافت ...");
                    downloadBtn16.setEnabled(false);
                    downloadId16 = downloadManager.add(downloadRequest16);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("17.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/17.mobo");
        DownloadRequest downloadRequest17 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download17")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId17) == 64) {
                    downloadBtn17.setText("شروع دریافت ...");
                    downloadBtn17.setEnabled(false);
                    downloadId17 = downloadManager.add(downloadRequest17);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("18.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/18.mobo");
        DownloadRequest downloadRequest18 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download18")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId18) == 64) {
                    downloadBtn18.setText("شروع دریافت ...");
                    downloadBtn18.setEnabled(false);
                    downloadId18 = downloadManager.add(downloadRequest18);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("19.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/19.mobo");
        DownloadRequest downloadRequest19 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download19")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId19) == 64) {
                    downloadBtn19.setText("شروع دریافت ...");
                    downloadBtn19.setEnabled(false);
                    downloadId19 = downloadManager.add(downloadRequest19);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("20.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/20.mobo");
        DownloadRequest downloadRequest20 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download20")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId20) == 64) {
                    downloadBtn20.setText("شروع دریافت ...");
                    downloadBtn20.setEnabled(false);
                    downloadId20 = downloadManager.add(downloadRequest20);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("21.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/21.mobo");
        DownloadRequest downloadRequest21 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download21")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId21) == 64) {
                    downloadBtn21.setText("شروع دریافت ..");
                    downloadBtn21.setEnabled(false);
                    downloadId21 = downloadManager.add(downloadRequest21);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("22.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/22.mobo");
        DownloadRequest downloadRequest22 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download22")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId22) == 64) {
                    downloadBtn22.setText("شروع دریافت ...");
                    downloadBtn22.setEnabled(false);
                    downloadId22 = downloadManager.add(downloadRequest22);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("23.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/23.mobo");
        DownloadRequest downloadRequest23 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download23")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId23) == 64) {
                    downloadBtn23.setText("شروع دریافت ...");
                    downloadBtn23.setEnabled(false);
                    downloadId23 = downloadManager.add(downloadRequest23);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("24.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/24.mobo");
        DownloadRequest downloadRequest24 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download24")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId24) == 64) {
                    downloadBtn24.setText("شروع دریافت ...");
                    downloadBtn24.setEnabled(false);
                    downloadId24 = downloadManager.add(downloadRequest24);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("25.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/25.mobo");
        DownloadRequest downloadRequest25 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download25")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId25) == 64) {
                    downloadBtn25.setText("شروع دریافت ...");
                    downloadBtn25.setEnabled(false);
                    downloadId25 = downloadManager.add(downloadRequest25);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("26.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/26.mobo");
        DownloadRequest downloadRequest26 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download26")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId26) == 64) {
                    downloadBtn26.setText("شروع دریافت ...");
                    downloadBtn26.setEnabled(false);
                    downloadId26 = downloadManager.add(downloadRequest26);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("27.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/27.mobo");
        DownloadRequest downloadRequest27 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download27")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId27) == 64) {
                    downloadBtn27.setText("شروع دریافت ...");
                    downloadBtn27.setEnabled(false);
                    downloadId27 = downloadManager.add(downloadRequest27);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("28.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/28.mobo");
        DownloadRequest downloadRequest28 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download28")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId28) == 64) {
                    downloadBtn28.setText("شروع دریافت ...");
                    downloadBtn28.setEnabled(false);
                    downloadId28 = downloadManager.add(downloadRequest28);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("29.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/29.mobo");
        DownloadRequest downloadRequest29 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download29")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId29) == 64) {
                    downloadBtn29.setText("شروع دریافت ...");
                    downloadBtn29.setEnabled(false);
                    downloadId29 = downloadManager.add(downloadRequest29);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("30.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/30.mobo");
        DownloadRequest downloadRequest30 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download30")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId30) == 64) {
                    downloadBtn30.setText("شروع دریافت ...");
                    downloadBtn30.setEnabled(false);
                    downloadId30 = downloadManager.add(downloadRequest30);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("31.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/31.mobo");
        DownloadRequest downloadRequest31 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download31")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId31) == 64) {
                    downloadBtn31.setText("شروع دریافت ..");
                    downloadBtn31.setEnabled(false);
                    downloadId31 = downloadManager.add(downloadRequest31);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("32.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/32.mobo");
        DownloadRequest downloadRequest32 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download32")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId32) == 64) {
                    downloadBtn32.setText("شروع دریافت ...");
                    downloadBtn32.setEnabled(false);
                    downloadId32 = downloadManager.add(downloadRequest32);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("33.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/33.mobo");
        DownloadRequest downloadRequest33 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download33")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId33) == 64) {
                    downloadBtn33.setText("شروع دریافت ...");
                    downloadBtn33.setEnabled(false);
                    downloadId33 = downloadManager.add(downloadRequest33);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("34.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/34.mobo");
        DownloadRequest downloadRequest34 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download34")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId34) == 64) {
                    downloadBtn34.setText("شروع دریافت ...");
                    downloadBtn34.setEnabled(false);
                    downloadId34 = downloadManager.add(downloadRequest34);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("35.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/35.mobo");
        DownloadRequest downloadRequest35 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download35")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId35) == 64) {
                    downloadBtn35.setText("شروع دریافت ...");
                    downloadBtn35.setEnabled(false);
                    downloadId35 = downloadManager.add(downloadRequest35);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("36.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/36.mobo");
        DownloadRequest downloadRequest36 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download36")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId36) == 64) {
                    downloadBtn36.setText("شروع دریافت ...");
                    downloadBtn36.setEnabled(false);
                    downloadId36 = downloadManager.add(downloadRequest36);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("37.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/37.mobo");
        DownloadRequest downloadRequest37 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download37")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId37) == 64) {
                    downloadBtn37.setText("شروع دریافت ...");
                    downloadBtn37.setEnabled(false);
                    downloadId37 = downloadManager.add(downloadRequest37);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("38.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/38.mobo");
        DownloadRequest downloadRequest38 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download38")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId38) == 64) {
                    downloadBtn38.setText("شروع دریافت ...");
                    downloadBtn38.setEnabled(false);
                    downloadId38 = downloadManager.add(downloadRequest38);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("39.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/39.mobo");
        DownloadRequest downloadRequest39 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download39")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId39) == 64) {
                    downloadBtn39.setText("شروع دریافت ...");
                    downloadBtn39.setEnabled(false);
                    downloadId39 = downloadManager.add(downloadRequest39);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("40.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/40.mobo");
        DownloadRequest downloadRequest40 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download40")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId40) == 64) {
                    downloadBtn40.setText("شروع دریافت ...");
                    downloadBtn40.setEnabled(false);
                    downloadId40 = downloadManager.add(downloadRequest40);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("41.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/41.mobo");
        DownloadRequest downloadRequest41 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download41")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId41) == 64) {
                    downloadBtn41.setText("شروع دریافت ..");
                    downloadBtn41.setEnabled(false);
                    downloadId41 = downloadManager.add(downloadRequest41);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("42.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/42.mobo");
        DownloadRequest downloadRequest42 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download42")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId42) == 64) {
                    downloadBtn42.setText("شروع دریافت ...");
                    downloadBtn42.setEnabled(false);
                    downloadId42 = downloadManager.add(downloadRequest42);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("43.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/43.mobo");
        DownloadRequest downloadRequest43 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download43")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId43) == 64) {
                    downloadBtn43.setText("شروع دریافت ...");
                    downloadBtn43.setEnabled(false);
                    downloadId43 = downloadManager.add(downloadRequest43);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("44.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/44.mobo");
        DownloadRequest downloadRequest44 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download44")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId44) == 64) {
                    downloadBtn44.setText("شروع دریافت ...");
                    downloadBtn44.setEnabled(false);
                    downloadId44 = downloadManager.add(downloadRequest44);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("45.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/45.mobo");
        DownloadRequest downloadRequest45 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download45")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId45) == 64) {
                    downloadBtn45.setText("شروع دریافت ...");
                    downloadBtn45.setEnabled(false);
                    downloadId45 = downloadManager.add(downloadRequest45);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("46.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/46.mobo");
        DownloadRequest downloadRequest46 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download46")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId46) == 64) {
                    downloadBtn46.setText("شروع دریافت ...");
                    downloadBtn46.setEnabled(false);
                    downloadId46 = downloadManager.add(downloadRequest46);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("47.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/47.mobo");
        DownloadRequest downloadRequest47 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download47")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId47) == 64) {
                    downloadBtn47.setText("شروع دریافت ...");
                    downloadBtn47.setEnabled(false);
                    downloadId47 = downloadManager.add(downloadRequest47);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("48.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/48.mobo");
        DownloadRequest downloadRequest48 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download48")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId48) == 64) {
                    downloadBtn48.setText("شروع دریافت ...");
                    downloadBtn48.setEnabled(false);
                    downloadId48 = downloadManager.add(downloadRequest48);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("49.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/49.mobo");
        DownloadRequest downloadRequest49 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download49")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId49) == 64) {
                    downloadBtn49.setText("شروع دریافت ...");
                    downloadBtn49.setEnabled(false);
                    downloadId49 = downloadManager.add(downloadRequest49);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("50.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/50.mobo");
        DownloadRequest downloadRequest50 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download50")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId50) == 64) {
                    downloadBtn50.setText("شروع دریافت ...");
                    downloadBtn50.setEnabled(false);
                    downloadId50 = downloadManager.add(downloadRequest50);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("51.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/51.mobo");
        DownloadRequest downloadRequest51 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download51")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId51) == 64) {
                    downloadBtn51.setText("شروع دریافت ...");
                    downloadBtn51.setEnabled(false);
                    downloadId51 = downloadManager.add(downloadRequest51);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("52.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/52.mobo");
        DownloadRequest downloadRequest52 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download52")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId52) == 64) {
                    downloadBtn52.setText("شروع دریافت ...");
                    downloadBtn52.setEnabled(false);
                    downloadId52 = downloadManager.add(downloadRequest52);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("53.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/53.mobo");
        DownloadRequest downloadRequest53 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download53")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId53) == 64) {
                    downloadBtn53.setText("شروع دریافت ...");
                    downloadBtn53.setEnabled(false);
                    downloadId53 = downloadManager.add(downloadRequest53);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("54.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/54.mobo");
        DownloadRequest downloadRequest54 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download54")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId54) == 64) {
                    downloadBtn54.setText("شروع دریافت ...");
                    downloadBtn54.setEnabled(false);
                    downloadId54 = downloadManager.add(downloadRequest54);
                }
            }
        });

        downloadUri = Uri.parse(getFileUrl("55.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/55.mobo");
        DownloadRequest downloadRequest55 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download55")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId55) == 64) {
                    downloadBtn55.setText("شروع دریافت ...");
                    downloadBtn55.setEnabled(false);
                    downloadId55 = downloadManager.add(downloadRequest55);
                }
            }
        });

        // Item 56 is built last, so its source and destination are the values left in downloadUri
        // and destinationUri after this method returns.
        downloadUri = Uri.parse(getFileUrl("56.mobo"));
        destinationUri = Uri.parse(baseStorageUrl + "/56.mobo");
        DownloadRequest downloadRequest56 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download56")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadManager.query(downloadId56) == 64) {
                    downloadBtn56.setText("شروع دریافت ...");
                    downloadBtn56.setEnabled(false);
                    downloadId56 = downloadManager.add(downloadRequest56);
                }
            }
        });

    }

}
