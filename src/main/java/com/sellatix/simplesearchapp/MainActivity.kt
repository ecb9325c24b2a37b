/*
 * Shows a list of safety terms and narrows it to those whose title contains the search field's
 * text. Every edit of the field filters the full list again into TermAdapter.shown, whose setter
 * redraws the list. The voice button starts a speech recogniser, and its first result is written
 * into the search field. Writing the field fires the same text listener, so spoken and typed
 * searches take one path.
 */
package com.sellatix.simplesearchapp

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanovio.simplesearchapp.sportsList
import com.sellatix.safetyhandbook5s.R

/**
 * Voice Search Safety Terms: the terms whose title contains the search text, typed or spoken.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Kept as a field so onActivityResult can place the recognised words in it.
     */
    private lateinit var searchEditText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_search)

        // The full list is captured once and every filter starts from it, so deleting characters
        // widens the results again.
        val terms = sportsList(this)
        val adapter = TermAdapter(terms)
        findViewById<RecyclerView>(R.id.termsRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            this.adapter = adapter
        }
        searchEditText = findViewById(R.id.searchEditText)
        searchEditText.doAfterTextChanged { text ->
            adapter.shown = terms.filter { it.title.contains(text.toString().trim(), ignoreCase = true) }
        }
        findViewById<View>(R.id.voiceButton).setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, "Say a safety term")
            // startActivityForResult would throw if no installed app handles speech recognition.
            if (intent.resolveActivity(packageManager) == null) {
                Toast.makeText(this, "No speech recogniser on this device", Toast.LENGTH_SHORT).show()
            } else {
                startActivityForResult(intent, REQUEST_SPEECH)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The recogniser lists its candidates most likely first, and only the first one is used.
        val words = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
        // A cancelled recognition or an empty result leaves the search field unchanged.
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK && !words.isNullOrEmpty()) {
            searchEditText.setText(words[0])
        }
    }

    private class TermAdapter(terms: List<Sports>) : RecyclerView.Adapter<TermAdapter.TermHolder>() {
        /**
         * Starts as the full list. Each assignment replaces the whole list, and
         * notifyDataSetChanged rebinds every row because no per-item difference is computed.
         */
        var shown = terms
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class TermHolder(view: View) : RecyclerView.ViewHolder(view) {
            val image: ImageView = view.findViewById(R.id.term_image)
            val title: TextView = view.findViewById(R.id.term_title)
            val subtitle: TextView = view.findViewById(R.id.term_subtitle)
            val about: TextView = view.findViewById(R.id.term_about)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TermHolder(LayoutInflater.from(parent.context).inflate(R.layout.term_item, parent, false))

        override fun onBindViewHolder(holder: TermHolder, position: Int) {
            // position indexes the current shown list, whose size getItemCount reports.
            val term = shown[position]
            holder.image.setImageResource(term.image)
            holder.title.text = term.title
            holder.subtitle.text = term.subtitle
            holder.about.text = term.about
        }

        override fun getItemCount() = shown.size
    }

    companion object {
        const val REQUEST_SPEECH = 1
    }
}
