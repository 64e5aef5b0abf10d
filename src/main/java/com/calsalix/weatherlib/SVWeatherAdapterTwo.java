package com.calsalix.weatherlib;

import android.content.Context;

import com.calsalix.weatherlib.bean.SVWeatherInfo;

import java.util.ArrayList;

/**
 * The daily cards of SVWeatherFragmentTwo, drawn as SVWeatherAdapter draws them.
 */
public class SVWeatherAdapterTwo extends SVWeatherAdapter {
    public SVWeatherAdapterTwo(Context context, ArrayList<SVWeatherInfo> weatherInfos) {
        // The list is passed on as given.
        super(context, weatherInfos);
    }
}
