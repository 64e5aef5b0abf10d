/*
 * Reports network facts about the device as simple values: the connection type, whether a SIM is
 * present, VPN use by two separate checks, and whether an HTTP proxy is configured. The methods
 * are static and independent of each other. Most fall back to a default ("UNKNOWN", "0" or false)
 * when the service or data they need is missing. The lint check for missing permissions is
 * suppressed for the whole class, so the app manifest must declare the permissions these calls
 * need.
 */
package com.calsalix.lib_trackx.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

@SuppressLint("MissingPermission")
public class NetworkUtils {
    private static final String TAG = "NetworkUtils";



    /**
     * Wi-Fi gives "WIFI" and any mobile connection gives "4G" whatever its generation. No active
     * network, no ConnectivityManager, or another type such as ethernet gives "UNKNOWN".
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return "WIFI";
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return "4G";
                }
            }
        }
        return "UNKNOWN";
    }

    /**
     * Gives "1" for every SIM state except absent, including unknown or locked states. Gives "0"
     * when the SIM is absent, when there is no TelephonyManager, or when the lookup throws.
     */
    public static String getSimCardInserted(Context context) {
        String simCardInserted = "0";
        try {
            TelephonyManager tManager = (TelephonyManager) context.getApplicationContext().getSystemService(
                    Context.TELEPHONY_SERVICE);
            if (tManager != null) {
                int sim_state = tManager.getSimState();
                if (sim_state != TelephonyManager.SIM_STATE_ABSENT) {
                    simCardInserted = "1"; // 有SIM卡
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getSimCardInserted: ", e);
        }
        return simCardInserted;
    }

    /**
     * 通过已启用的 tun0 / ppp0 网络接口判断是否使用了 VPN
     */
    public static boolean isVPN() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                List<NetworkInterface> list = Collections.list(networkInterfaces);
                for (NetworkInterface intf : list) {
                    Log.d(TAG, "isVPN: isUp: "+intf.isUp()+" name: "+intf.getName());
                    // Interfaces that are down or have no addresses are skipped, so an idle tun0
                    // does not count as a VPN.
                    if (!intf.isUp() || intf.getInterfaceAddresses().isEmpty() ) {
                        continue;
                    }
                    if (TextUtils.equals(intf.getName(),"tun0")) {
                        return true;
                    }
                    if (TextUtils.equals(intf.getName(),"ppp0")) {
                        return true;
                    }

                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Asks the system rather than scanning interface names. Returns true as soon as any network
     * reports the VPN transport, and false for a null context or when no network does.
     */
    public static boolean isVPNActive(Context context) {
        boolean isVPN = false;
        if (context == null) return isVPN;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network[] networks = cm.getAllNetworks();
        for (Network networkInfo : networks) {
            NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(networkInfo);
            if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                isVPN = true;
                break;
            }
        }
        return isVPN;
    }

    /**
     * 是否有设置网络代理
     *
     * @return true 表示设置了网络代理
     */
    public static boolean isWifiProxy() {
        String proxyAddress;
        int proxyPort;
        try {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port falls back to -1 and counts as no proxy, while a non-numeric port
            // throws and is caught as false. For example, a host with port "8080" gives true, and
            // a host with no port gives false.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
            return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
        } catch (Exception e) {
            return false;
        }
    }

}
