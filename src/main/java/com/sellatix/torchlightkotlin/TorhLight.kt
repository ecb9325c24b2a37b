/*
 * Finds the first camera whose characteristics report a flash and toggles its torch through
 * CameraManager.setTorchMode. torchOn records the state this screen last set. It flips only after
 * setTorchMode returns without an exception, so the status and button text follow the last
 * successful call. With no flash camera, the button is disabled and no listener is set.
 */
package com.sellatix.torchlightkotlin

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R

/**
 * Torch: turns the flash of the first camera that has one on and off.
 */
class TorhLight : AppCompatActivity() {

    private var torchOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_torch)
        val cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val status = findViewById<TextView>(R.id.torchStatus)
        val button = findViewById<Button>(R.id.torchButton)
        // FLASH_INFO_AVAILABLE may be null, so comparing with true treats a missing value as no
        // flash.
        val cameraId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
        if (cameraId == null) {
            status.text = "This device has no flash"
            button.isEnabled = false
            return
        }
        button.setOnClickListener {
            try {
                cameraManager.setTorchMode(cameraId, !torchOn)
                torchOn = !torchOn
                status.text = if (torchOn) "On" else "Off"
                button.text = if (torchOn) "Turn off" else "Turn on"
            } catch (e: CameraAccessException) {
                status.text = "The flash is not available"
            }
        }
    }
}
