package com.android.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the device's camera app (a camera device and the system crop, not served): it
 * answers the two intents the app sends. MediaStore.ACTION_IMAGE_CAPTURE: it "takes" a small
 * picture (one solid colour) and writes it as PNG to the file that EXTRA_OUTPUT names.
 * "com.android.camera.action.CROP": it cuts the largest centred square of the picture the data
 * Uri names, scales it to outputX x outputY and hands the bitmap back in extra "data"
 * (return-data). Both answer RESULT_OK, or RESULT_CANCELED when the picture can't be had.
 */
public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            capture((Uri) intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        } else {
            crop(intent);
        }
        finish();
    }

    private void capture(Uri output) {
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(0x2B, 0x7D, 0xE1));
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            setResult(RESULT_OK);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
    }

    private void crop(Intent intent) {
        Bitmap picture = null;
        try (InputStream in = getContentResolver().openInputStream(intent.getData())) {
            picture = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // no such picture: cancelled below
        }
        if (picture == null) {
            setResult(RESULT_CANCELED);
            return;
        }
        int side = Math.min(picture.getWidth(), picture.getHeight());
        Bitmap square = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2, (picture.getHeight() - side) / 2, side, side);
        Bitmap cropped = Bitmap.createScaledBitmap(square, intent.getIntExtra("outputX", side), intent.getIntExtra("outputY", side), true);
        setResult(RESULT_OK, new Intent().putExtra("data", cropped));
    }
}
