/*
 * Opens the SQLite file russian.sqlite at schema version 1 and defines the rus_rus table, with an
 * autoincrement id and two text columns.
 */
package com.sellatix.langhseengrus

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class Veritabani (context: Context) : SQLiteOpenHelper(context, "russian.sqlite", null, 1) {
    /**
     * Runs only when the helper creates the database file for the first time. IF NOT EXISTS keeps
     * it from failing when the table is already there.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `rus_rus` (\n" +
                "\t`kelime_id`\tINTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "\t`ingilizce`\tTEXT,\n" +
                "\t`turkce`\tTEXT\n" +
                ");")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS kelimeler")
        onCreate(db)
    }

}
