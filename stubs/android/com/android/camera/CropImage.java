package com.android.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the android-cropimage library's crop activity (the library is not served): crops
 * the middle square of the source image (the intent's Uri, or else its "data" bitmap), scales it
 * to the asked size, writes it as JPEG to the output Uri and returns RESULT_OK with that Uri.
 * Without a readable source it returns RESULT_CANCELED.
 */
public class CropImage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri output = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        setResult(RESULT_CANCELED);
        try {
            Bitmap source = getIntent().getParcelableExtra("data");
            if (getIntent().getData() != null) {
                try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
                    source = BitmapFactory.decodeStream(in);
                }
            }
            int side = Math.min(source.getWidth(), source.getHeight());
            Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
            Bitmap cropped = Bitmap.createScaledBitmap(square, getIntent().getIntExtra("outputX", side), getIntent().getIntExtra("outputY", side), true);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().setData(output));
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }
}
