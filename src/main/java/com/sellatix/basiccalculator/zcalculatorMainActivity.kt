/*
 * An Android activity that reads two decimal numbers from two text fields and shows their sum,
 * difference, product or quotient in a result label, and loads a banner ad at start. Each
 * arithmetic handler parses both fields again on every call and stores them in the shared nullable
 * properties. If either field fails to parse, it shows a prompt; otherwise it writes the result.
 * Clearing resets the label and both fields but leaves the stored numbers as they were.
 */
package com.sellatix.basiccalculator

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.sellatix.safetyhandbook5s.R

class zcalculatorMainActivity : AppCompatActivity() {

    lateinit var mAdView : AdView
    /**
     * These hold the last parsed inputs and are overwritten by each arithmetic handler; null means
     * that field did not parse.
     */
    var number1: Float? = null
    var number2: Float? = null
    var result: Float? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zcalculatoractivity_main)

        //reklam için
        MobileAds.initialize(this@zcalculatorMainActivity) {}
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //dikey kilit yaptım

    }

    fun mySum(view: View){
        // toFloatOrNull gives null for empty or non-numeric text such as "abc", while "2.5"
        // becomes 2.5f.
        number1 = findViewById<EditText>(R.id.editTextNumber).text.toString().toFloatOrNull()
        number2 = findViewById<EditText>(R.id.editTextNumber2).text.toString().toFloatOrNull()

        if (number1 == null || number2 == null) {
            findViewById<TextView>(R.id.resultText).text = "Write both side number!"
        } else {
            // The !! is needed because smart casts do not apply to mutable class properties, even
            // right after the null check.
            result = number1!! + number2!!
            // A Float prints with a decimal part, so 1 and 2 show "Result: 3.0".
            findViewById<TextView>(R.id.resultText).text = "Result: $result"
        }
    }
    fun mySub(view: View){

        number1 = findViewById<EditText>(R.id.editTextNumber).text.toString().toFloatOrNull()
        number2 = findViewById<EditText>(R.id.editTextNumber2).text.toString().toFloatOrNull()

        if (number1 == null || number2 == null) {
            findViewById<TextView>(R.id.resultText).text = "Write both side number!"
        } else {
            result = number1!! - number2!!
            findViewById<TextView>(R.id.resultText).text = "Result: $result"
        }
    }
    fun myMultiply(view: View){

        number1 = findViewById<EditText>(R.id.editTextNumber).text.toString().toFloatOrNull()
        number2 = findViewById<EditText>(R.id.editTextNumber2).text.toString().toFloatOrNull()

        if (number1 == null || number2 == null) {
            findViewById<TextView>(R.id.resultText).text = "Write both side number!"
        } else {
            result = number1!! * number2!!
            findViewById<TextView>(R.id.resultText).text = "Result: $result"
        }
    }
    fun myDiv(view: View){

        number1 = findViewById<EditText>(R.id.editTextNumber).text.toString().toFloatOrNull()
        number2 = findViewById<EditText>(R.id.editTextNumber2).text.toString().toFloatOrNull()

        if (number1 == null || number2 == null) {
            findViewById<TextView>(R.id.resultText).text = "Write both side number!"
        } else {
            // Float division does not throw on zero: 1/0 gives Infinity and 0/0 gives NaN, and
            // that text is shown.
            result = number1!! / number2!!
            findViewById<TextView>(R.id.resultText).text = "Result: $result"
        }
    }
    /**
     * Only the views are reset; number1, number2 and result keep their last values.
     */
    fun myClear(view: View){
        findViewById<TextView>(R.id.resultText).text = " Result: "
        findViewById<EditText>(R.id.editTextNumber).setText("")
        findViewById<EditText>(R.id.editTextNumber2).setText("")
    }
}
