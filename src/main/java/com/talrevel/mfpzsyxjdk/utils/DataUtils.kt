package com.talrevel.mfpzsyxjdk.utils

import com.talrevel.mfpzsyxjdk.BuildConfig
import com.talrevel.mfpzsyxjdk.MyApplication

/**
 * App-wide data: the interstitial markers of the start-up path and the watermark template registry.
 */
object DataUtils {

    /** A "clean" build carries no third-party SDKs; store channels such as this one do. */
    @JvmStatic
    fun isCleanStyle(): Boolean = BuildConfig.FLAVOR == "clean"

    /** Marks an activity whose interstitial is showing. */
    @JvmStatic
    fun flushInnerMap(activityName: String, showing: Boolean) {
        MyApplication.innerADMap[activityName] = showing
    }

    @JvmStatic
    fun deleteInnerKey(activityName: String) {
        MyApplication.innerADMap.remove(activityName)
    }
}
