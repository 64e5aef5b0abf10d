/*
 * Sends events to MobclickAgent using the context returned by MyApplication.getContext(). Events
 * with parameters go through onEventObject with the map.
 */
package com.talrevel.mfpzsyxjdk.analytics

import com.talrevel.mfpzsyxjdk.MyApplication
import com.umeng.analytics.MobclickAgent

import java.util.HashMap

class UmengAnalyticsProvider : AnalyticsProvider {

    companion object {
        /**
         * AnalyticsManager registers this provider under this key and uses it as its default.
         */
        val providerName: String = "Umeng"
    }

    override fun trackEvent(eventName: String) {
        MobclickAgent.onEvent(MyApplication.getContext(), eventName)
    }

    override fun trackEvent(eventName: String, params: HashMap<String, Any>) {
        MobclickAgent.onEventObject(MyApplication.getContext(), eventName,params)
    }
}
