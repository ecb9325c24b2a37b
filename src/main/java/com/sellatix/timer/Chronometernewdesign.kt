/*
 * Runs a start, pause and reset stopwatch on a Chronometer, with an AdMob banner loaded in
 * onCreate. The three click listeners share the local zamaniDurdur, which keeps the time offset
 * across a pause so that a later start resumes instead of restarting. Each listener also toggles
 * which of the start and pause buttons is visible and swaps the status images.
 */
package com.sellatix.timer

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Chronometer
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.sellatix.safetyhandbook5s.R

class Chronometernewdesign : AppCompatActivity() {

    lateinit var kronometre: Chronometer
    lateinit var pausebutton: Button
    lateinit var startbutton: Button
    lateinit var mAdView: AdView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chronometernewdesign)

        //AdMob Banner
        MobileAds.initialize(this) {}
        // The banner request is built and loaded right after MobileAds.initialize, without waiting
        // for its completion callback.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        pausebutton = findViewById(R.id.pausebutton)
        startbutton = findViewById(R.id.startbutton)
        kronometre = findViewById(R.id.kronometre)

        // Captured by all three listeners. It is 0 when fresh or after reset, and after a pause it
        // holds the negative of the elapsed time.
        var zamaniDurdur: Long = 0

        startbutton.setOnClickListener{

            // Adding the saved offset resumes the count. For example, if a pause at 6000 ms with
            // base 1000 stored -5000, a start at 20000 sets base to 15000, so the display shows 5
            // s and keeps counting.
            kronometre.base = SystemClock.elapsedRealtime() + zamaniDurdur
            kronometre.start()
            startbutton.visibility= View.GONE
            pausebutton.visibility= View.VISIBLE
            val reset: ImageView = findViewById(R.id.reset)
            reset.setImageDrawable(getDrawable(R.drawable.reset))
            val result: ImageView = findViewById(R.id.result)
            result.setImageDrawable(getDrawable(R.drawable.pause))

        }

        pausebutton.setOnClickListener{

            // Base minus now is the negative elapsed time. For example, base 1000 and now 6000
            // give -5000.
            zamaniDurdur =  kronometre.base - SystemClock.elapsedRealtime()
            kronometre.stop()
            startbutton.visibility= View.VISIBLE
            pausebutton.visibility= View.GONE
            val result: ImageView = findViewById(R.id.result)
            result.setImageDrawable(getDrawable(R.drawable.start))

        }

        val resetbutton: Button = findViewById(R.id.resetbutton)

        resetbutton.setOnClickListener {

            // Moving base to now makes the display read zero. Clearing zamaniDurdur makes the next
            // start begin from zero as well.
            kronometre.base = SystemClock.elapsedRealtime()
            kronometre.stop()
            zamaniDurdur = 0
            startbutton.visibility= View.VISIBLE
            pausebutton.visibility= View.GONE
            val reset: ImageView = findViewById(R.id.reset)
            reset.setImageDrawable(getDrawable(R.drawable.resetred))
            val result: ImageView = findViewById(R.id.result)
            result.setImageDrawable(getDrawable(R.drawable.start))

        }


    }
}
