package com.bramerix.telegram_learning;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bramerix.telegram_learning.database.MovieListTbl;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.github.lzyzsd.circleprogress.ArcProgress;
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
import java.util.List;

/**
 * Download screen with 108 items, each with a button and an arc progress indicator. It also holds
 * a server choice saved in settings and a button that opens an app's store page.
 */
public class FragmentDownload
        extends Fragment {
    MyDownloadDownloadStatusListenerV1 myDownloadStatusListener = new MyDownloadDownloadStatusListenerV1();
    /**
     * Worker thread count passed to the download manager, so at most 4 downloads transfer at the
     * same time.
     */
    private static final int DOWNLOAD_THREAD_POOL_SIZE = 4;
    /**
     * One id per item, numbered 1 to 108 to match progress01 to progress108 and downloadBtn01 to
     * downloadBtn108.
     */
    int downloadId1;
    int downloadId2;
    int downloadId3;
    int downloadId4;
    int downloadId5;
    int downloadId6;
    int downloadId7;
    int downloadId8;
    int downloadId9;
    int downloadId10;
    int downloadId11;
    int downloadId12;
    int downloadId13;
    int downloadId14;
    int downloadId15;
    int downloadId16;
    int downloadId17;
    int downloadId18;
    int downloadId19;
    int downloadId20;
    int downloadId21;
    int downloadId22;
    int downloadId23;
    int downloadId24;
    int downloadId25;
    int downloadId26;
    int downloadId27;
    int downloadId28;
    int downloadId29;
    int downloadId30;
    int downloadId31;
    int downloadId32;
    int downloadId33;
    int downloadId34;
    int downloadId35;
    int downloadId36;
    int downloadId37;
    int downloadId38;
    int downloadId39;
    int downloadId40;
    int downloadId41;
    int downloadId42;
    int downloadId43;
    int downloadId44;
    int downloadId45;
    int downloadId46;
    int downloadId47;
    int downloadId48;
    int downloadId49;
    int downloadId50;
    int downloadId51;
    int downloadId52;
    int downloadId53;
    int downloadId54;
    int downloadId55;
    int downloadId56;
    int downloadId57;
    int downloadId58;
    int downloadId59;
    int downloadId60;
    int downloadId61;
    int downloadId62;
    int downloadId63;
    int downloadId64;
    int downloadId65;
    int downloadId66;
    int downloadId67;
    int downloadId68;
    int downloadId69;
    int downloadId70;
    int downloadId71;
    int downloadId72;
    int downloadId73;
    int downloadId74;
    int downloadId75;
    int downloadId76;
    int downloadId77;
    int downloadId78;
    int downloadId79;
    int downloadId80;
    int downloadId81;
    int downloadId82;
    int downloadId83;
    int downloadId84;
    int downloadId85;
    int downloadId86;
    int downloadId87;
    int downloadId88;
    int downloadId89;
    int downloadId90;
    int downloadId91;
    int downloadId92;
    int downloadId93;
    int downloadId94;
    int downloadId95;
    int downloadId96;
    int downloadId97;
    int downloadId98;
    int downloadId99;
    int downloadId100;
    int downloadId101;
    int downloadId102;
    int downloadId103;
    int downloadId104;
    int downloadId105;
    int downloadId106;
    int downloadId107;
    int downloadId108;
    private View rootView;

    private ThinDownloadManager downloadManager;
    private Uri downloadUri;
    private Uri destinationUri;
    private ArcProgress progress01;

    private Button downloadBtn01;
    private ArcProgress progress02;

    private Button downloadBtn02;
    private ArcProgress progress03;

    private Button downloadBtn03;
    private ArcProgress progress04;

    private Button downloadBtn04;
    private ArcProgress progress05;

    private Button downloadBtn05;
    private ArcProgress progress06;

    private Button downloadBtn06;
    private ArcProgress progress07;

    private Button downloadBtn07;
    private ArcProgress progress08;

    private Button downloadBtn08;
    private ArcProgress progress09;

    private Button downloadBtn09;
    private ArcProgress progress10;

    private Button downloadBtn10;
    private ArcProgress progress11;

    private Button downloadBtn11;
    private ArcProgress progress12;

    private Button downloadBtn12;
    private ArcProgress progress13;

    private Button downloadBtn13;
    private ArcProgress progress14;

    private Button downloadBtn14;
    private ArcProgress progress15;

    private Button downloadBtn15;
    private ArcProgress progress16;

    private Button downloadBtn16;
    private ArcProgress progress17;

    private Button downloadBtn17;
    private ArcProgress progress18;

    private Button downloadBtn18;
    private ArcProgress progress19;

    private Button downloadBtn19;
    private ArcProgress progress20;

    private Button downloadBtn20;
    private ArcProgress progress21;

    private Button downloadBtn21;
    private ArcProgress progress22;

    private Button downloadBtn22;
    private ArcProgress progress23;

    private Button downloadBtn23;
    private ArcProgress progress24;

    private Button downloadBtn24;
    private ArcProgress progress25;

    private Button downloadBtn25;
    private ArcProgress progress26;

    private Button downloadBtn26;
    private ArcProgress progress27;

    private Button downloadBtn27;
    private ArcProgress progress28;

    private Button downloadBtn28;
    private ArcProgress progress29;

    private Button downloadBtn29;
    private ArcProgress progress30;

    private Button downloadBtn30;
    private ArcProgress progress31;

    private Button downloadBtn31;
    private ArcProgress progress32;

    private Button downloadBtn32;
    private ArcProgress progress33;

    private Button downloadBtn33;
    private ArcProgress progress34;

    private Button downloadBtn34;
    private ArcProgress progress35;

    private Button downloadBtn35;
    private ArcProgress progress36;

    private Button downloadBtn36;
    private ArcProgress progress37;

    private Button downloadBtn37;
    private ArcProgress progress38;

    private Button downloadBtn38;
    private ArcProgress progress39;

    private Button downloadBtn39;
    private ArcProgress progress40;

    private Button downloadBtn40;
    private ArcProgress progress41;

    private Button downloadBtn41;
    private ArcProgress progress42;

    private Button downloadBtn42;
    private ArcProgress progress43;

    private Button downloadBtn43;
    private ArcProgress progress44;

    private Button downloadBtn44;
    private ArcProgress progress45;

    private Button downloadBtn45;
    private ArcProgress progress46;

    private Button downloadBtn46;
    private ArcProgress progress47;

    private Button downloadBtn47;
    private ArcProgress progress48;

    private Button downloadBtn48;
    private ArcProgress progress49;

    private Button downloadBtn49;
    private ArcProgress progress50;

    private Button downloadBtn50;
    private ArcProgress progress51;

    private Button downloadBtn51;
    private ArcProgress progress52;

    private Button downloadBtn52;
    private ArcProgress progress53;

    private Button downloadBtn53;
    private ArcProgress progress54;

    private Button downloadBtn54;
    private ArcProgress progress55;

    private Button downloadBtn55;
    private ArcProgress progress56;

    private Button downloadBtn56;
    private ArcProgress progress57;

    private Button downloadBtn57;
    private ArcProgress progress58;

    private Button downloadBtn58;
    private ArcProgress progress59;

    private Button downloadBtn59;
    private ArcProgress progress60;

    private Button downloadBtn60;
    private ArcProgress progress61;

    private Button downloadBtn61;
    private ArcProgress progress62;

    private Button downloadBtn62;
    private ArcProgress progress63;

    private Button downloadBtn63;
    private ArcProgress progress64;

    private Button downloadBtn64;
    private ArcProgress progress65;

    private Button downloadBtn65;
    private ArcProgress progress66;

    private Button downloadBtn66;
    private ArcProgress progress67;

    private Button downloadBtn67;
    private ArcProgress progress68;

    private Button downloadBtn68;
    private ArcProgress progress69;

    private Button downloadBtn69;
    private ArcProgress progress70;

    private Button downloadBtn70;
    private ArcProgress progress71;

    private Button downloadBtn71;
    private ArcProgress progress72;

    private Button downloadBtn72;
    private ArcProgress progress73;

    private Button downloadBtn73;
    private ArcProgress progress74;

    private Button downloadBtn74;
    private ArcProgress progress75;

    private Button downloadBtn75;
    private ArcProgress progress76;

    private Button downloadBtn76;
    private ArcProgress progress77;

    private Button downloadBtn77;
    private ArcProgress progress78;

    private Button downloadBtn78;
    private ArcProgress progress79;

    private Button downloadBtn79;
    private ArcProgress progress80;

    private Button downloadBtn80;
    private ArcProgress progress81;

    private Button downloadBtn81;
    private ArcProgress progress82;

    private Button downloadBtn82;
    private ArcProgress progress83;

    private Button downloadBtn83;
    private ArcProgress progress84;

    private Button downloadBtn84;
    private ArcProgress progress85;

    private Button downloadBtn85;
    private ArcProgress progress86;

    private Button downloadBtn86;
    private ArcProgress progress87;

    private Button downloadBtn87;
    private ArcProgress progress88;

    private Button downloadBtn88;
    private ArcProgress progress89;

    private Button downloadBtn89;
    private ArcProgress progress90;

    private Button downloadBtn90;
    private ArcProgress progress91;

    private Button downloadBtn91;
    private ArcProgress progress92;

    private Button downloadBtn92;
    private ArcProgress progress93;

    private Button downloadBtn93;
    private ArcProgress progress94;

    private Button downloadBtn94;
    private ArcProgress progress95;

    private Button downloadBtn95;
    private ArcProgress progress96;

    private Button downloadBtn96;
    private ArcProgress progress97;

    private Button downloadBtn97;
    private ArcProgress progress98;

    private Button downloadBtn98;
    private ArcProgress progress99;

    private Button downloadBtn99;
    private ArcProgress progress100;

    private Button downloadBtn100;
    private ArcProgress progress101;

    private Button downloadBtn101;
    private ArcProgress progress102;

    private Button downloadBtn102;
    private ArcProgress progress103;

    private Button downloadBtn103;
    private ArcProgress progress104;

    private Button downloadBtn104;
    private ArcProgress progress105;

    private Button downloadBtn105;
    private ArcProgress progress106;

    private Button downloadBtn106;
    private ArcProgress progress107;

    private Button downloadBtn107;
    private ArcProgress progress108;

    private Button downloadBtn108;
    private RadioButton server1;
    private RadioButton server2;
    private RadioGroup serverGroup;
    private SettingTbl settingTbl;

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused to receive key events at all. Without this
        // the back key below never reaches the listener.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        // Back key returns to the home fragment
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = true;
                // Acting only on ACTION_UP makes one press switch fragments once instead of twice
                // (down and up).
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    OpenFragment.showFragment(new FragmentHome(),
                            getFragmentManager().beginTransaction());
                } else {
                    // Returning false for every other key and action lets the default handling
                    // run.
                    handled = false;
                }
                return handled;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        System.out.println("######## onDestroy ######## ");
        // Pairs with the manager created in onCreateView. Once released, it must not be used again
        // until a new view creates a new one.
        downloadManager.release();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_download, container, false);
        // Must run before the server radio buttons and group are used below, since they are
        // dereferenced straight away.
        fillControlls();
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);
        // Assumes the settings row with id 1 exists. Its fields are read right away, so a missing
        // row ends here with a NullPointerException.
        if (settingTbl.server) {
            server1.toggle();
        } else {
            server2.toggle();
        }
        // The listener is attached only after the initial toggle above, so restoring the saved
        // choice does not write to settings or re-run downloadButtonsListener.
        serverGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // True means the first server. Any other checked button, including none, is stored
                // as false.
                settingTbl.server = server1.isChecked();
                settingTbl.save();
                // Runs after save(), so the stored setting already holds the new choice when this
                // runs.
                downloadButtonsListener();
            }
        });
        // A new manager is built for every view, and onDestroyView releases it, so each manager
        // lives only as long as its view.
        downloadManager = new ThinDownloadManager(DOWNLOAD_THREAD_POOL_SIZE);
        downloadManager.cancelAll();
        showDownloadBtn();
        Button dlApp = (Button) rootView.findViewById(R.id.fragmet_download_app_dl);
        dlApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Package id of the app whose page is opened in the configured store.
                openAppStore("org.telegram.messenger");
            }
        });
        showInternalFilesDir();
        downloadButtonsListener();
        return rootView;
    }

    private void openAppStore(String packageName) {
        // The branch is picked by exact, case-sensitive match on settingTbl.store. An unmatched
        // value opens nothing, and a null store throws here.
        if (settingTbl.store.equals("bazaar")) {
            try {

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("bazaar://details?id=" + packageName));
                i.setPackage("com.farsitel.bazaar");
                startActivity(i);
            } catch (Exception e) {
                String url = "bazaar://details?id=" + packageName;
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        } else if (settingTbl.store.equals("myket")) {

            try {

                String url = "myket://details?id=" + packageName;
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            } catch (Exception e) {
                String url = "http://myket.ir/app/" + packageName + "?refId=site";
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        } else if (settingTbl.store.equals("iranapps")) {
            // These branches have no fallback. If no activity matches the intent, startActivity
            // throws out of the click handler.
            final String uriString = "iranapps://app/" + packageName;
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setPackage("ir.tgbs.android.iranapp");
            intent.setData(Uri.parse(uriString));
            startActivity(intent);
        } else if (settingTbl.store.equals("avval")) {
            String url = "market://details?id=" + packageName;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setPackage("com.hrm.android.market");
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else if (settingTbl.store.equals("pars")) {
            // No package is set, so any app registered for market links may open it, and the
            // system may ask the user to choose.
            String url = "market://details?id=" + packageName;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else if (settingTbl.store.equals("cando")) {

            String url = "cando://details?id=" + packageName;
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

        }
    }

    /**
     * Builds one DownloadRequest per item, 01 to 56, and binds it to the button with the same
     * number. Requests are built once here, not on each click, so every click of a button hands
     * the same request object to the manager. This method must run after settingTbl and all 56
     * buttons are assigned, or it throws partway through and leaves the later buttons without
     * listeners. Running it again replaces each button's listener with a new one holding a new
     * request.
     */
    private void downloadButtonsListener(){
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
        final DownloadRequest downloadRequest1 = new DownloadRequest(downloadUri)
                .setDestinationURI(destinationUri)
                .setPriority(DownloadRequest.Priority.LOW)
                .setRetryPolicy(retryPolicy)
                .setDownloadContext("Download1")
                .setStatusListener(myDownloadStatusListener);
        downloadBtn01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click queues the download only when the manager reports the stored id as not
                // found. Any other status makes the click do nothing. Before the first click
                // downloadId1 still holds the int default 0, so the first query is made with id 0.
                if (downloadManager.query(downloadId1) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId2) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId3) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId4) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId5) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId6) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId7) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId8) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId9) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId10) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId11) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId12) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId13) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId14) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId15) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId16) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId17) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId18) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId19) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId20) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId21) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId22) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId23) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId24) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId25) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId26) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId27) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId28) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId29) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId30) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId31) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId32) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId33) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId34) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId35) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId36) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId37) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId38) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId39) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId40) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId41) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId42) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId43) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId44) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId45) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId46) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId47) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId48) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId49) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId50) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId51) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId52) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId53) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId54) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId55) == ThinDownloadManager.STATUS_NOT_FOUND) {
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
                if (downloadManager.query(downloadId56) == ThinDownloadManager.STATUS_NOT_FOUND) {
                    downloadBtn56.setText("شروع دریافت ...");
                    downloadBtn56.setEnabled(false);
                    downloadId56 = downloadManager.add(downloadRequest56);
                }
            }
        });

    }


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
            // A missing folder is made first, so it is not taken for a denied permission.
            internalFile.mkdirs();
            // listFiles returns null when the folder is not a directory or cannot be read. The
            // for-each below then throws NullPointerException, which the catch turns into the
            // permission dialog. An existing but empty folder gives an empty array and changes
            // nothing.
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
                    OpenFragment.showFragment(new FragmentHome(), getFragmentManager().beginTransaction());
                }
            }).onNegative(new MaterialDialog.SingleButtonCallback() {
                // The negative button, labelled "go to the app settings", opens the settings
                // screen first and only then ends the process. Reversing the order would kill the
                // app before the settings screen is launched.
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Called with the hosting activity, so this needs the fragment to still be
                    // attached when the button is tapped.
                    startInstalledAppDetailsActivity(getActivity());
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

    /**
     * Opens the system settings screen that shows this app's details. If context is null, nothing
     * happens and no exception is thrown.
     */
    public static void startInstalledAppDetailsActivity(Activity context) {
        if (context != null) {
            Intent i = new Intent();
            // Settings action string for the per-app details page. The data URI set below tells it
            // which app to show.
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The implicit intent also carries the default category, so it is resolved the same
            // way as an ordinary startActivity call.
            i.addCategory(Intent.CATEGORY_DEFAULT);
            // The "package:" scheme followed by this app's own package name selects which app's
            // details appear. With a different package name, the page for that other app would
            // open instead.
            i.setData(Uri.parse("package:" + context.getPackageName()));
            // A new task is requested for the settings screen, so it does not open inside this
            // app's task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The settings screen is not kept in the back stack after the user leaves it.
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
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

    /**
     * Builds the download URL for fileName from the settings row with id 1. That row must exist,
     * because its fields are read without a check. The boolean server field picks one of two
     * hosts: true selects the first, false the second. The result has the form
     * host/videos/appname/fileName.
     */
    static String getFileUrl(String fileName) {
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
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                byte[] buf = new byte[1024];
                int len;
                // The loop ends when read returns -1 at end of file. A read into a non-empty buffer
                // returns either at least one byte or -1, so the > 0 test never ends the copy early.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // Both streams are closed whether the copy ends or fails, the output first.
                out.close();
            }
        } finally {
            in.close();
        }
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

    // Marks the finished item's button as done and copies its file into the shared download folder
    // On a failed download, finds the matching item by its id, re-enables its button,
    // shows an error label on it and resets its progress bar.
    // Shows the progress of each running download on its button and progress bar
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
                downloadBtn29.setEnabled(true);
                downloadBtn29.setText("خطا در دانلود مورد 29\nدوباره تلاش کنید");
                progress29.setProgress(0);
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
