/*
 * Sets up the privacy centre screen: the bar style, the layout, the title, and four click
 * handlers. Each handler receives this activity, so opening the policy, the agreement or the
 * permission screen, and going back, all happen in those handlers.
 */
package com.talrevel.mfpzsyxjdk.ui.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.utils.Utils;

import app.ui.setting.handlers.SecretPrivacyHandler;
import app.ui.setting.handlers.SecretSettingBackHandler;
import app.ui.setting.handlers.SecretToPermissionHandler;
import app.ui.setting.handlers.SecretUserAgreementHandler;

/**
 * The privacy centre: the privacy policy, the user agreement and the app's permissions.
 */
public class SecretSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it acts on the activity before its content is set.
        Utils.setActivityBarStyle(this);
        setContentView(R.layout.activity_secret_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("隐私中心");
        findViewById(R.id.rl_titleBack).setOnClickListener(new SecretSettingBackHandler(this));
        findViewById(R.id.tv_privacy).setOnClickListener(new SecretPrivacyHandler(this));
        findViewById(R.id.tv_user_agreement).setOnClickListener(new SecretUserAgreementHandler(this));
        findViewById(R.id.tv_permission).setOnClickListener(new SecretToPermissionHandler(this));
    }
}
