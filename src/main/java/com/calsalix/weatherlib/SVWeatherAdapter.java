/*
 * Binds a list of SVWeatherInfo day entries to fixed-width cards in a RecyclerView, one card per
 * entry. The constructor works out a single card width from the screen width. onBindViewHolder
 * applies that width to each card and to a square icon, then fills in the day label, month-day
 * date, icon, temperature and air-quality text. It styles each card by whether its day label is
 * "昨天", "今天" or anything else, and picks the air-quality badge by whether that text is "优", "良" or
 * anything else. setWeatherInfos swaps the backing list and redraws the cards.
 */
package com.calsalix.weatherlib;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.weatherlib.bean.SVWeatherInfo;
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SVWeatherAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Held by reference; getItemCount treats a null list as empty.
     */
    public ArrayList<SVWeatherInfo> weatherInfos = null;
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd");
    public int screenWidth = 0;
    public int itemWidth = 0;

    public SVWeatherAdapter(Context context, ArrayList<SVWeatherInfo> weatherInfos) {
        this.context = context;
        this.weatherInfos = weatherInfos;
        // Worked example: a 1080 px screen where dip2px returns 144 for 48dp gives (1080 - 144) /
        // 4 = 234 px per card. The width is computed only here, once per adapter.
        screenWidth = UIUtils.getScreenWidth(context);
        // four items share the screen width minus 48dp
        itemWidth = (screenWidth - UIUtils.dip2px(context, 48)) / 4;
    }

    @Override
    public int getItemCount() {
        return weatherInfos == null ? 0 : weatherInfos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SVWeatherViewHolder viewHolder = (SVWeatherViewHolder) holder;
        // This label is reused below to choose the card style, so any text other than the two
        // compared strings gets the plain style.
        String currentDay = SVUtils.getDayText(weatherInfos.get(position).getDate());
        viewHolder.tv_currentDay.setText(currentDay + "");

        // These casts require rl_content to sit inside a LinearLayout and img_weather inside a
        // RelativeLayout in the item layout; any other parent throws ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewHolder.rl_content.getLayoutParams();
        lp.width = itemWidth;
        viewHolder.rl_content.setLayoutParams(lp);

        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) viewHolder.img_weather.getLayoutParams();
        // Both sides take itemWidth, so the icon is a square as wide as the card.
        rl.height = rl.width = itemWidth;
        viewHolder.img_weather.setLayoutParams(rl);

        // An empty date, or a parse failure that only logs, leaves tv_date with whatever text the
        // holder already shows.
        if (!TextUtils.isEmpty(weatherInfos.get(position).getDate())) {
            try {
                viewHolder.tv_date.setText(monthDayFormat.format(dateFormat.parse(weatherInfos.get(position).getDate())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        viewHolder.img_weather.setImageResource(SVUtils.getWeatherImageResource(weatherInfos.get(position).getSkyconDesc()));
        viewHolder.tv_temperature.setText(weatherInfos.get(position).getAvg() + "℃");

        String airQuality = SVUtils.getAirQuality(weatherInfos.get(position).getChnAqi());
        viewHolder.tv_airQuality.setText(airQuality + "");

        // Every branch sets the same background, elevation, alpha and colour properties because
        // holders are recycled. A card that once showed the today style would otherwise keep it.
        if ("昨天".equals(currentDay)) {
            viewHolder.rl_content.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.rl_content.setElevation(0);
            viewHolder.rl_content.setAlpha(0.6f);
            viewHolder.tv_date.setAlpha(1.0f);
            viewHolder.tv_currentDay.setTextColor(Color.parseColor("#232323"));
            viewHolder.tv_date.setTextColor(Color.parseColor("#A0A7BA"));
            viewHolder.tv_temperature.setTextColor(Color.parseColor("#232323"));
        } else if ("今天".equals(currentDay)) {
            // Only the today card gets the drawable background, raised elevation and white text,
            // with the date dimmed to 0.6 alpha.
            viewHolder.rl_content.setBackground(context.getResources().getDrawable(R.drawable.weather_shape_weather_item_bg_true));
            viewHolder.rl_content.setElevation(3);
            viewHolder.rl_content.setAlpha(1f);
            viewHolder.tv_date.setAlpha(0.6f);
            viewHolder.tv_currentDay.setTextColor(Color.parseColor("#FFFFFF"));
            viewHolder.tv_date.setTextColor(Color.parseColor("#FFFFFF"));
            viewHolder.tv_temperature.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            viewHolder.rl_content.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.rl_content.setElevation(0);
            viewHolder.rl_content.setAlpha(1f);
            viewHolder.tv_date.setAlpha(1.0f);
            viewHolder.tv_currentDay.setTextColor(Color.parseColor("#232323"));
            viewHolder.tv_date.setTextColor(Color.parseColor("#A0A7BA"));
            viewHolder.tv_temperature.setTextColor(Color.parseColor("#232323"));
        }
        // Any value other than these two, including null, falls to the bad badge, so every bind
        // sets some badge.
        if ("优".equals(airQuality)) {
            viewHolder.tv_airQuality.setBackgroundResource(R.drawable.weather_shape_air_quality_good);
        } else if ("良".equals(airQuality)) {
            viewHolder.tv_airQuality.setBackgroundResource(R.drawable.weather_shape_air_quality_normal);
        } else {
            viewHolder.tv_airQuality.setBackgroundResource(R.drawable.weather_shape_air_quality_bad);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_ attributes on the item's root view in the XML are not
        // applied.
        return new SVWeatherViewHolder(LayoutInflater.from(context).inflate(R.layout.weather_listitem_weather, null));
    }

    /**
     * Keeps the caller's list rather than a copy; notifyDataSetChanged rebinds every visible card.
     */
    public void setWeatherInfos(ArrayList<SVWeatherInfo> weatherInfos) {
        this.weatherInfos = weatherInfos;
        notifyDataSetChanged();
    }

    /**
     * Looks up the six card views once per inflated item so each bind reuses them.
     */
    public class SVWeatherViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_currentDay;
        public TextView tv_date;
        public ImageView img_weather;
        public TextView tv_temperature;
        public TextView tv_airQuality;
        public RelativeLayout rl_content;

        public SVWeatherViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_currentDay = (TextView) itemView.findViewById(R.id.tv_currentDay);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            img_weather = (ImageView) itemView.findViewById(R.id.img_weather);
            tv_temperature = (TextView) itemView.findViewById(R.id.tv_temperature);
            tv_airQuality = (TextView) itemView.findViewById(R.id.tv_airQuality);
            rl_content = (RelativeLayout) itemView.findViewById(R.id.rl_content);
        }
    }
}
