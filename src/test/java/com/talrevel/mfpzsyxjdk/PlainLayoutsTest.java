/*
 * Inflates plain layouts and checks their content. The start dialog's texts still hold the literal
 * app_name placeholder and both agreement titles. The splash layout holds its animation view,
 * container and progress bar, and its Lottie asset loads with a duration of one to two seconds and
 * an image file that exists. One template layout, inflated into a host, adds a single child.
 */
package com.talrevel.mfpzsyxjdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlainLayoutsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * With a null parent, the root's layout params are dropped. These tests only look up views and
   * text, so that does not matter here.
   */
  private View inflate(int layout) {
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test public void startDialogTextCarriesTheAppNameThatTheDialogReplaces() {
    View view = inflate(R.layout.dialog_app_start);
    // Only the inflated layout is checked, without any dialog code, so the placeholder has to
    // appear exactly as the layout text holds it.
    assertTrue(((TextView) view.findViewById(R.id.tv_titleTip)).getText().toString().contains("app_name"));
    String content = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
    assertTrue(content.contains("app_name") && content.contains("《用户协议》") && content.contains("《隐私政策》"));
    assertNotNull(view.findViewById(R.id.tv_agree));
    assertNotNull(view.findViewById(R.id.tv_cancel));
  }

  @Test public void splashHoldsItsViewsAndAPlayableAnimation() throws Exception {
    View view = inflate(R.layout.activity_splash);
    assertTrue(view.findViewById(R.id.lav_anim) instanceof LottieAnimationView);
    assertTrue(view.findViewById(R.id.splash_container) instanceof FrameLayout);
    assertEquals(100, ((ProgressBar) view.findViewById(R.id.progressBar)).getMax());
    // Parses the asset on the calling thread. getValue is null when parsing fails, and the next
    // line then throws instead of reporting a failed assertion.
    LottieComposition composition = LottieCompositionFactory.fromAssetSync(context, "splash/data.json").getValue();
    // The duration is in milliseconds, so this accepts 1000 to 2000.
    assertTrue(composition.getDuration() >= 1000 && composition.getDuration() <= 2000);
    String image = composition.getImages().get("image_0").getFileName();
    // The image's file name comes from the composition, so open throws if that file is missing
    // under splash/images.
    assertNotNull(context.getAssets().open("splash/images/" + image));
  }

  @Test public void templateLayoutMergesIntoItsHost() {
    ConstraintLayout host = new ConstraintLayout(context);
    LayoutInflater.from(context).inflate(R.layout.layout_template_work_anti_epidemic, host, true);
    // A single child confirms that the layout adds one top-level view to the host.
    assertEquals(1, host.getChildCount());
    assertTrue(host.findViewById(R.id.tv_organ) instanceof TextView);
    assertNotNull(host.findViewById(R.id.img_location));
  }
}
