// Stand-in for Baidu map place search: it filters the place list that ships in res/raw/baidu_places.json by city and keyword.
package com.baidu.mapapi.search.poi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.Gson;
import com.talrevel.mfpzsyxjdk.R;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PoiSearch {
    /** Places in one page of results. */
    public static final int PAGE_CAPACITY = 10;

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Places whose name or address holds the keyword (any place for an empty one), in the option's
     * city when cityLimit is set, one page at a time. The result comes on the main thread; it is
     * empty when the SDK was not initialised or a limited search names no city.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        Context context = SDKInitializer.getContext();
        List<PoiInfo> found = new ArrayList<>();
        if (context != null && !(option.cityLimit && TextUtils.isEmpty(option.city))) {
            String keyword = option.keyword == null ? "" : option.keyword;
            for (PoiInfo place : places(context)) {
                boolean inCity = !option.cityLimit || option.city.equals(place.city);
                if (inCity && (place.name.contains(keyword) || place.address.contains(keyword))) {
                    found.add(place);
                }
            }
        }
        int from = Math.min(found.size(), option.pageNum * PAGE_CAPACITY);
        PoiResult result = new PoiResult(new ArrayList<>(found.subList(from, Math.min(found.size(), from + PAGE_CAPACITY))));
        main.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
        return context != null;
    }

    private static List<PoiInfo> places(Context context) {
        try (InputStreamReader reader = new InputStreamReader(
                context.getResources().openRawResource(R.raw.baidu_places), StandardCharsets.UTF_8)) {
            return Arrays.asList(new Gson().fromJson(reader, PoiInfo[].class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("the place list can't be read", e);
        }
    }
}
