/*
 * Shows the activity_introducepage layout and sets its versionText view to "Version " followed by
 * the build's version name from BuildConfig, so the shown version always matches the installed
 * build.
 */
package com.sellatix.uellistview

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.BuildConfig
import com.sellatix.safetyhandbook5s.R

/**
 * Introduce Page: what the app's sections hold, and its version.
 */
class introducepage : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_introducepage)
        findViewById<TextView>(R.id.versionText).text = "Version ${BuildConfig.VERSION_NAME}"
    }
}
