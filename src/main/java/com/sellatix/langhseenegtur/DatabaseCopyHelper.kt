package com.sellatix.langhseenegtur

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.FileOutputStream
import java.io.IOException

/**
 * Copies the prefilled dictionary from the app's assets to the path its Veritabani opens, once.
 */
open class DatabaseCopyHelper(private val context: Context, private val veritabaniAdi: String = "turkish.sqlite") {

    private val dosya get() = context.getDatabasePath(veritabaniAdi)

    @Throws(IOException::class)
    fun createDataBase() {
        if (dosya.exists()) return
        dosya.parentFile?.mkdirs()
        try {
            context.assets.open(veritabaniAdi).use { girdi -> FileOutputStream(dosya).use { girdi.copyTo(it) } }
        } catch (e: IOException) {
            dosya.delete() // a part-copy would pass the exists() check at the next start
            throw e
        }
    }

    /** Opens the copy to check that it is a readable database; the dictionary's Veritabani reads it. */
    fun openDataBase() = SQLiteDatabase.openDatabase(dosya.path, null, SQLiteDatabase.OPEN_READONLY).close()
}
