package com.calsalix.weatherlib;

import android.content.Context;

import com.calsalix.weatherlib.bean.SVWeatherInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The first days of the forecast in SVWeatherFragmentFour, drawn as SVWeatherAdapter draws them;
 * it takes the part of the list that the fragment cuts off.
 */
public class SVWeatherAdapterFour extends SVWeatherAdapter {
    public SVWeatherAdapterFour(Context context, List<SVWeatherInfo> weatherInfos) {
        // Copied, so the adapter keeps working when the caller's list, or the list a cut part is a
        // view of, changes later.
        super(context, new ArrayList<>(weatherInfos));
    }

    public void setWeatherInfos(List<SVWeatherInfo> weatherInfos) {
        // Copied for the same reason as in the constructor.
        super.setWeatherInfos(new ArrayList<>(weatherInfos));
    }
}
