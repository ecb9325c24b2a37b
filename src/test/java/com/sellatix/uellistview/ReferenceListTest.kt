/*
 * Checks reference lists of gases, exposure limits, fire classes and PPE types that share a
 * ListView and SearchView layout. Each adapter item is a map read by its "name" key. tap builds a
 * row view and clicks it, returning the latest toast. Toasts and icons must come from the row at
 * its filtered position.
 */
package com.sellatix.uellistview

import android.app.Activity
import android.widget.ImageView
import android.widget.ListView
import android.widget.SearchView
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReferenceListTest {

    /**
     * Every adapter item is a map; only its "name" value is read.
     */
    private fun ListView.names() = (0 until adapter.count).map { (adapter.getItem(it) as Map<*, *>)["name"] as String }

    private fun tap(list: ListView, position: Int): String {
        // The row view is built straight from the adapter because the list has not been laid out.
        // Clicking it must toast the item now at that position.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        return ShadowToast.getTextOfLatestToast()
    }

    private fun <T : Activity> open(type: Class<T>): Pair<ListView, SearchView> {
        val activity = Robolectric.setupActivity(type)
        return activity.findViewById<ListView>(R.id.listView) to activity.findViewById<SearchView>(R.id.searchView)
    }

    @Test
    fun gasSearchFiltersIgnoringCaseAndTapShowsTheShownRow() {
        val (list, search) = open(uellistview::class.java)
        assertEquals(155, list.adapter.count)
        search.setQuery("TONE", false)
        val names = list.names()
        assertEquals("Acetone", names.first())
        assertTrue(names.all { it.contains("tone", ignoreCase = true) })
        // After filtering, position 0 toasts Acetone's data, not the first gas of the full list.
        assertEquals("Gas Name : Acetone\n \uD83D\uDCA5 LEL - UEL : 2,6 - 12,8", tap(list, 0))
        // Acetone is the third gas, so it keeps the third icon.
        val icon = list.adapter.getView(0, null, list).findViewById<ImageView>(R.id.rowImage)
        assertEquals(R.drawable.eclair, shadowOf(icon.drawable).createdFromResId)

        // Clearing the query restores all 155 gases.
        search.setQuery("", false)
        assertEquals(155, list.adapter.count)
        search.setQuery("tone", false)
        (list.adapter as CustomAdapter).filter(null)
        assertEquals(155, list.adapter.count)
        search.setQuery("hydrogen", false)
        // Every name containing "hydrogen" is kept, in list order.
        assertEquals(listOf("Hydrogen", "Hydrogen cyanide", "Hydrogen sulfide"), list.names())
        search.setQuery("no such gas", false)
        assertEquals(0, list.adapter.count)
    }

    @Test
    fun otherListsShowAllRowsAndToastTheTappedOne() {
        val (pel, _) = open(pellistview::class.java)
        assertEquals(370, pel.adapter.count)
        // Unfiltered, row 2 is Acetone.
        assertTrue(tap(pel, 2).startsWith("Chemical Name : Acetone\n"))

        val (fire, _) = open(firetypelistview::class.java)
        assertEquals(35, fire.adapter.count)
        assertTrue(tap(fire, 0).startsWith("Fire Class or Fire Extinguisher : " + fire.names()[0]))

        val (ppe, ppeSearch) = open(ppetypelistview::class.java)
        assertEquals(109, ppe.adapter.count)
        // Opening the PPE list shows a warning toast.
        assertTrue(ShadowToast.showedToast("Please verify data with your legal country norm. True PPE selection save life !"))
        assertTrue(tap(ppe, 1).startsWith("PPE Type and EN Standards : " + ppe.names()[1]))
        ppeSearch.setQuery("EN 14058", false)
        assertTrue(tap(ppe, 0).endsWith("against cold environments with temperatures above -5 ºC."))
        // The trailing space stays in the query, so "EN 14058" no longer matches and row 0 becomes
        // a different entry.
        ppeSearch.setQuery("EN 140 ", false)
        assertTrue(tap(ppe, 0).endsWith("EN371 or EN372 attached to it ."))
        ppeSearch.setQuery("EN 1731", false)
        val icon = ppe.adapter.getView(0, null, ppe).findViewById<ImageView>(R.id.rowImage)
        // The icon follows the filtered entry, as it does for the gases.
        assertEquals(R.drawable.en1731, shadowOf(icon.drawable).createdFromResId)
    }
}
