/*
 * Measures the microphone's loudness in dBFS on a background thread. The button toggles the meter:
 * when stopped, it starts if RECORD_AUDIO is granted and otherwise asks, starting once the answer
 * is a grant. startMeter opens a 16-bit mono AudioRecord at 44.1 kHz and runs a reader thread that
 * turns each buffer into decibels and posts the text to the UI thread. stopMeter clears the
 * running flag, waits for the thread, then stops and releases the recorder; onPause stops a
 * running meter.
 */
package com.sellatix.znoisemeterjava;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.sellatix.safetyhandbook5s.R;

import java.util.Locale;

/**
 * Noise meter: while started, reads the microphone and shows the sound level.
 */
public class MainActivity extends AppCompatActivity {

    private static final int SAMPLE_RATE = 44100;
    private static final int REQUEST_MICROPHONE = 1;

    private TextView levelText;
    private Button button;
    private AudioRecord audioRecord;
    private Thread reader;
    /**
     * volatile, so the reader thread sees the UI thread's false and leaves its loop.
     */
    private volatile boolean running;

    /**
     * Level in dBFS (decibels relative to full scale): 20·log10(RMS / 32768) of 16-bit samples.
     * 0 dB is the loudest a sample can be; quieter sound gives more negative values. Uncalibrated:
     * add the microphone's own offset to read dB SPL.
     */
    static double decibels(short[] samples, int count) {
        double sum = 0;
        for (int i = 0; i < count; i++) {
            // Each sample is widened to double before squaring, so 32768² and long sums cannot
            // overflow.
            sum += (double) samples[i] * samples[i];
        }
        // Math.max(count, 1) avoids dividing by zero when count is 0; rms is then 0.
        double rms = Math.sqrt(sum / Math.max(count, 1));
        // rms is floored at 1, so silence gives 20·log10(1/32768) ≈ -90.3 dB rather than negative
        // infinity. Samples alternating ±100 have RMS 100 and give ≈ -50.3 dB; ±10000 gives ≈
        // -10.3 dB.
        return 20 * Math.log10(Math.max(rms, 1) / 32768.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noise_meter);
        levelText = findViewById(R.id.levelText);
        button = findViewById(R.id.meterButton);
        button.setOnClickListener(view -> {
            // Pressing while running stops the meter. Otherwise it starts if permission is already
            // granted, or asks, and the answer arrives in onRequestPermissionsResult.
            if (running) {
                stopMeter();
            } else if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                startMeter();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_MICROPHONE);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as from a cancelled request, counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startMeter();
        } else {
            levelText.setText("Microphone permission refused");
        }
    }

    private void startMeter() {
        // getMinBufferSize is in bytes and can be a negative error code; the max keeps at least
        // 2048 bytes, which is 1024 samples.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 2048);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // A recorder that failed to initialise is released at once; running stays false, so the
        // button still starts.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            levelText.setText("No microphone available");
            audioRecord.release();
            return;
        }
        audioRecord.startRecording();
        // Set before the thread starts, because the loop ends at once if it reads false.
        running = true;
        button.setText("Stop");
        // Two bytes per 16-bit sample, so bufferSize bytes hold bufferSize / 2 shorts.
        short[] buffer = new short[bufferSize / 2];
        reader = new Thread(() -> {
            while (running) {
                int count = audioRecord.read(buffer, 0, buffer.length);
                // read returns the number of shorts read or a negative error code; only positive
                // counts update the text.
                if (count > 0) {
                    String level = String.format(Locale.US, "%.1f dB", decibels(buffer, count));
                    // Views may only be changed on the UI thread, so just the finished string is
                    // posted there.
                    runOnUiThread(() -> levelText.setText(level));
                }
            }
        });
        reader.start();
    }

    private void stopMeter() {
        // Cleared first, so the loop ends after its current read.
        running = false;
        try {
            // The recorder is stopped and released only after the thread has left its loop, so no
            // read runs on a released recorder.
            reader.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        button.setText("Start");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The guard is needed because stopMeter uses reader and audioRecord, which exist only
        // after a successful start; stopping here frees the microphone when the screen leaves the
        // foreground.
        if (running) {
            stopMeter();
        }
    }
}
