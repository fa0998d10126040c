/*
 * Reads the items table of db.sqlite into a list of maps, one per row, keyed "title" and
 * "content". initialize must run first to set databasePath. onCreate and onUpgrade do nothing, so
 * the table must already exist in the file.
 */
package com.cydaZa.guidefor.howto.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static String databasePath;

    public DatabaseHelper(Context context) {
        super(context, "db.sqlite", null, 1);
    }

    public static void initialize(Context context) {
        // The trailing separator lets callers append the file name, as in databasePath +
        // "db.sqlite".
        databasePath = context.getDatabasePath("db.sqlite").getParent() + File.separator;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Reads through a new connection, so that a copy made after an open is seen. */
    public List<Map<String, String>> getItems() {
        close();
        List<Map<String, String>> items = new ArrayList<>();
        // Rows come back in _id order, and an empty table gives an empty list.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT title, content FROM items ORDER BY _id", null);
        while (cursor.moveToNext()) {
            Map<String, String> item = new HashMap<>();
            item.put("title", cursor.getString(0));
            item.put("content", cursor.getString(1));
            items.add(item);
        }
        cursor.close();
        return items;
    }
}
