/*
 * Robolectric tests of what SplashActivity stores on the first launch and keeps on later ones. The
 * first test checks the 45 seeded lessons, the single settings row and its defaults, the OneSignal
 * tag, the public download folder and the home list, and then prints the list. The other tests
 * check that a later launch leaves edited rows alone, and that a stored vercode below the app's
 * versionCode refills the lessons.
 */
package com.bramerix.telegram_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bramerix.telegram_learning.database.MovieListTbl;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

    @Test
    public void firstLaunchStoresLessonsAndSettingsThenOpensLessonList() {
        MainActivity main = App.launch(false);

        List<MovieListTbl> lessons = MovieListTbl.listAll(MovieListTbl.class);
        // listAll returns the rows in stored order, which is lesson order, so index 0 is lesson
        // 01.
        assertEquals(45, lessons.size());
        assertEquals("01_ مقدمه", lessons.get(0).movietitle);
        assertEquals("06:18", lessons.get(0).movietime);
        assertEquals("02_ آموزش نصب تلگرام از کافه بازار", lessons.get(1).movietitle);
        assertEquals("04:48", lessons.get(1).movietime);
        // Lesson 01 is free and lesson 03 is paid.
        assertTrue(lessons.get(0).freemovie);
        assertFalse(lessons.get(2).freemovie);
        assertEquals("45_ آپدیت 4.0.1: ارسال پام ویدئویی", lessons.get(44).movietitle);

        SettingTbl settings = SettingTbl.findById(SettingTbl.class, 1);
        assertEquals("telegram_learning", settings.appname);
        assertTrue(settings.server);
        assertFalse(settings.appactive);
        assertFalse(settings.comment);
        assertEquals("bazaar", settings.store);
        assertEquals("products", settings.category);
        assertEquals(1, settings.vercode);
        // The OneSignal tag under the app name is expected to read bazaar_false for this fresh,
        // inactive install.
        assertEquals("bazaar_false", OneSignal.getTags().get("telegram_learning"));
        assertTrue(App.downloadFolder().isDirectory());

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container) instanceof FragmentHome);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.recycler);
        // The count is the 45 lessons plus the slider header at position 0.
        assertEquals(46, list.getAdapter().getItemCount());
        // Prints the list for whoever reads the run's output; it asserts nothing.
        printScreen(main, list);
    }

    @Test
    public void laterLaunchKeepsTheData() {
        App.launch(true);
        // launch(true) saved appactive on row 1; the first lesson is edited as well, so the next
        // launch can be seen to keep both.
        MovieListTbl first = MovieListTbl.findById(MovieListTbl.class, 1);
        first.movietitle = "changed";
        first.save();

        // Passing false does not clear appactive, because launch only writes it when true; row 1
        // should still hold true.
        App.launch(false);

        assertEquals(45, MovieListTbl.count(MovieListTbl.class));
        assertEquals("changed", MovieListTbl.findById(MovieListTbl.class, 1).movietitle);
        assertTrue(SettingTbl.findById(SettingTbl.class, 1).appactive);
    }

    @Test
    public void largerVersionCodeRefillsTheLessons() {
        App.launch(false);
        SettingTbl settings = SettingTbl.findById(SettingTbl.class, 1);
        // A stored vercode below the app's versionCode (0 against 1) makes SplashActivity refill
        // the lessons.
        settings.vercode = 0;
        settings.save();
        // Deleting one lesson makes the refill visible, since the count must come back to 45.
        MovieListTbl.findById(MovieListTbl.class, 1).delete();

        // Only the splash is built here; its setup alone is expected to rewrite the rows.
        Robolectric.buildActivity(SplashActivity.class).setup();

        List<MovieListTbl> lessons = MovieListTbl.listAll(MovieListTbl.class);
        assertEquals(45, lessons.size());
        assertEquals("01_ مقدمه", lessons.get(0).movietitle);
        // the settings row that the app reads now holds the new versionCode, so the next launch keeps the data
        assertEquals(1, SettingTbl.count(SettingTbl.class));
        assertEquals(1, SettingTbl.findById(SettingTbl.class, 1).vercode);
    }

    /** What the start command shows: the lesson list as a user scrolls through it. */
    private static void printScreen(MainActivity main, RecyclerView list) {
        System.out.println("== " + main.getSupportActionBar().getTitle());
        // Starts at 1 to skip the header.
        for (int position = 1; position < list.getAdapter().getItemCount(); position++) {
            View row = App.row(list, position);
            // The lock is checked first, so a locked lesson prints [locked] even when its file
            // exists.
            String mark = row.findViewById(R.id.item_recycler_movie_list_lock).getVisibility() == View.VISIBLE ? "[locked]"
                    : row.findViewById(R.id.item_recycler_movie_list_dl).getVisibility() == View.VISIBLE ? "[downloaded]" : "";
            System.out.println(((TextView) row.findViewById(R.id.item_recycler_movie_list_title)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.item_recycler_movie_list_time_btn)).getText() + "  " + mark);
        }
    }
}
