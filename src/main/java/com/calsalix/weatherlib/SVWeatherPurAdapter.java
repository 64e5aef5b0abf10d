package com.calsalix.weatherlib;

import android.content.Context;

import com.calsalix.weatherlib.bean.SVWeatherInfo;

import java.util.ArrayList;

/**
 * The daily cards of SVWeatherPurpleFragment, drawn as SVWeatherAdapter draws them.
 */
public class SVWeatherPurAdapter extends SVWeatherAdapter {
    public SVWeatherPurAdapter(Context context, ArrayList<SVWeatherInfo> weatherInfos) {
        // The list is passed on as given.
        super(context, weatherInfos);
    }
}
