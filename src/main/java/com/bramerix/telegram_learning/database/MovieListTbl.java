package com.bramerix.telegram_learning.database;

import com.orm.SugarRecord;

/**
 * One lesson; the rows are stored in lesson order, so row n holds the lesson of file n.
 */
public class MovieListTbl extends SugarRecord {

    public String movietitle;
    public String movietime;
    public boolean freemovie;

    public MovieListTbl() {
    }

    public MovieListTbl(String movietitle, String movietime, boolean freemovie) {
        this.movietitle = movietitle;
        this.movietime = movietime;
        this.freemovie = freemovie;
    }
}
