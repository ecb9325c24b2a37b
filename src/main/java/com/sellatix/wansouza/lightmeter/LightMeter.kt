/*
 * Shows the ambient light level in lux while the screen is in the foreground. onCreate keeps the
 * sensor manager and text view. onResume registers this activity for the default light sensor, or
 * says there is none. onPause unregisters it, so readings arrive only between those two calls.
 */
package com.sellatix.wansouza.lightmeter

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

/**
 * Lux meter: the light sensor's illuminance.
 */
class LightMeter : AppCompatActivity(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private lateinit var luxText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_light_meter)
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        luxText = findViewById(R.id.luxText)
    }

    override fun onResume() {
        super.onResume()
        val light = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
        // With no light sensor nothing is registered, so this message stays on screen.
        if (light == null) luxText.text = "This device has no light sensor"
        else sensorManager.registerListener(this, light, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // For a light sensor, values[0] is the illuminance in lux; it is shown with one decimal
        // and a dot, so 320 becomes "320.0 lx".
        luxText.text = String.format(Locale.US, "%.1f lx", event.values[0])
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
