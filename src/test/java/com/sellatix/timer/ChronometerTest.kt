/*
 * Exercises the stopwatch screen's start, pause and reset buttons, the way they swap visibility
 * and icons, and the time shown. Time is moved with idleFor on Robolectric's paused main looper,
 * which also advances the system clock the Chronometer reads. So elapsed seconds are exact. The
 * activity and its views are fields, built fresh for each test.
 */
package com.sellatix.timer

import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.ImageView
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChronometerTest {

    private val activity = Robolectric.setupActivity(Chronometernewdesign::class.java)
    private val start = activity.findViewById<Button>(R.id.startbutton)
    private val pause = activity.findViewById<Button>(R.id.pausebutton)
    private val chronometer = activity.findViewById<Chronometer>(R.id.kronometre)

    private fun imageOf(id: Int) = shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun startShowsPauseAndPauseThenStartResumes() {
        // Start hides itself and shows pause; the result icon becomes pause and the reset icon its
        // normal one.
        start.performClick()
        assertEquals(View.GONE, start.visibility)
        assertEquals(View.VISIBLE, pause.visibility)
        assertEquals(R.drawable.pause, imageOf(R.id.result))
        assertEquals(R.drawable.reset, imageOf(R.id.reset))

        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(90))
        pause.performClick()
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals(R.drawable.start, imageOf(R.id.result))
        // Time passed while paused must not count. After 90 s running and 30 s paused, resuming
        // shows 01:30, not 02:00.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

        start.performClick()
        assertEquals("01:30", chronometer.text.toString())
    }

    @Test
    fun resetReturnsToZero() {
        start.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(75))
        activity.findViewById<Button>(R.id.resetbutton).performClick()
        // After 75 s of running, reset brings the display back to zero and turns the reset icon
        // red.
        assertEquals("00:00", chronometer.text.toString())
        assertEquals(R.drawable.resetred, imageOf(R.id.reset))
        start.performClick()
        // Starting after a reset counts from zero, not from the 75 s already run.
        assertEquals("00:00", chronometer.text.toString())
    }
}
