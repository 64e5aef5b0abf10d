/*
 * Exercises the template editor, opened with a TemplateWatermark under the "watermark_id" extra as
 * the camera opens it. Each attribute is a row of rv_attr_list, and a tap on a row leads to a
 * page, a dialog or a VIP gate. The edited template is caught from the TemplateWatermark the
 * editor posts on EventBus when the back button is tapped, through this test's subscriber. The
 * tests cover a text value edited on its own page, the time row's VIP gate and format list, the
 * place row's nearby places and prefix, and a gallery picture becoming a VIP template's logo.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.baidu.location.LocationClient;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark;
import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.widget.template.TemplateHelper;
import com.talrevel.mfpzsyxjdk.widget.template.insurance.TemplateInsurance1;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TemplateEditActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  public final List<TemplateWatermark> posted = new ArrayList<>();

  /**
   * Records every TemplateWatermark posted while the test is registered; tests that check the
   * result register first.
   */
  @Subscribe public void onWatermark(TemplateWatermark watermark) {
    posted.add(watermark);
  }

  @After public void endApp() {
    EventBus.getDefault().unregister(this);
    Backend.endApp();
  }

  /** Opened as the camera opens it for a template. */
  private TemplateEditActivity open(long template) {
    Intent intent = new Intent(app, TemplateEditActivity.class).putExtra("watermark_id", new TemplateWatermark(template));
    TemplateEditActivity activity = Robolectric.buildActivity(TemplateEditActivity.class, intent).setup().get();
    // Idling after setup lets the attribute rows bind before a test taps them.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void tapRow(TemplateEditActivity activity, int row) {
    ((RecyclerView) activity.findViewById(R.id.rv_attr_list)).getChildAt(row).performClick();
    // Idling after the tap lets any dialog, fragment or started activity appear before the caller
    // looks for it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test public void aValueEditedOnItsPageGoesBackWithTheTemplate() {
    Users.signIn(false);
    EventBus.getDefault().register(this);
    TemplateEditActivity edit = open(401); // Project1: 时间, 施工内容, ...
    tapRow(edit, 1);
    // Row 1 starts the attribute page for a result. Its intent is used to build that page, since
    // Robolectric does not launch it.
    ShadowActivity.IntentForResult request = shadowOf(edit).getNextStartedActivityForResult();
    TemplateEditAttrActivity attr = Robolectric.buildActivity(TemplateEditAttrActivity.class, request.intent).setup().get();
    assertEquals("施工内容", ((TextView) attr.findViewById(R.id.tv_attr_title)).getText().toString());
    ((EditText) attr.findViewById(R.id.et_attr_value)).setText("浇筑混凝土");
    attr.findViewById(R.id.tv_save).performClick();
    assertTrue(attr.isFinishing());
    // Robolectric does not return a finished activity's result to its caller. The attribute page's
    // code and intent are therefore passed back by hand, as the editor would receive them.
    shadowOf(edit).receiveResult(request.intent, shadowOf(attr).getResultCode(), shadowOf(attr).getResultIntent());

    edit.findViewById(R.id.img_back).performClick();
    // A single post is expected on back, carrying the edited template.
    assertEquals(1, posted.size());
    // Attribute index 1 is the row that was tapped, so the new value sits there.
    assertEquals("浇筑混凝土", posted.get(0).getDefaultAttrList().get(1).getValue());
  }

  @Test public void theTimeRowSendsANonMemberToTheVipPageAndOpensTheFormatsForAMember() {
    Users.signIn(false);
    TemplateEditActivity edit = open(1); // CommonClockIn: 时间, 地点
    tapRow(edit, 0);
    DialogFragment vip = (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("VipDialog");
    vip.getView().findViewById(R.id.tv_confirm).performClick();
    String page = shadowOf(edit).getNextStartedActivity().getComponent().getShortClassName();
    assertTrue(page, page.matches(".*Vip(Package|Renewal)Activity"));

    // Membership is read when the row is tapped: the same editor, tapped again after signing in as
    // a member, opens the formats instead of the VIP dialog.
    Users.signIn(true);
    tapRow(edit, 0);
    Dialog formats = ShadowDialog.getLatestDialog();
    // The newest dialog must be a different one from the VIP dialog, and it must be showing.
    assertTrue(formats != vip.getDialog() && formats.isShowing());
    // A positive height means the alter-time view is laid out, not just present.
    assertTrue(formats.findViewById(R.id.tv_alter_time).getHeight() > 0);
    RecyclerView list = formats.findViewById(R.id.rv_format_list);
    // RecyclerView binds only rows near the visible range, so it scrolls to position 8 and idles
    // before asking for that holder.
    list.scrollToPosition(8);
    shadowOf(Looper.getMainLooper()).idle();
    list.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.tv_format).performClick(); // yyyy-MM-dd EEEE HH时
    // Today's date is formatted with the default locale and searched for in the watermark's text,
    // proving the chosen format was applied.
    String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    ArrayList<View> showing = new ArrayList<>();
    edit.getWatermark().findViewsWithText(showing, day, View.FIND_VIEWS_WITH_TEXT);
    assertFalse(showing.isEmpty());
  }

  @Test public void thePlaceRowTakesANearbyPlaceFromTheLocation() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    LocationClient.setAgreePrivacy(true);
    Users.signIn(false);
    EventBus.getDefault().register(this);
    // the camera below the editor asks for the location
    Robolectric.buildActivity(RecordedActivity.class).setup();
    TemplateEditActivity edit = open(1); // CommonClockIn: 时间, 地点
    tapRow(edit, 1);
    RecyclerView places = ShadowDialog.getLatestDialog().findViewById(R.id.rv_city_list);
    // Nearby places load asynchronously from the location, so the test waits for the first row
    // before tapping it.
    Backend.runUntil(() -> places.getChildCount() > 0);
    places.getChildAt(0).performClick();
    // the district alone as the prefix
    tapRow(edit, 1);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_go_city_prefix).performClick();
    RecyclerView prefixes = ShadowDialog.getLatestDialog().findViewById(R.id.rv_prefix_list);
    // Position 4 may lie outside the bound range, so the test scrolls and idles before fetching
    // its holder.
    prefixes.scrollToPosition(4);
    shadowOf(Looper.getMainLooper()).idle();
    prefixes.findViewHolderForAdapterPosition(4).itemView.performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    edit.findViewById(R.id.img_back).performClick();
    // The saved value is the chosen prefix, the separator and the nearby place picked first.
    assertEquals("东城区 · 东长安街", posted.get(0).getDefaultAttrList().get(1).getValue());
  }

  private static boolean showsRed(ImageView view) {
    // A null or non-bitmap drawable, such as one still loading, counts as not red.
    if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
    Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
    // Only the centre pixel is compared, and it must be exactly opaque red.
    return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == Color.RED;
  }

  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test public void aPictureFromTheGalleryBecomesTheTemplatesLogo() throws Exception {
    Users.signIn(true);
    // Template 1201 is a TemplateInsurance1, so its binding exposes the brand ImageView that
    // starts the pick.
    TemplateEditActivity edit = open(1201); // Insurance1, a VIP template with a brand logo
    ImageView logo = ((TemplateInsurance1) edit.getWatermark()).binding.ivBrand;
    logo.performClick();
    ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    // The pick targets the shared image store rather than a particular file.
    assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
    File picture = new File(app.getCacheDir(), "logo.png");
    Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    // PNG is lossless, so the copied file can be compared byte for byte and its pixels stay
    // exactly red.
    try (FileOutputStream out = new FileOutputStream(picture)) {
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

    File brand = new File(TemplateHelper.Companion.getTemplateIconDir() + "insurance1");
    // The picture is copied unchanged into the template icon directory under the file name
    // insurance1.
    assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(brand.toPath()));
    // The copy lands at once but the logo is not yet red, which shows the display is updated
    // asynchronously; the test then waits for it.
    assertFalse(showsRed(logo));
    Backend.runUntil(() -> showsRed(logo));
    assertTrue(showsRed(logo));
  }
}
