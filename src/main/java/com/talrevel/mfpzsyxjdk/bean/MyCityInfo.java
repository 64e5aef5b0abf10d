package com.talrevel.mfpzsyxjdk.bean;

/**
 * A city of the city search; the search screen only keeps a list of them.
 */
public class MyCityInfo {
}
