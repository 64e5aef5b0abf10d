/*
 * Shows a detail weather screen with city, six readings in text fields, icon and temperature, and
 * a horizontal strip drawn by SVWeatherAdapterTwo. The load follows the same path as the other
 * screens: SVUtils.getData on a new thread, a Message to MyHandler, then flushView on the main
 * thread. flushView fills the fields in two passes. It writes first from the SVHomeData
 * air-quality getters, then from today's SVWeatherInfo entry, which replaces the first-pass text
 * in tvQuality, tvAirHumidity, tvAtmos and tvWindPower when its values are present.
 */
package com.calsalix.weatherlib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.weatherlib.bean.SVHomeData;
import com.calsalix.weatherlib.bean.SVWeatherInfo;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class SVWeatherFragmentTwo extends Fragment {
    public RecyclerView rvWeather;
    public TextView tvCity, tvQuality, tvAirHumidity, tvAtmos, tvWindPower,
            tvUltravioletRays, tvVisibility, tvTemperature;
    public ArrayList<SVWeatherInfo> weatherInfos = new ArrayList<>();
    public SVWeatherAdapterTwo adapter;
    public MyHandler myHandler;
    public ImageView imgWeather;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.weather_layout_fragment_home_two, null);

        rvWeather = (RecyclerView) view.findViewById(R.id.rv_weather);
        tvCity = (TextView) view.findViewById(R.id.tv_city);
        tvQuality = (TextView) view.findViewById(R.id.tv_quality);
        tvAirHumidity = (TextView) view.findViewById(R.id.tv_air_humidity);
        tvAtmos = (TextView) view.findViewById(R.id.tv_atmos);
        tvWindPower = (TextView) view.findViewById(R.id.tv_wind_power);
        tvUltravioletRays = (TextView) view.findViewById(R.id.tv_ultraviolet_rays);
        tvVisibility = (TextView) view.findViewById(R.id.tv_visibility);
        imgWeather = (ImageView) view.findViewById(R.id.img_weather);
        tvTemperature = (TextView) view.findViewById(R.id.tv_temperature);

        // Created before initData starts the worker thread that posts to it.
        myHandler = new MyHandler(getActivity());
        initView();
        initData();

        return view;
    }

    private void initData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SVHomeData data = SVUtils.getData();
                Message msg = new Message();
                msg.obj = data;
                // A null SVHomeData is still posted, and handleMessage then ignores it.
                myHandler.sendMessage(msg);
            }
        }).start();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvWeather.setLayoutManager(layoutManager);
        adapter = new SVWeatherAdapterTwo(getActivity(), weatherInfos);
        rvWeather.setAdapter(adapter);
    }

    public class MyHandler extends Handler {

        public WeakReference<Activity> weakReference;

        public MyHandler(Activity activity) {
            weakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SVHomeData data = (SVHomeData) msg.obj;
            if (data != null) {
                flushView(data);
            }
        }
    }

    private void flushView(SVHomeData data) {
        if (!TextUtils.isEmpty(data.getCity())) {
            tvCity.setText(data.getCity());
        }

        // First pass: each value is copied only when non-empty. Later writes to the same view
        // replace earlier ones, so the view shows the last non-empty value written.
        if (!TextUtils.isEmpty(data.getAirQualityPm25())) {
            tvQuality.setText(data.getAirQualityPm25());
        }
        if (!TextUtils.isEmpty(data.getAirQualityPm10())) {
            tvAirHumidity.setText(data.getAirQualityPm10());
        }
        if (!TextUtils.isEmpty(data.getAirQualitySo2())) {
            tvAtmos.setText(data.getAirQualitySo2());
        }
        if (!TextUtils.isEmpty(data.getAirQualityNo2())) {
            tvWindPower.setText(data.getAirQualityNo2());
        }
        if (!TextUtils.isEmpty(data.getAirQualityCo())) {
            tvWindPower.setText(data.getAirQualityCo());
        }
        if (!TextUtils.isEmpty(data.getAirQuality03())) {
            tvWindPower.setText(data.getAirQuality03());
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Today's key in yyyy-MM-dd; entries match only on exact string equality.
        String format = dateFormat.format(new Date());
        if (data.getList() != null) {
            // Nulls are removed in place, so neither the loop nor the adapter sees them.
            data.getList().removeAll(Collections.singleton(null));
            for (int i = 0; i < data.getList().size(); i++) {
                if (data.getList().get(i) != null) {
                    if (format.equals(data.getList().get(i).getDate())) {//查找当天天气
                        SVWeatherInfo temp = data.getList().get(i);
                        // Written whatever its value, so it always replaces the first-pass text
                        // once today's entry is found.
                        tvQuality.setText(temp.getChnAqi() + "");

                        if (!TextUtils.isEmpty(temp.getHumidityAvg())) {
                            tvAirHumidity.setText(temp.getHumidityAvg());
                        }
                        if (!TextUtils.isEmpty(temp.getPressureAvg())) {
                            // Worked example: "101325" parses to 101325.0 and divides to 1013.25,
                            // which goes to abandonDecimals with 2 places before the hPa suffix. A
                            // non-numeric string throws NumberFormatException, which nothing here
                            // catches.
                            float pressureAvg = Float.parseFloat(temp.getPressureAvg());
                            double abandonDecimals = SVUtils.abandonDecimals(pressureAvg / 100.0, 2);
                            tvAtmos.setText(abandonDecimals + "hPa");
                        }
                        // Wind shows as a min-max range, such as 2-4, only when both levels are
                        // present; otherwise the first-pass text stays.
                        if (!TextUtils.isEmpty(temp.getMinWindLevel()) && !TextUtils.isEmpty(temp.getMaxWindLevel())) {
                            tvWindPower.setText(temp.getMinWindLevel() + "-" + temp.getMaxWindLevel());
                        }
                        if (!TextUtils.isEmpty(temp.getUltravioletDesc())) {
                            tvUltravioletRays.setText(temp.getUltravioletDesc());
                        }
                        if (!TextUtils.isEmpty(temp.getVisibilityAvg())) {
                            tvVisibility.setText(temp.getVisibilityAvg());
                        }
                        if (!TextUtils.isEmpty(temp.getSkyconDesc())) {
                            imgWeather.setImageResource(SVUtils.getWeatherImageResource(temp.getSkyconDesc()));
                        }
                        // Written for every matching entry, so if several entries carry today's
                        // date, the last one decides all these fields.
                        tvTemperature.setText(temp.getAvg() + "℃");
                    }
                }
            }
            // Hands over the whole list with nulls removed; no row cap is applied here.
            adapter.setWeatherInfos(data.getList());
        }
    }
}
