/*
 * Shows a home weather screen with a header for city, today's condition, icon and temperature, six
 * air-quality readings, and a horizontal strip of day cards drawn by SVWeatherAdapter.
 * onCreateView binds the views, creates the handler and builds the list before it starts the load,
 * because the worker thread posts to myHandler and flushView writes to the adapter.
 * SVUtils.getData runs on a new thread. Its SVHomeData result travels as a Message to MyHandler,
 * which runs flushView on the main thread where the handler was created.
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

public class SVWeatherFragment extends Fragment {
    public RecyclerView rv_weather;
    public TextView tv_welcome, tv_city, tv_weather, tv_temperature,
            tv_pm25, tv_pm10, tv_so2, tv_no2, tv_co, tv_o3;
    public ImageView img_weather;
    public SVWeatherAdapter adapter;
    /**
     * This empty list is what the adapter holds until flushView hands it the loaded one; the field
     * itself is not reassigned.
     */
    public ArrayList<SVWeatherInfo> weatherInfos = new ArrayList<>();
    public MyHandler myHandler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.weather_layout_fragment_home, null);

        rv_weather = (RecyclerView) view.findViewById(R.id.rv_weather);
        tv_welcome = (TextView) view.findViewById(R.id.tv_welcome);

        tv_city = (TextView) view.findViewById(R.id.tv_city);//城市名称
        tv_weather = (TextView) view.findViewById(R.id.tv_weather);//天气
        tv_temperature = (TextView) view.findViewById(R.id.tv_temperature);//温度
        img_weather = (ImageView) view.findViewById(R.id.img_weather);//天气
        tv_pm25 = (TextView) view.findViewById(R.id.tv_pm25);//空气质量pm2.5
        tv_pm10 = (TextView) view.findViewById(R.id.tv_pm10);//空气质量pm10
        tv_so2 = (TextView) view.findViewById(R.id.tv_so2);//空气质量so2
        tv_no2 = (TextView) view.findViewById(R.id.tv_no2);//空气质量no2
        tv_co = (TextView) view.findViewById(R.id.tv_co);//空气质量co
        tv_o3 = (TextView) view.findViewById(R.id.tv_o3);//空气质量o3

        // Must exist before initData starts the worker thread that posts to it. Because it is
        // created here on the main thread, its messages are handled there.
        myHandler = new MyHandler(getActivity());
        initView();
        initData();

        return view;
    }

    private void initData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread; a null result is still sent and is then ignored by
                // handleMessage.
                SVHomeData data = SVUtils.getData();
                Message msg = new Message();
                msg.obj = data;
                myHandler.sendMessage(msg);
            }
        }).start();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_weather.setLayoutManager(layoutManager);
        adapter = new SVWeatherAdapter(getActivity(), weatherInfos);
        rv_weather.setAdapter(adapter);

        tv_welcome.setText(SVUtils.getWelcomeTip());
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
        // Each header field is written only when its value is non-empty, so a missing value leaves
        // the layout's text or that of an earlier refresh.
        if (!TextUtils.isEmpty(data.getCity())) {
            tv_city.setText(data.getCity());
        }

        if (!TextUtils.isEmpty(data.getAirQualityPm25())) {
            tv_pm25.setText(data.getAirQualityPm25());
        }
        if (!TextUtils.isEmpty(data.getAirQualityPm10())) {
            tv_pm10.setText(data.getAirQualityPm10());
        }
        if (!TextUtils.isEmpty(data.getAirQualitySo2())) {
            tv_so2.setText(data.getAirQualitySo2());
        }
        if (!TextUtils.isEmpty(data.getAirQualityNo2())) {
            tv_no2.setText(data.getAirQualityNo2());
        }
        if (!TextUtils.isEmpty(data.getAirQualityCo())) {
            tv_co.setText(data.getAirQualityCo());
        }
        if (!TextUtils.isEmpty(data.getAirQuality03())) {
            tv_o3.setText(data.getAirQuality03());
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Today's date in the same yyyy-MM-dd form the entries use, so matching below is plain
        // string equality.
        String format = dateFormat.format(new Date());
        if (data.getList() != null) {
            // Nulls are removed in place, before the loop, so neither the loop nor the adapter
            // reads a null entry.
            data.getList().removeAll(Collections.singleton(null));
            // If several entries carry today's date, each overwrites the header and the last one
            // wins. If none matches, the header condition and temperature stay unchanged.
            for (int i = 0; i < data.getList().size(); i++) {
                if (data.getList().get(i) != null) {
                    if (format.equals(data.getList().get(i).getDate())) {//查找当天天气
                        SVWeatherInfo temp = data.getList().get(i);
                        if (!TextUtils.isEmpty(temp.getSkyconDesc())) {
                            // The condition text gets the suffix "天气" and also picks the icon.
                            // Both are skipped when it is empty, while the temperature is written
                            // for every match.
                            tv_weather.setText(temp.getSkyconDesc() + "天气");
                            img_weather.setImageResource(SVUtils.getWeatherImageResource(temp.getSkyconDesc()));
                        }

                        tv_temperature.setText(temp.getAvg() + "℃");
                    }
                }
            }
            // The adapter is handed the list without its null entries.
            adapter.setWeatherInfos(data.getList());
        }
    }
}
