/*
 * Shows a weather screen with city, today's condition, icon, temperature and a date line of month,
 * day and weekday, plus a vertical list of at most toOffset day entries drawn by
 * SVWeatherAdapterFour. onCreateView sets up the handler and list before starting the background
 * load. The worker thread's SVUtils.getData result reaches flushView on the main thread through
 * MyHandler. Both date formatters use Locale.CHINA and serve both to build today's key and to
 * format the matched entry's date.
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SVWeatherFragmentFour extends Fragment {
    public RecyclerView rvWeather;
    public TextView tvCity, tvWeather, tvTemperature, tvCurrentDate;
    public ArrayList<SVWeatherInfo> weatherInfos = new ArrayList<>();
    public SVWeatherAdapterFour adapter;
    public MyHandler myHandler;
    public ImageView imgWeather;
    /**
     * Used both to build today's key and to parse the matched entry's date, so the two always
     * share one pattern.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Prints month and day with the 月 and 日 characters; getWeekOfDate's text is appended after it.
     */
    public SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
    /**
     * Caps the list rows: seven entries show four, two show two, and an empty list shows none.
     */
    public int toOffset = 4;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.weather_layout_fragment_home_four, null);

        rvWeather = (RecyclerView) view.findViewById(R.id.rv_weather);
        tvCity = (TextView) view.findViewById(R.id.tv_city);
        imgWeather = (ImageView) view.findViewById(R.id.img_weather);
        tvTemperature = (TextView) view.findViewById(R.id.tv_temperature);
        tvWeather = (TextView) view.findViewById(R.id.tv_weather);
        tvCurrentDate = (TextView) view.findViewById(R.id.tv_current_date);

        // Created before initData so the worker thread has a handler to post to.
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
                myHandler.sendMessage(msg);
            }
        }).start();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvWeather.setLayoutManager(layoutManager);
        adapter = new SVWeatherAdapterFour(getActivity(), weatherInfos);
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
        // Key for today's entry; an entry matches only if its date string is exactly equal to it.
        String format = dateFormat.format(new Date());
        if (data.getList() != null) {
            data.getList().removeAll(Collections.singleton(null));
            for (int i = 0; i < data.getList().size(); i++) {
                if (data.getList().get(i) != null) {
                    if (format.equals(data.getList().get(i).getDate())) {//查找当天天气
                        SVWeatherInfo temp = data.getList().get(i);
                        // The header text comes from getDaySkyconDesc and the icon from
                        // getSkyconDesc. Each is checked on its own, so one can update without the
                        // other.
                        if (!TextUtils.isEmpty(temp.getDaySkyconDesc())) {
                            tvWeather.setText(temp.getDaySkyconDesc());
                        }
                        if (!TextUtils.isEmpty(temp.getSkyconDesc())) {
                            imgWeather.setImageResource(SVUtils.getWeatherImageResource(temp.getSkyconDesc()));
                        }
                        if (!TextUtils.isEmpty(temp.getDate())) {
                            try {
                                // Parsing gives a Date for the weekday lookup; a ParseException
                                // only logs and leaves the date line as it was.
                                Date date = dateFormat.parse(temp.getDate());
                                String weekOfDate = SVUtils.getWeekOfDate(date);
                                tvCurrentDate.setText(monthDayFormat.format(date) + weekOfDate);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }

                        // Written as the raw average with no unit suffix, unlike the other
                        // screens.
                        tvTemperature.setText(temp.getAvg());
                    }
                }
            }
            // subList returns a view backed by data's list, limited to the first toOffset entries
            // left after nulls were removed.
            List<SVWeatherInfo> weatherInfos = data.getList().subList(0, Math.min(toOffset, data.getList().size()));
            adapter.setWeatherInfos(weatherInfos);
        }
    }
}
