/*
 * Checks two calculator screens through their views. The first tests fill
 * zcalculatorMainActivity's two number fields, either call a handler directly or click a button
 * found by its label, and read resultText. The last test drives BakkalMainActivity's amount field
 * with Add, Subtract and Clear, then checks the total, the tape list and the latest toast.
 */
package com.sellatix.basiccalculator

import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.sellatix.allViews
import com.sellatix.clickButton
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    /**
     * Each call sets up a fresh activity, so no result carries over. operation receives the
     * activity so that each check can choose which handler to run, passing the decor view as the
     * View argument.
     */
    private fun calculate(first: String, second: String, operation: (zcalculatorMainActivity) -> Unit): String {
        val activity = Robolectric.setupActivity(zcalculatorMainActivity::class.java)
        activity.findViewById<EditText>(R.id.editTextNumber).setText(first)
        activity.findViewById<EditText>(R.id.editTextNumber2).setText(second)
        operation(activity)
        return activity.findViewById<TextView>(R.id.resultText).text.toString()
    }

    @Test
    fun operationsShowTheirResult() {
        // Whole results keep a trailing .0: 12 × 3.5 = 42.0 and 14 ÷ 3.5 = 4.0.
        assertEquals("Result: 15.5", calculate("12", "3.5") { it.mySum(it.window.decorView) })
        assertEquals("Result: 8.5", calculate("12", "3.5") { it.mySub(it.window.decorView) })
        assertEquals("Result: 42.0", calculate("12", "3.5") { it.myMultiply(it.window.decorView) })
        assertEquals("Result: 4.0", calculate("14", "3.5") { it.myDiv(it.window.decorView) })
    }

    @Test
    fun buttonsCallTheirHandlersFromTheLayout() {
        val activity = Robolectric.setupActivity(zcalculatorMainActivity::class.java)
        activity.findViewById<EditText>(R.id.editTextNumber).setText("12")
        activity.findViewById<EditText>(R.id.editTextNumber2).setText("3.5")
        // Clicking by label goes through the layout's own click wiring, so this fails if a button
        // is not connected to its handler.
        clickButton(activity, "+")
        assertEquals("Result: 15.5", activity.findViewById<TextView>(R.id.resultText).text.toString())
        clickButton(activity, "Clear")
        // After Clear, the result text is " Result: " with a leading and a trailing space, and
        // both fields are empty.
        assertEquals(" Result: ", activity.findViewById<TextView>(R.id.resultText).text.toString())
        assertEquals("", activity.findViewById<EditText>(R.id.editTextNumber).text.toString())
        assertEquals("", activity.findViewById<EditText>(R.id.editTextNumber2).text.toString())
    }

    @Test
    fun emptyOrNonNumericFieldAsksForBothNumbers() {
        // An empty first field and a non-numeric one both give the same prompt, for sum and for
        // division alike.
        assertEquals("Write both side number!", calculate("", "3") { it.mySum(it.window.decorView) })
        assertEquals("Write both side number!", calculate("abc", "3") { it.myDiv(it.window.decorView) })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun accountCalculatorKeepsATotalAndATape() {
        val activity = Robolectric.setupActivity(BakkalMainActivity::class.java)
        val amount = activity.findViewById<EditText>(R.id.amountText)
        val tape = activity.findViewById<ListView>(R.id.tapeList)
        // Each of the three buttons must show its label on one line; NATIVE graphics mode on this
        // test gives real text measurement, so lineCount reflects actual wrapping.
        listOf("Add", "Subtract", "Clear").forEach { label ->
            assertEquals(label, 1, allViews(activity.window.decorView).filterIsInstance<Button>().first { it.text == label }.lineCount)
        }
        amount.setText("12.5"); clickButton(activity, "Add")
        amount.setText("7.5"); clickButton(activity, "Add")
        amount.setText("5"); clickButton(activity, "Subtract")
        // 12.5 + 7.5 − 5 = 15.0. The tape holds one entry per operation, and the third is "- 5"
        // with the amount as typed.
        assertEquals("Total: 15.0", activity.findViewById<TextView>(R.id.totalText).text.toString())
        assertEquals(3, tape.adapter.count)
        assertEquals("- 5", tape.adapter.getItem(2))
        clickButton(activity, "Clear")
        amount.setText("0.1"); clickButton(activity, "Add")
        amount.setText("0.2"); clickButton(activity, "Add")
        // Expects 0.3 here, where plain double addition would give 0.30000000000000004.
        assertEquals("Total: 0.3", activity.findViewById<TextView>(R.id.totalText).text.toString())
        amount.setText("120.50"); clickButton(activity, "Add")
        amount.setText("20.3"); clickButton(activity, "Subtract")
        // 120.50 brings two decimals, so 0.3 + 120.50 − 20.3 shows as 100.50.
        assertEquals("Total: 100.50", activity.findViewById<TextView>(R.id.totalText).text.toString())

        amount.setText(""); clickButton(activity, "Add")
        // An empty amount only shows a toast: the total and the tape's four entries, 0.1, 0.2,
        // 120.50 and 20.3, stay unchanged.
        assertEquals("Write an amount!", ShadowToast.getTextOfLatestToast())
        assertEquals("Total: 100.50", activity.findViewById<TextView>(R.id.totalText).text.toString())
        assertEquals(4, tape.adapter.count)

        clickButton(activity, "Clear")
        assertEquals("Total: 0.0", activity.findViewById<TextView>(R.id.totalText).text.toString())
        // Clear resets the total to 0.0 and empties the tape.
        assertEquals(0, tape.adapter.count)
    }
}
