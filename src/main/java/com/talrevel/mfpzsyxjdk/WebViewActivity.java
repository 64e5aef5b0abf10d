/*
 * Builds the agreement page in code. A title from web_view_titles sits above a WebView that loads
 * its address from web_view_urls, and both are picked by the type extra that goWebView puts in.
 */
package com.talrevel.mfpzsyxjdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one of the agreement pages. type: 0 user agreement, 1 privacy policy, 2 VIP protocol,
 * 3 auto-renewal protocol, 4 privacy policy and 5 user agreement (from the privacy centre).
 * The addresses are the web_view_urls setting.
 */
public class WebViewActivity extends AppCompatActivity {

    public static void goWebView(Context context, int type) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to 0. The type indexes both arrays, so they must keep the
        // same order, and a type outside them throws.
        int type = getIntent().getIntExtra("type", 0);
        TextView title = new TextView(this);
        title.setText(getResources().getStringArray(R.array.web_view_titles)[type]);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        // These padding values are pixels, not dp.
        title.setPadding(0, 48, 0, 24);
        WebView webView = new WebView(this);
        // With a WebViewClient set, links open inside this WebView rather than in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getResources().getStringArray(R.array.web_view_urls)[type]);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(title);
        // A height of 0 with weight 1 lets the WebView fill all the space the title leaves.
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
    }
}
