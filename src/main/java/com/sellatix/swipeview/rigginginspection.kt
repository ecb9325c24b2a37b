/*
 * Shows a six-page sling inspection guide in a ViewPager2, each page pairing a drawable with one
 * instruction through GuidePageAdapter.
 */
package com.sellatix.swipeview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.safetyhandbook5s.R

/**
 * Sling Inspection Guide: how to check a lifting sling before use, a step a page.
 */
class rigginginspection : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        // The list order is the step order. The adapter numbers pages by position, so inserting or
        // moving an entry renumbers the steps after it. The activity_guide layout is shared with
        // the harness guide.
        findViewById<ViewPager2>(R.id.guidePager).adapter = GuidePageAdapter(listOf(
            R.drawable.slingvioletoneton to "Read the label: working load limit, material and certificate number must be legible. No label, no lift.",
            R.drawable.ic_inspection to "Check the whole length for cuts, tears, abrasion and damaged stitching.",
            R.drawable.ic_chemical to "Look for heat and chemical damage: melted, charred, stiff or discoloured areas.",
            R.drawable.ic_knottiechokesling to "Check for knots and twists; a knotted sling loses much of its strength.",
            R.drawable.ic_utypesling to "Check the eyes and fittings for wear, distortion and cracks.",
            R.drawable.ic_verticalsling to "Remove a damaged sling from use, tag it and report it. Store slings clean, dry and out of sunlight."
        ))
    }
}
