/*
 * Checks the place search and the address-level page that together set the place line of the
 * camera watermark. The test subscribes to EventBus to record the MyPoiInfo and EB_AddressLevel
 * events these screens post. It registers only after the camera has its location, so the list
 * holds just the search's events. It reads back the watermark text that contains "·" to see the
 * chosen place and then the prefix applied. Teardown unregisters the test and calls
 * Backend.endApp.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.baidu.location.LocationClient;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.EB_AddressLevel;
import com.talrevel.mfpzsyxjdk.bean.MyPoiInfo;
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.utils.LocationUtils;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.talrevel.mfpzsyxjdk.Backend;

@RunWith(RobolectricTestRunner.class)
public class SearchCityActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Both handlers append to this one list, so index 0 is the chosen place and index 1 is the
   * address level.
   */
  public final List<Object> posted = new ArrayList<>();

  @Subscribe public void onPlace(MyPoiInfo place) {
    posted.add(place);
  }

  @Subscribe public void onLevel(EB_AddressLevel level) {
    posted.add(level);
  }

  @After public void endApp() {
    // Unregistering here, even after a failed assertion, keeps this instance off the shared
    // default bus in later tests.
    EventBus.getDefault().unregister(this);
    Backend.endApp();
  }

  @Test public void aPlaceSearchedInTheCityAndAnAddressLevelArePostedForTheWatermark() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    Users.signIn(false);
    // what the start chain leaves after consent
    LocationClient.setAgreePrivacy(true);
    MyApplication.getmInstance().initBaiduSDK();
    // the camera screen asks for the fix that the rest of the app reads
    RecordedActivity camera = Robolectric.buildActivity(RecordedActivity.class,
        new Intent(app, RecordedActivity.class).putExtra("watermark_data", new TemplateWatermark(1))).setup().get(); // CommonClockIn: 时间, 地点
    // Blocks until a location is available, since the search and the address levels below are
    // expected to build on it.
    Backend.runUntil(() -> LocationUtils.getCurrentLocation() != null);
    EventBus.getDefault().register(this);

    SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class).setup().get();
    ((EditText) search.findViewById(R.id.et_content)).setText("故宫");
    // Setting the text starts the search; idling lets its results reach the list.
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView results = search.findViewById(R.id.rv_city);
    // The query is expected to give exactly one result row.
    assertEquals(1, results.getAdapter().getItemCount());
    results.getChildAt(0).performClick();
    assertEquals("故宫博物院", ((MyPoiInfo) posted.get(0)).poiName);
    // Only the end is checked here: the place name follows the separator, whatever prefix precedes
    // it.
    assertTrue(place(camera).endsWith(" · 故宫博物院"));
    assertTrue(search.isFinishing());

    // The alter button opens SettingAddressActivity. The test builds it from the started intent,
    // since Robolectric does not launch it.
    search.findViewById(R.id.tv_alter).performClick();
    Intent next = shadowOf(search).getNextStartedActivity();
    SettingAddressActivity levels = Robolectric.buildActivity(SettingAddressActivity.class, next).setup().get();
    RecyclerView options = levels.findViewById(R.id.rv_addressLevel);
    // Idle before reading rows, so the level list is bound.
    shadowOf(Looper.getMainLooper()).idle();
    // Row 1 offers the city alone as the prefix.
    TextView cityOnly = options.getChildAt(1).findViewById(R.id.tv_address);
    assertEquals("北京市", cityOnly.getText().toString());
    cityOnly.performClick();
    assertTrue(posted.get(1) instanceof EB_AddressLevel);
    assertTrue(levels.isFinishing());
    // After the level is chosen, the whole line is the city prefix, the separator and the place
    // name.
    assertEquals("北京市 · 故宫博物院", place(camera));
    // The camera subscribed itself to the default bus; it is removed here so it does not receive
    // events in later tests.
    EventBus.getDefault().unregister(camera);
  }

  /** The watermark's text that holds the place. */
  private static String place(RecordedActivity camera) {
    // Idling first applies pending watermark updates. findViewsWithText matches views whose text
    // contains "·", and the first match is taken as the place line.
    shadowOf(Looper.getMainLooper()).idle();
    ArrayList<View> texts = new ArrayList<>();
    camera.binding.tmvWatermark.findViewsWithText(texts, "·", View.FIND_VIEWS_WITH_TEXT);
    return ((TextView) texts.get(0)).getText().toString();
  }
}
