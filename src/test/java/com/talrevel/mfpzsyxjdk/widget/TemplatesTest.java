/*
 * Covers the watermark templates as a whole and the screens that pick them. Every template that
 * DataUtils lists across the ConstantsPool type names is inflated, given its default data, the
 * current time and a location, measured within 1080x1920 and drawn. Another test checks how the
 * time switch hides the date and the hour. Other tests drive the camera's template picker, the
 * home template list and home screen recreation, with a member or non-member UserInfo set straight
 * on MyApplication. The per-template tests collect failures in a list compared with an empty one,
 * so a single run names every failing template.
 */
package com.talrevel.mfpzsyxjdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.talrevel.mfpzsyxjdk.ConstantsPool;
import com.talrevel.mfpzsyxjdk.MainActivity;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.ui.editwater.TemplateEditActivity;
import com.talrevel.mfpzsyxjdk.utils.DataUtils;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The watermark templates: each one drawn, the picker's choice kept, its VIP and editable flags. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplatesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The next test starts as a new process would: MyApplication allows one instance a process. */
  @After public void endApp() {
    ReflectionHelpers.setStaticField(MyApplication.class, "mInstance", null);
    // The user is cleared as well, so membership set by one test does not carry over into the
    // next.
    ReflectionHelpers.setStaticField(MyApplication.class, "userInfo", null);
  }

  private static boolean drawsSomething(Bitmap bitmap) {
    // Samples every second pixel in both directions, a quarter of the bitmap, and succeeds at the
    // first pixel with any alpha. A drawing only on skipped rows or columns would count as empty.
    for (int y = 0; y < bitmap.getHeight(); y += 2)
      for (int x = 0; x < bitmap.getWidth(); x += 2)
        if (Color.alpha(bitmap.getPixel(x, y)) > 0) return true;
    return false;
  }

  @Test public void everyTemplateDrawsItsDefaultAttributes() {
    List<String> faults = new ArrayList<>();
    int count = 0;
    for (int type = 0; type < ConstantsPool.INSTANCE.getTEMPLATE_TYPE_NAMES().length; type++) {
      // count advances with index, so once the loops end it is the total number of templates
      // across all types.
      for (int index = 0; index < DataUtils.INSTANCE.getTemplateCount(type); index++, count++) {
        long id = DataUtils.INSTANCE.getTemplateId(type, index);
        try {
          View view = DataUtils.INSTANCE.getTemplateView(app, (int) id);
          TemplateWatermark data = new TemplateWatermark(id);
          TemplateView.Impl impl = (TemplateView.Impl) view;
          impl.onDataUpdated(data);
          impl.onTimeUpdated(data.getTimeFormat(), System.currentTimeMillis());
          // A fixed address is passed so templates with a place line have text to draw.
          impl.onLocationUpdated("浙江省杭州市西湖区文三路");
          view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.AT_MOST),
              MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST));
          int width = view.getMeasuredWidth(), height = view.getMeasuredHeight();
          view.layout(0, 0, width, height);
          // Bitmap.createBitmap rejects a zero width or height, so a template that measures to
          // nothing still gets a 1x1 bitmap and is reported as drawing nothing instead of
          // throwing.
          Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
          view.draw(new Canvas(bitmap));
          if (!drawsSomething(bitmap)) faults.add(id + " " + view.getClass().getSimpleName() + ": draws nothing");
          // AT_MOST lets a view reach but not exceed 1080x1920, so reaching either bound counts as
          // covering the whole picture.
          if (width >= 1080 || height >= 1920) faults.add(id + " " + view.getClass().getSimpleName() + ": fills the picture");
        } catch (Throwable e) {
          faults.add(id + ": " + e);
        }
      }
    }
    // The total is pinned at 311, so adding or removing a template requires changing this number.
    assertEquals(311, count);
    assertEquals(new ArrayList<String>(), faults);
  }

  private static boolean shown(View view, View template) {
    // Walks from the view up to the template root, failing on the first non-visible view along the
    // way; the root's own visibility is not checked. The view must lie inside the template, or the
    // walk reaches a null parent.
    for (View v = view; v != template; v = (View) v.getParent())
      if (v.getVisibility() != View.VISIBLE) return false;
    return true;
  }

  @Test public void switchingTheTimeOffHidesTheHourWhereItHidesTheDate() {
    List<String> faults = new ArrayList<>();
    for (int type = 0; type < ConstantsPool.INSTANCE.getTEMPLATE_TYPE_NAMES().length; type++) {
      for (int index = 0; index < DataUtils.INSTANCE.getTemplateCount(type); index++) {
        long id = DataUtils.INSTANCE.getTemplateId(type, index);
        TemplateWatermark data = new TemplateWatermark(id);
        for (BaseWatermarkAttributes attr : data.getDefaultAttrList())
          if ("时间".equals(attr.getTitle())) attr.setStatus(false);
        View view = DataUtils.INSTANCE.getTemplateView(app, (int) id);
        ((TemplateView.Impl) view).onDataUpdated(data);
        View date = view.findViewById(R.id.tv_date), time = view.findViewById(R.id.tv_time);
        // A fault is a template that hides tv_date but still shows tv_time; templates lacking
        // either view are skipped.
        if (date != null && time != null && !shown(date, view) && shown(time, view))
          faults.add(id + " " + view.getClass().getSimpleName());
      }
    }
    assertEquals(new ArrayList<String>(), faults);
  }

  private static UserInfo user(boolean member) {
    UserInfo user = new UserInfo();
    user.setGuestStatus("1");
    // Membership is the string "1" or "0", with the member end one day ahead (86,400,000 ms), so a
    // member is not already expired.
    user.setMemberStatus(member ? "1" : "0");
    user.setMemberEnd(System.currentTimeMillis() + 86_400_000L);
    user.setFirstInterest("0");
    user.setSignStatus("0");
    return user;
  }

  private static void idle() {
    // idleFor advances the main looper clock by 500 ms, running delayed posts as well as pending
    // ones.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /** The camera screen with its template picker open. */
  private static RecordedActivity openPicker(ActivityController<RecordedActivity> controller) {
    RecordedActivity activity = controller.setup().get();
    idle();
    activity.findViewById(R.id.tv_water).performClick();
    idle();
    return activity;
  }

  /** The picker's grid item of a template, on its type's page (工程 is the 打卡 page's second tab). */
  private static View item(RecordedActivity activity, int type, int index) {
    ViewPager pager = activity.findViewById(R.id.vp_template_page);
    int page = 0;
    while (ConstantsPool.INSTANCE.getTEMPLATE_TYPE_LIST()[page] != (type == 4 ? 3 : type)) page++;
    pager.setCurrentItem(page);
    // instantiateItem returns the adapter's object for the page, cast here to the page view.
    View pageView = (View) pager.getAdapter().instantiateItem(pager, page);
    // Type 4 lives on type 3's page, behind the project tab, which is tapped to show it.
    if (type == 4) pageView.findViewById(R.id.tv_project).performClick();
    idle();
    RecyclerView grid = pageView.findViewById(R.id.rv_templateGrid);
    // The grid binds only rows near the visible range, so it scrolls and idles before asking for
    // the holder.
    grid.scrollToPosition(index);
    idle();
    return grid.findViewHolderForAdapterPosition(index).itemView;
  }

  @Test public void theChosenTemplateIsShownAndComesBackOnTheNextVisit() {
    MyApplication.setUserInfo(user(false));
    ActivityController<RecordedActivity> first = Robolectric.buildActivity(RecordedActivity.class);
    RecordedActivity activity = openPicker(first);
    item(activity, 0, 2).findViewById(R.id.img_preview).performClick();
    idle();
    TemplateView templates = activity.findViewById(R.id.tmv_watermark);
    assertEquals(DataUtils.INSTANCE.getTemplateId(0, 2), templates.getWatermarkId());
    activity.findViewById(R.id.img_close).performClick();
    idle();
    // Closing the picker keeps the chosen watermark attached to the screen.
    assertTrue(templates.getWatermark().getParent() != null);
    // The first activity is fully destroyed before a new one is built, so the restored choice must
    // come from the saved state the app keeps, not from a live instance.
    first.pause().stop().destroy();

    RecordedActivity next = Robolectric.buildActivity(RecordedActivity.class).setup().get();
    TemplateView restored = next.findViewById(R.id.tmv_watermark);
    assertEquals(DataUtils.INSTANCE.getTemplateId(0, 2), restored.getWatermarkId());
  }

  @Test public void aNonMemberEditsAVipTemplateOnlyThroughTheVipPage() {
    MyApplication.setUserInfo(user(false));
    RecordedActivity activity = openPicker(Robolectric.buildActivity(RecordedActivity.class));
    // Project4 is VIP and editable, Project1 editable only, CarService3 neither.
    View vip = item(activity, 4, 3), plain = item(activity, 4, 0);
    assertEquals(View.VISIBLE, vip.findViewById(R.id.tv_vip_tag).getVisibility());
    assertEquals(View.GONE, plain.findViewById(R.id.tv_vip_tag).getVisibility());

    // Items are fetched again after each click, since the grid may rebind and an older view may no
    // longer show that position.
    vip = item(activity, 4, 3);
    vip.findViewById(R.id.img_preview).performClick();
    idle();
    vip = item(activity, 4, 3);
    assertEquals(View.VISIBLE, vip.findViewById(R.id.tv_edit).getVisibility());
    vip.findViewById(R.id.tv_edit).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    // Any page whose class name contains ".ui.mine.Vip" is accepted.
    assertTrue(opened.getComponent().getClassName(), opened.getComponent().getClassName().contains(".ui.mine.Vip"));

    plain = item(activity, 4, 0);
    plain.findViewById(R.id.img_preview).performClick();
    idle();
    item(activity, 4, 0).findViewById(R.id.tv_edit).performClick();
    assertEquals(TemplateEditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    View fixed = item(activity, 7, 0);
    fixed.findViewById(R.id.img_preview).performClick();
    idle();
    // The edit button stays hidden after preview on a template that is not editable.
    assertEquals(View.GONE, item(activity, 7, 0).findViewById(R.id.tv_edit).getVisibility());
  }

  private static RecyclerView group(MainActivity activity, int position) {
    RecyclerView groups = activity.findViewById(R.id.rc_watermark);
    // The home list holds one group per row; this returns the inner template list of the group at
    // that row.
    return groups.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rc_watermark_template_list);
  }

  @Test public void theTemplateListHandsTheChoiceToTheCameraAndListsItAsRecent() {
    MyApplication.setUserInfo(user(false));
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    RecyclerView work = group(activity, 0);
    // The second item ends within the list's width, so at least two items fit side by side.
    assertTrue(work.getChildAt(1).getRight() <= work.getWidth());
    TextView name = work.getChildAt(0).findViewById(R.id.tv_watermark_template_tip);
    // The name's inner height, less its padding, is at least one line high, so the text is not
    // clipped away.
    assertTrue(name.getHeight() - name.getTotalPaddingTop() - name.getTotalPaddingBottom() >= name.getLineHeight());
    work.scrollToPosition(2);
    idle();
    work.findViewHolderForAdapterPosition(2).itemView.performClick();
    activity.findViewById(R.id.img_entryCamera).performClick();
    // The home screen hands the choice to the camera as a TemplateWatermark under the
    // "watermark_data" extra; item 2 of group 0 is expected to be template 2 of type 3.
    TemplateWatermark chosen = shadowOf(activity).getNextStartedActivity().getParcelableExtra("watermark_data");
    assertEquals(DataUtils.INSTANCE.getTemplateId(3, 2), chosen.getId());

    MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    RecyclerView recent = group(next, 0);
    // On the next visit the first group is titled "常用时间水印" and holds only the template used once.
    assertEquals("常用时间水印", ((TextView) ((View) recent.getParent()).findViewById(R.id.tv_group_title)).getText().toString());
    assertEquals(1, recent.getAdapter().getItemCount());
  }

  @Test public void theHomeScreenShowsOnePageAgainWhenItIsRecreated() {
    MyApplication.setUserInfo(user(false));
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    controller.recreate();
    idle();
    int shown = 0;
    for (Fragment page : controller.get().getSupportFragmentManager().getFragments())
      if (page.getId() == R.id.frameLayout && !page.isHidden()) shown++;
    assertEquals(1, shown);
  }
}
