/*
 * Shows the children of one realtime-database node as a list of cards, each with a title and text.
 * The base activity reads the node name in onCreate, subscribes to that node and rebuilds the list
 * adapter from each new snapshot. Each subclass only overrides node, so the same screen serves its
 * own node. A message view reports an empty node or a cancelled read.
 */
package com.sellatix.firebaserecyclerviewadapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.sellatix.safetyhandbook5s.R

/** An entry of a realtime-database node: a card's title and text. */
class FirebaseEntry {
    /**
     * Settable properties and a no-argument constructor let getValue fill an entry from a child's
     * title and text fields; a field the child lacks stays null.
     */
    var title: String? = null
    var text: String? = null
}

/**
 * Latest news: the entries under this screen's node of the realtime database, a card each. The
 * other screens below are the same over their own node.
 */
open class FirebaseactivityMainrvActivity : AppCompatActivity() {

    /**
     * Read in onCreate, after the object is built, so a subclass's override is already in place.
     */
    protected open val node = "news"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_firebase_rv)
        val message = findViewById<TextView>(R.id.firebaseMessage)
        val recyclerView = findViewById<RecyclerView>(R.id.firebaseRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // addValueEventListener calls onDataChange with the whole node at first and again after
        // every change, so the list follows the database.
        FirebaseDatabase.getInstance().getReference(node).addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Children that getValue cannot turn into an entry give null and are dropped.
                val entries = snapshot.children.mapNotNull { it.getValue(FirebaseEntry::class.java) }
                recyclerView.adapter = FirebaseEntryAdapter(entries)
                // The message is cleared when entries arrive, so text from an earlier empty or
                // cancelled state does not stay.
                message.text = if (entries.isEmpty()) "Nothing here yet" else ""
            }

            override fun onCancelled(error: DatabaseError) {
                // For example, a read refused by the database rules ends here, and its message is
                // shown in place of the list.
                message.text = error.message
            }
        })
    }

    private class FirebaseEntryAdapter(private val entries: List<FirebaseEntry>) : RecyclerView.Adapter<FirebaseEntryAdapter.EntryHolder>() {

        class EntryHolder(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.firebaseTitle)
            val text: TextView = view.findViewById(R.id.firebaseText)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            EntryHolder(LayoutInflater.from(parent.context).inflate(R.layout.firebase_card, parent, false))

        override fun onBindViewHolder(holder: EntryHolder, position: Int) {
            holder.title.text = entries[position].title
            holder.text.text = entries[position].text
        }

        override fun getItemCount() = entries.size
    }
}

/** Feedback. */
class FirebaseactivityMainrvActivitytwo : FirebaseactivityMainrvActivity() {
    override val node = "feedback"
}

/** Permit to work colour code and sample documents. */
class FirebaseactivityMainrvActivitythree : FirebaseactivityMainrvActivity() {
    override val node = "ptw"
}

/** Printable safety signs. */
class FirebaseactivityMainrvActivityfour : FirebaseactivityMainrvActivity() {
    override val node = "printable_signs"
}

/** Prohibition signs. */
class FirebaseactivityMainrvActivityfive : FirebaseactivityMainrvActivity() {
    override val node = "prohibition_signs"
}

/** Warning signs. */
class FirebaseactivityMainrvActivitysix : FirebaseactivityMainrvActivity() {
    override val node = "warning_signs"
}

/** ANSI signs. */
class FirebaseactivityMainrvActivityseven : FirebaseactivityMainrvActivity() {
    override val node = "ansi_signs"
}
