/*
 * Drives the device tool screens with shadowed hardware: a camera with a flash, a fake audio
 * source, media players with known media, sensors and a camera app entry in the package manager.
 * sensor adds a shadow sensor of a type to the sensor manager, so it must run before the screen is
 * set up for the screen to find it. send delivers values to the listeners registered for that
 * sensor, so it must come after setup. Each test then reads the status texts the screen shows.
 */
package com.sellatix.devicetools

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Looper
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sellatix.clickButton
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class DeviceToolsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * The sensor is returned after being added, so the test can later send events for it.
     */
    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { shadowOf(sensorManager).addSensor(it) }

    /**
     * Listeners are called directly, which is why each text is checked right after a send without
     * idling a looper.
     */
    private fun send(sensor: Sensor, vararg values: Float) =
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build())

    @Test
    fun torchTurnsTheFlashOnAndOff() {
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Camera "0" is declared to have a flash; torch mode is then read back from the shadow
        // camera manager by that id.
        shadowOf(cameraManager).addCamera("0", characteristics)
        val torch = Robolectric.setupActivity(com.sellatix.torchlightkotlin.TorhLight::class.java)
        clickButton(torch, "Turn on")
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals("On", text(torch, R.id.torchStatus))
        clickButton(torch, "Turn off")
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals("Off", text(torch, R.id.torchStatus))
    }

    @Test
    fun torchWithoutFlashSaysSo() {
        val torch = Robolectric.setupActivity(com.sellatix.torchlightkotlin.TorhLight::class.java)
        // With no camera added, the screen reports no flash as soon as it is set up.
        assertEquals("This device has no flash", text(torch, R.id.torchStatus))
    }

    @Test
    fun noiseMeterShowsMoreDecibelsForLouderSound() {
        // The fake source reads amplitude on the meter's reader thread; measure sets it before
        // each start.
        var amplitude: Short = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // The 10 ms pause makes each read take time, like a blocking read, so the reader
                // loop does not spin.
                Thread.sleep(10)
                // Samples alternate +amplitude and −amplitude, so the RMS equals amplitude: 100
                // gives 20·log10(100/32768) ≈ −50.3 dB and 10000 gives ≈ −10.3 dB.
                for (i in 0 until size) audioData[offset + i] = if (i % 2 == 0) amplitude else (-amplitude).toShort()
                return size
            }
        })
        // Granted up front, so Start begins measuring instead of asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val meter = Robolectric.setupActivity(com.sellatix.znoisemeterjava.MainActivity::class.java)
        fun measure(level: Short): Double {
            amplitude = level
            clickButton(meter, "Start")
            // 200 ms lets several reads finish and post their text. Stop waits for the reader
            // thread, and idling the main looper then runs the posted updates, so levelText holds
            // a measured value.
            Thread.sleep(200)
            clickButton(meter, "Stop")
            shadowOf(Looper.getMainLooper()).idle()
            // Strips the unit suffix so the number can be parsed.
            return text(meter, R.id.levelText).removeSuffix(" dB").toDouble()
        }
        val quiet = measure(100)
        val loud = measure(10000)
        assertEquals(-50.3, quiet, 0.1)
        assertEquals(-10.3, loud, 0.1)
    }

    @Test
    fun recorderRecordsStopsAndPlays() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val recorder = Robolectric.setupActivity(com.sellatix.audiorecord.audiomain::class.java)
        // Play before any recording reports that none exists.
        clickButton(recorder, "Play")
        assertEquals("No recording yet", text(recorder, R.id.recorderStatus))
        clickButton(recorder, "Record")
        assertEquals("Recording…", text(recorder, R.id.recorderStatus))
        clickButton(recorder, "Stop")
        assertEquals("Recording saved", text(recorder, R.id.recorderStatus))
        // The shadow media player needs media info for the file at filesDir/recording.3gp before
        // it can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recorder.filesDir.path + "/recording.3gp"), ShadowMediaPlayer.MediaInfo(1000, 0))
        clickButton(recorder, "Play")
        assertEquals("Playing", text(recorder, R.id.recorderStatus))
    }

    @Test
    fun recorderSaysWhenTheMicrophoneIsRefused() {
        val recorder = Robolectric.setupActivity(com.sellatix.audiorecord.audiomain::class.java)
        clickButton(recorder, "Record")
        // Without a grant, Record asks for RECORD_AUDIO. The test then answers that request itself
        // with a denial and request code 1.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(recorder).lastRequestedPermission.requestedPermissions[0])
        recorder.onRequestPermissionsResult(1, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Microphone permission refused", text(recorder, R.id.recorderStatus))
    }

    @Test
    fun alarmStartsAndStopsALoopingSound() {
        val players = ArrayList<MediaPlayer>()
        // Every MediaPlayer created from here on is collected, so the test can check that exactly
        // one exists.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        // Media info for the default alarm sound URI lets the player prepare and start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), ShadowMediaPlayer.MediaInfo(1000, 0))
        val alarm = Robolectric.setupActivity(com.sellatix.emergencyalarm.EmergencyAlarm::class.java)
        clickButton(alarm, "Start alarm")
        assertEquals("Alarm sounding", text(alarm, R.id.alarmStatus))
        // single() also fails if the screen created more than one player.
        assertTrue(players.single().isPlaying && players.single().isLooping)
        clickButton(alarm, "Stop alarm")
        assertEquals("Alarm off", text(alarm, R.id.alarmStatus))
        // END is the state a released player ends in, so Stop must also free the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun compassShowsTheHeading() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = Robolectric.setupActivity(com.sellatix.compass.CompassActivity::class.java)
        // Gravity only on z: the device lies flat, screen up.
        send(accelerometer, 0f, 0f, 9.81f)
        // A horizontal field along −x puts north to the device's left, so its top points east: 90°
        // E. A field along +y gives 0° N. Equal −x and +y parts of 15.556 keep the magnitude of 22
        // (15.556² × 2 ≈ 484) and give 45° NE.
        send(magnetometer, -22f, 0f, -40f)
        assertEquals("90° E", text(compass, R.id.headingText))
        send(magnetometer, 0f, 22f, -40f)
        assertEquals("0° N", text(compass, R.id.headingText))
        send(magnetometer, -15.556f, 15.556f, -40f)
        assertEquals("45° NE", text(compass, R.id.headingText))
        val picture = compass.findViewById<ImageView>(R.id.compassImage)
        // Maps the view's bounds through its transformation matrix, rotation included; the rotated
        // picture's lowest point must stay above the heading text.
        val turned = RectF(0f, 0f, picture.width.toFloat(), picture.height.toFloat()).also { picture.matrix.mapRect(it) }
        assertTrue(picture.top + turned.bottom <= compass.findViewById<TextView>(R.id.headingText).top)
    }

    @Test
    fun spiritLevelShowsLevelAndTilt() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val level = Robolectric.setupActivity(com.sellatix.brandonjohns.spiritlevel.MainActivity::class.java)
        // Gravity only on z, which the screen shows as Level.
        send(accelerometer, 0f, 0f, 9.81f)
        assertEquals("Level", text(level, R.id.levelText))
        // 4.905 = 9.81·sin 30° on y and 8.496 ≈ 9.81·cos 30° on z, which the tilt text shows as Y:
        // 30.0° and which no longer counts as level.
        send(accelerometer, 0f, 4.905f, 8.496f)
        assertEquals("X: 0.0°  Y: 30.0°", text(level, R.id.tiltText))
        assertEquals("Not level", text(level, R.id.levelText))
    }

    @Test
    fun luxMeterShowsTheLightSensor() {
        val light = sensor(Sensor.TYPE_LIGHT)
        val meter = Robolectric.setupActivity(com.sellatix.wansouza.lightmeter.LightMeter::class.java)
        // A light event carries one value, the reading in lux.
        send(light, 320f)
        assertEquals("320.0 lx", text(meter, R.id.luxText))
    }

    @Test
    fun qrReaderDecodesTheCameraPicture() {
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        val reader = Robolectric.setupActivity(com.sellatix.qrcodescanner.ScannedBarcodeActivity::class.java)
        fun scan(picture: Bitmap): String {
            clickButton(reader, "Scan")
            // The started capture request is taken from the shadow and answered with RESULT_OK and
            // the picture in the "data" extra, the place where a camera app returns its thumbnail.
            val request = shadowOf(reader).nextStartedActivityForResult
            shadowOf(reader).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
            return text(reader, R.id.qrResultText)
        }
        // ZXing encodes the text into a 200×200 bit matrix, which is painted black and white into
        // the bitmap pixel by pixel.
        val matrix = QRCodeWriter().encode("Hard hat area", BarcodeFormat.QR_CODE, 200, 200)
        val code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) code.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        assertEquals("Hard hat area", scan(code))
        // An all-white picture holds no code, so the reader reports that none was found.
        val blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        assertEquals("No QR code found", scan(blank))
    }
}
