package com.calsalix.lib_trackx.bean;

/**
 * The address the attribution server saw the device at.
 */
public class IPBean {
    /**
     * Filled by Gson from the key "ip".
     */
    private String ip;
}
