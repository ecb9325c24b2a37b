/*
 * Tests the glossary screen's text filtering, its speech-input path and the manifest entries that
 * speech input and the camera need. The activity is built in a field initialiser, and JUnit makes
 * a new test-class instance per test, so each test starts with an unfiltered list and no
 * registered recogniser. titles lays the list out very tall so every filtered row has a view
 * holder before its title is read.
 */
package com.sellatix.simplesearchapp

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.MediaStore
import android.speech.RecognizerIntent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.clickButton
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VoiceSearchTest {

    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val terms = activity.findViewById<RecyclerView>(R.id.termsRecyclerView)

    private fun titles(): List<String> {
        // 100,000 px leaves room for every row a filter returns, so no holder lookup returns null.
        terms.measure(0, 0); terms.layout(0, 0, 480, 100_000)
        return (0 until terms.adapter!!.itemCount).map {
            terms.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.term_title).text.toString()
        }
    }

    @Test
    fun typingFiltersTheTerms() {
        assertEquals(423, terms.adapter!!.itemCount)
        activity.findViewById<EditText>(R.id.searchEditText).setText("coshh")
        // Matching ignores case: "coshh" finds "COSHH".
        assertEquals(listOf("COSHH"), titles())
        activity.findViewById<EditText>(R.id.searchEditText).setText("asbestos")
        // Substrings match inside longer words too, as in "Asbestosis".
        assertEquals(listOf("Asbestos", "Asbestos Register", "Asbestos Removal", "Asbestosis"), titles())
        activity.findViewById<EditText>(R.id.searchEditText).setText("scaffold")
        assertEquals(8, titles().size)
        activity.findViewById<EditText>(R.id.searchEditText).setText("first aid")
        // The space is kept, so the query matches as one phrase. Results come in the list's own
        // order, not sorted: "First Aid Kit" follows "First Aider".
        assertEquals(listOf("First Aid", "First Aider", "First Aid Kit"), titles())
        activity.findViewById<EditText>(R.id.searchEditText).setText("no such term")
        // A query with no match leaves an empty adapter.
        assertEquals(0, terms.adapter!!.itemCount)
    }

    @Test
    fun spokenWordsFillTheSearch() {
        // Registers a fake activity for the speech intent so the package manager finds a handler.
        // Without it the button takes the toast path checked in noRecogniserSaysSo.
        val recogniser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "speech"; name = "Recogniser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser)
        clickButton(activity, "\uD83C\uDFA4 Speak")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // Replays a RESULT_OK answer with two candidates. Only the first fills the search box,
        // which then filters the list.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("flash point", "flesh paint")))
        assertEquals("flash point", activity.findViewById<EditText>(R.id.searchEditText).text.toString())
        assertEquals(listOf("Flash Point"), titles())
    }

    @Test
    fun manifestLetsThePhoneFindTheRecogniserAndTheCamera() {
        // The path is relative to the module folder, where Gradle runs unit tests. Only the text
        // between the first queries tags is searched.
        val queries = File("src/main/AndroidManifest.xml").readText().substringAfter("<queries>").substringBefore("</queries>")
        // From Android 11, intent actions an app wants to resolve must be declared under queries.
        // Both the speech and the camera actions must appear there.
        assertTrue(RecognizerIntent.ACTION_RECOGNIZE_SPEECH in queries && MediaStore.ACTION_IMAGE_CAPTURE in queries)
    }

    @Test
    fun noRecogniserSaysSo() {
        clickButton(activity, "\uD83C\uDFA4 Speak")
        assertEquals("No speech recogniser on this device", ShadowToast.getTextOfLatestToast())
        // No handler was registered, so no activity may be started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
