/*
 * Drives the notepad's list and editor. Notes are added from the menu, opened for editing through
 * started intents, deleted by long press and a confirmation dialog, and reloaded from shared
 * preferences. edit builds NoteEditorActivity from the intent the list started and only types
 * text. The list and storage then change without any save step, so typing alone must store the
 * note. saved re-reads the stored noteList string on every access.
 */
package com.sellatix.simplenotepad

import android.content.Context
import android.content.Intent
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NotepadTest {

    /**
     * A getter, so every read sees the current stored value; it is null when nothing has been
     * saved.
     */
    private val saved get() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.sellatix.simplenotepad.deathnote", Context.MODE_PRIVATE).getString("noteList", null)

    /**
     * Rows are read from the adapter rather than from views, so no layout is needed.
     */
    private fun shownNotes(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }

    private fun edit(intent: Intent, text: String) {
        Robolectric.buildActivity(NoteEditorActivity::class.java, intent).setup().get()
            .findViewById<EditText>(R.id.editText).setText(text)
    }

    @Test
    fun addEditDeleteAndReload() {
        val notepad = Robolectric.setupActivity(NotepadactivityMainActivity::class.java)
        val list = notepad.findViewById<ListView>(R.id.notesListView)

        notepad.onOptionsItemSelected(RoboMenuItem(R.id.add_note))
        edit(shadowOf(notepad).nextStartedActivity, "Check fire exits")
        assertEquals(listOf("Check fire exits"), shownNotes(list))
        // Notes are stored as a JSON array of strings.
        assertEquals("[\"Check fire exits\"]", saved)

        notepad.onOptionsItemSelected(RoboMenuItem(R.id.add_note))
        edit(shadowOf(notepad).nextStartedActivity, "Order gloves")
        // Clicking row 0 starts the editor with noteID 0, the row's position. Editing then
        // replaces that note in place instead of adding one.
        list.performItemClick(null, 0, 0)
        val editIntent = shadowOf(notepad).nextStartedActivity
        assertEquals(0, editIntent.getIntExtra("noteID", -1))
        edit(editIntent, "Check fire exits daily")
        assertEquals(listOf("Check fire exits daily", "Order gloves"), shownNotes(list))

        // A long press on row 1 ("Order gloves") only opens a dialog; the note goes only after the
        // positive button is pressed and the looper is idled.
        list.onItemLongClickListener.onItemLongClick(list, null, 1, 1)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Check fire exits daily"), shownNotes(list))
        assertEquals("[\"Check fire exits daily\"]", saved)

        // The same text added twice is kept as two separate notes.
        repeat(2) {
            notepad.onOptionsItemSelected(RoboMenuItem(R.id.add_note))
            edit(shadowOf(notepad).nextStartedActivity, "Order gloves")
        }
        // A fresh activity reloads the notes from preferences in their saved order.
        val reopened = Robolectric.setupActivity(NotepadactivityMainActivity::class.java)
        assertEquals(listOf("Check fire exits daily", "Order gloves", "Order gloves"), shownNotes(reopened.findViewById(R.id.notesListView)))
    }
}
