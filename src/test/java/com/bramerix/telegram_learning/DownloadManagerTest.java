/*
 * Robolectric tests of the download manager screen, which is reached from the download button of
 * lesson 1 on the activated app's list. Each lesson's views are found by the resource name
 * fragment_download_manager_part_<kind>_<lesson>. App.Server serves each .mobo file under the
 * chosen server's URL as 300000 seeded random bytes, so the downloaded content can be compared
 * byte for byte. The tests cover successful and failed downloads, the server choice kept in
 * SettingTbl, files already in the public folder, the store link, and a missing or unreadable
 * download folder.
 */
package com.bramerix.telegram_learning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bramerix.telegram_learning.database.SettingTbl;
import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    /**
     * This is the first server's base URL, used while SettingTbl.server is true, which is the
     * default; a lesson's URL is this base plus its two-digit file name.
     */
    private static final String SERVER1 = "http://server1.example/videos/telegram_learning/";

    @Rule
    public final App.Server server = new App.Server();

    private MainActivity main;

    private static byte[] lessonFile(int seed) {
        // The same seed gives the same bytes, so the expected content can be rebuilt after the
        // download.
        byte[] bytes = new byte[300000];
        new Random(seed).nextBytes(bytes);
        return bytes;
    }

    /** The download manager, opened from the download button of lesson 1 on the active app's list. */
    private View openDownloads() {
        // The app is activated so that lessons that are not downloaded show their download
        // buttons.
        main = App.launch(true);
        openFromTheList();
        // The manager replaces the fragment in the main container, so the helpers search that
        // fragment's root view.
        return main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container).getView();
    }

    /** The download button of lesson 1 on the list. */
    private void openFromTheList() {
        App.row((RecyclerView) main.findViewById(R.id.recycler), 1).findViewById(R.id.item_recycler_movie_list_dl_btn).performClick();
        App.idle(Duration.ZERO);
    }

    private static Button button(View screen, int lesson) {
        return (Button) screen.findViewById(partId(lesson, "btnStart"));
    }

    private static int partId(int lesson, String kind) {
        // Ids are looked up by name because they are built from the lesson number; for example,
        // lesson 29's start button is fragment_download_manager_part_btnStart_29.
        return App.id("fragment_download_manager_part_" + kind + "_" + lesson);
    }

    private void waitForText(final Button button, final String text) throws Exception {
        App.waitFor(() -> text.contentEquals(button.getText()));
    }

    @Test
    public void downloadsLessonsIntoTheFolderAndMarksThemDone() throws Exception {
        server.files.put(SERVER1 + "01.mobo", lessonFile(1));
        server.files.put(SERVER1 + "02.mobo", lessonFile(2));
        View screen = openDownloads();
        // There are 45 lessons, so part 45 is shown and part 46 is hidden.
        assertEquals(View.VISIBLE, button(screen, 45).getVisibility());
        assertEquals(View.GONE, button(screen, 46).getVisibility());

        // Both downloads are started before either is waited on.
        button(screen, 1).performClick();
        button(screen, 2).performClick();
        waitForText(button(screen, 1), "مورد 1 دانلود شد");
        waitForText(button(screen, 2), "مورد 2 دانلود شد");

        for (int lesson = 1; lesson <= 2; lesson++) {
            String name = "0" + lesson + ".mobo";
            // Each file is expected twice: once in the app's external files folder and once as a
            // copy in the public download folder.
            assertArrayEquals(lessonFile(lesson), Files.readAllBytes(new File(main.getExternalFilesDir(""), name).toPath()));
            assertArrayEquals(lessonFile(lesson), Files.readAllBytes(new File(App.downloadFolder(), name).toPath()));
            assertFalse(button(screen, lesson).isEnabled());
            // The arc reads 100 once a part is done.
            assertEquals(100, ((ArcProgress) screen.findViewById(partId(lesson, "progress"))).getProgress());
        }

        // Back returns to the list, where adapter row 2, lesson 02, should now show the downloaded
        // mark.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle(Duration.ZERO);
        View lesson2 = App.row((RecyclerView) main.findViewById(R.id.recycler), 2);
        assertEquals(View.VISIBLE, lesson2.findViewById(R.id.item_recycler_movie_list_dl).getVisibility());
    }

    @Test
    public void failedDownloadShowsTheErrorAndCanStartAgain() throws Exception {
        View screen = openDownloads();
        // Nothing is stored for 29.mobo yet, so the server answers 404.
        button(screen, 29).performClick();
        waitForText(button(screen, 29), "خطا در دانلود مورد 29\nدوباره تلاش کنید");
        assertTrue(button(screen, 29).isEnabled());

        server.files.put(SERVER1 + "29.mobo", lessonFile(29));
        // After the failure the button is enabled again, so a second tap retries, and this time
        // the file is there.
        button(screen, 29).performClick();
        waitForText(button(screen, 29), "مورد 29 دانلود شد");
        assertArrayEquals(lessonFile(29), Files.readAllBytes(new File(App.downloadFolder(), "29.mobo").toPath()));
    }

    @Test
    public void serverChoiceIsSavedAndAsked() throws Exception {
        String url = "http://server2.example/videos/telegram_learning/04.mobo";
        server.files.put(url, lessonFile(4));
        View screen = openDownloads();

        // Choosing the second server writes false to SettingTbl.server at once, before any
        // download starts.
        screen.findViewById(R.id.fragment_download_manager_server2).performClick();
        assertFalse(SettingTbl.findById(SettingTbl.class, 1).server);
        button(screen, 4).performClick();
        waitForText(button(screen, 4), "مورد 4 دانلود شد");
        // The asked list shows that the request went to the second server's URL.
        assertTrue(server.asked.contains(url));
    }

    @Test
    public void filesAlreadyThereShowDoneAndTelegramOpensItsStorePage() throws Exception {
        // An empty file with the lesson's name is enough for lesson 5 to show as already
        // downloaded, while lesson 6 stays startable.
        App.downloadFolder().mkdirs();
        assertTrue(new File(App.downloadFolder(), "05.mobo").createNewFile());
        View screen = openDownloads();
        assertEquals("مورد 5 دانلود شده", button(screen, 5).getText().toString());
        assertFalse(button(screen, 5).isEnabled());
        assertTrue(button(screen, 6).isEnabled());

        // This button opens the store details page for the messenger's package.
        screen.findViewById(R.id.fragmet_download_app_dl).performClick();
        assertEquals("bazaar://details?id=org.telegram.messenger", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void missingFolderIsMadeAndUnreadableFolderOffersTheWayHome() throws Exception {
        main = App.launch(true);
        File folder = App.downloadFolder();
        // The launch made the folder; after deleting it, opening the manager must make it again
        // without showing a dialog.
        assertTrue(folder.delete());
        openFromTheList();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(folder.isDirectory());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.idle(Duration.ZERO);
        // a file where the folder should be cannot be listed
        assertTrue(folder.delete() && folder.createNewFile());
        openFromTheList();

        // The error dialog's positive button leads back to FragmentHome.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        App.idle(Duration.ZERO);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.activity_main_container) instanceof FragmentHome);
    }
}
