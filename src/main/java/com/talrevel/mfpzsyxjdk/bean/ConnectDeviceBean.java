/*
 * Serializable record of a previously connected device. It keeps three strings, a name, a device
 * name and an address name, each read and written through a plain getter and setter with no checks
 * or defaults.
 */
package com.talrevel.mfpzsyxjdk.bean;

import java.io.Serializable;

/**
 * 已连接过的设备
 */

public class ConnectDeviceBean implements Serializable {
    private String name;
    private String deviceName;
    private String addressName;

    public String getAddressName() {
        return addressName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getName() {
        return name;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setName(String name) {
        this.name = name;
    }
}
