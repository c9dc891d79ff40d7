/*
 * Runs a back-camera preview on a SurfaceView and decodes preview frames with ZXing until one
 * yields text, then returns it as a result and finishes. The surface callbacks open and release
 * the camera. onResume reopens it when the surface outlived a pause, and onPause releases it.
 */
package com.dorverel.app.lib_base.zxing.android;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * QR code scanner: shows the back camera and decodes its preview frames; the first code read is
 * returned to the caller as the extra "codedContent" with RESULT_OK.
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    public static final String DECODED_CONTENT_KEY = "codedContent";
    /**
     * One reader serves every frame; decode resets it after each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    /**
     * Set before finish() so that frames still arriving return early and the result is set only
     * once.
     */
    private boolean decoded;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_capture);
        findViewById(R.id.capture_back).setOnClickListener(v -> finish());
        SurfaceView surfaceView = findViewById(R.id.capture_preview);
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() opens the first back-facing camera and returns null when the device
            // has none.
            camera = Camera.open();
            if (camera == null) return;
            camera.setPreviewDisplay(holder);
            // Rotates only the on-screen preview for portrait; the frame bytes keep the sensor
            // orientation.
            camera.setDisplayOrientation(90);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            // Releasing on failure keeps a half-set-up camera from being reused by later lifecycle
            // calls.
            releaseCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (decoded || data == null) return;
        Camera.Size size = camera.getParameters().getPreviewSize();
        String text = decode(data, size.width, size.height);
        if (text != null) {
            onDecoded(text);
        }
    }

    /** The text of the code in an NV21 preview frame, or null when none is found. */
    String decode(byte[] data, int width, int height) {
        try {
            // The whole frame is the crop area, and only the leading Y plane of the NV21 data is
            // read as luminance. false means no horizontal flip.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (Exception e) {
            // Any failure, including NotFoundException for a frame without a code, counts as no
            // result.
            return null;
        } finally {
            reader.reset();
        }
    }

    void onDecoded(String text) {
        decoded = true;
        Intent intent = new Intent();
        intent.putExtra(DECODED_CONTENT_KEY, text);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SurfaceView surfaceView = findViewById(R.id.capture_preview);
        SurfaceHolder holder = surfaceView.getHolder();
        // After onPause the surface may still exist, and then surfaceCreated is not called again,
        // so the camera is opened here instead.
        if (camera == null && holder.getSurface() != null && holder.getSurface().isValid()) {
            surfaceCreated(holder);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
