/*
 * Lists eight crane types, each with a picture, a name and the work it suits, and narrows the list
 * as the search text changes. Each change builds a new SportsAdapter, with the same click handler,
 * over the cranes whose title or subtitle contains the text, ignoring case.
 */
package com.sellatix.liftingparts

import android.os.Bundle
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R
import com.sellatix.safetyhandbook5s.Sports
import com.sellatix.safetyhandbook5s.SportsAdapter

/**
 * Crane Selector: crane types with the work each suits, searchable by name or use.
 */
class CraneTypesrvsearch : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crane_types)
        val recyclerView = findViewById<RecyclerView>(R.id.craneRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        val cranes = listOf(
            Sports(0, R.drawable.mobilecrane, "Mobile Crane", "Quick set-up lifts on different sites; drives on roads", ""),
            Sports(1, R.drawable.ic_excavator, "Crawler Crane", "Heavy lifts on soft or rough ground; moves with the load", ""),
            Sports(2, R.drawable.ic_cranedash, "Tower Crane", "High-rise building sites; long reach for months of work", ""),
            Sports(3, R.drawable.overheadcranetoolbox, "Overhead Crane", "Moving loads along a factory or workshop bay", ""),
            Sports(4, R.drawable.liftingeqtoolbox, "Gantry Crane", "Shipyards, container yards and outdoor storage", ""),
            Sports(5, R.drawable.riggertoolbox, "Jib Crane", "Repeated light lifts at one workstation", ""),
            Sports(6, R.drawable.ic_truck, "Telescopic Handler", "Lifting pallets and materials to height on building sites", ""),
            Sports(7, R.drawable.ic_tow_truck, "Loader Crane", "Loading and unloading its own truck at deliveries", "")
        )
        // The lambda is empty, so tapping a card does nothing here.
        val onClick = SportsAdapter.OnClickListener {}
        recyclerView.adapter = SportsAdapter(cranes, onClick)
        findViewById<SearchView>(R.id.craneSearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A cleared search gives null or an empty string. Both become empty, which every
                // title contains, so all eight cranes return.
                val text = newText.orEmpty()
                recyclerView.adapter = SportsAdapter(cranes.filter {
                    // Example: site matches Mobile Crane, Tower Crane and Telescopic Handler
                    // through their subtitles; CRANE matches the seven titles that contain Crane.
                    it.title.contains(text, ignoreCase = true) || it.subtitle.contains(text, ignoreCase = true)
                }, onClick)
                return false
            }
        })
    }
}
