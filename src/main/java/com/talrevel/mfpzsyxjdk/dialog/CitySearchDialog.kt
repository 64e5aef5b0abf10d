/*
 * Shows a full-screen dialog pinned to the bottom of the screen. It lists places near the current
 * location and lets the user search places by keyword inside the located city. Picking a row
 * stores its name in LocationUtils.currentSuffix and notifies onEventListener. show() builds the
 * views once through init() and disables search and refresh. tryGetLocation's callback then fills
 * the list, sets city and re-enables the controls. Typed keywords run a city-limited PoiSearch
 * whose results replace the list in the adapter's shared cityList. A nested CityPrefixDialog sets
 * LocationUtils.currentPrefix while this dialog is hidden through alpha.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.talrevel.mfpzsyxjdk.bean.MyPoiInfo
import com.talrevel.mfpzsyxjdk.databinding.DialogCitySearchBinding
import com.talrevel.mfpzsyxjdk.databinding.ListitemCitySearchBinding
import com.talrevel.mfpzsyxjdk.utils.LocationUtils

class CitySearchDialog(private val context: Context) {
    lateinit var binding: DialogCitySearchBinding
        private set
    /**
     * Assigned in the init block at the bottom of the class, so it exists before any click
     * listener can run.
     */
    private val cityPrefixDialog: CityPrefixDialog
    var dialog: Dialog? = null
        private set
    /**
     * Stays null until the first location callback, and search() passes it as the search city.
     */
    private var city: String? = null
    private lateinit var cityListAdapter: CityListAdapter
    var onEventListener: OnEventListener? = null
    /**
     * Created on the first non-empty keyword and then reused, so its result listener is attached
     * only once.
     */
    private var poiSearch: PoiSearch? = null

    private fun init() {
        // This guard makes init() idempotent, so repeated show() calls reuse the same binding,
        // adapter and listeners.
        if (dialog != null) {
            return
        }
        val from = LayoutInflater.from(context)
        binding = DialogCitySearchBinding.inflate(from)
        initView()
        initListener()
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        // The back key cancels the dialog, but taps outside it do not.
        dialog.setCanceledOnTouchOutside(false)
        this.dialog = dialog
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener { 
            // search() ignores empty text, so clearing the field sends no query and the current
            // list stays.
            binding.etSearch.setText("")
            dialog!!.dismiss()
        }
        binding.tvRefresh.setOnClickListener { tryGetLocation() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                search(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding.imgClearSearch.setOnClickListener { binding.etSearch.setText("") }
        
        // One listener serves both the arrow and the prefix label.
        val goCityPrefix = View.OnClickListener { 
            cityPrefixDialog.show { 
                // it.address may be null; then currentPrefix becomes null and the label shows the
                // fallback text.
                LocationUtils.currentPrefix = it.address
                binding.tvCityPrefix.text = it.address ?: "无前缀"
                onEventListener?.onUpdateLocation()
            }
            // Hides this dialog's content while the prefix dialog is on top; the dismiss listener
            // restores it however that dialog closes.
            binding.root.alpha = 0f
            cityPrefixDialog.dialog!!.setOnDismissListener { binding.root.alpha = 1f }
        }
        binding.tvGoCityPrefix.setOnClickListener(goCityPrefix)
        binding.tvCityPrefix.setOnClickListener(goCityPrefix)
    }

    private fun initView() {
        cityListAdapter = CityListAdapter(this)
        binding.rvCityList.adapter = cityListAdapter
    }

    private fun search(keyword: String) {
        if (TextUtils.isEmpty(keyword)) return

        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance()
            poiSearch!!.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    // Clearing first makes results replace the list; a null or empty result leaves
                    // it empty.
                    cityListAdapter.cityList.clear()
                    if (poiResult.allPoi != null && poiResult.allPoi.isNotEmpty()) {
                        for (info in poiResult.allPoi!!) {
                            cityListAdapter.cityList.add(MyPoiInfo(info.name, info.address))
                        }
                    }
                    cityListAdapter.notifyDataSetChanged()
                }

                override fun onGetPoiDetailResult(result: PoiDetailResult) {}
                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
            })
        }
        // The search field is enabled only after a location arrives and sets city, so the query is
        // scoped to a located city. The empty setText in show() returns early above.
        poiSearch!!.searchInCity(PoiCitySearchOption().city(city).keyword(keyword).cityLimit(true).pageNum(0))
    }

    private fun tryGetLocation() {
        // The location is awaited only while the dialog is visible; otherwise nothing happens.
        if (dialog!!.isShowing) {
            LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                override fun onLocation() {
                    cityListAdapter.cityList.clear()
                    val location = LocationUtils.getCurrentLocation()!!
                    city = location.city
                    // Re-enables the controls that show() disabled before the location was known.
                    binding.tvRefresh.isEnabled = true
                    binding.tvCityPrefix.text = LocationUtils.currentPrefix ?: "无前缀"
                    binding.etSearch.isEnabled = true
                    
                    // Without nearby POIs, one row is built from LocationUtils.getLocationPoi()
                    // and the address string.
                    if (location.poiList != null && location.poiList.isNotEmpty()) {
                        for (poiInfo in location.poiList) {
                            cityListAdapter.cityList.add(MyPoiInfo(poiInfo.name, poiInfo.addr))
                        }
                    } else {
                        cityListAdapter.cityList.add(MyPoiInfo(LocationUtils.getLocationPoi(), location.addrStr))
                    }
                    cityListAdapter.notifyDataSetChanged()
                }
            })
        }
    }

    fun show() {
        init()
        // The text is reset before the field is disabled; the watcher sees empty text, so search()
        // returns at once.
        binding.etSearch.setText("")
        binding.tvRefresh.isEnabled = false
        binding.tvCityPrefix.text = "正在定位"
        binding.etSearch.isEnabled = false
        dialog!!.show()
        tryGetLocation()
        // Window attributes are set after show(). Width and height of -1 mean MATCH_PARENT, and
        // the window is anchored to the bottom.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = -1
            attributes.height = -1
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }

    /**
     * Holds the outer dialog so a row click can dismiss it and reach onEventListener.
     */
    class CityListAdapter(private val dialog: CitySearchDialog) : RecyclerView.Adapter<CityListViewHolder>() {
        
        /**
         * Cleared and filled only by the outer dialog's callbacks; the adapter just reads it.
         */
        val cityList = ArrayList<MyPoiInfo>(0)

        override fun getItemCount() = cityList.size

        override fun onBindViewHolder(viewHolder: CityListViewHolder, position: Int) {
            val binding = viewHolder.binding
            val item = cityList[position]
            binding.tvName.text = item.poiName
            binding.tvLocation.text = item.poiAddress
            binding.root.setOnClickListener { 
                // Dismisses even when no listener is set.
                dialog.dialog!!.dismiss()
                if (dialog.onEventListener != null) {
                    // The position is read at click time instead of the bound position. The range
                    // check skips NO_POSITION (-1) and indexes past a list that has shrunk since
                    // binding.
                    val adapterPosition = viewHolder.adapterPosition
                    if (adapterPosition >= 0 && adapterPosition < cityList.size) {
                        LocationUtils.currentSuffix = cityList[adapterPosition].poiName
                        dialog.onEventListener!!.onUpdateLocation()
                    }
                }
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CityListViewHolder {
            return CityListViewHolder(dialog.context)
        }
    }

    interface OnEventListener {
        fun onUpdateLocation()
    }

    class CityListViewHolder(val binding: ListitemCitySearchBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates the row without a parent, using the outer dialog's context.
         */
        constructor(context: Context) : this(ListitemCitySearchBinding.inflate(LayoutInflater.from(context)))
    }
    
    /**
     * Runs after the property initializers and fills the val declared without a value.
     */
    init {
        cityPrefixDialog = CityPrefixDialog(context)
    }
}
