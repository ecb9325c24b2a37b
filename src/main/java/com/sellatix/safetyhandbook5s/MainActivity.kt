/*
 * Shows every topic from Sports.sportsList in a vertical list. Tapping a row starts DetailActivity
 * with that topic in the EXTRA_SPORTS extra, where its id picks the page.
 */
package com.sellatix.safetyhandbook5s

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The 5S Safety Handbook: one row per topic; a tap opens the topic's detail page.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val recyclerView = findViewById<RecyclerView>(R.id.sports_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Both screens build their list from sportsList, so a topic's id matches its page only
        // while that list keeps the same order.
        recyclerView.adapter = SportsAdapter(Sports.sportsList(this), SportsAdapter.OnClickListener { sports ->
            startActivity(Intent(this, DetailActivity::class.java).putExtra(DetailActivity.EXTRA_SPORTS, sports))
        })
    }
}
