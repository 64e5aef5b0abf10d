/*
 * Keeps one process-wide location fix from the Baidu location SDK and turns it into watermark
 * text: a prefix of administrative names chosen by addressLevel, and a suffix made of the street
 * or the town. waitLocationSuccess is the entry point. For a RecordedActivity it starts a location
 * request that retries on failure; for any other caller it only polls until such a request has
 * stored a fix. The first callback whose result has a city stores it in currentLocation, derives
 * currentPrefix and currentSuffix, then fires the listener; later fixes are not stored.
 * getWholeLocation joins prefix and suffix for display, and init must run before the first fix for
 * its level to apply.
 */
package com.talrevel.mfpzsyxjdk.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.util.Log
import androidx.core.content.ContextCompat
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity

class LocationUtils {
    interface OnLocationListener {
        fun onLocation()
    }

    companion object {
        /**
         * Written once, by the first result that has a city, and nothing here clears it
         * afterwards.
         */
        private var currentLocation : BDLocation? = null

        @JvmStatic
        fun getCurrentLocation(): BDLocation? = currentLocation
        /**
         * Built once from the first fix according to addressLevel; null when the level is 0 or
         * none of the chosen names is present.
         */
        @JvmField
        var currentPrefix : String? = null
        @JvmField
        var currentSuffix : String? = null
        /**
         * Read only at the moment the first fix arrives, so a later change does not rebuild
         * currentPrefix; any value outside 0 to 8 acts like 7.
         */
        @JvmField
        var addressLevel = 7 // 地址显示级别，默认字， 0：不显示，1：省，2：市，3：区, 4:市+区, 5:省+市，6: 省+区, 7： 省市区，8：国家，

        /**
         * Shared across all calls and never reset here: each failed result decrements it, and once
         * it reaches zero a failure no longer schedules a retry. Starting from 20, at most 19
         * retries follow failed results.
         */
        var maxTryCount = 20 // 最大尝试定位计数器，用完后不再重试

        /**
         * Joins the non-null names with single spaces in argument order and returns null when all
         * are null; for example ("P", null, "D") yields "P D".
         */
        private fun getPrefix(vararg addresses: String?): String? {
            var prefix : String? = null
            for (s in addresses) {
                if (s != null) {
                    prefix = if (prefix == null) {
                        s
                    } else {
                        "$prefix $s"
                    }
                }
            }
            return prefix
        }

        private fun requestLocationResult(onLocationListener: OnLocationListener) {
            // A one-slot array lets the listener reach the client returned by
            // DataUtils.getLocation, which does not exist yet when the listener object is created,
            // and lets the callback clear that slot.
            val locationClients = arrayOfNulls<LocationClient>(1)
            locationClients[0] = DataUtils.getLocation(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation) {
                    // A result without a city counts as no fix.
                    if (bdLocation.city != null) {
                        locationClients[0]!!.stop()
                        locationClients[0] = null
                        // Checked again inside the lock so that two callbacks racing here store
                        // only one fix and notify only once.
                        if (currentLocation == null) {
                            synchronized(LocationUtils::class) {
                                if (currentLocation == null) {
                                    currentLocation = bdLocation
                                    Log.v(
                                        "mTAG_Location",
                                        "定位到当前位置(" + bdLocation.country + "): " + getLocation()
                                    )
                                    currentPrefix = when(addressLevel) {
                                        0 -> null
                                        1 -> getPrefix(currentLocation!!.province)
                                        2 -> getPrefix(currentLocation!!.city)
                                        3 -> getPrefix(currentLocation!!.district)
                                        4 -> getPrefix(currentLocation!!.city, currentLocation!!.district)
                                        5 -> getPrefix(currentLocation!!.province, currentLocation!!.city)
                                        6 -> getPrefix(currentLocation!!.province, currentLocation!!.district)
                                        7 -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                                        8 -> currentLocation!!.country
                                        else -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                                    }
                                    currentSuffix = getLocationPoi()
                                    onLocationListener.onLocation()
                                }
                            }
                        }
                    } else {
                        // Asks the same client again after 500 ms on the calling thread's Looper;
                        // the ?. skips the request if the slot was already cleared.
                        Handler().postDelayed({ locationClients[0]?.requestLocation() }, 500)
                    }
                }
            })
        }

        /**
         * Starts a request only when both location permissions are granted; without them it checks
         * again every second, and those checks do not use up maxTryCount.
         */
        private fun requestLocationResultWhenNoKey(onLocationListener: OnLocationListener) {
            val context = MyApplication.getContext()
            if (checkLocationPermission(context)) {
                val locationClients = arrayOfNulls<LocationClient>(1)
                locationClients[0] = DataUtils.getLocation(object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(bdLocation: BDLocation) {
                        if (bdLocation.city != null) {
                            Log.v("mTAG", "定位结果回调: 成功")
                            locationClients[0]!!.stop()
                            locationClients[0] = null
                            if (currentLocation == null) {
                                synchronized(LocationUtils::class) {
                                    if (currentLocation == null) {
                                        currentLocation = bdLocation
                                        Log.v(
                                            "mTAG_Location",
                                            "定位到当前位置(" + bdLocation.country + "): " + getLocation()
                                        )
                                        currentPrefix = when(addressLevel) {
                                            0 -> null
                                            1 -> getPrefix(currentLocation!!.province)
                                            2 -> getPrefix(currentLocation!!.city)
                                            3 -> getPrefix(currentLocation!!.district)
                                            4 -> getPrefix(currentLocation!!.city, currentLocation!!.district)
                                            5 -> getPrefix(currentLocation!!.province, currentLocation!!.city)
                                            6 -> getPrefix(currentLocation!!.province, currentLocation!!.district)
                                            7 -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                                            8 -> currentLocation!!.country
                                            else -> getPrefix(currentLocation!!.province, currentLocation!!.city, currentLocation!!.district)
                                        }
                                        currentSuffix = getLocationPoi()
                                        onLocationListener.onLocation()
                                    }
                                }
                            } else {
                                // A fix stored earlier, for instance by another request, still
                                // lets this caller proceed.
                                onLocationListener.onLocation()
                            }
                        } else {
                            Log.v("mTAG", "定位结果回调: 失败")
                            // The failed client is stopped and dropped; each retry calls this
                            // method again, so it obtains a client from DataUtils.getLocation once
                            // more.
                            locationClients[0]?.stop()
                            locationClients[0] = null
                            if (--maxTryCount > 0) {
                                Handler().postDelayed({ requestLocationResultWhenNoKey(onLocationListener) }, 1000)
                            }
                        }
                    }
                })
            } else {
                Handler().postDelayed({ requestLocationResultWhenNoKey(onLocationListener) }, 1000)
            }
        }

        /**
         * Polls every 500 ms until some other request has stored a fix, then calls the listener
         * once; it never starts a request itself and has no limit.
         */
        private fun waitLocationResult(onLocationListener: OnLocationListener) {
            if (currentLocation == null) {
                Handler().postDelayed({ waitLocationResult(onLocationListener) }, 500)
            } else {
                onLocationListener.onLocation()
            }
        }

        /**
         * True only if both coarse and fine location are granted.
         */
        fun checkLocationPermission(context: Context): Boolean {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        }

        @JvmStatic
        fun getLocation() : String? {
            // Joins province, city and district with no separator.
            return if (currentLocation == null) null else {
                currentLocation!!.province + currentLocation!!.city + currentLocation!!.district
            }
        }

        @JvmStatic
        fun getLocationPoi(): String? {
            // Prefers the street, then the town; null when neither is known or there is no fix
            // yet.
            if (currentLocation == null) {
                return null
            }
            val street = currentLocation!!.street
            if (street != null) {
                return street
            }
            val currentLocationTown = currentLocation!!.town
            if (currentLocationTown != null) {
                return currentLocationTown
            }
            return null
        }

        @JvmStatic
        fun getWholeLocation() : String {
            // Example: prefix "P C D" and suffix "S" give "P C D · S". With only one of them set,
            // that one is returned; with neither, a fixed placeholder text is returned.
            return if(currentPrefix == null) {
                currentSuffix ?: "正在定位"
            } else if(currentSuffix == null) {
                currentPrefix!!
            } else {
                "$currentPrefix · $currentSuffix"
            }
        }

        @JvmStatic
        fun init(context: Context) {
            // Must run before the first fix arrives, since the prefix is derived only then.
            addressLevel = SharePreferenceUtils.getLocationPrefixLevel(context)
        }

        @JvmStatic
        fun waitLocationSuccess(activity: Any?, onLocationListener: OnLocationListener) {
            // Only a RecordedActivity triggers an actual request. Any other caller, including
            // null, only waits for a fix stored by such a request.
            if (activity is RecordedActivity) {
                requestLocationResultWhenNoKey(onLocationListener)
            } else {
                waitLocationResult(onLocationListener)
            }
        }
    }
}
