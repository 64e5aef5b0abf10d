/*
 * Sends analytics events to registered AnalyticsProvider implementations, chosen by provider name.
 * The singleton is created lazily with the Umeng provider already registered, and a provider added
 * under an existing name replaces the old one.
 */
package com.talrevel.mfpzsyxjdk.analytics

import java.util.HashMap
import java.util.LinkedHashMap

class AnalyticsManager private constructor() {
    private val providers: MutableMap<String, AnalyticsProvider> = LinkedHashMap()

    companion object {
        private lateinit var instance: AnalyticsManager

        // Synchronized so that concurrent first calls create only one instance.
        @Synchronized
        fun getInstance(): AnalyticsManager {
            if (!Companion::instance.isInitialized) {
                instance = AnalyticsManager().apply {
                    addProvider(UmengAnalyticsProvider.providerName, UmengAnalyticsProvider())
                }
            }
            return instance
        }
    }

    fun addProvider(providerName: String, provider: AnalyticsProvider) {
        providers[providerName] = provider
    }

    fun trackEvent(
        eventName: String,
        map: HashMap<String, Any>? = null,
        providerName: String = UmengAnalyticsProvider.providerName,
    ) {
        // A null map uses the overload without parameters. An unregistered provider name drops the
        // event without any error.
        if (map == null) {
            providers[providerName]?.trackEvent(eventName)
        } else {
            providers[providerName]?.trackEvent(eventName, map)
        }
    }

}
