/*
 * Shows a bottom-anchored dialog with two tabs: a horizontal list of filter types and a
 * beauty-level seek bar. The host sets filterType, showBeauty, beautyLevel and the callbacks
 * before the view is created, because initView reads them only once. Picking a list item sends its
 * position through typeCallback. Moving the seek bar updates the level label and forwards the
 * progress. The tab labels only swap which of the two panels is visible, and the confirm view
 * dismisses the dialog.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.adapter.FilterTypeAdapter
import com.talrevel.mfpzsyxjdk.gpufilter.SlideGpuFilterGroup
import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterType
import com.talrevel.mfpzsyxjdk.utils.DataUtils

class FilterDialog : DialogFragment() {

    /**
     * Indices taken by changeTabIndex; any other value leaves both tabs unchanged.
     */
    companion object {
        const val TAB_FILTER = 0
        const val TAB_BEAUTY = 1
    }

    /**
     * Receives the adapter position of the tapped item; setTypeCallback fills it with a mapping to
     * a filter type, but a raw lambda can also be assigned here.
     */
    var typeCallback: ((Int) -> Unit)? = null
    /**
     * Ordinal of the current filter, used in initView as the adapter's starting selected position;
     * changes after the view exists have no effect.
     */
    var filterType: Int = 0
    /**
     * When false, the beauty tab label is GONE, so its click listener cannot be reached.
     */
    var showBeauty = false
    /**
     * Starting seek bar progress and label text, read only in initView.
     */
    var beautyLevel: Int = 0
    var beautyLevelChangeCallback: ((progress: Int) -> Unit)? = null

    /** The camera's filters stand in the same order as the list, so a position is a filter type. */
    fun setTypeCallback(callback: OnFilterTypeCallback) {
        // The position indexes SlideGpuFilterGroup.types directly, so a position outside that
        // collection's bounds throws.
        typeCallback = { callback.setFilterType(SlideGpuFilterGroup.types[it]) }
    }

    fun setBeautyLevelChangeCallback(callback: OnBeautyLevelChangeCallback) {
        beautyLevelChangeCallback = { callback.beautyChange(it) }
    }

    fun setFilterType(type: MagicFilterType?) {
        // A null type falls back to ordinal 0, the first list position.
        filterType = type?.ordinal ?: 0
    }

    interface OnFilterTypeCallback {
        fun setFilterType(type: MagicFilterType?)
    }

    interface OnBeautyLevelChangeCallback {
        fun beautyChange(beautyLevel: Int)
    }

    private lateinit var rootView: View
    private lateinit var tvFilter: TextView
    private lateinit var tvBeauty: TextView
    private lateinit var confirmView: View
    private lateinit var rvFilter: RecyclerView
    private lateinit var clBeautyView: View
    private lateinit var tvBeautyLevel: TextView
    private lateinit var seekBarView: SeekBar

    private var filterAdapter: FilterTypeAdapter? = null

    /**
     * rootView is kept so initView can look up every child from it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_filter, container, false).also {
            rootView = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView must run first, because initListener uses the views it binds.
        initView()
        initListener()
    }

    private fun initView() {
        tvFilter = rootView.findViewById(R.id.tv_filter)
        tvBeauty = rootView.findViewById(R.id.tv_beauty)
        confirmView = rootView.findViewById(R.id.img_confirm)
        rvFilter = rootView.findViewById(R.id.rv_filter)
        clBeautyView = rootView.findViewById(R.id.cl_beauty)
        tvBeautyLevel = rootView.findViewById(R.id.tv_beauty_level)
        seekBarView = rootView.findViewById(R.id.seekBar_beauty)

        tvBeauty.visibility = if (showBeauty) View.VISIBLE else View.GONE
        tvBeautyLevel.text = beautyLevel.toString()
        // The progress is set before the listener is attached further down, so this starting level
        // is not sent back through beautyLevelChangeCallback.
        seekBarView.progress = beautyLevel

        val filterTypeList = DataUtils.getAllFilterType()
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        filterAdapter = FilterTypeAdapter(requireContext(), filterTypeList).apply {
            selectedCallback = {
                typeCallback?.invoke(it)
            }
            // The ordinal serves as a list position, which relies on the list following the enum's
            // order.
            currentPosition = this@FilterDialog.filterType
        }
        rvFilter.layoutManager = linearLayoutManager
        rvFilter.adapter = filterAdapter
        // Every item, including the first, gets a left gap taken from the dp_8 dimension.
        rvFilter.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.left = resources.getDimension(R.dimen.dp_8).toInt()
            }
        })

        seekBarView.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so changes made from code also update the label and call the
            // callback; the bar's progress matches the progress argument here.
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                bar?.let {
                    tvBeautyLevel.text = it.progress.toString()
                    beautyLevelChangeCallback?.invoke(it.progress)
                }
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {

            }

            override fun onStopTrackingTouch(bar: SeekBar?) {

            }
        })
    }

    private fun initListener() {
        tvFilter.setOnClickListener {
            changeTabIndex(TAB_FILTER)
        }
        tvBeauty.setOnClickListener {
            changeTabIndex(TAB_BEAUTY)
        }
        confirmView.setOnClickListener {
            dismiss()
        }
    }

    private fun changeTabIndex(index: Int) {
        when (index) {
            TAB_BEAUTY -> {
                tvBeauty.textSize = 16f
                tvBeauty.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvFilter.textSize = 14f
                tvFilter.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                // INVISIBLE, unlike GONE, keeps the hidden panel's space reserved in the layout.
                rvFilter.visibility = View.INVISIBLE
                clBeautyView.visibility = View.VISIBLE
            }
            TAB_FILTER -> {
                tvFilter.textSize = 16f
                tvFilter.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvBeauty.textSize = 14f
                tvBeauty.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                rvFilter.visibility = View.VISIBLE
                clBeautyView.visibility = View.INVISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The window settings run on every start of the fragment.
        dialog?.window?.apply {
            // 设置背景透明，使得自定义布局的背景是透明的
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置对话框的位置为底部
            setGravity(Gravity.BOTTOM)
            // Full screen width, with the height sized to the content.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // 去掉对话框的遮罩效果，使背景完全透明
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

}
