/*
 * Converts a number typed into valueText by one of eight fixed conversions and shows the result in
 * convertedText. myConvert parses the text and reads the spinner's selected position, then hands
 * both to the companion convert, which returns the converted value paired with its unit label.
 */
package com.sellatix.unitconvertor

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R
import java.util.Locale

/**
 * Unit convertor: converts the value by the conversion chosen from R.array.conversions.
 */
class UnitConverter : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_converter)
    }

    fun myConvert(view: View) {
        val result = findViewById<TextView>(R.id.convertedText)
        val value = findViewById<EditText>(R.id.valueText).text.toString().toDoubleOrNull()
        if (value == null) {
            result.text = "Write a value!"
            return
        }
        val (converted, unit) = convert(findViewById<Spinner>(R.id.conversionSpinner).selectedItemPosition, value)
        // Locale.US keeps a dot as the decimal mark; for example, 10 with position 0 gives 10 /
        // 0.3048 = 32.808…, shown as "32.81 ft".
        result.text = String.format(Locale.US, "%.2f %s", converted, unit)
    }

    companion object {
        /** Conversion in the order of R.array.conversions. */
        fun convert(conversion: Int, value: Double): Pair<Double, String> = when (conversion) {
            0 -> value / 0.3048 to "ft"
            1 -> value * 0.3048 to "m"
            2 -> value / 0.45359237 to "lb"
            3 -> value * 0.45359237 to "kg"
            4 -> value * 14.5037738 to "psi"
            5 -> value / 14.5037738 to "bar"
            // Celsius to Fahrenheit: 100 gives 100 * 9 / 5 + 32 = 212. Any position other than 0
            // to 6, a negative one included, takes the else branch, Fahrenheit to Celsius.
            6 -> value * 9 / 5 + 32 to "°F"
            else -> (value - 32) * 5 / 9 to "°C"
        }
    }
}
