/*
 * Builds a key grid in code and appends each pressed key to an expression shown on screen; =
 * replaces the expression with its value and C clears it. evaluate maps the key symbols to exp4j's
 * names before it builds and evaluates the expression.
 */
package com.sellatix.dataflair.DataFlairScientificCalculator

import android.os.Bundle
import android.widget.Button
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R
import net.objecthunter.exp4j.ExpressionBuilder

/**
 * Engineering calculator: builds an expression from its keys and evaluates it with exp4j.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var display: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scientific_calculator)
        display = findViewById(R.id.expressionText)
        val keypad = findViewById<GridLayout>(R.id.keypad)
        // Key i goes to row i / columnCount and column i % columnCount. A width of 0 with weight 1
        // makes the keys share the row equally; for example, with 5 columns, key 7 (index 10) sits
        // in row 2, column 0.
        KEYS.forEachIndexed { i, key ->
            keypad.addView(Button(this).apply {
                text = key
                isAllCaps = false
                setOnClickListener { press(key) }
            }, GridLayout.LayoutParams(GridLayout.spec(i / keypad.columnCount), GridLayout.spec(i % keypad.columnCount, 1f)).apply { width = 0 })
        }
    }

    fun press(key: String) {
        // Function keys add their opening bracket, so sin writes sin( and the user closes it.
        display.text = when (key) {
            "C" -> ""
            "=" -> evaluate(display.text.toString())
            "sin", "cos", "tan", "log", "ln", "√" -> display.text.toString() + key + "("
            else -> display.text.toString() + key
        }
    }

    companion object {
        val KEYS = listOf(
            "sin", "cos", "tan", "log", "ln",
            "√", "π", "e", "^", "÷",
            "7", "8", "9", "(", "×",
            "4", "5", "6", ")", "−",
            "1", "2", "3", ".", "+",
            "0", "C", "="
        )

        /** The value of an expression as the keys write it, or "Error" when it is malformed. */
        fun evaluate(expression: String): String = try {
            // log must become log10 before ln becomes log. In the other order, the log made from
            // ln would then be turned into log10.
            val value = ExpressionBuilder(
                expression.replace("×", "*").replace("÷", "/").replace("−", "-")
                    .replace("√", "sqrt").replace("log", "log10").replace("ln", "log")
            ).build().evaluate()
            // Whole values print without .0, so 2+3 gives 5. The 1e15 bound keeps toLong well
            // inside the range a Long can hold.
            if (value == Math.rint(value) && Math.abs(value) < 1e15) value.toLong().toString() else value.toString()
        } catch (e: RuntimeException) {
            "Error"
        }
    }
}
