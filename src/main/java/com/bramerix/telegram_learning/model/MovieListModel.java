/*
 * Holds one lesson for the list: its title, whether it is free, its duration text and whether its
 * file is downloaded. Only title is public, so only it can be changed after construction.
 */
package com.bramerix.telegram_learning.model;

public class MovieListModel {

    public String title;
    private boolean free;
    private String time;
    // whether the lesson's file is downloaded
    private boolean dl;

    public MovieListModel(String title, boolean free, String time, boolean dl) {
        this.title = title;
        this.free = free;
        this.time = time;
        this.dl = dl;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFree() {
        return free;
    }

    public String getTime() {
        return time;
    }

    public boolean getDl() {
        return dl;
    }
}
