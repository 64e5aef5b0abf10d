/*
 * Shows a weather home screen whose data is fetched off the main thread and then drawn. When the
 * fragment creates its view, the widgets are looked up, the horizontal forecast list and today's
 * date are set up, and a worker thread calls SVUtils.getData. The result goes back through
 * MyHandler to the main thread, where flushView fills the city, PM2.5, today's details and the
 * forecast list. The list in weatherInfos and the adapter are shared between setup and the later
 * refresh.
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

import app.util.text.MessageBuilder;

public class SVWeatherPurpleFragment extends Fragment {
    public TextView tv_date;//日期
    public TextView tv_city;//城市
    public TextView tv_temperature;//温度
    public TextView tv_temperatureTip;//穿衣指南
    public TextView tv_sun;//紫外线
    public TextView tv_windSpeed;//风速
    public TextView tv_days;//未来预报天数
    public ImageView img_weather;//天气图标
    public TextView tv_pm25;//空气指数
    public RecyclerView rv_weather;//7天预报
    public SVWeatherPurAdapter adapter;
    public MyHandler myHandler;
    /**
     * Handed to the adapter at construction; the refresh later gives the adapter the trimmed
     * forecast list through setWeatherInfos.
     */
    public ArrayList<SVWeatherInfo> weatherInfos = new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.weather_layout_fragment_pur_home, null);
        rv_weather = view.findViewById(R.id.rv_weather);
        tv_city = view.findViewById(R.id.tv_city);
        tv_temperature = view.findViewById(R.id.tv_temperature);
        img_weather = view.findViewById(R.id.img_weather);
        tv_pm25 = view.findViewById(R.id.tv_pm25);
        tv_date = view.findViewById(R.id.tv_date);
        tv_temperatureTip = view.findViewById(R.id.tv_temperatureTip);
        tv_sun = view.findViewById(R.id.tv_sun);
        tv_windSpeed = view.findViewById(R.id.tv_windSpeed);
        tv_days = view.findViewById(R.id.tv_days);
        // The no-argument Handler constructor binds to the calling thread's Looper, here the main
        // thread, so flushView runs where views may be touched; it must exist before initData
        // starts the thread that uses it.
        myHandler = new MyHandler(getActivity());
        // Setup runs before the fetch so the adapter and date exist before any refresh reaches
        // flushView.
        initView();
        initData();
        return view;
    }

    private void initData() {
        // getData runs on its own thread and its result, possibly null, is passed to the handler
        // as the message object.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SVHomeData data = SVUtils.getData();
                Message message = new Message();
                message.obj = data;
                myHandler.sendMessage(message);
            }
        }).start();
    }

    private void initView() {
        //初始化列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv_weather.setLayoutManager(layoutManager);
        adapter = new SVWeatherPurAdapter(getActivity(), weatherInfos);
        rv_weather.setAdapter(adapter);
        //设置日期
        SimpleDateFormat format = new SimpleDateFormat("MM-dd EEEE");
        tv_date.setText(format.format(new Date()));
    }

    private void flushView(SVHomeData data) {
        if (!TextUtils.isEmpty(data.getCity())) {
            tv_city.setText(data.getCity());
        }
        if (!TextUtils.isEmpty(data.getAirQualityPm25())) {
            tv_pm25.setText(data.getAirQualityPm25());
        }
        // Same pattern as the forecast dates, so today's entry is found by exact string match.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());//当前日期
        if (data.getList() != null) {
            // Null entries are dropped first so the trim and the day count cover only real days.
            data.getList().removeAll(Collections.singleton(null));
            // For example, 9 entries: indices 8 and 7 are removed, the size reaches 7 and the loop
            // stops, keeping the first seven.
            if (data.getList().size() > 7) {//如果超过7天数据,从末尾删除多余的数据
                for (int j = data.getList().size() - 1; j >= 0; j--) {
                    data.getList().remove(j);
                    if (data.getList().size() == 7) {
                        break;
                    }
                }
            }
            // For example, 5 entries give "未来5天天气预报".
            tv_days.setText(MessageBuilder.start("未来").append(data.getList().size()).append("天天气预报").toString());
            // Today's fields change only if some entry's date matches; with no match they keep
            // earlier values, and with duplicate matches the last one wins.
            for (int i = 0; i < data.getList().size(); i++) {//判断并设置当天的数据
                if (data.getList().get(i) != null && currentDate.equals(data.getList().get(i).getDate())) {
                    SVWeatherInfo info = data.getList().get(i);
                    if (!TextUtils.isEmpty(info.getSkyconDesc())) {
                        img_weather.setImageResource(SVUtils.getWeatherImageResource(info.getSkyconDesc()));
                    }
                    // Always set, even when the average is zero.
                    tv_temperature.setText(info.getAvg() + "");//温度
                    if (!TextUtils.isEmpty(info.getDressing())) {
                        tv_temperatureTip.setText(info.getDressing());//穿衣指南
                    }
                    if (!TextUtils.isEmpty(info.getUltravioletDesc())) {
                        tv_sun.setText(info.getUltravioletDesc());//紫外线
                    }
                    if (!TextUtils.isEmpty(info.getMaxWindSpeed())) {
                        tv_windSpeed.setText(info.getMaxWindSpeed() + "km/h");//风速
                    }
                }
            }
            // The adapter receives the same list object that was trimmed above.
            adapter.setWeatherInfos(data.getList());
        }
    }

    /**
     * Inner class, so it reaches the fragment's flushView directly.
     */
    public class MyHandler extends Handler {
        public WeakReference<Activity> weakReference;

        public MyHandler(Activity activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SVHomeData data = (SVHomeData) msg.obj;
            // A null result is ignored, leaving the views as setup left them.
            if(data!=null){
                flushView(data);
            }
        }

    }
}
