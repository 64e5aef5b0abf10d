/*
 * Shows address strings built from the current location's province, city and district so the user
 * can pick one. onCreate finds the back button and list, then initView attaches an
 * AddressLevelAdapter and gives its click listener to AddressLevelSelectHandler, which receives
 * the tapped string. The options are computed once, in the adapter's constructor, from
 * LocationUtils.getCurrentLocation(); with no location the list stays empty.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.BaseActivity;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.utils.LocationUtils;

import java.util.ArrayList;

import app.ui.editwater.handlers.SettingAddressBackHandler;
import app.ui.editwater.handlers.AddressLevelSelectHandler;

public class SettingAddressActivity extends BaseActivity {

  private View imgBack;

  private RecyclerView rvAddressLevel;


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    getWindow().setStatusBarColor(Color.TRANSPARENT);

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) actionBar.hide();

    setContentView(R.layout.activity_setting_address);


    findView();
    initView();
  }

  private void findView(){
    imgBack = findViewById(R.id.img_back);
    rvAddressLevel = findViewById(R.id.rv_addressLevel);
  }

  private void initView(){
    imgBack.setOnClickListener(new SettingAddressBackHandler(this));

    AddressLevelAdapter adapter = new AddressLevelAdapter(this);
    rvAddressLevel.setAdapter(adapter);
    // Setting the listener after setAdapter still works because each row's click lambda reads this
    // field when tapped, not when bound.
    adapter.listener = new AddressLevelSelectHandler(this);
  }

  public static class AddressLevelAdapter extends RecyclerView.Adapter<ViewHolder>{

    private final Context context;
    private final ArrayList<String> options;
    private OnItemClickListener listener = null;

    private AddressLevelAdapter(Context activity) {
      this.context = activity;

      // Holds up to six entries: each non-null part alone, then province+city, province+district
      // and all three, joined with no separator; with parts "A", "B", "C" the rows are A, B, C,
      // AB, AC, ABC.
      options = new ArrayList<>(6);
      // No current location means zero options and an empty list.
      if (LocationUtils.getCurrentLocation() == null) return;
      String p = LocationUtils.getCurrentLocation().getProvince();
      String c = LocationUtils.getCurrentLocation().getCity();
      String d = LocationUtils.getCurrentLocation().getDistrict();
      if (p != null) options.add(p);
      if (c != null) options.add(c);
      if (d != null) options.add(d);
      if (p != null && c != null) options.add(p + c);
      if (p != null && d != null) options.add(p + d);
      if (p != null && c != null && d != null) options.add(p + c + d);

    }

    @Override
    public int getItemCount() {
      return options.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder itemHolder, int index) {
      String address = options.get(index);
      itemHolder.tvAddress.setText(address);
      // A tap before a listener is assigned does nothing.
      itemHolder.tvAddress.setOnClickListener( v -> {
        if (listener != null) listener.onClick(address);
      });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Inflated without a parent; RecyclerView attaches the returned view itself.
      View view = View.inflate(context, R.layout.listitem_address_level, null);
      final ViewHolder itemViewHolder = new ViewHolder(view);

      itemViewHolder.tvAddress = view.findViewById(R.id.tv_address);
      return itemViewHolder;
    }

    public interface OnItemClickListener{

      void onClick(String address);
    }
  }

  public static class ViewHolder extends RecyclerView.ViewHolder{

    /**
     * Filled in by onCreateViewHolder right after construction, not by the constructor.
     */
    private TextView tvAddress;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
    }
  }
}
