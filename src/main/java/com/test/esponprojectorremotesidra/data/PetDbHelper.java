package com.test.esponprojectorremotesidra.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved remotes: table "pets" holds one row per saved page, named after the page's fragment
 * class (for example "EsponProjector1").
 */
public class PetDbHelper extends SQLiteOpenHelper {

    public PetDbHelper(Context context) {
        super(context, "pets.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE pets (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
