/*
 * Shows the home screen: a list of items built from stored MovieListTbl rows, under a five-slide
 * header whose slides open store pages. onCreateView loads SettingTbl row 1 into settingTbl before
 * calling createDownloadFolder and createAdapter, because those and the store helpers read its
 * appname and store fields. Each row's icons and click targets depend on whether the app is
 * active, whether the item is free, and whether its numbered file exists in external storage.
 * Clicks lead to PlayActivity, PaymentActivity or FragmentDownload. A key listener set in onResume
 * finishes the activity on the second back press.
 */
package com.bramerix.telegram_learning;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.bramerix.telegram_learning.database.MovieListTbl;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.bramerix.telegram_learning.model.MovieListModel;
import com.bramerix.telegram_learning.slider.MyTextSliderView;
import com.onesignal.OneSignal;
import com.poliveira.parallaxrecyclerview.ParallaxRecyclerAdapter;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FragmentHome extends Fragment {

    /**
     * Header slider, filled with five slides in createAdapter, with a duration of 4000 ms.
     */
    SliderLayout sliderShow;
    private RecyclerView mRecyclerView;
    /**
     * Inflated in onCreateView and used again in onResume for the key listener, so onResume relies
     * on onCreateView having run first.
     */
    public View rootView;
    /**
     * Settings row with id 1, loaded in onCreateView and read by createDownloadFolder, checkFile
     * and the store helpers. The row binder reads its own local copy instead.
     */
    private SettingTbl settingTbl;
    /**
     * Back presses seen by the key listener. Nothing in the code resets it, so the count carries
     * across resumes for as long as this fragment instance lives.
     */
    private int exitNum = 0;

    @Override
    public void onResume() {
        super.onResume();

        // The root view only receives key events while it has focus, so focus is requested on each
        // resume before the listener is set.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Acting only on ACTION_UP counts each press once, since the down and up events of
                // one press both reach this listener. The first press raises exitNum to 1 and
                // shows a toast. The second raises it to 2 and finishes the hosting activity.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {

                    exitNum++;

                    if (exitNum > 1) {
                        getActivity().finish();
                    } else {
                        Toast.makeText(getContext(), "اگر قصد خروج از برنامه را دارید یکبار دیگر بازگشت را کلیک کنید", Toast.LENGTH_SHORT).show();
                    }

                    // Returning true consumes the back key, so the default back handling does not
                    // also run. Every other key returns false and passes on.
                    return true;
                } else
                    return false;
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment manager attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.fragment_home, container, false);

        // Called for its side effect of sending the size tag to OneSignal.
        isTablet();

        // Asks for storage write access only when it is not granted and the system reports that no
        // rationale should be shown, using request code 1. The request is asynchronous, so
        // createDownloadFolder below runs before the user answers.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        // Must load before createDownloadFolder and createAdapter, because both build paths from
        // settingTbl.appname. The field reads that follow assume a row with id 1 exists.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);

        createDownloadFolder();

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler);
        createAdapter(mRecyclerView);


        return rootView;
    }

    /**
     * Builds the list adapter and its parallax header. Rows come from MovieListTbl in listAll
     * order, and row i maps to item number i + 1. That number names both the row's thumbnail and
     * its download file, so the table order decides which image and file each row uses.
     */
    private void createAdapter(RecyclerView recyclerView) {

        final ArrayList<MovieListModel> movieList = new ArrayList<>();

        List<MovieListTbl> movieListTbls = MovieListTbl.listAll(MovieListTbl.class);
        for (int i = 0; i < movieListTbls.size(); i++) {
            // Example: the third row (i = 2) is checked against file 03.mobo, and the result is
            // stored in the model as its download flag, which later goes to PlayActivity as the
            // "dl" extra.
            movieList.add(i, new MovieListModel(movieListTbls.get(i).movietitle, movieListTbls.get(i).freemovie, movieListTbls.get(i).movietime, checkFile(i + 1)));
        }


        // An anonymous adapter; its three Impl methods supply the bound rows, the view holders and
        // the count from movieList.
        ParallaxRecyclerAdapter<MovieListModel> adapter = new ParallaxRecyclerAdapter<MovieListModel>(movieList) {

            @Override
            public void onBindViewHolderImpl(RecyclerView.ViewHolder viewHolder, ParallaxRecyclerAdapter<MovieListModel> mAdapter, final int i) {

                // Re-reads the first settings row on every bind, so a change to appactive or
                // server shows the next time a row is bound. This assumes the table holds at least
                // one row, since get(0) on an empty list throws.
                final SettingTbl settingTbl = SettingTbl.listAll(SettingTbl.class).get(0);

                // The adapter position indexes movieList directly; the header is handled by the
                // adapter and does not shift this index.
                final MovieListModel movie = movieList.get(i);
                ((ViewHolder) viewHolder).title.setText(movie.getTitle());
                ((ViewHolder) viewHolder).video_time.setVisibility(View.GONE);
                String baseUrl;
                // The server flag chooses one of two media hosts, and the path under either one is
                // built from appname.
                if(settingTbl.server)
                    baseUrl="http://media.example/videos/"+settingTbl.appname+"/items/";
                else
                    baseUrl="http://media2.example/videos/"+settingTbl.appname+"/items/";

                // Thumbnails are numbered from 1 with no zero padding: position 0 loads 1.jpg and
                // position 9 loads 10.jpg, unlike the padded file names in checkFile.
                Picasso.with(getContext()).load(baseUrl + String.valueOf(i + 1) + ".jpg")
                        .into(((ViewHolder) viewHolder).image);

                ((ViewHolder) viewHolder).time_Btn.setText(movie.getTime());

                //فایل دانلود شده یا خیر چک
                // اگر برنامه فعال شده است
                if (settingTbl.appactive) {

                    // Active app: a downloaded item shows the done icon, otherwise the download
                    // button; the lock stays hidden either way.
                    if (checkFile(i + 1)) {
                        ((ViewHolder) viewHolder).dl_ok.setVisibility(View.VISIBLE);
                        ((ViewHolder) viewHolder).dl_Btn.setVisibility(View.GONE);
                        ((ViewHolder) viewHolder).lock.setVisibility(View.GONE);
                    } else {
                        ((ViewHolder) viewHolder).dl_ok.setVisibility(View.GONE);
                        ((ViewHolder) viewHolder).dl_Btn.setVisibility(View.VISIBLE);
                        ((ViewHolder) viewHolder).lock.setVisibility(View.GONE);
                    }
                }
                // اگر فقط رایگان های می بینند
                else {
                    // اگر فیلم رایگان است
                    if (movie.isFree()) {
                        // Free item while inactive: the done icon shows if the file exists,
                        // otherwise all three controls stay hidden, so no download is offered.
                        // Paid items in the else branch below show only the lock.
                        if (checkFile(i + 1)) {
                            ((ViewHolder) viewHolder).dl_ok.setVisibility(View.VISIBLE);
                            ((ViewHolder) viewHolder).dl_Btn.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).lock.setVisibility(View.GONE);
                        } else {
                            ((ViewHolder) viewHolder).dl_ok.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).dl_Btn.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).lock.setVisibility(View.GONE);
                        }
                    }
                    // اگر فلم پولی است
                    else {
                        ((ViewHolder) viewHolder).dl_ok.setVisibility(View.GONE);
                        ((ViewHolder) viewHolder).dl_Btn.setVisibility(View.GONE);
                        ((ViewHolder) viewHolder).lock.setVisibility(View.VISIBLE);
                    }
                }

                ((ViewHolder) viewHolder).cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // اگر فیلم رایگان است
                        if (movie.isFree()) {
                            // Free items play whether or not the app is active. The "movie" extra
                            // is the 0-based position, one less than the image and file number
                            // used elsewhere.
                            Intent myIntent = new Intent(v.getContext(), PlayActivity.class);
                            myIntent.putExtra("movie", i);
                            myIntent.putExtra("title", movie.title);
                            myIntent.putExtra("dl", movie.getDl());
                            v.getContext().startActivity(myIntent);
                        } else {

                            // Paid items play only when appactive. Otherwise the user goes to
                            // PaymentActivity if a network is up, or sees a toast if not.
                            if (settingTbl.appactive) {
                                Intent myIntent = new Intent(v.getContext(), PlayActivity.class);
                                myIntent.putExtra("movie", i);
                                myIntent.putExtra("title", movie.title);
                                myIntent.putExtra("dl", movie.getDl());
                                v.getContext().startActivity(myIntent);
                            } else {
                                if (isNetworkAvailable()) {
                                    startActivity(new Intent(getActivity(), PaymentActivity.class));
                                } else {
                                    Toast.makeText(v.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                                }
                            }

                        }
                    }
                });
                ((ViewHolder) viewHolder).lock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The lock always leads to payment, gated only on connectivity.
                        if (isNetworkAvailable()) {
                            startActivity(new Intent(getActivity(), PaymentActivity.class));
                        } else {
                            Toast.makeText(v.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                ((ViewHolder) viewHolder).dl_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Downloads are offered only to an active app with a network. The download
                        // screen opens as a whole, with no position passed to it.
                        if (settingTbl.appactive) {

                            if (isNetworkAvailable()) {
                                OpenFragment.showFragment(new FragmentDownload(), getFragmentManager().beginTransaction());
                            } else {
                                Toast.makeText(v.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            if (isNetworkAvailable()) {
                                startActivity(new Intent(getActivity(), PaymentActivity.class));
                            } else {
                                Toast.makeText(v.getContext(), "اتصال به اینترنت موجود نمیباشد.", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                });
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolderImpl(ViewGroup parent, ParallaxRecyclerAdapter<MovieListModel> mAdapter, int i) {
                // Each row is inflated from the item layout and wrapped in a ViewHolder that
                // caches its child views.
                return new ViewHolder(getActivity().getLayoutInflater().inflate(R.layout.item_new_recycler_movie_2, parent, false));
            }

            @Override
            public int getItemCountImpl(ParallaxRecyclerAdapter<MovieListModel> mAdapter) {
                return movieList.size();
            }
        };

        // Item clicks at the adapter level do nothing; row clicks are handled by the card, lock
        // and download listeners set during binding.
        adapter.setOnClickEvent(new ParallaxRecyclerAdapter.OnClickEvent() {
            @Override
            public void onClick(View view, int position) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Inflated with the list as parent only to get layout params. It is not attached here;
        // setParallaxHeader below attaches it.
        View header = getActivity().getLayoutInflater().inflate(R.layout.header, recyclerView, false);
        sliderShow = (SliderLayout) header.findViewById(R.id.slider);
        sliderShow.setDuration(4000);

        // Five slides showing asset images slider/1.png to slider/5.png. The position picks the
        // click action: 0 and 1 open listing pages through the two helpers, and 2 to 4 open a
        // store page for one fixed package each.
        for (int i = 0; i < 5; i++) {
            MyTextSliderView textSliderView = new MyTextSliderView(getContext());

          if (i == 0) {
                textSliderView
                        .image("file:///android_asset/slider/" + String.valueOf(i + 1) + ".png")
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAllBramerix();
                            }
                        });
            } else if (i == 1) {
                textSliderView
                        .image("file:///android_asset/slider/" + String.valueOf(i + 1) + ".png")
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAllBramerix_PC();
                            }
                        });
            } else if (i == 2) {
                textSliderView
                        .image("file:///android_asset/slider/" + String.valueOf(i + 1) + ".png")
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAppStore("com.example.instagram_learning");
                            }
                        });
            } else if (i == 3) {
                textSliderView
                        .image("file:///android_asset/slider/" + String.valueOf(i + 1) + ".png")
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAppStore("com.example.whatsapp_learning");
                            }
                        });
            }
          // A plain if rather than else-if, but i == 4 matches none of the branches above, so each
          // slide still gets exactly one listener.
          if (i == 4) {
                textSliderView
                        .image("file:///android_asset/slider/" + String.valueOf(i + 1) + ".png")
                        .setScaleType(BaseSliderView.ScaleType.CenterCrop)
                        .setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                                openAppStore("com.example.plus_messenger_learning");
                            }
                        });
            }


            // Set on each pass with the same value, so the result is the same as setting it once.
            sliderShow.setPresetTransformer(SliderLayout.Transformer.Default);

            sliderShow.addSlider(textSliderView);
        }


        // The header is attached and the data set before the adapter goes on the list.
        adapter.setParallaxHeader(header, recyclerView);
        adapter.setData(movieList);

        recyclerView.setAdapter(adapter);


    }

    /**
     * Makes the per-app folder under the external storage root. mkdirs also creates the
     * Bramerix_download parent when it is absent, and does nothing when the folder already exists.
     */
    private void createDownloadFolder() {

        File sd = Environment.getExternalStorageDirectory();
        File appDirectory = new File(sd.getAbsolutePath() + "/Bramerix_download" + "/" + settingTbl.appname);

        if (!appDirectory.exists()) {
            appDirectory.mkdirs();
        }
    }

    /**
     * True only when an active network exists and reports itself connected. With no active network
     * getActiveNetworkInfo gives null, which counts as false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Reports whether item number filenum has been downloaded by testing whether its file exists
     * in the app's download folder. It checks existence only, not size or content.
     */
    private boolean checkFile(int filenum) {

        // The path is built from the public directory named "Bramerix_download" plus appname, the
        // folder that createDownloadFolder makes and FragmentDownload copies finished downloads to.
        String baseStorageUrl = Environment.getExternalStoragePublicDirectory("Bramerix_download") + "/"
                + settingTbl.appname;

        String filename;
        // Numbers below 10 get a leading zero: 5 gives 05.mobo, 10 gives 10.mobo, and 123 gives
        // 123.mobo.
        if (filenum < 10) {
            filename = "0" + String.valueOf(filenum) + ".mobo";
        } else {
            filename = String.valueOf(filenum) + ".mobo";
        }


////////////////////// چک کردن فایل سند ذخیره شده
        File file = new File(baseStorageUrl + "/" + filename);
        if (file.exists()){ // چک کن فایل وجود داره یا نه
            return  true;
        }else {
            return  false;
        }
    }

    // opens the app's page in the configured store
    private void openAppStore(String packagename) {
        // Dispatches on settingTbl.store, and a value that matches no branch opens nothing. In the
        // first two branches, a failed start falls back to a second intent: the same link with no
        // fixed package, or a web page. The later branches catch nothing here, so a missing
        // handler raises ActivityNotFoundException from startActivity.
        if (settingTbl.store.equals("bazaar")) {

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("bazaar://details?id=" + packagename));
                // setPackage limits resolution to that one app. If the app is absent,
                // startActivity throws and the catch retries with any handler for the same link.
                intent.setPackage("com.farsitel.bazaar");
                startActivity(intent);
            } catch (Exception e) {
                String url = "bazaar://details?id=" + packagename;
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse(url));
                startActivity(myIntent);
            }

        } else if (settingTbl.store.equals("myket")) {

            try {
                String url = "myket://details?id=" + packagename;
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse(url));
                startActivity(myIntent);
            } catch (Exception e) {
                // The web page for the same package, so a browser can answer when no app handles
                // the custom scheme.
                String url = "http://myket.ir/app/" + packagename + "?refId=site";
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_VIEW);
                myIntent.setData(Uri.parse(url));
                startActivity(myIntent);
            }

        } else if (settingTbl.store.equals("iranapps")) {
            String url = "iranapps://app/" + packagename;
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            // Pinned to one package with no fallback, so this branch needs that app installed.
            myIntent.setPackage("ir.tgbs.android.iranapp");
            myIntent.setData(Uri.parse(url));
            startActivity(myIntent);
        } else if (settingTbl.store.equals("avval")) {
            String url = "market://details?id=" + packagename;
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            myIntent.setPackage("com.hrm.android.market");
            myIntent.setData(Uri.parse(url));
            startActivity(myIntent);
        } else if (settingTbl.store.equals("pars")) {
            // Generic market link with no package set, so any installed app registered for it may
            // answer, and the system chooser appears if several do.
            String url = "market://details?id=" + packagename;
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            myIntent.setData(Uri.parse(url));
            startActivity(myIntent);

        } else if (settingTbl.store.equals("cando")) {

            String url = "cando://details?id=" + packagename;
            Intent myIntent = new Intent();
            myIntent.setAction(Intent.ACTION_VIEW);
            myIntent.setData(Uri.parse(url));
            startActivity(myIntent);

        }
    }

    private void openAllBramerix() {
        // Opens a collection or publisher listing in the configured store. Each branch wraps
        // startActivity, so a missing handler ends in a long toast rather than an uncaught
        // exception. A store value that matches no branch does nothing.
        if (settingTbl.store.equals("bazaar")) {

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("bazaar://collection?slug=by_author&aid=example_dev"));
                intent.setPackage("com.farsitel.bazaar");
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "برنامه کافه بازار یافت نشد.", Toast.LENGTH_LONG).show();
            }

        } else if (settingTbl.store.equals("myket")) {
            // Opens a web page, so the catch fires only when no app handles http links.
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://myket.ir/developer/dev-00000/example-dev/apps/?lang=fa"));
                startActivity(myIntent);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        } else if (settingTbl.store.equals("avval")) {
            // Uses the same web page as the branch above.
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://myket.ir/developer/dev-00000/example-dev/apps/?lang=fa"));
                startActivity(myIntent);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        } else if (settingTbl.store.equals("pars")) {
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("jhoobin://collection?type=APP&id=COLLECTION_ID"));
                startActivity(myIntent);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }

        } else if (settingTbl.store.equals("iranapps")) {
            try {
                String url = "iranapps://user/example_dev";
                Intent myIntent = new Intent(Intent.ACTION_VIEW);
                myIntent.setPackage("ir.tgbs.android.iranapp");
                myIntent.setData(Uri.parse(url));
                startActivity(myIntent);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        } else if (settingTbl.store.equals("cando")) {
            // Pinned to the store's package, so the catch shows the not-found toast when that app
            // is absent.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("cando://publisher?id=PUBLISHER_ID"));
                intent.setPackage("com.ada.market");
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "برنامه کندو یافت نشد.", Toast.LENGTH_LONG).show();
            }

        }
    }

    private void openAllBramerix_PC() {
        // Works like openAllBramerix, but with the second set of listing identifiers and only
        // three store values; for any other value the slide click does nothing.
        if (settingTbl.store.equals("bazaar")) {

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("bazaar://collection?slug=by_author&aid=example_dev_pc"));
                intent.setPackage("com.farsitel.bazaar");
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "برنامه کافه بازار یافت نشد.", Toast.LENGTH_LONG).show();
            }

        } else if (settingTbl.store.equals("myket")) {
            try {
                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://myket.ir/developer/dev-00000/example-dev/apps/?lang=fa"));
                startActivity(myIntent);
            } catch (android.content.ActivityNotFoundException e) {
                Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
        } else if (settingTbl.store.equals("cando")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("cando://publisher?id=PUBLISHER_ID_PC"));
                intent.setPackage("com.ada.market");
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "برنامه کندو یافت نشد.", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Estimates the physical screen diagonal from pixel size and dpi on each axis, then sends a
     * OneSignal tag and returns the result. Example: 1080 by 1920 pixels at 480 dpi on both axes
     * gives 2.25 by 4 inches, a diagonal of about 4.59, so the tag is "false". A diagonal of 6.5
     * inches or more gives "true".
     */
    private boolean isTablet() {

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // An int pixel count divided by a float dpi is computed in float, so the fraction of an
        // inch is kept.
        float yInches = metrics.heightPixels / metrics.ydpi;
        float xInches = metrics.widthPixels / metrics.xdpi;
        double diagonalInches = Math.sqrt(xInches * xInches + yInches * yInches);

        // Magic Number!!! ... 6.5 inch allow to use a small tablets
        if (diagonalInches >= 6.5) {
            // 6.5inch device or bigger
            OneSignal.sendTag("isTablet", "true");
            return true;
        } else {
            // smaller device
            OneSignal.sendTag("isTablet", "false");
            return false;
        }

    }

    /**
     * Caches a row's child views once per inflated row, so binding does not repeat findViewById
     * calls. The fields are reached by casting the holder passed to onBindViewHolderImpl.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        private TextView title;
        private TextView video_time;
        private ImageView image;
        private ImageButton lock;
        private ImageButton dl_ok;
        private Button dl_Btn;
        private Button time_Btn;
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            // textView and title look up the same id, so both refer to one TextView.
            textView = (TextView) itemView.findViewById(R.id.item_recycler_movie_list_title);
            title = (TextView) itemView.findViewById(R.id.item_recycler_movie_list_title);
            video_time = (TextView) itemView.findViewById(R.id.item_recycler_movie_list_date);
            image = (ImageView) itemView.findViewById(R.id.item_recycler_movie_list_image);
            lock = (ImageButton) itemView.findViewById(R.id.item_recycler_movie_list_lock);
            dl_ok = (ImageButton) itemView.findViewById(R.id.item_recycler_movie_list_dl);
            dl_Btn = (Button) itemView.findViewById(R.id.item_recycler_movie_list_dl_btn);
            time_Btn = (Button) itemView.findViewById(R.id.item_recycler_movie_list_time_btn);


            // The card is the row's main click target; the lock and download button have their own
            // listeners.
            cardView = (CardView) itemView.findViewById(R.id.item_recycler_movie_list_cardview);

        }

    }
}
