/*
 * Presses the buttons of the calculator and the unit converter by their labels under Robolectric,
 * then checks the text each screen shows. Each calculator key must fit inside the window before
 * any expression is evaluated. Results and "Error" appear in the same field as the expression.
 */
package com.sellatix.unitconvertor

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.sellatix.allViews
import com.sellatix.clickButton
import com.sellatix.dataflair.DataFlairScientificCalculator.MainActivity
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConverterAndEngineeringCalculatorTest {

    private fun Activity.keys(vararg keys: String): String {
        keys.forEach { clickButton(this, it) }
        return findViewById<TextView>(R.id.expressionText).text.toString()
    }

    @Test
    fun engineeringCalculatorEvaluatesItsKeys() {
        val calculator = Robolectric.setupActivity(MainActivity::class.java)
        val screenWidth = calculator.window.decorView.width
        MainActivity.KEYS.forEach { key ->
            val button = allViews(calculator.window.decorView).filterIsInstance<Button>().first { it.text == key }
            val at = IntArray(2).also { button.getLocationInWindow(it) }
            // Each key must start inside the left edge, end within the window width and have a
            // nonzero width.
            assertTrue(key, at[0] >= 0 && at[0] + button.width <= screenWidth && button.width > 0)
        }
        // × and ÷ bind before +: 12÷4 = 3, 2×3 = 6, 3+6 = 9.
        assertEquals("9", calculator.keys("1", "2", "÷", "4", "+", "2", "×", "3", "="))
        calculator.keys("C")
        assertEquals("2+3×4", calculator.keys("2", "+", "3", "×", "4"))
        // 3×4 = 12, then 2+12 = 14, not (2+3)×4 = 20.
        assertEquals("14", calculator.keys("="))
        assertEquals("sin(π÷2)", calculator.keys("C", "sin", "π", "÷", "2", ")"))
        // sin(π÷2) gives 1, so angles are taken in radians.
        assertEquals("1", calculator.keys("="))
        // An expression that ends in an operator shows Error.
        assertEquals("Error", calculator.keys("C", "2", "+", "="))
        // log(100) gives 2, so log is the base-10 logarithm.
        assertEquals("2", calculator.keys("C", "log", "1", "0", "0", ")", "="))
        assertEquals("3", calculator.keys("C", "√", "9", ")", "="))
    }

    private fun convert(converter: Activity, value: String, conversion: Int): String {
        converter.findViewById<EditText>(R.id.valueText).setText(value)
        // Selects by position, so the 6, 4 and 0 used below depend on the order of the spinner's
        // entries.
        converter.findViewById<Spinner>(R.id.conversionSpinner).setSelection(conversion)
        clickButton(converter, "Convert")
        return converter.findViewById<TextView>(R.id.convertedText).text.toString()
    }

    @Test
    fun unitConverterConvertsAndRefusesAnEmptyValue() {
        val converter = Robolectric.setupActivity(UnitConverter::class.java)
        // 100 × 9/5 + 32 = 212, shown with two decimals and the unit.
        assertEquals("212.00 °F", convert(converter, "100", 6))
        assertEquals("14.50 psi", convert(converter, "1", 4))
        // 1 m is about 3.2808 ft, rounded to 3.28.
        assertEquals("3.28 ft", convert(converter, "1", 0))
        assertEquals("Write a value!", convert(converter, "", 0))
    }
}
