package com.android.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for the android-cropimage library's CropImageIntentBuilder (the library is not served):
 * only the members the app calls. The intent opens the stand-in {@link CropImage} activity.
 */
public class CropImageIntentBuilder {
    private final int outputX;
    private final int outputY;
    private final Uri saveUri;
    private Uri sourceImage;
    private Bitmap bitmap;

    public CropImageIntentBuilder(int outputX, int outputY, Uri saveUri) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.saveUri = saveUri;
    }

    /** Kept for the caller; the stand-in draws no outline. */
    public CropImageIntentBuilder setOutlineColor(int color) {
        return this;
    }

    /** Kept for the caller; the stand-in crops squares only. */
    public CropImageIntentBuilder setCircleCrop(boolean circleCrop) {
        return this;
    }

    public CropImageIntentBuilder setSourceImage(Uri sourceImage) {
        this.sourceImage = sourceImage;
        return this;
    }

    /** A picture in memory (e.g. a camera's "data" extra), used when no source Uri is set. */
    public CropImageIntentBuilder setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public Intent getIntent(Context context) {
        return new Intent(context, CropImage.class)
                .setData(sourceImage)
                .putExtra("data", bitmap)
                .putExtra("outputX", outputX)
                .putExtra("outputY", outputY)
                .putExtra(MediaStore.EXTRA_OUTPUT, saveUri);
    }
}
