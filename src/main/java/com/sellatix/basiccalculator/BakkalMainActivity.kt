/*
 * Keeps a running total as a BigDecimal and a tape that lists each amount added or taken away,
 * shown in a list through an adapter over the tape. Add and subtract both go through enter, which
 * parses the amount field, updates the total and the tape, and clears the field; clear resets all
 * of them.
 */
package com.sellatix.basiccalculator

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R
import java.math.BigDecimal

/**
 * Accountant calculator: a running total with a tape of every amount added or taken away.
 */
class BakkalMainActivity : AppCompatActivity() {

    var total: BigDecimal = BigDecimal.ZERO
    private val tape = ArrayList<String>()
    private lateinit var tapeAdapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bakkal_main)
        tapeAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, tape)
        findViewById<ListView>(R.id.tapeList).adapter = tapeAdapter
    }

    fun myAdd(view: View) = enter(+1)

    fun mySubtract(view: View) = enter(-1)

    private fun enter(sign: Int) {
        val amountText = findViewById<EditText>(R.id.amountText)
        // Blank or non-numeric text, such as 12,5, gives null and only a toast. A leading minus
        // parses, so adding -5 lowers the total and the tape shows + -5.
        val amount = amountText.text.toString().toBigDecimalOrNull()
        if (amount == null) {
            Toast.makeText(this, "Write an amount!", Toast.LENGTH_SHORT).show()
            return
        }
        // Example: with a total of 10, subtracting 2.50 gives 7.50, and the tape gets - 2.50.
        total = if (sign > 0) total + amount else total - amount
        tape.add((if (sign > 0) "+ " else "- ") + amount.toPlainString())
        tapeAdapter.notifyDataSetChanged()
        findViewById<TextView>(R.id.totalText).text = "Total: ${total.toPlainString()}"
        amountText.setText("")
    }

    fun myClear(view: View) {
        total = BigDecimal.ZERO
        tape.clear()
        tapeAdapter.notifyDataSetChanged()
        findViewById<TextView>(R.id.totalText).text = "Total: 0.0"
    }
}
