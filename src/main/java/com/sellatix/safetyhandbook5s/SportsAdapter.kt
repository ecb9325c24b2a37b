/*
 * Shows a list of Sports entries in a RecyclerView, one inflated item_list row per entry, and
 * reports taps through a callback wrapper. The list is fixed at construction. getItemCount reads
 * its size and onBindViewHolder indexes it by position.
 */
package com.sellatix.safetyhandbook5s

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class SportsAdapter(
    private val sportsList: List<Sports>,
    private val onClickListener: OnClickListener
) : RecyclerView.Adapter<SportsAdapter.SportsViewHolder>() {

    class OnClickListener(val clickListener: (sports : Sports) -> Unit) {
        fun onClick(sports: Sports) = clickListener(sports)
    }

    /* View & ViewHolder */
    class SportsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The view lookups run once per holder and are then reused on every rebind.
         */
        private val banner: ImageView = itemView.findViewById(R.id.banner_item_image_view)
        private val title: TextView = itemView.findViewById(R.id.title_item_text_view)
        private val subtitle: TextView = itemView.findViewById(R.id.subtitle_item_text_view)

        fun bind(sports: Sports, onClickListener: OnClickListener) {
            /* Fill item views */
            banner.setImageResource(sports.banner)
            title.text = sports.title
            subtitle.text = sports.subtitle

            /* Click on Item */
            itemView.setOnClickListener { onClickListener.onClick(sports) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportsViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_list, parent, false)
        return SportsViewHolder(view)
    }

    override fun onBindViewHolder(holder: SportsViewHolder, position: Int) {
        val sports = sportsList[position]
        holder.bind(sports,onClickListener)

    }

    override fun getItemCount(): Int = sportsList.size

}
