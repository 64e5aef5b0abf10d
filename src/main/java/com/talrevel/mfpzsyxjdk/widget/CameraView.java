/*
 * open() drives the camera's life: it releases any earlier camera, sets the display orientation
 * and focus mode, then startPreview() picks a preview size from outputSize() and registers this
 * view for preview frames. surfaceCreated() and setViewSize() run startPreview() again. Settings
 * written from the UI thread (filter, beauty level, watermark, photo flag) are volatile and are
 * read by onPreviewFrame, so a change applies from the next frame. Photos are composed on the
 * preview callback's thread. Video frames are handed to the Recorder, which converts and encodes
 * them on its own single thread and encodes sound on a second thread, both writing to one muxer
 * under the Recorder's lock. A busy flag keeps at most one video frame in flight, so frames that
 * arrive meanwhile are skipped, not queued.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewConfiguration;

import com.talrevel.mfpzsyxjdk.gpufilter.SlideGpuFilterGroup;
import com.talrevel.mfpzsyxjdk.gpufilter.basefilter.GPUImageFilter;
import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterFactory;
import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterType;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The camera preview of the capture screen (android.hardware.Camera shows it on this surface).
 * Every photo and video frame is taken from the preview callback: turned upright as the preview
 * shows it, cropped to the view's size, coloured by the filter and the beauty level, and stamped
 * with the watermark where the caller placed it. A photo is the next such frame after
 * setTakePhoto(true); a recording encodes them (H.264) with the microphone (AAC) into an MP4 at
 * the save path.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = "CameraView";
    /** Recordings are at most this wide; the photo keeps the view's size. */
    private static final int MAX_VIDEO_WIDTH = 720;

    public static boolean hasPermission = false;

    /**
     * Receives the exposure compensation range and current index each time open() succeeds;
     * setCameraBrightness clamps to the same range.
     */
    public interface OnCameraInitedCallBack {
        void onInited(int minEv, int currentEv, int maxEv);
    }

    /**
     * Called from onTouch after a swipe changes the filter, not from the setFilterType methods.
     */
    public interface OnFilterChangeListener {
        void onFilterChange(MagicFilterType type);
    }

    /**
     * Called from onPreviewFrame with a bitmap at the output size, on the thread that delivers
     * preview frames.
     */
    public interface OnPhotoListener {
        void onPhoto(Bitmap bitmap);
    }

    private Camera camera;
    /**
     * 0 is the back camera and 1 the front one. It is kept after release so that onResume reopens
     * the same camera.
     */
    private int cameraId = 0;
    /**
     * startPreview attaches the preview to the holder only while this is true.
     */
    private boolean surfaceReady;
    /**
     * The camera's frame size in sensor orientation. It is used to decode frames and to reject
     * frames that are too short.
     */
    private int previewWidth;
    private int previewHeight;
    /**
     * Degrees (0, 90, 180 or 270) used both for the screen preview and to turn frames in
     * uprightFrame.
     */
    private int displayOrientation;
    private boolean front;
    /**
     * Kept here so that applyZoom can reapply it after every open().
     */
    private int zoom = 1;

    private volatile MagicFilterType filterType = MagicFilterType.NONE;
    private volatile int beautyLevel;
    private int viewWidth;
    private int viewHeight;
    /**
     * Null means nothing is stamped. The position fields below are in view pixels.
     */
    private volatile Bitmap waterMarker;
    private volatile int markerLeft;
    private volatile int markerTop;
    /**
     * One-shot flag, cleared by onPreviewFrame as soon as it takes the photo frame.
     */
    private volatile boolean takePhoto;
    private String savePath;
    /**
     * Null when not recording. onPreviewFrame reads it once into a local, so a concurrent
     * stopRecord cannot null it midway.
     */
    private Recorder recorder;

    private float downX;
    private float downY;

    private OnCameraInitedCallBack onCameraInitedCallBack;
    private OnFilterChangeListener onFilterChangeListener;
    private OnPhotoListener onPhotoListener;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this registration surfaceCreated never runs, and the preview would never be
        // attached to the screen.
        getHolder().addCallback(this);
    }

    public int getCameraId() {
        return cameraId;
    }

    /** Opens the camera (0 the back one, 1 the front one) and starts its preview. */
    public synchronized void open(int cameraId) {
        // Releases first so that reopening or switching never holds two cameras; Camera.open
        // throws while a camera is still held.
        releaseCamera();
        this.cameraId = cameraId;
        try {
            // On failure camera stays null and nothing else is set up, so onResume will try to
            // open again.
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera " + cameraId, e);
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        // The app stands upright; a front preview is mirrored before it is turned.
        displayOrientation = front ? (360 - info.orientation % 360) % 360 : info.orientation % 360;
        camera.setDisplayOrientation(displayOrientation);
        Camera.Parameters params = camera.getParameters();
        // getSupportedFocusModes may return null, so it is checked before contains; unsupported
        // modes are left as they are.
        if (params.getSupportedFocusModes() != null
                && params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(params);
        // The zoom is applied after the preview starts, because applyZoom reads and writes
        // parameters on the open camera.
        startPreview();
        applyZoom();
        if (onCameraInitedCallBack != null) {
            // The exposure values come from the parameters read before the preview started; the
            // preview size does not change them.
            onCameraInitedCallBack.onInited(params.getMinExposureCompensation(),
                    params.getExposureCompensation(), params.getMaxExposureCompensation());
        }
    }

    /** Readies the watermark layer of a newly opened camera: nothing is stamped until set. */
    public void stickerInit() {
        // Clears any watermark from a previous session; nothing is stamped until setWaterMarker is
        // called again.
        clearWaterMarker();
    }

    public void switchCamera() {
        // On a device with fewer than two cameras the current camera stays open.
        if (Camera.getNumberOfCameras() < 2) return;
        open(cameraId == 0 ? 1 : 0);
    }

    public void onResume() {
        // Only reopens after onPause released the camera, so calling it twice does not restart the
        // preview.
        if (camera == null) open(cameraId);
    }

    public synchronized void onPause() {
        // Frees the camera for other apps. cameraId is kept for onResume.
        releaseCamera();
    }

    /** Picks the preview size nearest the output's shape, the largest up to 1920x1080. */
    private synchronized void startPreview() {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        // When nothing is sized yet, the fallback (4, 3) resolves to a 3x4 upright shape.
        int[] out = outputSize(4, 3);
        // The long side over the short one, so sensor sizes (landscape) compare with upright
        // views: a 1080x1440 view gives 1.333.
        float wanted = (float) Math.max(out[0], out[1]) / Math.min(out[0], out[1]);
        Camera.Size best = null;
        for (Camera.Size size : params.getSupportedPreviewSizes()) {
            // Sizes beyond 1920x1080 are skipped, which keeps each frame's per-pixel conversion in
            // uprightFrame bounded.
            if (size.width > 1920 || size.height > 1080) continue;
            float gap = Math.abs((float) size.width / size.height - wanted);
            float bestGap = best == null ? Float.MAX_VALUE : Math.abs((float) best.width / best.height - wanted);
            // Sizes within 0.01 of the best ratio count as a tie and the larger area wins. With
            // 1.333 wanted, 1440x1080 beats 640x480, and both beat 1280x720 (gap 0.444).
            if (gap < bestGap - 0.01f || (gap < bestGap + 0.01f && size.width * size.height > best.width * best.height)) {
                best = size;
            }
        }
        // The preview is stopped before the size changes, since the size cannot change while the
        // preview runs.
        camera.stopPreview();
        // When every size is over the limit, best stays null and the camera keeps its current
        // preview size.
        if (best != null) {
            params.setPreviewSize(best.width, best.height);
            camera.setParameters(params);
        }
        // Reads the size back from the camera rather than trusting best, so decoding always
        // matches the frames actually delivered.
        Camera.Size size = camera.getParameters().getPreviewSize();
        previewWidth = size.width;
        previewHeight = size.height;
        // Registers again on every start, because releaseCamera clears the callback.
        camera.setPreviewCallback(this);
        try {
            // Before the surface exists the preview runs without a display; surfaceCreated calls
            // this again to attach it.
            if (surfaceReady) camera.setPreviewDisplay(getHolder());
        } catch (IOException e) {
            Log.e(TAG, "preview display", e);
        }
        camera.startPreview();
    }

    private void releaseCamera() {
        if (camera == null) return;
        // The callback is removed before stopping, so no frame arrives for a camera that is being
        // released.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        // Restarts the preview so that it is attached to the new surface.
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is not stopped here; it keeps running until onPause releases it.
        surfaceReady = false;
    }

    /** The size of the photos: the preview's area on screen. */
    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        // Picks a preview size again to suit the new shape.
        startPreview();
    }

    /** The output size, else the view's, else the upright preview frame's, else the fallback. */
    private int[] outputSize(int fallbackWidth, int fallbackHeight) {
        // An explicit size from setViewSize wins over the view's own layout size.
        if (viewWidth > 0 && viewHeight > 0) return new int[]{viewWidth, viewHeight};
        if (getWidth() > 0 && getHeight() > 0) return new int[]{getWidth(), getHeight()};
        if (previewWidth > 0) {
            // When the display is turned by 90 or 270 degrees the sides swap: a 1280x720 preview
            // turned by 90 gives 720x1280.
            boolean turned = displayOrientation % 180 != 0;
            return new int[]{turned ? previewHeight : previewWidth, turned ? previewWidth : previewHeight};
        }
        // The fallback comes back with its sides swapped: (4, 3) returns 3x4.
        return new int[]{fallbackHeight, fallbackWidth};
    }

    /** Zoom as a magnification (1 = none): the camera's nearest zoom step not beyond it. */
    public synchronized void setCameraZoom(int zoom) {
        this.zoom = zoom;
        applyZoom();
    }

    private void applyZoom() {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        if (!params.isZoomSupported()) return;
        // Ratios are in hundredths and rise with the index. With [100, 150, 200, 300] and zoom 2
        // (200), the last ratio not above 200 is at index 2.
        List<Integer> ratios = params.getZoomRatios();
        int step = 0;
        for (int i = 0; i < ratios.size(); i++) {
            if (ratios.get(i) <= zoom * 100) step = i;
        }
        // Capped by getMaxZoom in case the ratio list is longer than the zoom steps.
        params.setZoom(Math.min(step, params.getMaxZoom()));
        camera.setParameters(params);
    }

    /** The flash as a steady light, on or off. */
    public synchronized void switchLight(boolean on) {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        List<String> modes = params.getSupportedFlashModes();
        // When the mode is not supported (for example, a front camera without flash), the
        // parameters are left unchanged.
        if (modes == null || !modes.contains(mode)) return;
        params.setFlashMode(mode);
        camera.setParameters(params);
    }

    /** Exposure compensation, an index between the minimum and maximum that open() reported. */
    public synchronized void setCameraBrightness(int index) {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        // Clamped to the current camera's range: with a range of -12..12, a request of 20 becomes
        // 12.
        index = Math.max(params.getMinExposureCompensation(), Math.min(params.getMaxExposureCompensation(), index));
        params.setExposureCompensation(index);
        camera.setParameters(params);
    }

    /**
     * Focuses (and meters) on a point of the camera's frame. x runs along the screen's height
     * scaled to its width and y across its width scaled to its height, so that the screen's
     * centre is the frame's centre.
     */
    public synchronized void onFocus(Point point, Camera.AutoFocusCallback callback) {
        if (camera == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Maps screen pixels onto the camera area space of -1000..1000: a tap at x = 540 on a
        // 1080-wide screen gives 540 * 2000 / 1080 - 1000 = 0, the centre.
        int x = point.x * 2000 / metrics.widthPixels - 1000;
        int y = point.y * 2000 / metrics.heightPixels - 1000;
        // A 200x200 square around the point, clamped per edge so it stays inside -1000..1000; near
        // a border it shrinks instead of moving. The area weight is 1000.
        Rect area = new Rect(clamp(x - 100), clamp(y - 100), clamp(x + 100), clamp(y + 100));
        List<Camera.Area> areas = Collections.singletonList(new Camera.Area(area, 1000));
        Camera.Parameters params = camera.getParameters();
        // Areas are set only when the camera supports at least one; otherwise it keeps its own
        // focus and metering.
        if (params.getMaxNumFocusAreas() > 0) params.setFocusAreas(areas);
        if (params.getMaxNumMeteringAreas() > 0) params.setMeteringAreas(areas);
        if (params.getSupportedFocusModes() != null
                && params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        try {
            // Any running focus is cancelled before the parameters change. A runtime failure of
            // these calls is logged, and the camera is left as it was.
            camera.cancelAutoFocus();
            camera.setParameters(params);
            camera.autoFocus(callback);
        } catch (RuntimeException e) {
            Log.e(TAG, "focus", e);
        }
    }

    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }

    /** A sideways swipe over a quarter of the view steps to the next (leftwards) or previous filter. */
    public void onTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            // The swipe must cover at least a quarter of the view's width, and never less than the
            // touch slop: 270 px on a 1080-wide view.
            float distance = Math.max(getWidth() / 4f, ViewConfiguration.get(getContext()).getScaledTouchSlop());
            // A swipe that is more vertical than horizontal is ignored.
            if (Math.abs(dx) < distance || Math.abs(dx) < Math.abs(event.getY() - downY)) return;
            MagicFilterType[] types = SlideGpuFilterGroup.types;
            // Uses the current filter's enum ordinal as its position in the list. With 10 types at
            // position 0, a right swipe adds 9 and wraps to 9, the last one.
            int index = (filterType.ordinal() + (dx < 0 ? 1 : types.length - 1)) % types.length;
            setFilterType(types[index]);
            if (onFilterChangeListener != null) onFilterChangeListener.onFilterChange(filterType);
        }
    }

    public MagicFilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(MagicFilterType type) {
        filterType = type;
    }

    /** A position in the filter list. */
    public void setFilterType(int index) {
        // The index must lie within SlideGpuFilterGroup.types, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        setFilterType(SlideGpuFilterGroup.types[index]);
    }

    public int getBeautyLevel() {
        return beautyLevel;
    }

    /** 0 (none) to 5: each step lightens and softens the picture a little more. */
    public void changeBeautyLevel(int level) {
        // Not clamped here. compose reads it on the next frame: the lift grows by 6 per level and
        // the blur alpha by 25, capped at 255.
        beautyLevel = level;
    }

    /** The watermark, drawn with its top left corner at (left, top) of the view. */
    public void setWaterMarker(int left, int top, Bitmap bitmap) {
        // The three fields are written one by one, so a frame composed at the same moment may pair
        // the new position with the old bitmap.
        markerLeft = left;
        markerTop = top;
        waterMarker = bitmap;
    }

    public void clearWaterMarker() {
        waterMarker = null;
    }

    public void setTakePhoto(boolean takePhoto) {
        // Taken by the next preview frame long enough to decode, which then clears the flag.
        this.takePhoto = takePhoto;
    }

    public void setOnCameraInitedCallBack(OnCameraInitedCallBack callBack) {
        onCameraInitedCallBack = callBack;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        onFilterChangeListener = listener;
    }

    /** Receives each photo. */
    public void setPhotoByGl(OnPhotoListener listener) {
        // Only stores the listener; each photo is delivered through it from onPreviewFrame.
        onPhotoListener = listener;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    /** Records from the next preview frame on into the save path. */
    public void startRecord() {
        // With a 1080x1440 output, the scale is 720 / 1080 = 0.667, giving 720x960; outputs 720
        // wide or narrower keep their size.
        int[] out = outputSize(4, 3);
        float scale = Math.min(1f, (float) MAX_VIDEO_WIDTH / out[0]);
        try {
            // Each side is rounded down to whole 16-pixel blocks, and never below 16. If a codec,
            // the muxer or the path fails, the error is logged and the recorder field keeps its
            // previous value.
            recorder = new Recorder(savePath, Math.max(16, (int) (out[0] * scale) / 16 * 16),
                    Math.max(16, (int) (out[1] * scale) / 16 * 16));
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start record", e);
        }
    }

    /** Finishes the file; returns once it is written. */
    public void stopRecord() {
        // The field is cleared before stopping, so onPreviewFrame stops handing over frames while
        // the file is finished.
        Recorder recorder = this.recorder;
        this.recorder = null;
        if (recorder != null) recorder.stop();
    }

    /** Pauses the recording; auto tells a pause of the screen's own from the user's. */
    public void pause(boolean auto) {
        // auto is not read here; both kinds of pause act the same way.
        if (recorder != null) recorder.setPaused(true);
    }

    public void resume(boolean auto) {
        if (recorder != null) recorder.setPaused(false);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Recorder recorder = this.recorder;
        boolean photo = takePhoto;
        // takesFrame claims the busy flag, so every path below must release it, either through
        // frameDone or when the encode task finishes.
        boolean record = recorder != null && recorder.takesFrame();
        // An NV21 frame needs width * height * 3 / 2 bytes (1,382,400 for 1280x720); shorter data
        // is dropped.
        if ((!photo && !record) || data.length < previewWidth * previewHeight * 3 / 2) {
            if (record) recorder.frameDone();
            return;
        }
        // Computed once per frame and shared by the photo and the video, which are cropped to the
        // same area.
        int[] out = outputSize(4, 3);
        if (photo) {
            // Cleared before composing, so the next frame does not also take a photo.
            takePhoto = false;
            Bitmap bitmap = compose(uprightFrame(data), out[0], out[1], out[0], out[1]);
            if (onPhotoListener != null) onPhotoListener.onPhoto(bitmap);
        }
        // Composition is deferred into the lambda and runs on the recorder's thread at the
        // recorder's size, with out fixed at this frame.
        if (record) recorder.encode(() -> compose(uprightFrame(data), out[0], out[1], recorder.width, recorder.height));
    }

    /** The NV21 preview frame as the preview shows it: mirrored for the front camera, then turned. */
    private Bitmap uprightFrame(byte[] nv21) {
        int width = previewWidth;
        int height = previewHeight;
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            // In NV21 the chroma plane follows the Y plane, and each of its rows serves two pixel
            // rows: row 5 of a 1280x720 frame reads chroma from 921600 + 2 * 1280.
            int uv = width * height + (row >> 1) * width;
            for (int col = 0; col < width; col++) {
                int y = nv21[row * width + col] & 0xff;
                // col & ~1 picks the pair shared by two columns; NV21 stores V before U.
                int v = (nv21[uv + (col & ~1)] & 0xff) - 128;
                int u = (nv21[uv + (col & ~1) + 1] & 0xff) - 128;
                // Fixed-point BT.601 with a denominator of 1024: 1436 / 1024 ≈ 1.402, and so on.
                // channel clamps the result to 0..255.
                int r = channel(y + (1436 * v >> 10));
                int g = channel(y - ((352 * u + 731 * v) >> 10));
                int b = channel(y + (1815 * u >> 10));
                argb[row * width + col] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
        Bitmap frame = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        // Mirrors before turning, in the same order the platform applies to the front preview, so
        // the saved frame matches the screen.
        if (front) matrix.postScale(-1, 1);
        matrix.postRotate(displayOrientation);
        // filter = true smooths the rotated copy. A 1280x720 frame turned by 90 becomes 720x1280.
        return Bitmap.createBitmap(frame, 0, 0, width, height, matrix, true);
    }

    private static int channel(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * The frame cropped to the view's shape, filtered, softened by the beauty level and stamped
     * with the watermark, at width x height; the watermark's place is given in view pixels.
     */
    private Bitmap compose(Bitmap frame, int areaWidth, int areaHeight, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Drawing happens in view coordinates and is scaled to the output: a 1080x1440 area
        // recorded at 720x960 is scaled by 0.667, so the watermark keeps its place.
        canvas.scale((float) width / areaWidth, (float) height / areaHeight);
        // The largest centred rectangle of the area's shape: a 1080x1920 frame in a 1080x1440 area
        // gives crop = 1, a 1080x1440 cut with top = 240.
        float crop = Math.min((float) frame.getWidth() / areaWidth, (float) frame.getHeight() / areaHeight);
        int cropWidth = (int) (areaWidth * crop);
        int cropHeight = (int) (areaHeight * crop);
        int left = (frame.getWidth() - cropWidth) / 2;
        int top = (frame.getHeight() - cropHeight) / 2;
        Rect view = new Rect(0, 0, areaWidth, areaHeight);
        // The filter is looked up again on every frame, so a change of filterType applies to the
        // next frame. When there is none, a plain GPUImageFilter supplies the colours.
        GPUImageFilter filter = MagicFilterFactory.initFilters(filterType);
        ColorMatrix colors = (filter == null ? new GPUImageFilter() : filter).getColorMatrix();
        int level = beautyLevel;
        // Adds level * 6 to each of R, G and B after the filter's colours: +30 at level 5.
        float lift = level * 6f;
        colors.postConcat(new ColorMatrix(new float[]{
                1, 0, 0, 0, lift,
                0, 1, 0, 0, lift,
                0, 0, 1, 0, lift,
                0, 0, 0, 1, 0}));
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(colors));
        // The same paint is reused for the blur layer below, so that layer also gets the filter
        // and the lift.
        canvas.drawBitmap(frame, new Rect(left, top, left + cropWidth, top + cropHeight), view, paint);
        if (level > 0) {
            // Softens by laying a blurred copy (an eighth of the size, scaled back) over the frame.
            Bitmap blurred = Bitmap.createScaledBitmap(frame, Math.max(1, frame.getWidth() / 8),
                    Math.max(1, frame.getHeight() / 8), true);
            // The blur gets more opaque with each level: alpha 125 at level 5.
            paint.setAlpha(Math.min(255, level * 25));
            // The crop rectangle is divided by 8 to match the smaller copy, so both layers cover
            // the same part of the frame.
            canvas.drawBitmap(blurred, new Rect(left / 8, top / 8, (left + cropWidth) / 8, (top + cropHeight) / 8), view, paint);
        }
        Bitmap marker = waterMarker;
        // Drawn with no paint, so the watermark gets no filter, lift or blur, and it is scaled
        // with the canvas from view pixels.
        if (marker != null) canvas.drawBitmap(marker, markerLeft, markerTop, null);
        return bitmap;
    }

    /** Composer of a video frame, run on the recorder's thread. */
    private interface FrameSource {
        Bitmap frame();
    }

    /**
     * Encodes frames (H.264, YUV 4:2:0 semi-planar input) and the microphone (AAC) into an MP4.
     * The muxer starts once each encoder has reported its format.
     */
    private static final class Recorder {
        private static final int SAMPLE_RATE = 44100;
        final int width;
        final int height;
        private final MediaMuxer muxer;
        private final MediaCodec video;
        private MediaCodec audio;
        private AudioRecord audioRecord;
        private Thread audioThread;
        /**
         * One thread encodes frames in arrival order and also runs the end-of-stream task, so that
         * task comes after every frame queued earlier.
         */
        private final ExecutorService frames = Executors.newSingleThreadExecutor();
        /**
         * Set by takesFrame and cleared when the frame's task ends; it keeps at most one frame
         * between capture and encoding.
         */
        private final AtomicBoolean busy = new AtomicBoolean();
        /**
         * Stays 1 when the microphone cannot be used. The muxer starts only when this many tracks
         * have been added.
         */
        private int tracksWanted = 1;
        private int tracksAdded;
        private int videoTrack = -1;
        private int audioTrack = -1;
        /**
         * False until the muxer starts; samples that are encoded before then are dropped.
         */
        private boolean muxing;
        private volatile boolean paused;
        private volatile boolean stopping;
        /** Set on the frames' thread once the video's end of stream is queued. */
        private boolean ended;
        /**
         * Video timestamps count from construction, less the paused time.
         */
        private final long startNs = System.nanoTime();
        private long pausedNs;
        private long pauseStartNs;
        private final MediaCodec.BufferInfo videoInfo = new MediaCodec.BufferInfo();
        private final MediaCodec.BufferInfo audioInfo = new MediaCodec.BufferInfo();

        Recorder(String path, int width, int height) throws IOException {
            this.width = width;
            this.height = height;
            muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
            // Four bits per pixel per second: 720x960 gives 2,764,800 bps.
            format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            // One key frame per second, at the stated 30 frames per second.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            video = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            video.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            video.start();
            // Never below 4096 bytes. The same size is used for the audio codec's largest input.
            int bufferSize = Math.max(4096, AudioRecord.getMinBufferSize(SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
            try {
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            } catch (RuntimeException e) {
                Log.e(TAG, "microphone", e);
            }
            // Without the microphone (no permission) the video is recorded alone.
            if (audioRecord == null || audioRecord.getState() != AudioRecord.STATE_INITIALIZED) return;
            MediaFormat sound = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, 1);
            sound.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            sound.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
            sound.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, bufferSize);
            audio = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            audio.configure(sound, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            audio.start();
            // Set before the sound thread starts, so the muxer waits for the audio track as well.
            tracksWanted = 2;
            audioRecord.startRecording();
            audioThread = new Thread(() -> recordSound(bufferSize), "record-audio");
            audioThread.start();
        }

        /** True when a frame is wanted now: recording, not paused, the last one done. */
        boolean takesFrame() {
            // compareAndSet comes last, so a paused or stopping recorder never claims busy.
            return !paused && !stopping && busy.compareAndSet(false, true);
        }

        void frameDone() {
            busy.set(false);
        }

        synchronized void encode(FrameSource source) {
            // The timestamp is taken on the calling thread, so a frame's time is when it was
            // captured, not when it is encoded.
            long ptsUs = (System.nanoTime() - startNs - pausedNs) / 1000;
            // Runs under the same lock as the shutdown in stop(), so execute is never called on a
            // shut-down executor; the frame is dropped and busy is released.
            if (frames.isShutdown()) {
                busy.set(false);
                return;
            }
            frames.execute(() -> {
                try {
                    // A frame queued behind the end of the stream is dropped.
                    if (ended) return;
                    Bitmap frame = source.frame();
                    int[] argb = new int[width * height];
                    // compose returns exactly width x height, which getPixels needs for this
                    // full-size read.
                    frame.getPixels(argb, 0, width, 0, 0, width, height);
                    // Waits up to 10 ms for an input buffer; if none is free, this frame is
                    // dropped, but the output is still drained.
                    int index = video.dequeueInputBuffer(10000);
                    if (index >= 0) {
                        ByteBuffer input = video.getInputBuffer(index);
                        input.clear();
                        input.put(toYuv420SemiPlanar(argb, width, height));
                        // An NV12 frame is width * height * 3 / 2 bytes, the same size
                        // toYuv420SemiPlanar produces.
                        video.queueInputBuffer(index, 0, width * height * 3 / 2, ptsUs, 0);
                    }
                    drain(video, videoInfo, false);
                } finally {
                    busy.set(false);
                }
            });
        }

        private void recordSound(int bufferSize) {
            byte[] pcm = new byte[bufferSize];
            long samples = 0;
            // Ends when stop sets stopping; stop then waits for this thread before finishing the
            // video.
            while (!stopping) {
                int read = audioRecord.read(pcm, 0, pcm.length);
                // Reads made while paused are thrown away, so the sample clock does not advance
                // and the sound resumes without a gap.
                if (read <= 0 || paused) continue;
                // Audio time comes from samples sent, at 2 bytes per 16-bit mono sample: 4096
                // bytes add 2048 samples, about 46,440 µs. A read whose buffer could not be queued
                // adds nothing.
                samples += feed(pcm, read, samples * 1000000L / SAMPLE_RATE, 0) ? read / 2 : 0;
                drain(audio, audioInfo, false);
            }
            // A zero-length end-of-stream buffer, then a blocking drain until the codec's last
            // output has been muxed.
            feed(pcm, 0, samples * 1000000L / SAMPLE_RATE, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            drain(audio, audioInfo, true);
        }

        private boolean feed(byte[] pcm, int length, long ptsUs, int flags) {
            int index = audio.dequeueInputBuffer(10000);
            if (index < 0) return false;
            ByteBuffer input = audio.getInputBuffer(index);
            input.clear();
            input.put(pcm, 0, length);
            audio.queueInputBuffer(index, 0, length, ptsUs, flags);
            return true;
        }

        /** Moves the encoder's output to the muxer; at the end, until the encoder's last buffer. */
        private void drain(MediaCodec codec, MediaCodec.BufferInfo info, boolean end) {
            // Only empty waits count as tries, so at the end the drain waits for roughly one
            // second of silence at most.
            for (int tries = 0; tries < 100; ) {
                int index = codec.dequeueOutputBuffer(info, end ? 10000 : 0);
                if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    // During recording the drain never blocks: it returns as soon as the codec has
                    // nothing ready.
                    if (!end) return;
                    tries++;
                } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    addTrack(codec);
                } else if (index >= 0) {
                    ByteBuffer output = codec.getOutputBuffer(index);
                    // Codec config buffers are not written, because the muxer takes that data from
                    // the output format added by addTrack.
                    boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                    // Both threads write to the one muxer, so each write holds the Recorder's
                    // lock.
                    synchronized (this) {
                        if (muxing && !config && info.size > 0) {
                            muxer.writeSampleData(codec == video ? videoTrack : audioTrack, output, info);
                        }
                    }
                    codec.releaseOutputBuffer(index, false);
                    // The end-of-stream buffer ends the drain even when tries remain.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) return;
                }
            }
        }

        private synchronized void addTrack(MediaCodec codec) {
            // MediaMuxer needs every track added before start; this runs once per codec, at its
            // format change.
            int track = muxer.addTrack(codec.getOutputFormat());
            if (codec == video) videoTrack = track; else audioTrack = track;
            // With sound, the muxer starts on the second format change, whichever codec reports
            // last.
            if (++tracksAdded == tracksWanted) {
                muxer.start();
                muxing = true;
            }
        }

        synchronized void setPaused(boolean paused) {
            // A repeated call with the same value is ignored, so pauseStartNs is not reset by a
            // second pause.
            if (paused == this.paused) return;
            // Pausing at 5 s and resuming at 8 s adds 3 s, so a frame captured at 10 s gets a
            // timestamp of 7 s.
            if (paused) pauseStartNs = System.nanoTime(); else pausedNs += System.nanoTime() - pauseStartNs;
            this.paused = paused;
        }

        void stop() {
            // Stops takesFrame from claiming new frames and ends the sound loop.
            stopping = true;
            try {
                // The sound thread is joined first, so the audio track has ended before the video
                // is closed.
                if (audioThread != null) audioThread.join();
                // Submitted behind any queued frames; get() blocks until the video's end of stream
                // is drained. Failures are logged, and release continues below.
                frames.submit(() -> {
                    int index = video.dequeueInputBuffer(10000);
                    if (index >= 0) {
                        video.queueInputBuffer(index, 0, 0, (System.nanoTime() - startNs - pausedNs) / 1000,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    }
                    // Any frame task still queued after this returns without encoding.
                    ended = true;
                    drain(video, videoInfo, true);
                }).get();
            } catch (Exception e) {
                Log.e(TAG, "stop record", e);
            }
            // Under the lock so that an encode call either queues before the shutdown or sees it.
            synchronized (this) {
                frames.shutdown();
            }
            video.stop();
            video.release();
            if (audio != null) {
                // audio is set only after audioRecord has initialised, so both are released
                // together.
                audioRecord.stop();
                audioRecord.release();
                audio.stop();
                audio.release();
            }
            synchronized (this) {
                // A muxer that never started is only released; stop on an unstarted MediaMuxer
                // throws.
                if (muxing) muxer.stop();
                muxer.release();
            }
        }

        /** ARGB to Y plane then interleaved U and V at half resolution (BT.601, full range). */
        private static byte[] toYuv420SemiPlanar(int[] argb, int width, int height) {
            byte[] yuv = new byte[width * height * 3 / 2];
            int uv = width * height;
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int color = argb[row * width + col];
                    int r = color >> 16 & 0xff;
                    int g = color >> 8 & 0xff;
                    int b = color & 0xff;
                    // Fixed point with a denominator of 256: 77, 150 and 29 approximate 0.299,
                    // 0.587 and 0.114.
                    yuv[row * width + col] = (byte) ((77 * r + 150 * g + 29 * b) >> 8);
                    // Chroma is taken from the top-left pixel of each 2x2 block, not averaged over
                    // the block.
                    if ((row & 1) == 0 && (col & 1) == 0) {
                        // U is written before V, which is the order COLOR_FormatYUV420SemiPlanar
                        // expects; this is the reverse of the NV21 input.
                        yuv[uv++] = (byte) channel(((-43 * r - 85 * g + 128 * b) >> 8) + 128);
                        yuv[uv++] = (byte) channel(((128 * r - 107 * g - 21 * b) >> 8) + 128);
                    }
                }
            }
            return yuv;
        }
    }
}
