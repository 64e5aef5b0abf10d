package com.calsalix.lib_trackx.bean;

/**
 * The answer to the open report: each ad network's slot ids, as JSON text.
 */
public class OpenBean {
    /**
     * Each value is JSON text to parse again; null when its key is absent.
     */
    public String advAllocation;
    public String ykhAdvAllocation;
    public String ksAdvAllocation;
}
