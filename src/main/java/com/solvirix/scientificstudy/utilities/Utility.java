package com.solvirix.scientificstudy.utilities;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.File;

public class Utility {

    /**
     * Shows the title and subtitle on the activity's support action bar.
     */
    public static void SetToolbar(Context context, String title, String subtitle) {
        ActionBar actionBar = ((AppCompatActivity) context).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(title);
            actionBar.setSubtitle(subtitle);
        }
    }

    public static boolean IsCameraPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReadAndWriteStoragePermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The image file for the given index in the app's cache; the same index gives the same file.
     */
    public static File CreateFileName(int index, Context context) {
        return new File(context.getCacheDir(), "image_" + index + ".jpg");
    }

    public static Uri GetUriFromIntent(Intent data, Context context) {
        return data == null ? null : data.getData();
    }

    public static String getMimeType(Context context, Uri uri) {
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return context.getContentResolver().getType(uri);
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    /**
     * The family of a MIME type, e.g. "image/*" for "image/jpeg".
     */
    public static String getFileDataType(String mimeType) {
        return mimeType == null ? "*/*" : mimeType.substring(0, mimeType.indexOf('/')) + "/*";
    }

    /**
     * The file a file: Uri names, or null when there is none.
     */
    public static File GetFileFromPath(Uri uri, Context context) {
        if (uri.getPath() == null) {
            return null;
        }
        File file = new File(uri.getPath());
        return file.exists() ? file : null;
    }
}
