package com.calsalix.weatherlib;

import android.content.Context;

import androidx.annotation.DrawableRes;

import com.calsalix.weatherlib.bean.SVHomeData;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The weather cards' data and the texts and icons they show for it.
 */
public class SVUtils {
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * The weather home data from the weather service that the weather_base_url setting names,
     * read on the caller's thread, which waits for it; null when the service can't be read, and
     * the cards keep what their layouts show. The cards ask with no context, so the setting is
     * read through the application of this process.
     */
    public static SVHomeData getData() {
        try {
            // The application of this process, found by reflection because callers pass no
            // context.
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            Request request = new Request.Builder().url(context.getString(R.string.weather_base_url) + "home").build();
            // Try-with-resources closes the response, and so its connection, whatever the outcome.
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                // An empty body makes Gson return null, the same as a failed read.
                return response.isSuccessful() ? new Gson().fromJson(response.body().string(), SVHomeData.class) : null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The greeting for the time of day. */
    public static String getWelcomeTip() {
        // Hours map as 0–5, 6–11, 12–13, 14–17, then 18–23 for the last greeting.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            return "夜深了";
        } else if (hour < 12) {
            return "早上好";
        } else if (hour < 14) {
            return "中午好";
        } else if (hour < 18) {
            return "下午好";
        }
        return "晚上好";
    }

    /** The icon for a sky description such as "晴", "多云", "小雨" or "大雪". */
    @DrawableRes
    public static int getWeatherImageResource(String skycon) {
        // Null falls back to cloudy, the same as any unknown description.
        if (skycon == null) {
            return R.drawable.weather_ic_cloudy;
        } else if (skycon.contains("雪")) {
            return R.drawable.weather_ic_snow;
        } else if (skycon.contains("雨")) {
            return R.drawable.weather_ic_rain;
        } else if (skycon.contains("晴")) {
            return R.drawable.weather_ic_sunny;
        }
        return R.drawable.weather_ic_cloudy;
    }

    /** The level of China's air quality index: 0-50 优, to 100 良, then the pollution grades. */
    public static String getAirQuality(String chnAqi) {
        double aqi;
        try {
            aqi = Double.parseDouble(chnAqi);
        } catch (NullPointerException | NumberFormatException e) {
            // Null or non-numeric input gives an empty label, not an exception.
            return "";
        }
        // Each bound is inclusive: 50 is 优, 50.5 is 良.
        if (aqi <= 50) {
            return "优";
        } else if (aqi <= 100) {
            return "良";
        } else if (aqi <= 150) {
            return "轻度污染";
        } else if (aqi <= 200) {
            return "中度污染";
        } else if (aqi <= 300) {
            return "重度污染";
        }
        return "严重污染";
    }

    /** "昨天", "今天" or "明天" for a "yyyy-MM-dd" date near today, else its weekday. */
    public static String getDayText(String date) {
        // A new format is made on each call, because SimpleDateFormat keeps state and must not be
        // shared across threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date day = format.parse(date);
            long today = format.parse(format.format(new Date())).getTime();
            // Both days are local midnights. Rounding absorbs 23- and 25-hour days at
            // daylight-saving changes; two days ahead is 172,800,000 ms, which gives 2.
            long days = Math.round((day.getTime() - today) / (24 * 3600 * 1000.0));
            if (days == -1) {
                return "昨天";
            } else if (days == 0) {
                return "今天";
            } else if (days == 1) {
                return "明天";
            }
            return getWeekOfDate(day);
        } catch (NullPointerException | ParseException e) {
            return "";
        }
    }

    public static String getWeekOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one indexes WEEK_DAYS, which
        // starts with 周日.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The value with only the first decimals kept, the rest dropped: 1013.256 to 2 gives 1013.25. */
    public static double abandonDecimals(double value, int decimals) {
        // String.valueOf keeps the short decimal form. new BigDecimal(0.29) would be 0.28999… and
        // truncate to 0.28. DOWN goes toward zero: -1.256 gives -1.25.
        return new BigDecimal(String.valueOf(value)).setScale(decimals, RoundingMode.DOWN).doubleValue();
    }
}
