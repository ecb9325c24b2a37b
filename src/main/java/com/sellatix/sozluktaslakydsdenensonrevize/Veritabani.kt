/*
 * Opens or creates the SQLite file "data.sqlite" at schema version 1 through SQLiteOpenHelper.
 * onCreate runs only when the helper sees no existing schema.
 */
package com.sellatix.sozluktaslakydsdenensonrevize

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class Veritabani(context: Context?) :
        SQLiteOpenHelper(
                context, "data.sqlite", null,
                1
        ) {



        override fun onCreate(sqLiteDatabase: SQLiteDatabase) {

        // IF NOT EXISTS leaves an already-present sozluk_sozluk table and its rows untouched.
        val query = """CREATE TABLE IF NOT EXISTS `sozluk_sozluk` (
	`kelime_id`	INTEGER PRIMARY KEY AUTOINCREMENT,
	`ingilizce`	TEXT,
	`turkce`	TEXT
);"""

        sqLiteDatabase.execSQL(query)

    }

    override fun onUpgrade(
            sqLiteDatabase: SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int) {

        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS kelimeler")
        onCreate(sqLiteDatabase)

    }
}
