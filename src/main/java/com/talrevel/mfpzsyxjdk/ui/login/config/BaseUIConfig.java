package com.talrevel.mfpzsyxjdk.ui.login.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.ConstantsPool;
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils;
import com.umeng.umverify.UMVerifyHelper;

/**
 * The one-click login page set up on the verify helper; each UI_TYPE has its own subclass.
 */
public abstract class BaseUIConfig implements AuthPageConfig {
    protected Activity mActivity;
    protected Context mContext;
    protected UMVerifyHelper mAuthHelper;

    public BaseUIConfig(Activity activity, UMVerifyHelper authHelper) {
        mActivity = activity;
        // The views made here use the application context, so they hold no reference to the
        // activity.
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /**
     * Only FULL_PORT has a page; any other type returns null, which the caller must check.
     */
    public static AuthPageConfig init(ConstantsPool.UI_TYPE type, Activity activity, UMVerifyHelper authHelper) {
        switch (type) {
            case FULL_PORT:
                return new FullPortConfig(activity, authHelper);
            default:
                return null;
        }
    }

    /**
     * The "other ways to log in" link, centred marginTop dp below the top of the page.
     */
    protected View initSwitchView(int marginTop) {
        TextView switchView = new TextView(mContext);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, UIUtils.dip2px(mContext, 50));
        params.setMargins(0, UIUtils.dip2px(mContext, marginTop), 0, 0);
        // These are RelativeLayout params, so the link has to be added to a RelativeLayout for its
        // margin and centring to apply.
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        switchView.setText("切换到其他方式");
        switchView.setTextColor(Color.parseColor("#333333"));
        switchView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0F);
        switchView.setLayoutParams(params);
        return switchView;
    }

    /**
     * Does nothing by default; a subclass overrides it to refresh its page when the page returns.
     */
    @Override
    public void onResume() {
    }

    /**
     * Takes this page's listener and custom views off the helper.
     */
    @Override
    public void release() {
        // Call when the page closes; afterwards the helper holds none of this page's listener or
        // views.
        mAuthHelper.setUIClickListener(null);
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removeAuthRegisterXmlConfig();
    }
}
