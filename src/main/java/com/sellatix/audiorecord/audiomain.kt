/*
 * Records the microphone into one file in the app's files folder and plays it back, driven by
 * three buttons. Record checks the microphone permission first; when it is missing, it asks for it
 * and starts recording from the permission callback. The recorder and player fields are null
 * whenever nothing is recording or playing, and every method tests them before acting.
 * lastRecording is set only when a recording stops, so play works only after a finished recording,
 * and onStop ends both recording and playback.
 */
package com.sellatix.audiorecord

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.sellatix.safetyhandbook5s.R
import java.io.File
import java.io.IOException

/**
 * Voice recorder: records the microphone to a file in the app's files folder and plays the last
 * recording back.
 */
class audiomain : AppCompatActivity() {

    private lateinit var status: TextView
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * Null while a recording runs and until the first recording stops; play reads it to decide
     * whether there is anything to play.
     */
    private var lastRecording: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_record)
        status = findViewById(R.id.recorderStatus)
        findViewById<TextView>(R.id.recordButton).setOnClickListener {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) record()
            else ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 1)
        }
        findViewById<TextView>(R.id.stopButton).setOnClickListener { stop() }
        findViewById<TextView>(R.id.playButton).setOnClickListener { play() }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code is not checked. An interrupted request can return an empty result
        // array; firstOrNull then gives null, and that counts as refused.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) record()
        else status.text = "Microphone permission refused"
    }

    private fun record() {
        // A second press while recording is ignored, so only one recorder writes the file at a
        // time.
        if (recorder != null) return
        val file = File(filesDir, "recording.3gp")
        try {
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(file.path)
                prepare()
                start()
            }
            // Each recording writes the same file, so the earlier recording cannot be played until
            // this one is stopped.
            lastRecording = null
            status.text = "Recording…"
        } catch (e: IOException) {
            recorder = null
            status.text = "The microphone cannot record"
        }
    }

    private fun stop() {
        // Inside run the recorder is the receiver, so stop() and release() here are
        // MediaRecorder's methods, not this activity's stop, and there is no recursion.
        recorder?.run {
            stop()
            release()
            recorder = null
            lastRecording = File(filesDir, "recording.3gp")
            status.text = "Recording saved"
        }
        // When a recorder and a player both exist, both are released and the status ends as
        // Stopped.
        player?.run {
            release()
            player = null
            status.text = "Stopped"
        }
    }

    private fun play() {
        val recording = lastRecording
        if (recording == null) {
            status.text = "No recording yet"
            return
        }
        // Releases any earlier player, so a second press starts playback again from the beginning.
        player?.release()
        try {
            player = MediaPlayer().apply {
                setDataSource(recording.path)
                prepare()
                start()
            }
            status.text = "Playing"
        } catch (e: Exception) {
            player = null
            status.text = "The recording cannot be played"
        }
    }

    override fun onStop() {
        super.onStop()
        stop()
    }
}
