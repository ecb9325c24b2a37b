/*
 * Shows a six-page guide to inspecting and putting on a full body harness. Each page is one
 * drawable and one instruction, bound by GuidePageAdapter in the shared activity_guide layout.
 */
package com.sellatix.swipeview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.safetyhandbook5s.R

/**
 * Safety Harness Guide: how to inspect and wear a full body harness, a step a page.
 */
class safetyharnessinspection : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        // Order matters because the adapter numbers pages by position, so the three inspection
        // steps come before the three donning steps. A drawable may appear on more than one page,
        // as ic_harness does on steps 1 and 4.
        findViewById<ViewPager2>(R.id.guidePager).adapter = GuidePageAdapter(listOf(
            R.drawable.ic_harness to "Check the label: the harness must be within its service life and carry its standard (EN 361) and inspection date.",
            R.drawable.ic_inspection to "Inspect the webbing: no cuts, burns, frays, chemical stains or broken stitching along its whole length.",
            R.drawable.ic_tool to "Inspect the hardware: D-rings and buckles free of cracks, rust and sharp edges; buckles close and open freely.",
            R.drawable.ic_harness to "Put it on: hold it by the back D-ring, slip the shoulder straps on like a jacket and shake it so the straps fall into place.",
            R.drawable.ic_worker to "Fasten the leg straps and the chest strap; you should fit a flat hand, no more, between strap and body.",
            R.drawable.ic_reflective_vest to "Attach the lanyard to the back D-ring and to an anchor point above you rated for the load. Never use a damaged harness."
        ))
    }
}
