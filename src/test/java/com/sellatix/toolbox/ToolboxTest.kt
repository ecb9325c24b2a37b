/*
 * Checks the toolbox talk list: 36 talks, the title and day label of each row, and the toast a tap
 * shows. tap sends a raw touch-down and touch-up pair to the RecyclerView itself rather than
 * calling performClick on a row.
 */
package com.sellatix.toolbox

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolboxTest {

    private fun tap(recycler: RecyclerView, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // Both events share one down time, and the up comes 50 ms later, so together they form a
        // short tap.
        recycler.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        recycler.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun showsEveryTalkAndATapToastsItsDay() {
        val activity = Robolectric.setupActivity(ToolboxMainActivity::class.java)
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(36, recycler.adapter!!.itemCount)
        // Laying the list out gives each row a holder and real coordinates to touch.
        recycler.measure(0, 0); recycler.layout(0, 0, 2000, 800)
        val second = recycler.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Manual Handling Safety Tips",
            recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.song_title).text.toString())
        // Day labels count from 1, so position 1 shows "Day # 2".
        assertEquals("Day # 2", second.findViewById<TextView>(R.id.song_number).text.toString())

        // left and top are relative to the RecyclerView, so this point lies 20 px inside the
        // second row.
        tap(recycler, second.left + 20f, second.top + 20f)
        assertEquals("Day # 2 Daily Toolbox Talk \uD83D\uDC77\uD83C\uDF10", ShadowToast.getTextOfLatestToast())
    }
}
