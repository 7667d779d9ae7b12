/*
 * Robolectric tests of the download dialog that PlayActivity opens from the first lesson of the
 * inactive app. The App.Server rule answers from its files map, so storing PART gives a success
 * and leaving it out gives a 404. The tests check where the bytes land, the button's text and
 * enabled state, and what dismissing the dialog does to a finished download.
 */
package com.bramerix.telegram_learning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DialogDownloadTest {

    /**
     * This is the only URL the server can be given a body for; any other request gets a 404.
     */
    private static final String URL = "http://dl.files.example/telegram_learning/03.tin";
    private static final byte[] PART = "part of lesson 3".getBytes();

    @Rule
    public final App.Server server = new App.Server();

    private PlayActivity player;

    /** The dialog's download button, opened through PlayActivity from a free lesson that is not downloaded. */
    private Button openDialog() {
        MainActivity main = App.launch(false);
        // Adapter position 1 is the first lesson, because position 0 is the slider header; the
        // lesson is free, so the tap starts PlayActivity.
        App.row((RecyclerView) main.findViewById(R.id.recycler), 1).performClick();
        player = Robolectric.buildActivity(PlayActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        player.findViewById(R.id.activity_play_download_btn).performClick();
        // Runs the main looper so that the dialog's show transaction is committed before the
        // lookup by tag.
        App.idle(Duration.ZERO);
        DialogFragment dialog = (DialogFragment) player.getSupportFragmentManager().findFragmentByTag("download");
        assertTrue(dialog.getArguments().getInt("num") == 1 && dialog.getDialog().isShowing());
        return (Button) dialog.getView().findViewById(R.id.fragment_dialog_download_part_btn);
    }

    @Test
    public void downloadsThePartIntoTheDlFolder() throws Exception {
        server.files.put(URL, PART);
        final Button button = openDialog();
        button.performClick();
        // Polls for up to 20 s, running main-thread work, until the button shows the lesson-3 done
        // text.
        App.waitFor(() -> "درس 3 دانلود شد".contentEquals(button.getText()));

        // The finished file is expected in the dl subfolder of the app's external files folder.
        assertArrayEquals(PART, Files.readAllBytes(new File(player.getExternalFilesDir("dl"), "03.tin").toPath()));
        assertFalse(button.isEnabled());
    }

    @Test
    public void dismissedDialogDropsItsFinishedDownload() throws Exception {
        server.files.put(URL, PART);
        openDialog().performClick();
        // the worker finishes while the main thread has not yet run its callbacks
        File part = new File(player.getExternalFilesDir(""), "03.tin");
        long end = System.currentTimeMillis() + 20000;
        // Waits without idling the main looper, so the file reaches full size in the top-level
        // external files folder before any main-thread callback runs.
        while (part.length() < PART.length) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // Gives the worker a further 200 ms after the size is reached and before the dismiss.
        Thread.sleep(200);

        ((DialogFragment) player.getSupportFragmentManager().findFragmentByTag("download")).dismiss();
        // Runs the dismiss at once, so the dialog is gone before the queued callbacks are allowed
        // to run on the next line.
        player.getSupportFragmentManager().executePendingTransactions();
        App.idle(Duration.ZERO);
        // Because the dialog was dismissed first, the file must not be moved into dl.
        assertFalse(new File(player.getExternalFilesDir("dl"), "03.tin").exists());
    }

    @Test
    public void failedDownloadShowsTheErrorAndEnablesTheButton() throws Exception {
        // No body is stored here, so the server answers 404.
        final Button button = openDialog();
        button.performClick();
        App.waitFor(() -> "خطا در دانلود درس 3\nدوباره تلاش کنید".contentEquals(button.getText()));
        assertTrue(button.isEnabled());
    }
}
