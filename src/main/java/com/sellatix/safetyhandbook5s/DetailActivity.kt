package com.sellatix.safetyhandbook5s

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2

/**
 * Pages through every topic, opened at the one passed in the intent.
 */
class DetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)

        val viewPager2 = findViewById<ViewPager2>(R.id.detail_view_pager)
        viewPager2.adapter = DetailViewPagerAdapter(Sports.sportsList(this), this, viewPager2)
        // A topic's id is its position in the list.
        val sports = intent.getParcelableExtra<Sports>(EXTRA_SPORTS)
        viewPager2.setCurrentItem(sports?.id ?: 0, false)
    }

    companion object {
        const val EXTRA_SPORTS = "sports"
    }
}
