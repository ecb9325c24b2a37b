/*
 * Checks the sling screen. A list of sling types (rv_1) chooses what the capacity list (rv_2)
 * shows, and the chosen type's row is drawn on the selected background. row lays rv_1 out in a
 * wide box so each type has a view holder. capacities idles the main looper first, so rv_2
 * reflects any tap before its rows are read.
 */
package com.sellatix.slingcolourcode

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SlingColourCodeTest {

    private val activity = Robolectric.setupActivity(DashBoardActivity::class.java)
    private val types = activity.findViewById<RecyclerView>(R.id.rv_1)

    private fun row(position: Int): View {
        // A 4000 x 400 px box leaves room for every type row, so the holder lookup does not return
        // null.
        types.measure(0, 0); types.layout(0, 0, 4000, 400)
        return types.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The highlight is detected by the drawable resource the row's background was created from.
     */
    private fun highlighted(position: Int) =
        shadowOf(row(position).findViewById<LinearLayout>(R.id.linearlayoutstaticrv).background).createdFromResId == R.drawable.static_rv_selected_bg

    private fun capacities(): List<String> {
        // Runs posted work so rv_2 shows the latest selection before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_2)
        list.measure(0, 0); list.layout(0, 0, 480, 4000)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.namee).text.toString()
        }
    }

    @Test
    fun startsWithTheVerticalListAndTheFirstTypeHighlighted() {
        // Type 0 is selected on start, with eight colour rows running from violet at 1 ton to
        // orange at 10 ton.
        assertEquals(8, capacities().size)
        assertEquals("Violet - WLL: 1 Ton", capacities().first())
        assertEquals("Orange - WLL: 10 Ton", capacities().last())
        assertTrue(highlighted(0))
    }

    @Test
    fun tappingATypeShowsItsCapacitiesAndMovesTheHighlight() {
        row(1).performClick()
        assertTrue(capacities().contains("Red - WLL: 4 Ton"))
        assertTrue(highlighted(1))
        // Selecting type 1 clears the highlight on type 0, so only one row is highlighted.
        assertTrue(!highlighted(0))

        assertEquals("Basket 90°", row(4).findViewById<TextView>(R.id.textstaticrv).text.toString())
        row(4).performClick()
        assertEquals("Grey - WLL: 5.64 Ton", capacities()[3])
        // Basket 90° raises the limits: the last row goes from 10 to 14.10 ton.
        assertEquals("Orange - WLL: 14.10 Ton", capacities().last())
    }
}
