/*
 * Copies the bundled dictionary into place, lists every word and refilters the list as the search
 * text changes. The toolbar switch picks which column is searched: when it is on, KelimelerMao
 * searches turkce; when it is off, KelimelerDao searches ingilizce. Each result replaces the
 * adapter with a new one over the list.
 */
package com.sellatix.langhseenegtur

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.widget.Switch
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R
import java.io.IOException

/**
 * Turkish Glossary: English to Turkish, or Turkish to English with the switch on.
 */
class MainActivity : AppCompatActivity(), SearchView.OnQueryTextListener {
    lateinit var toolbar: Toolbar
    lateinit var rv: RecyclerView
    lateinit var vt: Veritabani

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.turkishactivity_main)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        toolbar = findViewById(R.id.toolbar)
        rv = findViewById(R.id.rv)
        toolbar.title = "Turkish Glossary"
        setSupportActionBar(toolbar)
        // Creating the helper opens nothing, so the copy below still finds no turkish.sqlite. If
        // anything called writableDatabase first, Veritabani.onCreate would make an empty file
        // with that name and createDataBase would skip the copy.
        vt = Veritabani(this)
        val copyHelper = DatabaseCopyHelper(this)
        try {
            copyHelper.createDataBase()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, R.string.dictionary_copy_failed, Toast.LENGTH_LONG).show()
            // Without the file no query can work, so the screen closes and returns before any
            // read.
            finish()
            return
        }
        copyHelper.openDataBase()
        rv.setHasFixedSize(true)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = KelimelerAdapter(this, KelimelerDao().tumKelimeler(vt))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.turkishtoolbar_menu, menu)
        menu.findItem(R.id.myswitch).setActionView(R.layout.turkswitch_layout)
        (menu.findItem(R.id.action_ara).actionView as SearchView).setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        val turkceden = findViewById<Switch>(R.id.switchForActionBar).isChecked
        Toast.makeText(applicationContext, if (turkceden) "Searching Turkish to English" else "Searching from English to Turkish", Toast.LENGTH_SHORT).show()
        return onQueryTextChange(query)
    }

    /**
     * Runs on every change of the search text, and submit reuses it after showing its toast.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        val liste = if (findViewById<Switch>(R.id.switchForActionBar).isChecked) KelimelerMao().kelimeAra(vt, newText)
        else KelimelerDao().kelimeAra(vt, newText)
        rv.adapter = KelimelerAdapter(this, liste)
        return false
    }
}
