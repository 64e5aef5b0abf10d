/*
 * Hosts an SVWeatherFragment in a bare FragmentActivity against the local server and waits until
 * its city label and forecast list are filled. It then checks both against the server's weather
 * data. After the test the server stops and Backend.endApp clears the app's statics, so later
 * tests start from a new state.
 */
package com.calsalix.weatherlib;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.talrevel.mfpzsyxjdk.Backend;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import backend.BackendServer;

/** A weather card hosted in an activity, its forecast from the weather service. */
@RunWith(RobolectricTestRunner.class)
public class SVWeatherFragmentTest {
  private BackendServer server;

  @Before public void serve() throws Exception {
    server = Backend.start();
  }

  @After public void end() {
    server.stop();
    Backend.endApp();
  }

  @Test public void theCardShowsTheServicesCityAndItsDaysFromYesterday() throws Exception {
    server.weather.put("city", "杭州市");
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    SVWeatherFragment card = new SVWeatherFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
    // Waits for both the label text and at least one attached row, since the assertions below read
    // both.
    Backend.runUntil(() -> card.tv_city.getText().length() > 0 && card.rv_weather.getChildCount() > 0);

    assertEquals("杭州市", card.tv_city.getText().toString());
    // The adapter's count must equal the size of the server's list, so no day is dropped or added.
    assertEquals(((List<?>) server.weather.get("list")).size(), card.rv_weather.getAdapter().getItemCount());
    // The first row reads yesterday and the second today, so the list starts one day before the
    // current one.
    assertEquals("昨天", ((TextView) card.rv_weather.getChildAt(0).findViewById(R.id.tv_currentDay)).getText().toString());
    assertEquals("今天", ((TextView) card.rv_weather.getChildAt(1).findViewById(R.id.tv_currentDay)).getText().toString());
  }
}
