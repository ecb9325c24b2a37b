/*
 * Shows a glossary in a RecyclerView and filters it from the toolbar search box. onCreate copies
 * the bundled database through DatabaseCopyHelper, then fills a KelimelerAdapter with the list
 * from KelimelerDao.tumKelimeler. Each submitted query and each text change reads the action-bar
 * switch. When the switch is checked, the query goes to aramaYaptwo, which uses KelimelerMao. When
 * it is unchecked, the query goes to aramaYap, which uses KelimelerDao. Both paths replace the
 * list and the adapter outright. The switch is only found after onCreateOptionsMenu has attached
 * its layout.
 */
package com.sellatix.langhseenegar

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
    var simpleSwitch: Switch?=null
    lateinit var rv: RecyclerView
    lateinit var kelimelerListe: ArrayList<Kelimeler>
    lateinit var adapter: KelimelerAdapter
    lateinit var vt:Veritabani
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.arabicactivity_main)
        StartAppAd.disableSplash()
        StartAppSDK.enableReturnAds(false)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        toolbar=findViewById(R.id.toolbar)
        rv=findViewById(R.id.rv)
        StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID", false)

        toolbar.title="Arabic Glossary"
        setSupportActionBar(toolbar)
        vt=Veritabani(this)
        // If the copy fails, veritabaniKopyala calls finish(). Returning here stops onCreate from
        // querying the database and leaves the lateinit list and adapter unset.
        veritabaniKopyala()
        if (isFinishing) return
        rv.setHasFixedSize(true)
        rv.layoutManager=LinearLayoutManager(this)
        val kd=KelimelerDao()
        // Each search replaces kelimelerListe rather than changing it, so this adapter only ever
        // holds the list loaded at startup.
        kelimelerListe=kd.tumKelimeler(vt)
        adapter=KelimelerAdapter(this,kelimelerListe)
        rv.adapter=adapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.arabicktoolbar_menu,menu)
        val item=menu.findItem(R.id.action_ara)
        val switchItem=menu.findItem(R.id.myswitch)
        // The switch layout becomes the item's action view here, so R.id.switchForActionBar exists
        // in the view tree only after this line runs.
        switchItem.setActionView(R.layout.arswitch_layout)
        val searchView = item.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // If the menu is not yet inflated, findViewById gives null and reading the switch throws.
        val switchForActionBar = findViewById<Switch>(R.id.switchForActionBar)
        Log.e("Gonderilen Arama",query)

        // A checked switch sends the query to the KelimelerMao search and an unchecked one to
        // KelimelerDao. The toasts label checked as Arabic to English.
        if (switchForActionBar.isChecked) {
            // The toggle is enabled
            Toast.makeText(applicationContext,"Searching Arabic to English",Toast.LENGTH_SHORT).show()
            aramaYaptwo(query)
        } else {
            // The toggle is disabled
            Toast.makeText(applicationContext,"Searching from English to Arabic",Toast.LENGTH_SHORT).show()
            aramaYap(query)
        }



        // Returning false leaves the SearchView's default submit handling in place.
        return false
    }

    /**
     * This runs on every keystroke, including an empty string when the box is cleared. Each change
     * therefore rebuilds the adapter from a new query.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        val switchForActionBar = findViewById<Switch>(R.id.switchForActionBar)
        Log.e("Harf Girdikce",newText)
        if (switchForActionBar.isChecked) {
            // The toggle is enabled
            aramaYaptwo(newText)
        } else {
            // The toggle is disabled
            aramaYap(newText)
        }



        return false
    }

    /**
     * Only IOException is caught. On that exception it shows the failure toast, finishes the
     * activity and skips openDataBase.
     */
    fun veritabaniKopyala(){
        val copyHelper=DatabaseCopyHelper(this)
        try{
            copyHelper.createDataBase()
        }catch(e: IOException){
            e.printStackTrace()
            Toast.makeText(this,R.string.dictionary_copy_failed,Toast.LENGTH_LONG).show()
            finish()
            return
        }
        copyHelper.openDataBase()
    }
    /**
     * A new adapter is built for each search instead of updating the old one, so the list's scroll
     * position resets with every query.
     */
    fun aramaYap(aramaKelime:String?){
        val kd=KelimelerDao()
        kelimelerListe=kd.kelimeAra(vt,aramaKelime!!)
        adapter= KelimelerAdapter(this,kelimelerListe)
        rv.adapter=adapter
    }
    /**
     * Unlike aramaYap, this passes the nullable query unchanged to KelimelerMao.kelimeAra.
     */
    fun aramaYaptwo(aramaKelime:String?){
        val kd=KelimelerMao()
        kelimelerListe=kd.kelimeAra(vt,aramaKelime)
        adapter= KelimelerAdapter(this,kelimelerListe)
        rv.adapter=adapter
    }
}
