/*
 * Covers three small screens: step-by-step inspection guides in a ViewPager2, a crane list
 * filtered by a SearchView, and an intro page. checkGuide works on any guide activity that uses
 * the guidePager layout. shownStep reads the step label from the page at the pager's current item.
 */
package com.sellatix.swipeview

import android.app.Activity
import android.os.Looper
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.liftingparts.CraneTypesrvsearch
import com.sellatix.safetyhandbook5s.R
import com.sellatix.shownTexts
import com.sellatix.uellistview.introducepage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuidesTest {

    private fun shownStep(pager: ViewPager2): String {
        // Idles the main looper so a page change made just before has been laid out before the
        // page is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The pager's first child is its internal RecyclerView, which holds the page views by
        // position.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        return page.findViewById<TextView>(R.id.guideStepNumber).text.toString()
    }

    private fun checkGuide(type: Class<out Activity>) {
        val guide = Robolectric.setupActivity(type)
        val pager = guide.findViewById<ViewPager2>(R.id.guidePager)
        val steps = pager.adapter!!.itemCount
        // Steps are counted from 1 while currentItem counts from 0, so item 1 must read "Step 2 of
        // n".
        assertTrue(steps >= 5)
        assertEquals("Step 1 of $steps", shownStep(pager))
        pager.currentItem = 1
        assertEquals("Step 2 of $steps", shownStep(pager))
    }

    @Test
    fun inspectionGuidesPageThroughTheirSteps() {
        checkGuide(safetyharnessinspection::class.java)
        checkGuide(rigginginspection::class.java)
    }

    @Test
    fun craneSelectorSearchesNamesAndUses() {
        val selector = Robolectric.setupActivity(CraneTypesrvsearch::class.java)
        val list = selector.findViewById<RecyclerView>(R.id.craneRecyclerView)
        fun titles(): List<String> {
            list.measure(0, 0); list.layout(0, 0, 480, 4000)
            return (0 until list.adapter!!.itemCount).map {
                list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.title_item_text_view).text.toString()
            }
        }
        assertEquals(8, titles().size)
        val search = selector.findViewById<SearchView>(R.id.craneSearchView)
        // An upper-case query must still find "Tower Crane", so matching ignores case.
        search.setQuery("TOWER", false)
        assertEquals(listOf("Tower Crane"), titles())
        // "shipyard" is not in any crane name, so the filter must also search each crane's uses.
        search.setQuery("shipyard", false)
        assertEquals(listOf("Gantry Crane"), titles())
        search.setQuery("zzz", false)
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun introducePageShowsTheVersion() {
        val page = Robolectric.setupActivity(introducepage::class.java)
        // shownTexts collects text from the whole window, not just one view.
        assertTrue(shownTexts(page.window.decorView).contains("Version 2.3"))
    }
}
