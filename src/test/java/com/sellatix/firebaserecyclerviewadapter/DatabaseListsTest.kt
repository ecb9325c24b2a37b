/*
 * Checks the database list screens against a JSON file named by a system property. open writes the
 * JSON or deletes the file, sets the property, sets up the screen and idles the main looper. It
 * then lays out the RecyclerView tall enough for every row and returns the message text together
 * with each row's title. The property is cleared after each test.
 */
package com.sellatix.firebaserecyclerviewadapter

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DatabaseListsTest {

    /**
     * Each test instance gets its own temporary file, which is deleted when the JVM exits.
     */
    private val file = File.createTempFile("database", ".json").apply { deleteOnExit() }

    @After
    fun clearSetting() {
        System.clearProperty("firebase.database.file")
    }

    private fun open(type: Class<out Activity>, json: String?): Pair<String, List<String>> {
        // A null json stands for a missing file.
        if (json == null) file.delete() else file.writeText(json)
        System.setProperty("firebase.database.file", file.path)
        val activity = Robolectric.setupActivity(type)
        // Runs queued main-thread work, such as posted list updates, before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.firebaseRecyclerView)
        // measure(0, 0) leaves both axes unspecified. The 480×4000 layout gives every row a view
        // holder; without layout, findViewHolderForAdapterPosition returns null and the !! throws.
        list.measure(0, 0); list.layout(0, 0, 480, 4000)
        val titles = (0 until (list.adapter?.itemCount ?: 0)).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.firebaseTitle).text.toString()
        }
        return activity.findViewById<TextView>(R.id.firebaseMessage).text.toString() to titles
    }

    /**
     * news has two items whose keys appear as b then a, warning_signs has one item, and ptw is an
     * empty object.
     */
    private val data = """{"news": {"b": {"title": "Second", "text": "two"}, "a": {"title": "First", "text": "one"}},
        "warning_signs": {"w": {"title": "High voltage", "text": "yellow"}}, "ptw": {}}"""

    @Test
    fun eachScreenShowsItsOwnNode() {
        // First comes before Second even though b comes first in the file, and a screen with rows
        // shows an empty message.
        assertEquals("" to listOf("First", "Second"), open(FirebaseactivityMainrvActivity::class.java, data))
        assertEquals("" to listOf("High voltage"), open(FirebaseactivityMainrvActivitysix::class.java, data))
    }

    @Test
    fun emptyNodeSaysSo() {
        // Both screens show the message and no rows: in this data their nodes are either the empty
        // ptw or absent.
        assertEquals("Nothing here yet" to emptyList<String>(), open(FirebaseactivityMainrvActivitythree::class.java, data))
        assertEquals("Nothing here yet" to emptyList<String>(), open(FirebaseactivityMainrvActivitytwo::class.java, data))
    }

    @Test
    fun missingOrMalformedFileShowsTheError() {
        val (missing, _) = open(FirebaseactivityMainrvActivity::class.java, null)
        assertTrue(missing.startsWith("Cannot read the database"))
        // Truncated JSON gives the same error prefix as a missing file.
        val (malformed, _) = open(FirebaseactivityMainrvActivity::class.java, "{\"news\": ")
        assertTrue(malformed.startsWith("Cannot read the database"))
    }

}
