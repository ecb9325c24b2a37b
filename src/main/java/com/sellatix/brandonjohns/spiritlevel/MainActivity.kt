/*
 * Turns accelerometer readings into two tilt angles and a Level or Not level verdict. The listener
 * is registered in onResume and removed in onPause, so readings arrive only while the screen is in
 * front.
 */
package com.sellatix.brandonjohns.spiritlevel

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Spirit level: the tilt about both axes from the accelerometer; "Level" within 1° of flat.
 */
class MainActivity : AppCompatActivity(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private lateinit var tiltText: TextView
    private lateinit var levelText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spirit_level)
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        tiltText = findViewById(R.id.tiltText)
        levelText = findViewById(R.id.levelText)
    }

    override fun onResume() {
        super.onResume()
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometer == null) tiltText.text = "This device has no accelerometer"
        else sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The first three values are the acceleration along the device's x, y and z axes.
        val (x, y, z) = event.values
        // Tilt about the device's y axis (left-right) and about its x axis (front-back).
        val roll = Math.toDegrees(atan2(x.toDouble(), sqrt((y * y + z * z).toDouble())))
        // Example: lying flat, x and y are near 0 and z is near 9.8, so both angles are 0. With x
        // = 0.17 and z = 9.8 the angle is about 1.0°, which is still Level.
        val pitch = Math.toDegrees(atan2(y.toDouble(), sqrt((x * x + z * z).toDouble())))
        // Locale.US keeps a dot as the decimal sign whatever the device language.
        tiltText.text = String.format(Locale.US, "X: %.1f°  Y: %.1f°", roll, pitch)
        levelText.text = if (abs(roll) <= 1 && abs(pitch) <= 1) "Level" else "Not level"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
