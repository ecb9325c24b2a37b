/*
 * Resolves an activity class from a system property or the launcher intent and drives it to its
 * visible state. It then reads the window's view tree for output and draws the tree into a bitmap,
 * with NATIVE graphics mode giving real pixels.
 */
package com.sellatix

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric: the manifest's launcher activity, or the one named by
 * -Dactivity=<class>; prints the texts the screen shows and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A name given with -Dactivity must be a fully qualified class name, such as
        // com.sellatix.unitconvertor.UnitConverter, because it is also passed to Class.forName.
        val intent = System.getProperty("activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() drives the activity through creation up to resumed and visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs tasks queued on the main looper, such as posted view updates, before any text is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("== ${type.name} shows:")
        shownTexts(root).filter { it.isNotBlank() }.forEach { println(it) }
        // The decor view must already have a nonzero laid-out size, or createBitmap throws.
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        // The path is relative to the working directory, and the target directory must already
        // exist or opening the stream fails.
        File("target/screenshot.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: target/screenshot.png")
    }
}
