/*
 * Splash screen that opens MainActivity after a fixed delay and prepares local data first: it
 * makes a public download folder, then seeds or reseeds the settings row and the lesson table. A
 * private preferences flag marks the first launch, and the settings row's stored version code is
 * compared with the installed one on later launches. Both seeding paths go through fillDataBase,
 * which writes settings row 1, sends a push-service tag and saves the ordered lesson list. All
 * work runs on the main thread inside onCreate, before the delayed hand-off can fire.
 */
package com.bramerix.telegram_learning;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.bramerix.telegram_learning.database.MovieListTbl;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.bramerix.telegram_learning.model.MovieListModel;
import com.onesignal.OneSignal;

import java.io.File;
import java.util.ArrayList;

public class SplashActivity extends AppCompatActivity {

    /**
     * Settings row last written by fillDataBase; onCreate declares a local of the same name, so
     * reads there use the freshly loaded row, not this field.
     */
    private SettingTbl settingTbl;
    /**
     * Installed package info; stays null if the lookup throws, and its versionCode is what gets
     * stored and compared.
     */
    private PackageInfo info;

    /**
     * Saved into the settings row; stays false except on the update path, which copies the stored
     * flag first.
     */
    private boolean app_active = false;
    /**
     * Used as the download subfolder name, the saved app name and the push tag key.
     */
    private String app_name = "telegram_learning";
    /**
     * Selects the title of lesson 02 and forms the first part of the push tag value.
     */
    private String store_name = "bazaar";
    private String app_category = "products";
    /**
     * Preferences file named after the package; it holds only the "firstrun" flag here.
     */
    SharedPreferences prefs = null;
    /**
     * Built during construction on the main thread, so its posts run on the main looper.
     */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        PackageManager manager = this.getPackageManager();
        info = null;
        try {
            info = manager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The file is opened before the first-run check reads it.
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        // The runnable cannot run until onCreate returns on the main thread, so MainActivity
        // opens only after the synchronous database work below has finished, at least 3000 ms
        // after this post; onDestroy drops it, so leaving the splash first opens nothing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, 3000);

        // Runs on every launch; it only creates the folder when absent.
        createDownloadFolder();


        // Row 1 is the single settings row fillDataBase writes; it can be absent before the first
        // seeding.
        SettingTbl settingTbl = SettingTbl.findById(SettingTbl.class, 1);
        // The default true makes a missing key count as a first launch.
        if (prefs.getBoolean("firstrun", true)) {
            // commit writes synchronously, so the flag is cleared before seeding starts and later
            // launches take the version-check path.
            prefs.edit().putBoolean("firstrun", false).commit();
            // Both tables are emptied so seeding leaves exactly one settings row and one copy of
            // the 45 lessons.
            MovieListTbl.deleteAll(MovieListTbl.class);
            SettingTbl.deleteAll(SettingTbl.class);
            fillDataBase();
        } else {
            // Example: stored vercode 5 and installed versionCode 6 give 6 > 5, so lessons are
            // rebuilt; equal codes leave the database untouched.
            try {
                // refill the lessons after an app update
                if (info.versionCode > settingTbl.vercode) {
                    MovieListTbl.deleteAll(MovieListTbl.class);
                    // Copied before refilling because fillDataBase builds a brand-new row from the
                    // fields, so without this the active flag would reset to false after an
                    // update.
                    app_active = settingTbl.appactive;
                    fillDataBase();
                }

            } catch (Exception e) {
                // Reached when the comparison throws, for instance when no settings row was
                // loaded; app_active then keeps its default false.
                fillDataBase();
            }
        }


    }

    private void createDownloadFolder() {
            // The folder sits under the shared external storage root rather than app-private
            // storage.
            String pathToExternalStorage = Environment.getExternalStoragePublicDirectory(
                    "Bramerix_download").getPath();

            // Path is <public Bramerix_download>/telegram_learning; mkdirs also creates a missing
            // parent.
            File appDirectory = new File(pathToExternalStorage +"/"+app_name);


            // An existing folder is left as it is.
            if (!appDirectory.exists()) {
                // create the directory
                appDirectory.mkdirs();

            }

    }

