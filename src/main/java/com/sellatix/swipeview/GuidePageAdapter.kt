/*
 * Binds each (drawable id, text) pair of the step list to one page of a ViewPager2, numbering
 * pages from 1 and showing the total.
 */
package com.sellatix.swipeview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R

/**
 * One page per inspection step: its picture, "Step n of N" and the step's text.
 */
class GuidePageAdapter(private val steps: List<Pair<Int, String>>) : RecyclerView.Adapter<GuidePageAdapter.PageHolder>() {

    /**
     * The three views are looked up once per inflated page, so a rebind only sets their content.
     */
    class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picture: ImageView = view.findViewById(R.id.guidePicture)
        val number: TextView = view.findViewById(R.id.guideStepNumber)
        val text: TextView = view.findViewById(R.id.guideStepText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageHolder(LayoutInflater.from(parent.context).inflate(R.layout.guide_page, parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.picture.setImageResource(steps[position].first)
        // Position 0 of a six-step list shows "Step 1 of 6".
        holder.number.text = "Step ${position + 1} of ${steps.size}"
        holder.text.text = steps[position].second
    }

    override fun getItemCount() = steps.size
}
