/*
 * Supplies ViewPager2 pages, one for each Sports entry, each inflated from item_detail_adapter.
 * Each page shows the entry's banner image, title, subtitle and about text. onCreateViewHolder
 * builds a holder that looks up its views once. onBindViewHolder fills that holder for a position
 * and makes the page toolbar's navigation button finish the host activity.
 */
package com.sellatix.safetyhandbook5s

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class DetailViewPagerAdapter(

    private val sportsList:List<Sports>,
    private val activity: Activity,
    private val viewPager2: ViewPager2

    ): RecyclerView.Adapter<DetailViewPagerAdapter.DetailViewHolder>() {



    class DetailViewHolder(itemView:View): RecyclerView.ViewHolder(itemView) {
        /**
         * Left public so onBindViewHolder can attach the navigation listener. The other views are
         * touched only inside bind.
         */
        val toolbar: Toolbar = itemView.findViewById(R.id.detail_toolbar)
        private val banner: ImageView = itemView.findViewById(R.id.detail_image_view)
        private val title: TextView = itemView.findViewById(R.id.title_detail_text_view)
        private val subtitle: TextView = itemView.findViewById(R.id.subtitle_detail_text_view)
        private val about: TextView = itemView.findViewById(R.id.about_detail_text_view)

        fun bind(sport:Sports){

            // sport.banner is passed as a drawable resource id, so it must name an existing
            // resource.
            banner.setImageResource(sport.banner)
            title.text = sport.title
            subtitle.text = sport.subtitle
            about.text = sport.about
            toolbar.title = sport.title

        }



    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {

        return DetailViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_detail_adapter,parent,false)
        )

    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bind(sportsList[position])

        // The listener is set again on every bind, replacing the one from the holder's previous
        // position. Navigation always ends the whole activity rather than stepping back a page.
        holder.toolbar.setNavigationOnClickListener{
            activity.finish()
        }
    }

    override fun getItemCount(): Int {

        // The page count equals the list size, so an empty list gives a pager with no pages.
        return sportsList.size

    }


}
