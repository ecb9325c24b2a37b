/*
 * Toggles a looping alarm sound with one button. startAlarm plays the default alarm ringtone
 * through a MediaPlayer marked for alarm use, and stopAlarm releases it. Whether the player field
 * is null decides which of the two the button calls.
 */
package com.sellatix.emergencyalarm

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R

/**
 * Emergency alarm: sounds the system's default alarm in a loop until stopped.
 */
class EmergencyAlarm : AppCompatActivity() {

    private var player: MediaPlayer? = null
    private lateinit var status: TextView
    private lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emergency_alarm)
        status = findViewById(R.id.alarmStatus)
        button = findViewById(R.id.alarmButton)
        button.setOnClickListener { if (player == null) startAlarm() else stopAlarm() }
    }

    private fun startAlarm() {
        try {
            player = MediaPlayer().apply {
                // The attributes are set before prepare, while MediaPlayer still accepts them.
                setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
                setDataSource(this@EmergencyAlarm, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
                // Looping keeps the sound going until stopAlarm or onDestroy releases the player.
                isLooping = true
                prepare()
                start()
            }
            status.text = "Alarm sounding"
            button.text = "Stop alarm"
        } catch (e: Exception) {
            player = null
            status.text = "No alarm sound on this device"
        }
    }

    private fun stopAlarm() {
        player?.release()
        player = null
        status.text = "Alarm off"
        button.text = "Start alarm"
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
