/*
 * Shows one glossary entry. The Kelimeler object passed in the intent under the key nesne is
 * restored by Java serialization, and its ingilizce and turkce fields fill two TextViews.
 */
package com.sellatix.langhseenegtur

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R

class DetayActivity : AppCompatActivity() {
    lateinit var textViewingilizcedetay: TextView
    lateinit var textViewturkcedetay: TextView


    lateinit var kelime:Kelimeler
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.langactivity_detay)
        textViewingilizcedetay = findViewById(R.id.textViewingilizcedetay)
        textViewturkcedetay = findViewById(R.id.textViewturkcedetay)
        // The cast throws if the extra is missing or is another type, so the caller must put a
        // Kelimeler under nesne.
        kelime=intent.getSerializableExtra("nesne") as Kelimeler
        textViewingilizcedetay.text=kelime.ingilizce
        textViewturkcedetay.text=kelime.turkce
    }
}
