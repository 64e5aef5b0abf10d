/*
 * Lists VIP packages in a RecyclerView and tracks which one the user has picked. setVipPackages
 * fills the list and preselects the first type-4 package. After that, a row click sets
 * currentSelectedIndex, whose setter notifies the old and new rows with ITEM_SELECT_CODE, so the
 * payload bind only flips the background's selected state. The full bind shows or hides price
 * views by package type. It also takes 3 off one package type, chosen by the discount type stored
 * in SharePreferenceUtils. Callers read currentPackageInfo, payChoose and foreverMemberPrice,
 * which are all written as side effects of binding or clicking.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.databinding.ListitemVipPackageBinding
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils
import com.talrevel.mfpzsyxjdk.widget.SingleLineZoomTextView
import java.text.DecimalFormat

class VipPackageAdapter(val context: Context) :
    RecyclerView.Adapter<VipPackageAdapter.CustomViewHolder>() {
    /**
     * Package behind the selected row, set by setVipPackages for the default and by a row click;
     * null until either happens.
     */
    var currentPackageInfo: VipPackageInfo? = null
    /**
     * Set on click from the package type: type 4 gives 0, type 3 gives 1 and type 1 gives 2, while
     * any other type leaves the previous value.
     */
    var payChoose: Int = 0
    private val vipPackageInfos = ArrayList<VipPackageInfo>()
    /**
     * Formats with up to two decimals and no trailing zeros, e.g. 95.0 gives "95" and 95.5 gives
     * "95.5".
     */
    private val df = DecimalFormat("0.##")
    /**
     * Overwritten whenever a type-4 row is bound, so it holds the sale text of the last type-4 row
     * bound, and stays empty until then.
     */
    var foreverMemberPrice: String = ""  //终身会员价格

    companion object {

        const val ITEM_COUNT = 3

        const val ITEM_SELECT_CODE: Int = 200
    }

    fun setVipPackages(datas: List<VipPackageInfo>) {
        vipPackageInfos.clear()
        vipPackageInfos.addAll(datas)
        // 默认选中第一个类型为4的套餐
        for ((index, vipPackageInfo) in datas.withIndex()) {
            if (vipPackageInfo.type == 4 && currentSelectedIndex == -1) {
                currentSelectedIndex = index
                currentPackageInfo = vipPackageInfo
            }
        }
        notifyItemRangeChanged(0, datas.size)
    }

    override fun getItemCount(): Int {
        return vipPackageInfos.size
    }

    override fun onBindViewHolder(
        holder: CustomViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, which super routes to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // The payload comes from the currentSelectedIndex setter, so only the highlight is
            // refreshed and prices are not recomputed.
            if (payloads[0] is Int) {
                //设置选中或者取消选中状态
                holder.bg.isSelected = currentSelectedIndex == position  //这个view是需要选中之后呈现选中状态
            }
        }
    }

    var currentSelectedIndex: Int = -1
        set(currentIndex) {
            // Both the previous and the new row are notified, so the old highlight is cleared and
            // the new one is drawn; -1 means no row, and it is skipped.
            var prePosition = field   //将字段设置为变量
            if (prePosition != -1) {
                notifyItemChanged(prePosition, ITEM_SELECT_CODE)
            }
            field = currentIndex
            if (currentIndex != -1) {
                notifyItemChanged(currentIndex, ITEM_SELECT_CODE)
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: ListitemVipPackageBinding = DataBindingUtil.inflate(  //inflate将一个XML状态文件配置成一个效果视图
            LayoutInflater.from(context),
            R.layout.listitem_vip_package,
            parent,
            false
        );
        val layoutParams = binding.root.layoutParams
        // Splits the screen width, less 19dp on each side, into three equal cells; e.g. on a
        // 1080px screen where dip2px gives 57, the width is (1080 - 114) / 3 = 322px.
        val width = (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 19f) * 2) / 3
        layoutParams.width = width
        binding.root.layoutParams = layoutParams
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        var vipPackageInfo = vipPackageInfos[position]
        //设置布局
        holder.tvOriginPrice.visibility = if (vipPackageInfo.type == 4) View.VISIBLE else View.GONE
        holder.tvForeverPrice.visibility = if (vipPackageInfo.type == 4) View.VISIBLE else View.GONE
        holder.tvPrice.visibility = if (vipPackageInfo.type == 4) View.GONE else View.VISIBLE
        holder.clForever.visibility = if (vipPackageInfo.type == 4) View.VISIBLE else View.GONE
        holder.tvPriceUnit.visibility = if (vipPackageInfo.type == 4) View.GONE else View.VISIBLE

        //选中状态
        holder.bg.isSelected = position == currentSelectedIndex


        // Picks the package type that gets the reduction: 0 means type 4, 1 means type 3 and 2
        // means type 1, while any other value leaves all prices unchanged.
        var discountType = SharePreferenceUtils.getDiscountType(context)


        // 原价
        var originalPriceStr = df.format(vipPackageInfo.originalPrice)
        // 现价：每种优惠类型对一种套餐减3
        var salePriceStr =
            if (discountType == 0) {
                // Example: with discountType 0, a type-4 package at todayPrice 98 shows "95",
                // while a type-3 package at 30 stays "30".
                if (vipPackageInfo.type == 4) {
                    df.format(vipPackageInfo.todayPrice - 3)
                } else {
                    df.format(vipPackageInfo.todayPrice)
                }
            } else if (discountType == 1) {
                if (vipPackageInfo.type == 3) {
                    df.format(vipPackageInfo.todayPrice - 3)
                } else {
                    df.format(vipPackageInfo.todayPrice)
                }
            } else if (discountType == 2) {
                if (vipPackageInfo.type == 1) {
                    df.format(vipPackageInfo.todayPrice - 3)
                } else {
                    df.format(vipPackageInfo.todayPrice)
                }
            } else {
                df.format(vipPackageInfo.todayPrice)
            }

        // Recorded before the below-1 prefix is added, so foreverMemberPrice never carries that
        // extra leading 0.
        if (vipPackageInfo.type == 4) {
            foreverMemberPrice = salePriceStr
        }

        if (vipPackageInfo.todayPrice < 1) {
            salePriceStr = "0$salePriceStr"
        }
        if (vipPackageInfo.originalPrice < 1) {
            originalPriceStr = "0$originalPriceStr"
        }
        // tvPrice and tvForeverPrice get the same text, and the visibility settings above show
        // only one of them for each package type.
        holder.tvPrice.text = salePriceStr
        holder.tvOriginPrice.text = originalPriceStr
        holder.tvForeverPrice.text = salePriceStr
        holder.tvName.text = vipPackageInfo.memDesc

        //差价
        var priceDiff: String
        priceDiff = if (SharePreferenceUtils.getDiscountType(context) == 0) {
            DecimalFormat("#").format(vipPackageInfo.originalPrice - vipPackageInfo.todayPrice + 3)
        } else {
            DecimalFormat("#").format(vipPackageInfo.originalPrice - vipPackageInfo.todayPrice)
        }

        // 添加删除线
        holder.tvOriginPrice.paintFlags = holder.tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG



        //点击监听
        holder.itemView.setOnClickListener {
            // Uses the position captured at bind time; the setter then notifies the old and new
            // rows with the selection payload.
            currentSelectedIndex = position
            currentPackageInfo = vipPackageInfo
            when (vipPackageInfo.type) {
                4 -> {
                    payChoose = 0
                    salePriceStr = holder.tvForeverPrice.text.toString()
                }
                3 -> {
                    payChoose = 1
                    salePriceStr = holder.tvPrice.text.toString()
                }
                1 -> {
                    payChoose = 2
                    salePriceStr = holder.tvPrice.text.toString()
                }
            }
        }
    }

    class CustomViewHolder(val binding: ListitemVipPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val bg: ConstraintLayout = binding.bg
        val tvName: TextView = binding.tvName
        val tvPrice: TextView = binding.tvPrice
        val tvForeverPrice: TextView = binding.tvForeverPrice
        val tvOriginPrice: SingleLineZoomTextView = binding.tvOriginPrice
        val tvPriceUnit: TextView = binding.tvPriceUnit
        val clForever: ConstraintLayout = binding.clForever
    }

}
