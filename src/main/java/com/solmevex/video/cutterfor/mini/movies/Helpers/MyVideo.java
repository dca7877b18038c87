/*
 * Immutable pair of a video's text id and URI, as Database.getVideos hands them out.
 */
package com.solmevex.video.cutterfor.mini.movies.Helpers;

/**
 * One saved video: its id as text and its URI.
 */
public class MyVideo {
    public final String id;
    public final String uri;

    public MyVideo(String id, String uri) {
        this.id = id;
        this.uri = uri;
    }
}
