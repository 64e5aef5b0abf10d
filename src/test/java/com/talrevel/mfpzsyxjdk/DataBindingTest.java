/*
 * Checks generated data-binding classes under Robolectric. The first test builds
 * ImageReportActivity and reaches its binding from one view. It checks that the binding's views
 * and view model are the activity's own, then clicks the back icon and expects the activity to
 * finish. The second test inflates two template layouts into ConstraintLayout hosts. In the first,
 * the layout's views go straight into the host as three children. In the second, the root is a
 * FixShadowLayout attached to the host.
 */
package com.talrevel.mfpzsyxjdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import com.talrevel.mfpzsyxjdk.databinding.ActivityImageReportBinding;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck20Binding;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r1Binding;
import com.talrevel.mfpzsyxjdk.ui.editimage.ImageReportActivity;
import com.talrevel.mfpzsyxjdk.ui.editimage.ImageReportViewModel;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBindingTest {
  @Test public void screenContentIsBoundToItsViewModelWhoseBackCommandClosesIt() {
    ImageReportActivity activity = Robolectric.buildActivity(ImageReportActivity.class).setup().get();
    // findBinding searches up from any bound view to the binding of the layout root, so tv_save
    // only serves as an entry point.
    ActivityImageReportBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.tv_save));
    assertSame(activity.findViewById(R.id.ll_addImg), binding.llAddImg);
    // ViewModelProvider returns the activity-scoped instance, so sameness shows that the binding
    // holds the activity's own view model.
    assertSame(new ViewModelProvider(activity).get(ImageReportViewModel.class), binding.getImageReportViewModel());

    // The bindings run on the next frame; then the back icon runs the view model's clickBack.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    // Checked before the click, so the finishing state below can only come from the click.
    assertFalse(activity.isFinishing());
    ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0)).getChildAt(0).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  @Test public void mergeRootedTemplatesBindEveryRootInTheirHost() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ConstraintLayout host = new ConstraintLayout(RuntimeEnvironment.getApplication());
    LayoutTemplateProjectC3r1Binding rows = LayoutTemplateProjectC3r1Binding.inflate(inflater, host, true);
    // Three children after one inflate mean the layout's views were added to the host itself, and
    // the binding's root is the first of them.
    assertEquals(3, host.getChildCount());
    assertSame(host.getChildAt(0), rows.getRoot());
    assertSame(host.getChildAt(1), rows.tvDatetime);
    // tvTeam sits inside the third child rather than being that child.
    assertSame(host.getChildAt(2), rows.tvTeam.getParent());

    ConstraintLayout card = new ConstraintLayout(RuntimeEnvironment.getApplication());
    LayoutTemplateCheck20Binding check = DataBindingUtil.inflate(inflater, R.layout.layout_template_check_20, card, true);
    assertTrue(check.getRoot() instanceof FixShadowLayout);
    // Inflated with attachToParent set to true, so the root's parent is the card itself.
    assertSame(card, check.getRoot().getParent());
    assertSame(check.checkTxt, check.getRoot().findViewById(R.id.check_txt));
  }
}
