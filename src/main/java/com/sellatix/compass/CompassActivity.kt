/*
 * Combines the latest accelerometer and magnetic-field readings into a heading in degrees, a
 * compass point and a rotation of the dial image. Each event stores its own sensor's values. A
 * heading is computed only once both arrays are held and the rotation matrix can be built. Both
 * listeners are registered in onResume only when both sensors exist, and onPause removes them
 * together.
 */
package com.sellatix.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R
import kotlin.math.roundToInt

/**
 * Compass: the heading from the accelerometer and the magnetic-field sensor.
 */
class CompassActivity : AppCompatActivity(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private lateinit var headingText: TextView
    private lateinit var compassImage: ImageView
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compass)
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        headingText = findViewById(R.id.headingText)
        compassImage = findViewById(R.id.compassImage)
    }

    override fun onResume() {
        super.onResume()
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (accelerometer == null || magnetometer == null) {
            headingText.text = "This device has no compass sensors"
            return
        }
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // Cloned so the stored reading does not change when the event's array is written
            // again.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val rotation = FloatArray(9)
        // Returns until both sensors have reported, and also when getRotationMatrix cannot build a
        // matrix from the two readings.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        // orientation[0] is the azimuth in radians, from -π to π. Adding 360 before % maps it to
        // 0–359; for example, -90.4° rounds to -90 and becomes 270.
        val degrees = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        headingText.text = "$degrees° ${direction(degrees)}"
        // The dial turns by the negative of the heading, against the device's turn.
        compassImage.rotation = -degrees.toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        private val DIRECTIONS = arrayOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")

        /**
         * Adding 22 centres each 45° sector on its point. For example, 337 gives 359 / 45 = 7,
         * which is NW, while 338 wraps to 0, which is N.
         */
        fun direction(degrees: Int) = DIRECTIONS[((degrees + 22) % 360) / 45]
    }
}
