/*
 * Binds a list of timed weather entries to RecyclerView rows, each showing a weather icon, a
 * temperature with a Celsius sign and an HH:mm time. The constructor works out one item width from
 * the screen width, and every bind applies that width to the row container and to the square icon.
 * A row whose time falls in the current clock hour gets a larger temperature, a visible background
 * image and a selected time label. setWeatherInfos replaces the list and asks for a full rebind.
 */
package com.calsalix.weatherlib.ry.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.weatherlib.R;
import com.calsalix.weatherlib.SVUtils;
import com.calsalix.weatherlib.bean.SVTimeWeatherInfo;
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SVTimeWeatherAdapterRyOne extends RecyclerView.Adapter {

    public List<SVTimeWeatherInfo> weatherInfos;
    public Context context;
    public int itemWidth;
    public SimpleDateFormat hourDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    /**
     * Input pattern for the entries' date-time strings; text in any other shape makes parsing fail
     * in onBindViewHolder.
     */
    public SimpleDateFormat timeDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public int screenWidth;

    public class SVWeatherViewHolder extends RecyclerView.ViewHolder {
        public ImageView img_weather;
        public TextView tv_temperature, tv_time ;
        public ImageView tv_bg;
        public RelativeLayout rl_content;
        public SVWeatherViewHolder(@NonNull View itemView) {
            super(itemView);
            img_weather = (ImageView) itemView.findViewById(R.id.img_weather);
            tv_temperature = (TextView) itemView.findViewById(R.id.tv_temperature);
            tv_bg = (ImageView) itemView.findViewById(R.id.item_bg);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            rl_content = (RelativeLayout) itemView.findViewById(R.id.rl_content);
        }
    }

    public SVTimeWeatherAdapterRyOne(Context context, List<SVTimeWeatherInfo> weatherInfos) {
        this.context = context;
        this.weatherInfos = weatherInfos;
        screenWidth = UIUtils.getScreenWidth(context);
        // A quarter of the screen width after taking off 48 converted by dip2px; with a 1080
        // screen and 144 for the margin, (1080 - 144) / 4 gives 234.
        itemWidth = (screenWidth - UIUtils.dip2px(context, 48)) / 4;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return weatherInfos==null ? 0 : weatherInfos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SVWeatherViewHolder viewHolder = (SVWeatherViewHolder)holder;

        //同步设置itemView的宽度
        LinearLayout.LayoutParams itemRoot = (LinearLayout.LayoutParams) viewHolder.rl_content.getLayoutParams();
        itemRoot.width = itemWidth;
        viewHolder.rl_content.setLayoutParams(itemRoot);

        //设置天气图标的宽高
        RelativeLayout.LayoutParams itemImgLayoutParams = (RelativeLayout.LayoutParams) viewHolder.img_weather.getLayoutParams();
        // Width and height both take itemWidth, so the icon is square and as wide as the row.
        itemImgLayoutParams.width = itemWidth;
        itemImgLayoutParams.height = itemWidth;
        viewHolder.img_weather.setLayoutParams(itemImgLayoutParams);

        viewHolder.img_weather.setImageResource(SVUtils.getWeatherImageResource(weatherInfos.get(position).getSkyconValue()));

        //设置数据
        SVTimeWeatherInfo info = weatherInfos.get(position);
        // An empty temperature or sky value leaves that view as it is.
        if (!TextUtils.isEmpty(info.getTemperatureValue())) {
            viewHolder.tv_temperature.setText(info.getTemperatureValue()+"℃");
        }
        if (!TextUtils.isEmpty(info.getSkyconValue())) {
            viewHolder.img_weather.setImageResource(SVUtils.getWeatherImageResource(info.getSkyconValue()));
        }
        String hh="";
        if(!TextUtils.isEmpty(info.getDateTime())) {
            try {
                Date date = timeDateFormat.parse(info.getDateTime());
                hh = hourDateFormat.format(date);
                viewHolder.tv_time.setText(hh);
            }catch (ParseException ex) {
                // A date-time string that does not match timeDateFormat stops binding with an
                // unchecked exception.
                throw new RuntimeException(ex);
            }
        }

        Date date = new Date();
        // Keeps only the two hour digits of the current time, so "14:37" gives "14".
        String nowHh = hourDateFormat.format(date).substring(0, 2);
        // Compares only the hour, not the date; with an empty or missing date-time, hh stays "",
        // and "".startsWith("14") is false, so the row uses the normal style.
        boolean currentHH = hh.startsWith(nowHh);

        if(currentHH) {
            // The highlight and normal branches each set both size and visibility, so a recycled
            // view never keeps a previous row's highlight.
            viewHolder.tv_temperature.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            viewHolder.tv_bg.setVisibility(View.VISIBLE);
        }else {
            viewHolder.tv_temperature.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            viewHolder.tv_bg.setVisibility(View.GONE);
        }
        viewHolder.tv_time.setSelected(currentHH);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root view's own layout attributes are not applied
        // here.
        View itemView = LayoutInflater.from(context).inflate(R.layout.weather_listitem_weather_ry_one, null);
        return new SVWeatherViewHolder(itemView);
    }

    public void setWeatherInfos(List<SVTimeWeatherInfo> weatherInfos) {
        this.weatherInfos = weatherInfos;
        // Rebinds every row, which also updates the current-hour highlight.
        notifyDataSetChanged();
    }
}
