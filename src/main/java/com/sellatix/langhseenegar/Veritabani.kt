/*
 * Opens arabic.sqlite at schema version 1 through SQLiteOpenHelper. onCreate creates arabic_arabic
 * with an autoincrement id and two text columns.
 */
package com.sellatix.langhseenegar

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class Veritabani(context: Context?) : SQLiteOpenHelper(context, "arabic.sqlite", null, 1) {

    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        // IF NOT EXISTS keeps this statement harmless when the file already holds the table.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `arabic_arabic` (" + "\n\t`kelime_id`\tINTEGER PRIMARY KEY AUTOINCREMENT," + "\n\t`ingilizce`\tTEXT," +
                "\n\t`turkce`\tTEXT\n" + ");")
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS kelimeler")
        onCreate(sqLiteDatabase)
    }

}
