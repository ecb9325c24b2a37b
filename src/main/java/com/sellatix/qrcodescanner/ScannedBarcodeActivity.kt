/*
 * Lets the user photograph something with any installed camera app and shows the text of a QR code
 * found in the picture. A tap on the scan button sends an image-capture intent. onActivityResult
 * takes the small bitmap the camera app returns in the result's extras and hands it to decode.
 * decode turns the bitmap's pixels into a luminance image, binarizes it and runs the ZXing QR
 * reader. The result view then shows the decoded text or a message.
 */
package com.sellatix.qrcodescanner

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.sellatix.safetyhandbook5s.R

/**
 * QR reader: takes a picture with the system camera and shows the text of the QR code in it.
 */
class ScannedBarcodeActivity : AppCompatActivity() {

    private lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_barcode)
        resultText = findViewById(R.id.qrResultText)
        findViewById<TextView>(R.id.scanButton).setOnClickListener {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // resolveActivity returns null when no installed app handles image capture, and
            // startActivityForResult would throw in that case.
            if (intent.resolveActivity(packageManager) == null) resultText.text = "No camera app on this device"
            else startActivityForResult(intent, REQUEST_PICTURE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results of other requests, and captures the user cancelled, leave the text unchanged.
        if (requestCode != REQUEST_PICTURE || resultCode != RESULT_OK) return
        // Without an output location, the capture intent returns a thumbnail bitmap under the
        // "data" extra. A missing or non-Bitmap value becomes null and so shows the no-code
        // message.
        val picture = data?.extras?.get("data") as? Bitmap
        resultText.text = picture?.let { decode(it) } ?: "No QR code found"
    }

    companion object {
        const val REQUEST_PICTURE = 1

        /** The text of the QR code in the picture, or null when there is none. */
        fun decode(picture: Bitmap): String? {
            // One ARGB int per pixel, row by row; with a stride equal to the width, getPixels
            // fills the array without gaps, e.g. 160×120 gives 19200 entries.
            val pixels = IntArray(picture.width * picture.height)
            picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
            val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(picture.width, picture.height, pixels)))
            return try {
                // QRCodeReader reports a missing code, a checksum error or a bad format as
                // ReaderException subclasses, and each becomes null here.
                QRCodeReader().decode(bitmap).text
            } catch (e: ReaderException) {
                null
            }
        }
    }
}
