package com.talrevel.mfpzsyxjdk;

import android.content.Context;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Screen size and the folders that photos and videos are written to; init runs once from
 * MyApplication.onCreate.
 */
public class Constants {
    /**
     * Measured once at init, so a later rotation or resize is not reflected.
     */
    public static int screenWidth;
    public static int screenHeight;
    private static Context context;

    public static void init(Context ctx) {
        // The application context is kept, so this static field holds no activity.
        context = ctx.getApplicationContext();
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * A saved photo or video: the public camera folder (DCIM), where the gallery finds it.
     */
    public static String getPath(String subDir, String fileName) {
        return path(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), subDir, fileName);
    }

    /**
     * A capture waiting for the after-capture screen: the app's own files, until it is saved.
     */
    public static String getTempPath(String subDir, String fileName) {
        // init must have run first, or context is null and this throws.
        return path(context.getExternalFilesDir("temp"), subDir, fileName);
    }

    private static String path(File root, String subDir, String fileName) {
        File dir = new File(root, subDir);
        // The result is ignored: the folder may already exist, and a failure shows up only when
        // the file is written.
        dir.mkdirs();
        return new File(dir, fileName).getAbsolutePath();
    }
}
