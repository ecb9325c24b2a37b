/*
 * Shows a list of words as cards, with the ingilizce and turkce fields side by side, and opens
 * DetayActivity for a tapped word. Views come from kelime_card_tasarim through the card holder.
 */
package com.sellatix.langhseenegtur

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R

/**
 * One card per word with both languages; a tap shows the word in DetayActivity.
 */
class KelimelerAdapter(private val mContext: Context, private val kelimelerListe: List<Kelimeler>) :
    RecyclerView.Adapter<KelimelerAdapter.CardTasarimTutucu>() {

    class CardTasarimTutucu(view: View) : RecyclerView.ViewHolder(view) {
        val textViewIngilizce: TextView = view.findViewById(R.id.textViewIngilizce)
        val textViewTurkce: TextView = view.findViewById(R.id.textViewTurkce)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardTasarimTutucu(LayoutInflater.from(mContext).inflate(R.layout.kelime_card_tasarim, parent, false))

    override fun onBindViewHolder(holder: CardTasarimTutucu, position: Int) {
        val kelime = kelimelerListe[position]
        holder.textViewIngilizce.text = kelime.ingilizce
        holder.textViewTurkce.text = kelime.turkce
        // Set on every bind because holders are reused for other positions, so the listener must
        // carry the word now shown. The word goes into the intent under the key nesne.
        holder.itemView.setOnClickListener {
            mContext.startActivity(Intent(mContext, DetayActivity::class.java).putExtra("nesne", kelime))
        }
    }

    override fun getItemCount() = kelimelerListe.size
}
