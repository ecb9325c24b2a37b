/*
 * Drives the to-do screen: adding tasks from a text field, refusing blank input with a toast,
 * removing a task by tapping it, and keeping tasks when the activity is recreated. The
 * ActivityController is kept so recreate can destroy the activity and build it again.
 */
package com.sellatix.todolist

import android.widget.EditText
import android.widget.ListView
import com.sellatix.clickButton
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToDoListTest {

    private fun tasks(activity: MainActivityToDoList): List<String> {
        val list = activity.findViewById<ListView>(R.id.taskListView)
        return (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
    }

    @Test
    fun addsRefusesEmptyRemovesTappedAndKeepsTasks() {
        val controller = Robolectric.buildActivity(MainActivityToDoList::class.java).setup()
        val activity = controller.get()
        val field = activity.findViewById<EditText>(R.id.taskEditText)
        for (task in listOf("Inspect harness", "Test alarm", "Refill first aid kit")) {
            field.setText(task)
            clickButton(activity, "Add")
        }
        // Input made only of spaces counts as empty and adds no task. Only two of the three real
        // tasks remain after one is removed.
        field.setText("   ")
        clickButton(activity, "Add")
        assertEquals("Write a task first!", ShadowToast.getTextOfLatestToast())

        val list = activity.findViewById<ListView>(R.id.taskListView)
        // Tapping position 1 removes "Test alarm" and leaves the others in order.
        list.performItemClick(null, 1, 1)
        assertEquals(listOf("Inspect harness", "Refill first aid kit"), tasks(activity))

        // The tasks must survive the activity being destroyed and rebuilt.
        val recreated = controller.recreate().get()
        assertEquals(listOf("Inspect harness", "Refill first aid kit"), tasks(recreated))
    }
}
