package com.bramerix.telegram_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bramerix.telegram_learning.database.MovieListTbl;
import com.bramerix.telegram_learning.database.SettingTbl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

    @Test
    public void firstLaunchStoresLessonsAndSettingsThenOpensLessonList() {
        MainActivity main = App.launch();
        List<MovieListTbl> lessons = MovieListTbl.listAll(MovieListTbl.class);
        assertEquals(45, lessons.size());
        SettingTbl s = SettingTbl.findById(SettingTbl.class, 1);
        assertEquals("telegram_learning", s.appname);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container) instanceof FragmentHome);
    }
}
