// Stand-in for Umeng one-click login's click handler of a view added to its auth page.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMCustomInterface {
    void onClick(Context context);
}
