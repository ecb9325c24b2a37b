/*
 * Shows a glossary list in a RecyclerView and filters it as the user searches. onCreate sets up
 * the StartApp SDK, layout and toolbar, runs the database copy, then loads the first list through
 * KelimelerDao.tumKelimeler into a KelimelerAdapter. The options menu hooks a SearchView to this
 * activity. The toolbar switch then sends each typed or submitted query to aramaYap or
 * aramaYaptwo, and each search swaps in a new adapter holding the result list.
 */
package com.sellatix.sozluktaslakydsdenensonrevize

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

    lateinit var toolbar: Toolbar
    lateinit var rv: RecyclerView
    var simpleSwitch: Switch? = null

    lateinit var vt: Veritabani
    lateinit var kelimelerListe: ArrayList<Kelimeler>
    lateinit var adapter: KelimelerAdapter



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These SDK settings are applied before StartAppSDK.init, so they are in place when the
        // SDK starts.
        StartAppAd.disableSplash()
        StartAppSDK.enableReturnAds(false)
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true)


        setContentView(R.layout.sozlukactivity_main)
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        toolbar = findViewById(R.id.toolbar)
        rv = findViewById(R.id.rv)
        toolbar.title = "Glossary"
        setSupportActionBar(toolbar)

        vt = Veritabani(this)
        // Must come before any query on vt below. On an IOException it finishes the activity
        // instead of throwing.
        veritabaniKopyala()
        // Stops onCreate when the copy failed and finish() was called, so no list query runs
        // against a missing database.
        if (isFinishing) return
        rv.setHasFixedSize(true)
        rv.layoutManager = LinearLayoutManager(this)

        val kdao = KelimelerDao()
        kelimelerListe = kdao.tumKelimeler(vt)
        adapter = KelimelerAdapter(this, kelimelerListe)
        rv.adapter = adapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.sozluktoolbar_menu, menu)

        val item = menu.findItem(R.id.action_ara)
        val item2 = menu.findItem(R.id.myswitch)

        // Sets the switch layout as this item's action view. The query callbacks look the switch
        // up by id each time instead of keeping a field reference.
        item2.setActionView(R.layout.sozlukswitch_layout)

        val searchView = item.actionView as SearchView
        searchView.setOnQueryTextListener(this)

        return super.onCreateOptionsMenu(menu)


    }

    override fun onQueryTextSubmit(query: String): Boolean {

        // The switch is read on every submit, so its state at that moment picks the lookup:
        // checked goes to aramaYaptwo and unchecked goes to aramaYap.
        val s = findViewById<Switch>(R.id.switchForActionBar)
        Log.e("Gonderilen Arama", query)

        if (s.isChecked) {

            Toast.makeText(
                applicationContext,
                "Searching Spanish to English",
                Toast.LENGTH_SHORT
            ).show()
            aramaYaptwo(query)

        } else {

            Toast.makeText(
                applicationContext,
                "Searching English to Spanish",
                Toast.LENGTH_SHORT
            ).show()
            aramaYap(query)

        }
        // Returning false leaves the submit unhandled, so SearchView also performs its default
        // action.
        return false
    }

    /**
     * Fires on every text change, including clearing the box to an empty string, so the list
     * follows the query as it is typed.
     */
    override fun onQueryTextChange(newText: String): Boolean {

        val s = findViewById<Switch>(R.id.switchForActionBar)
        Log.e("Harf Girdikce", newText)

        if (s.isChecked) {

            aramaYaptwo(newText)

        } else {


            aramaYap(newText)

        }
        return false
    }

    fun veritabaniKopyala() {

        val copyHelper = DatabaseCopyHelper(this)

        try {
            copyHelper.createDataBase()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, R.string.dictionary_copy_failed, Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // Reached only when createDataBase did not throw.
        copyHelper.openDataBase()
    }

    fun aramaYap(aramaKelime: String?) {

        val kdao = KelimelerDao()

        // The non-null assertion holds for both callers, because SearchView passes non-null
        // strings. A null from any other caller would throw here.
        kelimelerListe = kdao.kelimeAra(vt, aramaKelime!!)
        // Builds a new adapter for every search rather than updating the existing one in place.
        adapter = KelimelerAdapter(this, kelimelerListe)
        rv.adapter = adapter
    }


    fun aramaYaptwo(aramaKelime: String?) {

        // Same flow as aramaYap but through KelimelerMao, which takes the nullable string without
        // an assertion.
        val kdao = KelimelerMao()
        kelimelerListe = kdao.kelimeAra(vt, aramaKelime)
        adapter = KelimelerAdapter(this, kelimelerListe)
        rv.adapter = adapter


    }


}
