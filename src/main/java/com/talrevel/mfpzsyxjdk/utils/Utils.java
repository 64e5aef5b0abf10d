/*
 * Small static helpers shared by the screens: process-wide request codes, the light status bar, a
 * media scan after saving, sharing through the system chooser, snapshots of a view, and ad
 * reporting. The path-based share methods turn the path into a FileProvider content URI, and every
 * share then goes through one private method that builds the ACTION_SEND intent. postAd sends each
 * reported event to the tracking library, and a shown ad also goes to the app's server.
 */
package com.talrevel.mfpzsyxjdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.calsalix.lib_trackx.AdPlatform;
import com.calsalix.lib_trackx.AdType;
import com.calsalix.lib_trackx.TrackManager;
import com.talrevel.mfpzsyxjdk.net.ServerApi;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class Utils {
    /**
     * Starts at 1000 and is incremented before each read, so the first code handed out is 1001.
     */
    private static final AtomicInteger REQUEST_CODE = new AtomicInteger(1000);

    /**
     * A request code no other caller in this process has, for startActivityForResult.
     */
    public static int getRequestCode() {
        // incrementAndGet is atomic, so two threads asking at once still get different codes.
        return REQUEST_CODE.incrementAndGet();
    }

    /**
     * White status bar with dark icons, for the screens with a light title bar.
     */
    public static void setActivityBarStyle(Activity activity) {
        // Writing the status bar colour directly only takes effect on windows that draw their own
        // system bar backgrounds.
        activity.getWindow().setStatusBarColor(Color.WHITE);
        // setSystemUiVisibility replaces the whole flag set, so other system UI flags on the decor
        // view are cleared by this call.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void notifyMediaToGallery(Context context, File file) {
        // Scans the one absolute path with no MIME type and no callback, so the gallery picks up a
        // newly saved file without waiting on the result.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }

    public static void shareVideo(Context context, String path) {
        shareVideo(context, fileUri(context, path));
    }

    public static void shareVideo(Context context, Uri uri) {
        share(context, uri, "video/*");
    }

    public static void shareImage(Context context, String path) {
        shareImage(context, fileUri(context, path));
    }

    public static void shareImage(Context context, Uri uri) {
        share(context, uri, "image/*");
    }

    private static Uri fileUri(Context context, String path) {
        // The authority is the package name plus ".fileprovider". getUriForFile throws
        // IllegalArgumentException when no provider with that authority is declared or the file
        // lies outside its configured paths.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    private static void share(Context context, Uri uri, String type) {
        // FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read the content URI without holding
        // storage permission itself.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is titled "分享到" and always asks the user, even when a default app is set.
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }

    public static Bitmap convertViewToBitmap(View view) {
        // The view must already be laid out: a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Reports an ad event. adType: 0 splash, 1 feed, 3 reward, 4 full-screen interstitial;
     * event: 0 shown, 1 clicked. A shown ad also counts toward the user's ad views on the server.
     * Nothing is reported when the mediation manager gives no eCPM info.
     */
    public static void postAd(View view, MediationAdEcpmInfo ecpm, int adType, int event) {
        if (ecpm == null) return;
        // Every adType other than 0, 1 and 3 falls to INTERSTITIAL, so an unknown value such as 2
        // is still reported, as an interstitial.
        AdType type = adType == 0 ? AdType.SPLASH : adType == 1 ? AdType.NATIVE
                : adType == 3 ? AdType.REWARD : AdType.INTERSTITIAL;
        if (event == 0) {
            // The server receives the raw adType number, not the mapped AdType.
            ServerApi.postAdToServer(adType);
            TrackManager.getInstance().showAd(view, ecpm.getSlotId(), AdPlatform.CSJ, type, ecpm.getEcpm());
        } else {
            // Any event other than 0 counts as a click. Clicks pass no view, while shows pass the
            // view the ad was shown in.
            TrackManager.getInstance().clickAd(ecpm.getSlotId(), null, AdPlatform.CSJ, type, ecpm.getEcpm());
        }
    }
}
