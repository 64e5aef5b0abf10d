/*
 * Walks the privacy centre through the Session helpers. As used here, open gives a started
 * activity from a class or an intent, click taps a view by id, and opened returns the next intent
 * an activity started. It checks the title on the privacy policy page, the type extra 5 on the
 * user agreement's intent, and that the first of the 4 permission rows leads to the system's
 * app-details settings for this package.
 */
package com.talrevel.mfpzsyxjdk.ui.setting;

import static com.talrevel.mfpzsyxjdk.Session.click;
import static com.talrevel.mfpzsyxjdk.Session.open;
import static com.talrevel.mfpzsyxjdk.Session.opened;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The privacy centre: its agreement pages and the permissions page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyCentreTest {
    @Test
    public void privacyCentreOpensItsPagesAndThePermissionsPage() throws Exception {
        SecretSettingActivity centre = open(SecretSettingActivity.class);
        click(centre, R.id.tv_privacy);
        WebViewActivity privacy = open(opened(centre));
        // The first child of the content frame is the page's root; its own first child is expected
        // to be the title TextView.
        ViewGroup page = (ViewGroup) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("隐私政策", ((TextView) page.getChildAt(0)).getText().toString());
        click(centre, R.id.tv_user_agreement);
        // The user agreement page is not built; only the type extra on its intent is checked.
        assertEquals(5, opened(centre).getIntExtra("type", -1));

        click(centre, R.id.tv_permission);
        PermissionSettingActivity permissions = open(opened(centre));
        RecyclerView rows = permissions.findViewById(R.id.rv_permission);
        // Without a measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        assertEquals(4, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        Intent settings = opened(permissions);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent names this app through a package: data URI.
        assertEquals("package:" + permissions.getPackageName(), settings.getDataString());
    }
}
