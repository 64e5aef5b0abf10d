/*
 * Checks TimeFormat's formatting and its Parcelable reading under a plain Application. format()
 * returns the three patterns joined by spaces. formatDate and formatTime apply only the date or
 * time pattern to a millisecond instant. A parcel with null date and time strings falls back to
 * yyyy-MM-dd and HH:mm and keeps the given day pattern.
 */
package com.talrevel.mfpzsyxjdk.bean;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeFormatTest {
  @Test public void formatsEachPartWithItsOwnPattern() {
    TimeFormat format = new TimeFormat("yyyy/MM/dd", "EEEE", "HH:mm:ss");
    Calendar c = Calendar.getInstance();
    c.set(2024, Calendar.MARCH, 5, 7, 8, 9);
    assertEquals("yyyy/MM/dd EEEE HH:mm:ss", format.format());
    assertEquals("2024/03/05", format.formatDate(c.getTimeInMillis()));
    assertEquals("07:08:09", format.formatTime(c.getTimeInMillis()));
  }

  @Test public void parcelFallsBackToDefaultPatterns() {
    Parcel parcel = Parcel.obtain();
    parcel.writeString(null);
    parcel.writeString("E");
    parcel.writeString(null);
    // The parcel must be rewound to 0 before reading, or createFromParcel would start after the
    // written strings.
    parcel.setDataPosition(0);
    TimeFormat read = TimeFormat.CREATOR.createFromParcel(parcel);
    assertEquals(new TimeFormat("yyyy-MM-dd", "E", "HH:mm"), read);
  }
}
