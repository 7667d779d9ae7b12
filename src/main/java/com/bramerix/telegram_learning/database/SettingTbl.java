package com.bramerix.telegram_learning.database;

import com.orm.SugarRecord;

/**
 * The app's settings; SplashActivity writes the one row, id 1, that the rest of the app reads.
 */
public class SettingTbl extends SugarRecord {

    public String appname;
    // true: the first download server, false: the second
    public boolean server;
    public boolean appactive;
    // true once the user was sent to rate the app in the store
    public boolean comment;
    public String store;
    public String category;
    // versionCode of the app that wrote the row
    public int vercode;

    public SettingTbl() {
    }

    // The last argument is not stored: nothing reads it.
    public SettingTbl(String appname, boolean server, boolean appactive, boolean comment, String store,
                      String category, int vercode, boolean unused) {
        this.appname = appname;
        this.server = server;
        this.appactive = appactive;
        this.comment = comment;
        this.store = store;
        this.category = category;
        this.vercode = vercode;
    }
}
