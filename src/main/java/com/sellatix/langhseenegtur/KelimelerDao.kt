/*
 * Runs dictionary queries on a given helper's database and turns each row into a Kelimeler. Both
 * search classes take the table name when they are built, and both go through sorgula, which reads
 * kelime_id, ingilizce and turkce by column name.
 */
package com.sellatix.langhseenegtur

import android.database.sqlite.SQLiteOpenHelper

/**
 * Reads the words of one dictionary table; kelimeAra searches the English column.
 */
open class KelimelerDao(private val tablo: String = "kelimeler") {

    fun tumKelimeler(vt: SQLiteOpenHelper): ArrayList<Kelimeler> = sorgula(vt, "SELECT * FROM $tablo", null)

    /**
     * The word is bound with ? and wrapped in %, so it can match anywhere in the column; an empty
     * word matches every row whose column is not null.
     */
    fun kelimeAra(vt: SQLiteOpenHelper, aramaKelime: String): ArrayList<Kelimeler> =
        sorgula(vt, "SELECT * FROM $tablo WHERE ingilizce LIKE ?", arrayOf("%$aramaKelime%"))
}

/**
 * Searches the other language's column (turkce) of one dictionary table.
 */
open class KelimelerMao(private val tablo: String = "kelimeler") {

    fun kelimeAra(vt: SQLiteOpenHelper, aramaKelime: String?): ArrayList<Kelimeler> =
        sorgula(vt, "SELECT * FROM $tablo WHERE turkce LIKE ?", arrayOf("%${aramaKelime.orEmpty()}%"))
}

private fun sorgula(vt: SQLiteOpenHelper, sql: String, args: Array<String>?): ArrayList<Kelimeler> {
    val kelimelerListe = ArrayList<Kelimeler>()
    vt.writableDatabase.rawQuery(sql, args).use { c ->
        while (c.moveToNext()) {
            kelimelerListe.add(Kelimeler(c.getInt(c.getColumnIndexOrThrow("kelime_id")),
                c.getString(c.getColumnIndexOrThrow("ingilizce")),
                c.getString(c.getColumnIndexOrThrow("turkce"))))
        }
    }
    return kelimelerListe
}
