/*
 * Shows a word list from a local SQLite database in a RecyclerView and narrows it as the user
 * types in a toolbar SearchView. onCreate prepares the database through DatabaseCopyHelper before
 * any query, and stops if that fails. It then loads every row through KelimelerDao into a
 * KelimelerAdapter. Each text change or submit reads the toolbar switch and sends the text to
 * aramaYaptwo (KelimelerMao) when it is checked, or to aramaYap (KelimelerDao) otherwise. Both
 * replace kelimelerListe and install a fresh adapter, so the search callbacks rely on onCreate
 * having set vt and rv first.
 */
package com.sellatix.langhseengrus

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.widget.Switch
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sellatix.safetyhandbook5s.R
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

import java.io.IOException

class MainActivity : AppCompatActivity(), SearchView.OnQueryTextListener {
    lateinit var rv: RecyclerView
    lateinit var adapter: KelimelerAdapter
    lateinit var kelimelerListe: ArrayList<Kelimeler>
    lateinit var vt: Veritabani
    lateinit var toolbar: Toolbar
     var simpleSwitch: Switch? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.russianactivity_main)



        StartAppAd.disableSplash();
        StartAppSDK.enableReturnAds(false);
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT


        toolbar = findViewById(R.id.toolbar)
        rv = findViewById(R.id.rv)


        toolbar.title = "Russian Glossary"
        setSupportActionBar(toolbar)


        StartAppSDK.init(this, "YOUR_STARTAPP_ACCOUNT_ID", "YOUR_STARTAPP_APP_ID", false);


        vt = Veritabani(this)

        veritabaniKopyala()
        // veritabaniKopyala calls finish() when the copy fails, which makes isFinishing true, so
        // this return skips list setup and no query runs against a database that was never
        // prepared.
        if (isFinishing) return

        rv.setHasFixedSize(true)
        rv.layoutManager = LinearLayoutManager(this)

        val kd = KelimelerDao()

        kelimelerListe = kd.tumKelimeler(vt)

        adapter = KelimelerAdapter(this, kelimelerListe)
        rv.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu) : Boolean {
        menuInflater.inflate(R.menu.russiantoolbar_menu, menu)


        val item = menu.findItem(R.id.action_ara)


        val mybuttonitem = menu.findItem(R.id.myswitch)
        // Gives the myswitch menu item a custom view from russwitch_layout instead of a plain menu
        // entry.
        mybuttonitem.setActionView(R.layout.russwitch_layout)




        // The cast throws ClassCastException if the action_ara item's action view is not an
        // appcompat SearchView.
        val sv = item.actionView as SearchView

        sv.setOnQueryTextListener(this)

        return super.onCreateOptionsMenu(menu)

    }

    override fun onQueryTextSubmit(query: String): Boolean {

        // The switch is looked up again on every call instead of being cached.
        val simpleSwitch = findViewById<Switch>(R.id.switchForActionBar)
        Log.e("Gonderilen Arama",query)
        // Checked switch: Russian to English, otherwise English to Russian
        if (simpleSwitch.isChecked) {
            Toast.makeText(applicationContext, "Searching Russian to English", Toast.LENGTH_SHORT).show()

            aramaYaptwo(query)
        }


        else {
            Toast.makeText(applicationContext, "Searching from English to Russian", Toast.LENGTH_SHORT).show()

            aramaYap(query)
        }


        // Returning false lets SearchView also run its default submit behaviour after the list has
        // been refreshed.
        return false
    }

    /**
     * Runs on every keystroke, including when the text is cleared, and each call runs a new query
     * and builds a new adapter.
     */
    override fun onQueryTextChange(newText: String): Boolean {


        val simpleSwitch = findViewById<Switch>(R.id.switchForActionBar)
        Log.e("Harf Girdikce",newText)
        if (simpleSwitch.isChecked)
            aramaYaptwo(newText)

        else
        aramaYap(newText)




        return false


    }

    /**
     * createDataBase must succeed before openDataBase runs. On IOException the user sees a toast
     * and the activity finishes without opening anything.
     */
    fun veritabaniKopyala() {
        val copyHelper = DatabaseCopyHelper(this)

        try {
            copyHelper.createDataBase()
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            Toast.makeText(this, R.string.dictionary_copy_failed, Toast.LENGTH_LONG).show()
            finish()
            return
        }

        copyHelper.openDataBase()
    }

    /**
     * Replaces both the list field and the adapter, so the RecyclerView shows only the rows
     * KelimelerDao returns for this text.
     */
    fun aramaYap(aramaKelime:String) {
        val kd = KelimelerDao()

        kelimelerListe = kd.kelimeAra(vt,aramaKelime)

        adapter = KelimelerAdapter(this, kelimelerListe)
        rv.adapter = adapter
    }

    fun aramaYaptwo(aramaKelime:String) {
        val kd = KelimelerMao()

        kelimelerListe = kd.kelimeAra(vt,aramaKelime)

        adapter = KelimelerAdapter(this, kelimelerListe)
        rv.adapter = adapter
    }
}
