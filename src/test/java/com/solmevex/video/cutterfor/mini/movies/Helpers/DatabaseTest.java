/*
 * Checks Database on the Robolectric application: videos are listed in insert order with ids from
 * 1, and deleted ids are never reused.
 */
package com.solmevex.video.cutterfor.mini.movies.Helpers;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Database db = new Database(RuntimeEnvironment.getApplication());

    /**
     * Joins rows as "id=uri " pairs, so an empty table gives "".
     */
    private String saved() {
        String s = "";
        for (MyVideo v : db.getVideos()) s += v.id + "=" + v.uri + " ";
        return s;
    }

    @Test
    public void savesAndListsVideosInOrder() {
        assertEquals("", saved());
        db.insertNewVideo("content://v/1");
        db.insertNewVideo("it's.mp4");
        assertEquals("1=content://v/1 2=it's.mp4 ", saved());
    }

    @Test
    public void deletesOnlyExistingRowsAndNeverReusesIds() {
        db.insertNewVideo("a");
        db.insertNewVideo("b");
        assertTrue(db.deleteVideo(2));
        // A second delete of id 2 returns false, since no row is left.
        assertFalse(db.deleteVideo(2));
        db.insertNewVideo("c");
        // Getting 3 rather than 2 shows ids keep counting past deleted rows.
        assertEquals("1=a 3=c ", saved());
    }
}
