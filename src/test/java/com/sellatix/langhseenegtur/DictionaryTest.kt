/*
 * Checks four dictionary screens built on one layout. Each has a list of word pairs, a search box
 * in the toolbar and a switch that picks which language column is searched. The Dictionary wrapper
 * sets the switch, types a query and reads back the shown pairs. open drains the main looper after
 * setup, so posted work has run before rows are read. checkDictionary runs the same search cases
 * against each language. Two further tests cover a failed database copy and the Turkish detail
 * page.
 */
package com.sellatix.langhseenegtur

import android.os.Looper
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {

    /**
     * menu is read once at construction, so the toolbar menu must already be inflated when the
     * wrapper is made.
     */
    private class Dictionary(val activity: AppCompatActivity) {
        val rv: RecyclerView = activity.findViewById(R.id.rv)
        private val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu

        fun search(text: String, fromOtherLanguage: Boolean = false): List<Pair<String, String>> {
            // The switch is set before the query changes, because changing the query is what runs
            // the filter.
            activity.findViewById<Switch>(R.id.switchForActionBar).isChecked = fromOtherLanguage
            (menu.findItem(R.id.action_ara).actionView as SearchView).setQuery(text, false)
            return words()
        }

        fun words(): List<Pair<String, String>> {
            // A RecyclerView only makes view holders for rows it has laid out. Laying it out 4000
            // px tall gives every row of this short list a holder, so
            // findViewHolderForAdapterPosition does not return null.
            rv.measure(0, 0); rv.layout(0, 0, 480, 4000)
            return (0 until rv.adapter!!.itemCount).map {
                val card = rv.findViewHolderForAdapterPosition(it)!!.itemView
                card.findViewById<TextView>(R.id.textViewIngilizce).text.toString() to card.findViewById<TextView>(R.id.textViewTurkce).text.toString()
            }
        }
    }

    private fun open(type: Class<out AppCompatActivity>): Dictionary {
        val activity = Robolectric.setupActivity(type)
        shadowOf(Looper.getMainLooper()).idle()
        return Dictionary(activity)
    }

    /**
     * helmet is the expected translation of "helmet" in the language under test.
     */
    private fun checkDictionary(type: Class<out AppCompatActivity>, helmet: String) {
        val dictionary = open(type)
        assertEquals(12, dictionary.words().size)
        // In the default direction the prefix "helm" matches only the English word helmet.
        assertEquals(listOf("helmet" to helmet), dictionary.search("helm"))
        assertEquals(listOf("helmet" to helmet), dictionary.search(helmet, fromOtherLanguage = true))
        assertEquals(emptyList<Pair<String, String>>(), dictionary.search("zzz"))
        // A query containing an apostrophe must simply find nothing rather than fail.
        assertEquals(emptyList<Pair<String, String>>(), dictionary.search("it's"))
        // With the switch on, only the other language is searched, so the English word no longer
        // matches.
        assertEquals(emptyList<Pair<String, String>>(), dictionary.search("helmet", fromOtherLanguage = true))
    }

    @Test
    fun arabicDictionary() = checkDictionary(com.sellatix.langhseenegar.MainActivity::class.java, "خوذة")

    @Test
    fun russianDictionary() = checkDictionary(com.sellatix.langhseengrus.MainActivity::class.java, "каска")

    @Test
    fun spanishDictionary() = checkDictionary(com.sellatix.sozluktaslakydsdenensonrevize.MainActivity::class.java, "casco")

    @Test
    fun aDictionaryWhoseWordsCannotBeCopiedSaysSoAndCloses() {
        // The databases folder is replaced by a plain file, so the bundled turkish.sqlite cannot
        // be copied into place. Each dictionary must then show the toast and finish.
        val databases = RuntimeEnvironment.getApplication().getDatabasePath("turkish.sqlite").parentFile!!
        databases.deleteRecursively()
        databases.writeText("a file where the databases folder belongs")
        for (type in listOf(MainActivity::class.java, com.sellatix.langhseenegar.MainActivity::class.java,
                com.sellatix.langhseengrus.MainActivity::class.java, com.sellatix.sozluktaslakydsdenensonrevize.MainActivity::class.java)) {
            assertTrue(Robolectric.setupActivity(type).isFinishing)
            assertEquals("The dictionary could not be copied to this device. Please try again.", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun turkishDictionaryAndItsDetailPage() {
        checkDictionary(MainActivity::class.java, "baret")
        val dictionary = open(MainActivity::class.java)
        dictionary.search("ladder")
        dictionary.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The intent started by the row click is replayed into DetayActivity, which must show both
        // words of the tapped pair.
        val detail = Robolectric.buildActivity(DetayActivity::class.java, shadowOf(dictionary.activity).nextStartedActivity).setup().get()
        assertEquals("ladder", detail.findViewById<TextView>(R.id.textViewingilizcedetay).text.toString())
        assertEquals("merdiven", detail.findViewById<TextView>(R.id.textViewturkcedetay).text.toString())
    }
}
