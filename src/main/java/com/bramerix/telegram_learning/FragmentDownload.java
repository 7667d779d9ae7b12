package com.bramerix.telegram_learning;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.thin.downloadmanager.ThinDownloadManager;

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
                boolean server = server1.isChecked();
                settingTbl.server = server;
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
}
