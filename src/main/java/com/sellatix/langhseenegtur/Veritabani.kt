/*
 * Opens turkish.sqlite, version 1, for the dictionary's queries. onCreate makes a kelimeler table
 * only when none exists, so a copied dictionary keeps its words.
 */
package com.sellatix.langhseenegtur

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class Veritabani(context: Context) : SQLiteOpenHelper(context, "turkish.sqlite", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `kelimeler` (`kelime_id` INTEGER PRIMARY KEY AUTOINCREMENT, `ingilizce` TEXT, `turkce` TEXT);")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS kelimeler")
        onCreate(db)
    }
}
