/*
 * Shows a full-screen dialog that lists address-prefix choices built from the current location and
 * reports the confirmed choice to a caller. show() builds the binding, adapter and dialog on first
 * use. On every call it resets the adapter's selection from LocationUtils.addressLevel and scrolls
 * to that row. Tapping a row only moves the highlight inside the adapter. Confirm dismisses the
 * dialog and calls confirm(), which stores the level and passes an EB_AddressLevel to the callback
 * given to show(); close or cancel stores nothing.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.bean.EB_AddressLevel
import com.talrevel.mfpzsyxjdk.databinding.DialogCityPrefixBinding
import com.talrevel.mfpzsyxjdk.databinding.ListitemCityPrefixBinding
import com.talrevel.mfpzsyxjdk.utils.LocationUtils
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils

class CityPrefixDialog(private val context: Context) {

    lateinit var binding: DialogCityPrefixBinding
        private set
    var dialog: Dialog? = null
        private set
    private lateinit var cityPrefixAdapter: CityPrefixAdapter

    private fun init() {
        // The non-null dialog marks setup as done, so later shows reuse the same binding and
        // adapter, whose options come from the location read at first show.
        if (dialog != null) return
        binding = DialogCityPrefixBinding.inflate(LayoutInflater.from(context))
        initView()
        initListener()

        dialog = FullScreenDialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar, binding.root)
            .apply {
                setCancelable(true)
                setCanceledOnTouchOutside(false)
            }
     }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            dialog!!.dismiss()
            cityPrefixAdapter.confirm()
        }
    }

    private fun initView() {
        cityPrefixAdapter = CityPrefixAdapter(context)
        binding.rvPrefixList.adapter = cityPrefixAdapter
        // With no item animator, notifyItemChanged redraws the highlight in place without a change
        // animation.
        binding.rvPrefixList.itemAnimator = null

    }

    fun show(onClickItem: (EB_AddressLevel) -> Unit) {
        init()
        binding.tvCurrentPrefix.text = LocationUtils.currentPrefix
        // reset must run before scrollToOption, which reads the lastPos that reset finds.
        cityPrefixAdapter.reset(onClickItem)
        cityPrefixAdapter.scrollToOption(binding.rvPrefixList)
        dialog!!.show()
        dialog!!.window?.also {
            it.setBackgroundDrawable(null)
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

    class CityPrefixViewHolder(val binding: ListitemCityPrefixBinding) :
        RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(ListitemCityPrefixBinding.inflate(LayoutInflater.from(context)))
    }

    class CityPrefixAdapter(private val context: Context) :
        RecyclerView.Adapter<CityPrefixViewHolder>() {

        private val options = ArrayList<Option>(8)
        /**
         * Level drawn as selected; reset overwrites it before any row is bound.
         */
        private var currentLevel = 7
        var onClickItem: ((EB_AddressLevel) -> Unit)? = null
        /**
         * Selected option and its row, or null and -1 when no option has the current level.
         */
        private var lastOption: Option? = null
        private var lastPos = -1

        init {
            val currentLocation = LocationUtils.getCurrentLocation()
            // With no location the list stays empty, so nothing can be selected and confirm does
            // nothing. Example: province P and city C with no country or district give levels 0, 1
            // (P), 2 (C), 5 (PC), in that order.
            if (currentLocation != null) {
                val country = currentLocation.country
                val province = currentLocation.province
                val city = currentLocation.city
                val district = currentLocation.district
                options.add(Option("无前缀", 0))
                country?.also { options.add(Option(it, 8)) }
                province?.also { options.add(Option(it, 1)) }
                city?.also { options.add(Option(it, 2)) }
                district?.also { options.add(Option(it, 3)) }
                if (city != null && district != null) options.add(Option(city + district, 4))
                if (province != null && city != null) options.add(Option(province + city, 5))
                if (province != null && district != null) options.add(Option(province + district, 6))
                if (province != null && city != null && district != null) options.add(
                    Option(
                        province + city + district,
                        7
                    )
                )
            }
        }


        fun confirm() {
            val click = onClickItem
            val lastOption = lastOption
            // Without both a callback and a selection, nothing is saved or reported.
            if (click != null && lastOption != null) {
                LocationUtils.addressLevel = lastOption.level
                SharePreferenceUtils.saveLocationPrefixLevel(context, lastOption.level)
                // Level 0 reports a null prefix instead of its label text.
                if (LocationUtils.addressLevel == 0) click(EB_AddressLevel(null))
                else click(
                    EB_AddressLevel(
                        lastOption.prefix
                    )
                )
            }
        }

        override fun getItemCount(): Int {
            return options.size
        }

        fun reset(onClickItem: (EB_AddressLevel) -> Unit) {
            currentLevel = LocationUtils.addressLevel
            lastOption = null
            lastPos = -1

            // Takes the first option with the stored level; if none matches, no row is
            // highlighted.
            for (i in 0 until options.size) {
                if (options[i].level == currentLevel) {
                    lastOption = options[i]
                    lastPos = i
                    break
                }
            }

            this.onClickItem = onClickItem
            // Rebinding every row clears a highlight left from a previous showing.
            notifyItemRangeChanged(0, itemCount)
        }


        fun scrollToOption(rv: RecyclerView) {
            if (lastPos in 0 until itemCount) rv.scrollToPosition(lastPos)
        }


        override fun onBindViewHolder(holder: CityPrefixViewHolder, position: Int) {
            val binding = holder.binding
            val option = options[position]
            binding.tvPrefix.text = option.prefix
            // Selection is matched by level, not by position; each level is added at most once.
            val selected = option.level == currentLevel
            binding.tvPrefix.setBackgroundColor(if (selected) 0xFFF4F4F4.toInt() else 0x00000000)
            binding.tvPrefix.setTextColor(if (selected) 0xFF3065D8.toInt() else 0xFF333333.toInt())
            binding.imgConfirm.visibility = if (selected) View.VISIBLE else View.GONE

            binding.root.setOnClickListener {
                // Position is read at tap time because the holder may now show another row; a -1
                // position fails the range check.
                val adapterPosition = holder.adapterPosition
                if (adapterPosition !in 0 until itemCount) return@setOnClickListener
                currentLevel = options[adapterPosition].level
                notifyItemChanged(adapterPosition)
                // Redraws the previously selected row to drop its highlight; tapping the same row
                // twice notifies it twice.
                if (lastPos in 0 until itemCount) notifyItemChanged(lastPos)
                lastOption = options[adapterPosition]
                lastPos = adapterPosition
            }

        }

        /**
         * Each holder inflates its own row layout without the parent.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ) = CityPrefixViewHolder(context)


        class Option(val prefix: String, val level: Int)
    }
}
