/*
 * Immutable pair of a place name and its address, both fixed at construction.
 */
package com.talrevel.mfpzsyxjdk.bean;

public class MyPoiInfo {
  public final String poiName;
  public final String poiAddress;

  public MyPoiInfo(String poiName, String poiAddress) {
    this.poiName = poiName;
    this.poiAddress = poiAddress;
  }
}
