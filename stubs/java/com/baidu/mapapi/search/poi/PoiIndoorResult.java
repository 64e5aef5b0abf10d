// Stand-in for a Baidu map search result type that place search never reports.
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
