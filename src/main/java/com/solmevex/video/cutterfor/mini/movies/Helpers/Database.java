/*
 * Keeps a list of video URI strings in a one-table SQLite database, each row given an
 * autoincrement id. Callers insert a URI, read all rows back as MyVideo objects with the id turned
 * into a string, and delete a row by that id.
 */
package com.solmevex.video.cutterfor.mini.movies.Helpers;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class Database extends SQLiteOpenHelper {
    private static  final String TAG = Database.class.getSimpleName();
    private static  int VERSION = 1;
    private static  String DBName = "db_cut_videos";
    private  final String table = "tbl_videos";
    private  final String cId = "id";
    private  final String cUri = "uri";


    public Database(Context context) {
        super(context, DBName, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String query = "CREATE TABLE IF NOT EXISTS "+table+" (" +
                cId+" INTEGER PRIMARY KEY autoincrement," +
                cUri+" Text)";
        db.execSQL(query);
        Log.i(TAG,"Table created");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void insertNewVideo(String uri){
        String q = "Insert Into "+table+"("+cUri+") Values(?)";
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL(q, new Object[]{uri});
        Log.i(TAG,"New Video Inserted");
    }

    public ArrayList<MyVideo> getVideos(){
        ArrayList<MyVideo> videoList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String q = "Select "+cId+", "+cUri+" from "+table;
        Cursor c = db.rawQuery(q,null);
       // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
       // returned.
       if(c.moveToFirst()){
            do{
                // Column indexes 0 and 1 follow the order of the select, id then uri; an id of 7
                // becomes "7".
                int id = c.getInt(0);
               String uri = c.getString(1);
               videoList.add(new MyVideo(id+"",uri));
            }while (c.moveToNext());
        }
        c.close();
            return videoList;
    }

    public boolean deleteVideo(int id) {
       SQLiteDatabase db = this.getWritableDatabase();
       String s = "Delete from "+table+" where id = "+id;
      // delete returns the number of rows removed, so an unknown id gives false.
      return  db.delete(table, cId + " = " + id, null) > 0;

    }
}
