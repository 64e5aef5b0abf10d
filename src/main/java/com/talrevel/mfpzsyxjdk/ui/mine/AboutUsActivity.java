/*
 * Shows the about screen. initView sets up the shared header with a title, a back handler and a
 * white background, then writes the app's version name after a fixed label. The version is read
 * from the package manager through getAppVersionName, and the view model comes from
 * provideViewModel.
 */
package com.talrevel.mfpzsyxjdk.ui.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.databinding.ActivityAboutUsBinding;
import com.talrevel.mfpzsyxjdk.viewmodel.AboutUsViewModel;
import com.calsalix.basemvvm.base.MvvmActivity;

import app.ui.mine.handlers.AboutUsBackHandler;
import app.util.text.MessageBuilder;

public class AboutUsActivity extends MvvmActivity<ActivityAboutUsBinding, AboutUsViewModel> {
    /**
     * Looks up this app's own package info. On any exception it prints the trace and returns the
     * empty string, so the label then shows only its prefix.
     */
    public String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ((TextView) mViewDataBinding.llHead.findViewById(R.id.tv_title)).setText("关于我们");
        mViewDataBinding.llHead.findViewById(R.id.rl_titleBack).setOnClickListener(new AboutUsBackHandler(this));
        mViewDataBinding.llHead.setBackgroundColor(Color.WHITE);
        // The label and the version are joined into one string, so a version name of 2.1 shows as
        // the label followed by 2.1.
        mViewDataBinding.tvVersionCode.setText(MessageBuilder.start("版本号:").append(getAppVersionName(this)).toString());
    }

    @Override
    public AboutUsViewModel getViewModel() {
        return provideViewModel(AboutUsViewModel.class);
    }

    @Override
    public boolean enableToolbar() {
        return false;
    }

    @Override
    public int getBindingVariable() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
