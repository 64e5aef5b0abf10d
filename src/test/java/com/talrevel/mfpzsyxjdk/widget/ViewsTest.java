/*
 * Drives the app's custom widgets under Robolectric, each test building its own view on the shared
 * Application and checking what comes out of it: listener calls, rendered pixels or the fitted
 * text size. Touch tests send single MotionEvents straight into a view's dispatchTouchEvent, so
 * coordinates are local to the view. Drawing tests go through draw, which lays the view out at a
 * given size and renders it into a fresh ARGB bitmap.
 */
package com.talrevel.mfpzsyxjdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private static void touch(View view, int action, float x, float y) {
    // Down time and event time are both zero, and the meta state is zero.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  private static Bitmap draw(View view, int width, int height) {
    // Layout gives the view its size before drawing, since draw itself never measures or lays out.
    view.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  /**
   * On a 500 px bar, the first two events at 250 and 251 yield a single 6 between them, 600 past
   * the right end gives 10 and -5 past the left gives 1.
   */
  @Test public void zoomBarTurnsTheFingerIntoOneToTenTimes() {
    ZoomBar bar = new ZoomBar(app);
    bar.layout(0, 0, 500, 40);
    List<Integer> zooms = new ArrayList<>();
    bar.setOnZoomListener(zooms::add);
    touch(bar, MotionEvent.ACTION_DOWN, 250, 20);
    touch(bar, MotionEvent.ACTION_MOVE, 251, 20);
    touch(bar, MotionEvent.ACTION_MOVE, 600, 20);
    touch(bar, MotionEvent.ACTION_MOVE, -5, 20);
    assertEquals(Arrays.asList(6, 10, 1), zooms);
  }

  @Test public void slideViewProgressRunsFromZeroAtTheBottomToOneAtTheTop() {
    SlideView slide = new SlideView(app);
    slide.measure(MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
    slide.layout(0, 0, 40, 300);
    List<Float> progress = new ArrayList<>();
    slide.setOnProgressListener(progress::add);
    // Four calls in all but only three entries expected, and all of them come from the touches
    // below.
    slide.setProgress(0.2f, false);
    // The track is taken to end 8 px below the tip and 8 px above the view's bottom, so a point a
    // quarter of the way down from its top is progress 0.75.
    float top = slide.tip.getBottom() + 8;
    float bottom = 300 - 8;
    // Touching 50 px below the track's bottom still gives 0.
    touch(slide, MotionEvent.ACTION_DOWN, 20, bottom + 50);
    touch(slide, MotionEvent.ACTION_MOVE, 20, top + (bottom - top) / 4);
    touch(slide, MotionEvent.ACTION_MOVE, 20, top);
    assertEquals(Arrays.asList(0f, 0.75f, 1f), progress);
  }

  @Test public void wheelReportsTheItemsPassingTheMiddleAndSelectsWhereItSettles() {
    MyWheelView wheel = new MyWheelView(app);
    wheel.setItems(Arrays.asList("视频打卡", "拍照打卡", "边拍边拼"));
    wheel.selectIndex(1);
    wheel.layout(0, 0, 600, 60);
    List<String> calls = new ArrayList<>();
    wheel.setOnWheelItemSelectedListener(new MyWheelView.OnWheelItemSelectedListener() {
      @Override public void onWheelItemChanged(MyWheelView view, int position) { calls.add("changed " + position); }
      @Override public void onWheelItemSelected(MyWheelView view, int position) { calls.add("selected " + position); }
    });
    // Dragging from the middle at 300 to 200 brings index 2 under the middle, expected as one
    // "changed 2" while moving and "selected 2" on release.
    touch(wheel, MotionEvent.ACTION_DOWN, 300, 30);
    touch(wheel, MotionEvent.ACTION_MOVE, 200, 30);
    touch(wheel, MotionEvent.ACTION_UP, 200, 30);
    // A tap on the left of the middle picks the item on the left.
    touch(wheel, MotionEvent.ACTION_DOWN, 220, 30);
    touch(wheel, MotionEvent.ACTION_UP, 220, 30);
    // The tap adds only "selected 1", with no "changed" entry before it.
    assertEquals(Arrays.asList("changed 2", "selected 2", "selected 1"), calls);
  }

  @Test public void guideLinesStandAtTheThirds() {
    GuideLineView grid = new GuideLineView(app);
    // At 300x600 the thirds fall at x 100 and 200 and at y 200 and 400.
    Bitmap bitmap = draw(grid, 300, 600);
    assertTrue(Color.alpha(bitmap.getPixel(100, 50)) > 0);
    assertTrue(Color.alpha(bitmap.getPixel(50, 400)) > 0);
    // Points off every line must stay fully transparent (pixel value 0).
    assertEquals(0, bitmap.getPixel(50, 50));
    assertEquals(0, bitmap.getPixel(150, 300));
  }

  @Test public void watermarkImageShowsThePictureThroughTheColourMatrix() {
    WatermarkImageView image = new WatermarkImageView(app);
    Bitmap red = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    image.setImageDrawable(new BitmapDrawable(app.getResources(), red));
    // Twenty floats in Android's 4x5 ColorMatrix layout, rows R, G, B, A with an offset column;
    // each colour row takes the same grey weights and alpha passes through.
    image.setFilter(new float[] {
        0.3f, 0.6f, 0.1f, 0, 0,
        0.3f, 0.6f, 0.1f, 0, 0,
        0.3f, 0.6f, 0.1f, 0, 0,
        0, 0, 0, 1, 0});
    int pixel = draw(image, 10, 10).getPixel(5, 5);
    // Red (255, 0, 0) gives 0.3 x 255 = 76.5 in every channel, which comes out as 76, at full
    // alpha.
    assertEquals(Color.rgb(76, 76, 76), pixel);
  }

  @Test public void recordAfterChoicesReachTheListener() {
    RecordAfterOperationView choices = new RecordAfterOperationView(app);
    List<String> chosen = new ArrayList<>();
    choices.setOnOperationChooseListener(new RecordAfterOperationView.OnOperationChooseListener() {
      @Override public void repeat() { chosen.add("repeat"); }
      @Override public void save() { chosen.add("save"); }
      @Override public void share() { chosen.add("share"); }
    });
    // Clicking children 2, 1, 0 in that order ties child 0 to repeat, 1 to save and 2 to share.
    for (int i = 2; i >= 0; i--) choices.getChildAt(i).performClick();
    assertEquals(Arrays.asList("share", "save", "repeat"), chosen);
  }

  @Test public void singleLineTextShrinksToFitItsWidth() {
    SingleLineZoomTextView text = new SingleLineZoomTextView(app);
    text.setTextSize(20);
    // getTextSize is in pixels, so full is the 20 sp size after conversion.
    float full = text.getTextSize();
    text.setText("¥199.00 原价 ¥299.00");
    // An exact width of 100 px with no height limit leaves width as the only limit the text has to
    // meet.
    text.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    assertTrue(text.getTextSize() < full);
    assertTrue(text.getPaint().measureText(text.getText().toString()) <= 100);
    assertEquals(1, text.getLineCount());
  }
}