    private void fillDataBase() {
        SettingTbl.findById(SettingTbl.class, 1L);
        // Stores the current versionCode so the next launch can detect an update by comparing
        // against it. The row is written as id 1, the one the app reads, replacing an older one.
        settingTbl = new SettingTbl(app_name, true, app_active, false, store_name, app_category, info.versionCode, false);
        settingTbl.setId(1L);
        settingTbl.save();

        // Tag key is app_name and value is store_name, an underscore and the active flag, so with
        // app_active false the value ends in "_false".
        OneSignal.sendTag(settingTbl.appname, settingTbl.store + "_" + String.valueOf(settingTbl.appactive));


        // Order matters: lessons are saved in list order, so lesson 01 gets the first new row.
        ArrayList<MovieListModel> movieList = new ArrayList<MovieListModel>();

        movieList.add(new MovieListModel("01_ مقدمه", true, "06:18", false));
            // store_name is fixed in this class, so the final else branch is the one normally
            // taken; the other branches differ only in title and duration.
            if (store_name.equals("myket")) {
                movieList.add(new MovieListModel("02_ آموزش نصب تلگرام از مایکت", true, "04:30", false));
            } else if (store_name.equals("iranapps")) {
                movieList.add(new MovieListModel("02_ آموزش نصب تلگرام از ایران اپس", true, "04:30", false));
            } else if (store_name.equals("avval")) {
                movieList.add(new MovieListModel("02_ آموزش نصب تلگرام از اول مارکت", true, "04:30", false));
            } else if (store_name.equals("pars")) {
                movieList.add(new MovieListModel("02_ آموزش نصب تلگرام از پارس هاب", true, "04:30", false));
            } else if (store_name.equals("cando")) {
                movieList.add(new MovieListModel("02_ آموزش نصب تلگرام از کندو", true, "04:30", false));
            } else {
                movieList.add(new MovieListModel("02_ آموزش نصب تلگرام از کافه بازار", true, "04:48", false));
            }
            // The second constructor argument is the value isFree returns when saving, so lessons
            // from here on alternate between both states.
            movieList.add(new MovieListModel("03_ ثبت نام در تلگرام", false, "06:28", false));
            movieList.add(new MovieListModel("04_ ساخت یک شناسه در تلگرام", true, "04:57", false));
            movieList.add(new MovieListModel("05_ انتخاب یک تصویر برای شناسه", true, "03:22", false));
        movieList.add(new MovieListModel("06_ آغاز اولین گفتگو و نحوه ی چت کردن", true, "05:48", false));
        movieList.add(new MovieListModel("07_ ارسال و افزودن استیکرها", true, "02:47", false));
        movieList.add(new MovieListModel("08_ ارسال عکس", true, "02:04", false));
        movieList.add(new MovieListModel("09_ ارسال ویدئو", true, "04:14", false));
        movieList.add(new MovieListModel("10_ ارسال موزیک ، مخاطبین و موقعیت", true, "02:34", false));
        movieList.add(new MovieListModel("11_ ارسال فایل", true, "02:56", false));
        movieList.add(new MovieListModel("12_ افزودن مخاطبین", false, "03:00", false));
        movieList.add(new MovieListModel("13_ بلاک و آنبلاک کردن افراد", false, "03:00", false));
            movieList.add(new MovieListModel("14_ شروع گفتگوی مخفی", false, "01:15", false));
            movieList.add(new MovieListModel("15_ عدم نمایش آنلاین بودن", false, "04:02", false));
            movieList.add(new MovieListModel("16_ ریپلای Replay و فوروارد Forward", false, "06:20", false));

            movieList.add(new MovieListModel("17_ نحوی ساخت گروه", false, "04:24", false));
            movieList.add(new MovieListModel("18_ نحوه ی ساخت کانال", false, "11:24", false));
        movieList.add(new MovieListModel("19_ پین کردن چت ها", false, "01:06", false));
        movieList.add(new MovieListModel("20_ بی صدا کردن شخص ، گروه یا کانال", false, "02:44", false));
        movieList.add(new MovieListModel("21_ حذف پیام ها", false, "03:37", false));
        movieList.add(new MovieListModel("22_ مدیریت اعلان و صداها", false, "20:44", false));
        movieList.add(new MovieListModel("23_ گذاشتن رمز روی تلگرام", false, "04:21", false));
        movieList.add(new MovieListModel("24_ دو مرحله ای کردن ورود به تلگرام برای جلو گیری از هک شدن", false, "07:34", false));
        movieList.add(new MovieListModel("25_ مشاهده اینکه با شماره شما چه تلگرام هایی فعال هستند", false, "01:47", false));
        movieList.add(new MovieListModel("26_ تنظیمات پاک شدن خودکار شناسه تلگرام", false, "01:50", false));
        movieList.add(new MovieListModel("27_ نمایش لینک ها در گفتگوی مخفی", false, "01:08", false));
        movieList.add(new MovieListModel("28 _ مدیریت مصرف اینترنت و حافظه گوشی", false, "12:30", false));

        movieList.add(new MovieListModel("29_ تغییر تصویر زمینه چت", false, "01:48", false));
        movieList.add(new MovieListModel("30_ غیر فعال کردن انیمیشن محیط تلگرام", false, "01:48", false));
        movieList.add(new MovieListModel("31_ باز کردن صفحات وب در مرورگر یا خود تلگرام", false, "02:35", false));

        movieList.add(new MovieListModel("32_ مدیرین استیکر ها", false, "01:56", false));
        movieList.add(new MovieListModel("33_ تنظیم سایز متون", false, "01:40", false));
        movieList.add(new MovieListModel("34_ ضبط خودکار و آسان صدا در تلگرام", false, "02:22", false));
        movieList.add(new MovieListModel("35_ ارسال متن با زدن اینتر", false, "02:32", false));
        movieList.add(new MovieListModel("36_ نمایش خودکار تصاویر متحرک گیف", false, "00:50", false));
        movieList.add(new MovieListModel("37_ ذخیره عکس ، فیلم و موزیک در حافظه و نمایش در گالری", false, "01:54", false));
        movieList.add(new MovieListModel("38_ تنظیم قابلیت Direct Share", false, "02:25", false));


            movieList.add(new MovieListModel("39_ آپدیت 3.17.1 : امکان تغیر رنگ قالب تلگرام و ساخت تم جدید", false, "08:30", false));
            movieList.add(new MovieListModel("40_ فارسی کردن تلگرام", false, "04:42", false));
            movieList.add(new MovieListModel("41_ آپدیت 3.18.1:مکالمه صوتی و کیفیت ویدئو در ارسال", false, "05:52", false));
            movieList.add(new MovieListModel("42_ فعال سازی مکالمه صوتی و برقراری تماس", false, "09:21", false));
        movieList.add(new MovieListModel("43_ تنظیمات و خصوصی سازی تماس های صوتی", false, "04:10", false));
        movieList.add(new MovieListModel("44_ ویرایش پیام ارسال شده", false, "02:35", false));
            movieList.add(new MovieListModel("45_ آپدیت 4.0.1: ارسال پام ویدئویی", false, "05:35", false));

            MovieListTbl.findById(MovieListTbl.class, 1L);
            for (int i = 0; i < movieList.size(); i++) {
                // Only title, time and isFree are persisted; the fourth model argument is not
                // carried into the table.
                MovieListTbl movieListTbl = new MovieListTbl(movieList.get(i).getTitle(), movieList.get(i).getTime(), movieList.get(i).isFree());
                // Each save inserts a new row, which is why the callers clear the table before
                // seeding.
                movieListTbl.save();
            }





    }

        @Override
        protected void onResume() {
            super.onResume();
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // A null token matches every pending callback and message on this handler, including
            // the delayed MainActivity launch.
            handler.removeCallbacksAndMessages(null);
        }
}
