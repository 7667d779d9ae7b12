/*
 * Robolectric tests of the home lesson list and what its rows and slides do. Each test launches
 * the app, active or not, through App.launch and reads rows by lesson position, which is one less
 * than the adapter position. The tests cover titles and durations, the five header slides, the
 * storage permission request, and the lock, downloaded and download-button marks. They also cover
 * where a tap on a free, downloaded or paid lesson leads, the offline warning, the double-back
 * exit and the store links behind the slides.
 */
package com.bramerix.telegram_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LessonListTest {

    /**
     * The toast text shown when a paid lesson is tapped with no active network.
     */
    private static final String NO_INTERNET = "اتصال به اینترنت موجود نمیباشد.";

    private static View lesson(MainActivity main, int position) {
        // Adds one to skip the slider header at adapter position 0, so lesson(main, 0) is lesson
        // 01.
        return App.row((RecyclerView) main.findViewById(R.id.recycler), position + 1);
    }

    private static boolean shows(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listShowsSlidesAndCardsAndAsksForStorage() {
        MainActivity main = App.launch(false);

        View row = lesson(main, 2);
        assertEquals("03_ ثبت نام در تلگرام", ((TextView) row.findViewById(R.id.item_recycler_movie_list_title)).getText());
        assertEquals("06:28", ((Button) row.findViewById(R.id.item_recycler_movie_list_time_btn)).getText());
        // The pager indicator has one child per slide, so five children means five slides.
        assertEquals(5, ((FragmentHome) main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container))
                .sliderShow.getPagerIndicator().getChildCount());
        // Opening the list asks for write access to external storage.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // The isTablet tag is expected to read "false" on the test's default screen.
        assertEquals("false", OneSignal.getTags().get("isTablet"));
    }

    @Test
    public void marksFollowActivationAndDownloadedFiles() throws Exception {
        App.downloadFolder().mkdirs();
        // An empty 01.mobo in the public folder is enough to mark lesson 01 as downloaded.
        assertTrue(new File(App.downloadFolder(), "01.mobo").createNewFile());
        MainActivity inactive = App.launch(false);

        // In the inactive app, a downloaded free lesson shows the downloaded mark and no download
        // button.
        View downloadedFree = lesson(inactive, 0);
        assertTrue(shows(downloadedFree, R.id.item_recycler_movie_list_dl));
        assertFalse(shows(downloadedFree, R.id.item_recycler_movie_list_dl_btn));
        // A free lesson that is not downloaded shows no mark, no button and no lock while the app
        // is inactive.
        View free = lesson(inactive, 1);
        assertFalse(shows(free, R.id.item_recycler_movie_list_dl));
        assertFalse(shows(free, R.id.item_recycler_movie_list_dl_btn));
        assertFalse(shows(free, R.id.item_recycler_movie_list_lock));
        // While the app is inactive, a paid lesson shows the lock and no download button.
        View paid = lesson(inactive, 2);
        assertTrue(shows(paid, R.id.item_recycler_movie_list_lock));
        assertFalse(shows(paid, R.id.item_recycler_movie_list_dl_btn));

        // The second launch reuses the same database and folder, so lesson 01 stays downloaded;
        // once the app is active, paid lesson 03 loses its lock and gains a download button.
        MainActivity active = App.launch(true);
        assertTrue(shows(lesson(active, 0), R.id.item_recycler_movie_list_dl));
        View notDownloaded = lesson(active, 2);
        assertTrue(shows(notDownloaded, R.id.item_recycler_movie_list_dl_btn));
        assertFalse(shows(notDownloaded, R.id.item_recycler_movie_list_lock));
    }

    @Test
    public void freeLessonStreamsFromTheChosenServer() {
        MainActivity main = App.launch(false);
        // Lesson 02 is free, so even the inactive app starts PlayActivity.
        lesson(main, 1).performClick();

        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        // The extra is the zero-based position: lesson 02 is movie 1, which PlayActivity turns
        // back into 02.mobo.
        assertEquals(1, play.getIntExtra("movie", -1));
        assertFalse(play.getBooleanExtra("dl", true));
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, play).setup().get();

        assertEquals("02_ آموزش نصب تلگرام از کافه بازار", ((TextView) player.findViewById(R.id.activity_play_title)).getText());
        // The lesson is not downloaded, so it streams from the first server, the default choice.
        assertEquals("http://server1.example/videos/telegram_learning/02.mobo",
                shadowOf((VideoView) player.findViewById(R.id.activity_play_video)).getVideoURIString());
        assertEquals(View.VISIBLE, player.findViewById(R.id.activity_play_download_btn).getVisibility());
    }

    @Test
    public void downloadedLessonPlaysItsFile() throws Exception {
        App.downloadFolder().mkdirs();
        File file = new File(App.downloadFolder(), "01.mobo");
        // An empty file is enough for the dl extra to be true.
        assertTrue(file.createNewFile());
        MainActivity main = App.launch(false);
        lesson(main, 0).performClick();

        Intent play = shadowOf(main).getNextStartedActivity();
        assertTrue(play.getBooleanExtra("dl", false));
        PlayActivity player = Robolectric.buildActivity(PlayActivity.class, play).setup().get();

        // The path is built from the public folder, the app name and 01.mobo, which is the file
        // created above.
        assertEquals(file.getPath(), shadowOf((VideoView) player.findViewById(R.id.activity_play_video)).getVideoPath());
        assertEquals(View.GONE, player.findViewById(R.id.activity_play_download_btn).getVisibility());
    }

    @Test
    public void paidLessonOpensPaymentOnlineAndWarnsOffline() {
        MainActivity main = App.launch(false);
        // Lesson 03 is paid and the app is inactive, so tapping either the row or its lock icon
        // opens PaymentActivity.
        lesson(main, 2).performClick();
        assertEquals(PaymentActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        lesson(main, 3).findViewById(R.id.item_recycler_movie_list_lock).performClick();
        assertEquals(PaymentActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the tap shows the warning toast and starts nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The started activities are cleared so that the null check below only sees what the
        // offline tap started.
        shadowOf(main).clearNextStartedActivities();
        lesson(main, 2).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidLessonPlaysOnceActive() {
        MainActivity main = App.launch(true);
        // Once the app is active, lesson 03 plays like a free lesson, with movie 2.
        lesson(main, 2).performClick();

        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(2, play.getIntExtra("movie", -1));
    }

    @Test
    public void backOnceWarnsAndTwiceFinishes() {
        MainActivity main = App.launch(false);
        // A full back press is a down event and an up event; the first press warns and keeps the
        // activity, and the second press finishes it.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("اگر قصد خروج از برنامه را دارید یکبار دیگر بازگشت را کلیک کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void slidesShowTheirImagesAndOpenTheStore() {
        MainActivity main = App.launch(false);
        FragmentHome home = (FragmentHome) main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container);
        String[] links = {
                "bazaar://collection?slug=by_author&aid=example_dev",
                "bazaar://collection?slug=by_author&aid=example_dev_pc",
                "bazaar://details?id=com.example.instagram_learning",
                "bazaar://details?id=com.example.whatsapp_learning",
                "bazaar://details?id=com.example.plus_messenger_learning"};
        for (int i = 0; i < links.length; i++) {
            // Moves to slide i without animation, so getCurrentSlider returns that slide.
            home.sliderShow.setCurrentPosition(i, false);
            BaseSliderView slide = home.sliderShow.getCurrentSlider();
            // Slide i shows the asset slider/<i+1>.png, so slide 0 is 1.png.
            assertEquals("file:///android_asset/slider/" + (i + 1) + ".png", slide.getUrl());
            slide.getView().performClick();

            Intent store = shadowOf(main).getNextStartedActivity();
            assertEquals(links[i], store.getDataString());
            // Each link is aimed at the store app's package as well as carrying its store URI.
            assertEquals("com.farsitel.bazaar", store.getPackage());
        }
    }
}
