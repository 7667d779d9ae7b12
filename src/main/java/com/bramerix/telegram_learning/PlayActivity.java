/*
 * Plays one lesson in a VideoView. A downloaded lesson plays from the public Bramerix_download
 * folder, under the app name stored in SettingTbl row 1; any other lesson streams from the URL
 * that FragmentDownload.getFileUrl builds for the same file name. While streaming, a download
 * button opens DialogDownloadFragment with the one-based lesson number under "num".
 */
package com.bramerix.telegram_learning;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.bramerix.telegram_learning.database.SettingTbl;

import java.util.Locale;

/**
 * Plays one lesson. Extras: movie (zero-based position in the lesson list), title, and dl (whether
 * its file NN.mobo, NN = movie + 1, is downloaded).
 */
public class PlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        final int movie = getIntent().getIntExtra("movie", 0);
        boolean dl = getIntent().getBooleanExtra("dl", false);
        ((TextView) findViewById(R.id.activity_play_title)).setText(getIntent().getStringExtra("title"));

        // Locale.US keeps ASCII digits in the name; movie 1 gives 02.mobo and movie 44 gives
        // 45.mobo.
        String filename = String.format(Locale.US, "%02d.mobo", movie + 1);
        VideoView videoView = (VideoView) findViewById(R.id.activity_play_video);
        videoView.setMediaController(new MediaController(this));
        if (dl) {
            // Needs the settings row with id 1; the path is the public folder, then appname, then
            // the file name.
            SettingTbl settingTbl = SettingTbl.findById(SettingTbl.class, 1);
            videoView.setVideoPath(Environment.getExternalStoragePublicDirectory("Bramerix_download")
                    + "/" + settingTbl.appname + "/" + filename);
        } else {
            videoView.setVideoURI(Uri.parse(FragmentDownload.getFileUrl(filename)));
        }
        videoView.start();

        Button downloadBtn = (Button) findViewById(R.id.activity_play_download_btn);
        // A downloaded lesson hides the button, so the dialog can only be reached while streaming.
        downloadBtn.setVisibility(dl ? View.GONE : View.VISIBLE);
        downloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogDownloadFragment dialog = new DialogDownloadFragment();
                Bundle args = new Bundle();
                // The dialog gets the one-based number, the same number the file name is built
                // from.
                args.putInt("num", movie + 1);
                dialog.setArguments(args);
                dialog.show(getSupportFragmentManager(), "download");
            }
        });
    }
}
