/*
 * Covers the handbook's topic list, its detail pager and the parcel round trip of Sports items.
 * Tapping a row starts DetailActivity. The test rebuilds that activity from the started intent,
 * idles the looper and reads the page at the tapped position. The toolbar's back arrow is pressed
 * by finding its ImageButton child.
 */
package com.sellatix.safetyhandbook5s

import android.os.Looper
import android.os.Parcel
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandbookTest {

    @Test
    fun listShowsTopicsAndTapOpensTheTopicsPage() {
        val list = Robolectric.setupActivity(MainActivity::class.java)
        val recycler = list.findViewById<RecyclerView>(R.id.sports_recycler_view)
        assertEquals(20, recycler.adapter!!.itemCount)
        // Laying out the list gives the visible rows view holders; without this the holder lookups
        // return null.
        recycler.measure(0, 0); recycler.layout(0, 0, 480, 4000)
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Safety Officer", first.findViewById<TextView>(R.id.title_item_text_view).text.toString())

        recycler.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val started = shadowOf(list).nextStartedActivity
        val detail = Robolectric.buildActivity(DetailActivity::class.java, started).setup().get()
        // Idles the main looper so the pager's posted work has run before its pages are read.
        shadowOf(Looper.getMainLooper()).idle()
        val pager = detail.findViewById<ViewPager2>(R.id.detail_view_pager)
        // The pager opens on the same index as the tapped row, here 3.
        assertEquals(3, pager.currentItem)
        // A ViewPager2's first child is its internal RecyclerView, so the page at index 3 is that
        // holder's item view.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(3)!!.itemView
        val texts = shownTexts(page)
        assertTrue(texts.contains(detail.getString(R.string.title_height)))
        assertTrue(texts.contains(detail.getString(R.string.about_workatheight)))

        clickNavigation(page.findViewById(R.id.detail_toolbar))
        assertTrue(detail.isFinishing)
    }

    private fun clickNavigation(toolbar: Toolbar) {
        // The toolbar's navigation icon is an ImageButton child; the first one found is clicked.
        com.sellatix.allViews(toolbar).first { it is android.widget.ImageButton }.performClick()
    }

    @Test
    fun sportsSurvivesAParcel() {
        val sports = Sports.sportsList(RuntimeEnvironment.getApplication())[5]
        val parcel = Parcel.obtain()
        sports.writeToParcel(parcel, 0)
        // The position is rewound to 0; otherwise reading would start after the data just written.
        parcel.setDataPosition(0)
        @Suppress("UNCHECKED_CAST")
        val creator = Sports::class.java.getField("CREATOR").get(null) as android.os.Parcelable.Creator<Sports>
        // Passes only if Sports equality compares the values that went through the parcel.
        assertEquals(sports, creator.createFromParcel(parcel))
    }
}
