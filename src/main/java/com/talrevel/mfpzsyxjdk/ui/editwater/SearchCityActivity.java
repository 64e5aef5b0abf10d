/*
 * Lets the user pick a nearby place name by searching points of interest with Baidu's PoiSearch
 * inside the current city. On start it polls LocationUtils every half second until a location
 * exists, then fixes the city that later searches are limited to and fills the list with that
 * location's own POIs. Every text change in the edit box runs searchPoi, whose listener replaces
 * the shared poiList and refreshes the adapter. Choosing a row stores its name in
 * LocationUtils.currentSuffix, posts it on EventBus and finishes the screen.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.talrevel.mfpzsyxjdk.BaseActivity;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.adapter.SearchCityResultAdapter;
import com.talrevel.mfpzsyxjdk.bean.MyCityInfo;
import com.talrevel.mfpzsyxjdk.bean.MyPoiInfo;
import com.talrevel.mfpzsyxjdk.utils.LocationUtils;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import app.ui.editwater.handlers.SettingAddressClickHandler;
import app.ui.editwater.handlers.SearchCityBackHandler;

import org.greenrobot.eventbus.EventBus;

public class SearchCityActivity extends BaseActivity {

  private View imgBack,tvAlter;//返回按钮、切换城市
  private EditText etContent;//编辑框

  private RecyclerView rvCity;//结果列表
  public SearchCityResultAdapter resultAdapter;

  /**
   * Set once by tryGetLocation from the first location it finds; searchPoi passes it as the city
   * that results are restricted to.
   */
  public String city = null;//当前城市
  public ArrayList<MyCityInfo> myCityInfos = new ArrayList<>();

  public PoiSearch poiSearch;

  /**
   * The same list instance is shared with the adapter and the row click callback, and searches
   * refill it in place, so a clicked position always indexes the rows currently shown.
   */
  private final ArrayList<MyPoiInfo> poiList = new ArrayList<>();


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lets the layout draw under a transparent status bar.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    getWindow().setStatusBarColor(Color.TRANSPARENT);

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) actionBar.hide();

    setContentView(R.layout.activity_search_city);

    imgBack = findViewById(R.id.img_back);
    etContent = findViewById(R.id.et_content);
    tvAlter = findViewById(R.id.tv_alter);
    rvCity = findViewById(R.id.rv_city);

    initView();

    tryGetLocation();
  }

  private void initView(){
    imgBack.setOnClickListener(new SearchCityBackHandler(this));
    tvAlter.setOnClickListener(new SettingAddressClickHandler(this));
    rvCity.setLayoutManager(new LinearLayoutManager(this));

    // Picking a row makes it the watermark's place, posts that MyPoiInfo on the EventBus and
    // closes the screen, so the caller receives it as an event instead of an activity result.
    resultAdapter = new SearchCityResultAdapter(rvCity, poiList, position -> {
      LocationUtils.currentSuffix = poiList.get(position).poiName;
      EventBus.getDefault().post(poiList.get(position));
      finish();
    });

    rvCity.setAdapter(resultAdapter);

    etContent.addTextChangedListener(new TextWatcher() {
      public void afterTextChanged(Editable s) {
        searchPoi(s.toString());
      }
      public void beforeTextChanged(CharSequence s, int start, int count,int after) {}
      public void onTextChanged(CharSequence s, int start, int before, int count) {}
    });
  }

  /**
   * Creates PoiSearch and attaches its listener only on the first call, then reuses them; results
   * arrive later in onGetPoiResult, not as a return value.
   */
  public void searchPoi(String keyWord){
    Log.v("TAG", "尝试搜索Poi: " + keyWord);
    if (poiSearch == null){
      poiSearch = PoiSearch.newInstance();
      OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult result) {
          // Clearing first makes the list show only the newest result; a result with no POIs
          // leaves it empty, while one with 3 POIs gives exactly 3 rows.
          poiList.clear();
          List<PoiInfo> list = result.getAllPoi();
          if (list != null && !list.isEmpty()){
            for (PoiInfo info: list) {
              poiList.add(new MyPoiInfo(info.name, info.address));
            }
          }
          resultAdapter.setNewData(poiList);
        }
        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {}
        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {}
        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {}
      };
      poiSearch.setOnGetPoiSearchResultListener(poiListener);
    }
    // An empty keyword, for example after the box is cleared, runs a search only while fine
    // location permission is held; otherwise the permission is requested and nothing is searched.
    if (TextUtils.isEmpty(keyWord)){
      if (!requestLocationPermission()) return;
    }

    Log.v("TAG", "搜索Poi: " + keyWord);
    // cityLimit(true) keeps results inside city, and pageNum(0) asks for the first page only.
    poiSearch.searchInCity(new PoiCitySearchOption().city(city).keyword(keyWord).cityLimit(true).pageNum(0));
  }

  /**
   * Returns true below Android M, where there are no runtime grants, or when the permission is
   * already held; otherwise shows a toast, starts the request with code 0 and returns false.
   */
  private boolean requestLocationPermission() {
    String[] premission = {Manifest.permission.ACCESS_FINE_LOCATION};
    boolean flag = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        ToastUtil.showToast(this,"请打开应用定位权限！");
        requestPermissions(premission, 0);
        flag = false;
      }
    }
    return flag;
  }

  /**
   * Makes the "getting location" toast appear once, however many retries follow.
   */
  private boolean showTip = true;//尝试获取地址时是否提示
  /**
   * While LocationUtils has no location it re-posts itself every 500 ms; if a location first
   * appears at 1.5 s, the calls at 0, 0.5 and 1 s retry and the call at 1.5 s fills the list and
   * stops.
   */
  private void tryGetLocation(){
    BDLocation location = LocationUtils.getCurrentLocation();
    if (location != null){
      // Guards the initial fill so it happens once; with a city already set, a found location
      // changes nothing.
      if (city == null){
        city = location.getCity();
        List<Poi> list = location.getPoiList();
        if (list == null || list.isEmpty()){
          // Without POIs the location still gives one row, named by LocationUtils.getLocationPoi()
          // with the full address string.
          poiList.add(new MyPoiInfo(LocationUtils.getLocationPoi(), location.getAddrStr()));
        }else {
          for (Poi poi: list) {
            poiList.add(new MyPoiInfo(poi.getName(), poi.getAddr()));
          }
        }
        resultAdapter.setNewData(poiList);
      }
    }else {
      if (showTip){
        showTip = false;
        ToastUtil.showToast(this, "正在获取当前位置");
      }
      new Handler().postDelayed(this::tryGetLocation, 500);
    }
  }
}
