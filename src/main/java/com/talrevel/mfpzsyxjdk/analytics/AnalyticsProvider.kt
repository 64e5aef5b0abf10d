/*
 * Contract for sending a named event, with or without parameters.
 */
package com.talrevel.mfpzsyxjdk.analytics

import java.util.HashMap

interface AnalyticsProvider {
    fun trackEvent(event: String)
    fun trackEvent(event: String, params: HashMap<String, Any>)
}
