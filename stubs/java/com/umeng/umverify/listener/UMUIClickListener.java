// Stand-in for Umeng one-click login's listener for clicks on its auth page.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMUIClickListener {
    void onClick(String code, Context context, String json);
}
