/*
 * Shows one template watermark over a camera preview, lets the user drag it, turns it with the
 * device's orientation, and moves it into an animated bottom sheet while a template is being
 * chosen. setData is the central path: it stores the TemplateWatermark, sets the shared companion
 * scale, has the Watermark child build or update its content view and, if the sheet is open, moves
 * that view into BottomDialog. The content view belongs to Watermark while the sheet is closed;
 * openBottomDialog moves it into BottomDialog, and the sheet's close callback moves it back.
 * onFinishInflate wires the cached data, location and minute-tick updates, the orientation
 * listener and tap handling. onActivityPause saves data as a marshalled Parcel file, and
 * onActivityDestroy unregisters the receiver and disables the listener.
 */
package com.talrevel.mfpzsyxjdk.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.os.Parcel
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.IntDef

import com.google.android.material.tabs.TabLayout
import com.talrevel.mfpzsyxjdk.Constants
import com.talrevel.mfpzsyxjdk.ConstantsPool
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.adapter.TemplateDialogPageAdapter
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.DialogTemplateSelectBinding
import com.talrevel.mfpzsyxjdk.dialog.CitySearchDialog
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.ui.editwater.TemplateEditActivity
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.LocationUtils
import com.talrevel.mfpzsyxjdk.utils.Utils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference

/**
 * Hosts the two children inflated from layout_template_view, twm_watermark and tbd_dialog, and
 * overrides their drawing order.
 */
class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0, defStyleRes: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val tbdDialog: BottomDialog
    private val twmWatermark: Watermark
    /**
     * Null means no watermark is shown; setData(null) removes the content view.
     */
    private var data: TemplateWatermark? = null
    /**
     * Captured once in init from the shared companion scale and never reassigned, so setData
     * compares each new scale with the value at construction time.
     */
    private val oldWatermarkScale: Float
    private var citySearchDialog: CitySearchDialog? = null
    private var onDialogListener: OnDialogListener? = null
    private var onWatermarkDialogListener: OnWatermarkDialogListener? = null
    private var onEditWatermarkListener: OnEditWatermarkListener? = null
    private var orientationEventListener: OrientationEventListener? = null
    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null

    init {
        // Read before inflating, so it holds whatever scale the companion had when this view was
        // built.
        oldWatermarkScale = watermarkScale  // 保存旧水印缩放比例
        inflate(context, R.layout.layout_template_view, this)
        twmWatermark = findViewById(R.id.twm_watermark)
        tbdDialog = findViewById(R.id.tbd_dialog)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TemplateView,
                defStyleAttr, defStyleRes)
        val dialogHeight: Int
        val watermarkBottom: Float
        try {   // 根据 Dimension 属性修改水印位置
            // Index 1 of the TemplateView styleable becomes the watermark's top margin and index 0
            // its bottom margin; an absent attribute gives 0.
            dialogHeight = typedArray.getDimension(1, 0f)
                    .toInt()
            watermarkBottom = typedArray.getDimension(0,
                    0f)
        } finally { typedArray.recycle() }
        // 通过属性修改水印区域的上下边距
        (twmWatermark.layoutParams as LayoutParams).also {
            it.topMargin = dialogHeight
            it.bottomMargin = watermarkBottom.toInt()
            twmWatermark.layoutParams = it
        }

        // 设置底部弹窗关闭回调
        tbdDialog.closedListener = BottomDialog.OnDialogClosedListener {
            // 将弹窗中的水印视图转移到预览水印中, 便于展示在图片预览界面
            val watermarkView = twmWatermark.content
            // No content means the watermark was cleared while the sheet was open, so only the
            // sheet's leftover reference is detached; otherwise the live content view goes back to
            // the preview container.
            if (watermarkView == null) tbdDialog.removeView(tbdDialog.watermark)
            else {
                tbdDialog.removeView(watermarkView)
                twmWatermark.addView(watermarkView)
            }
            // Both listeners fire after the view has been moved back, so they see the watermark in
            // the preview again.
            onDialogListener?.onClosed()
            onWatermarkDialogListener?.onDismiss()
        }
        // 修改 View 绘制顺序, 使正在播放动画的 BottomDialog 可以显示在 ViewFinder 之上
        setChildrenDrawingOrderEnabled(true)
    }

    /**
     * 当前水印是可编辑的情况下, 会打开水印编辑界面
     */
    private fun editEditableWatermark(context: Context, id: Int) {
        // While RecordedActivity reports isWaitingDelay, edit requests are ignored.
        if (context is RecordedActivity && context.isWaitingDelay) return
        // VIP templates go to the listener for non-VIP users and get the current data rather than
        // the tapped id.
        if (DataUtils.isVipTemplate(id) && !MyApplication.getUserInfo().isVip) {
            onEditWatermarkListener?.onEditVip(data)
        } else {
            val intent = Intent(context, TemplateEditActivity::class.java)
            // The editor gets the current data object, not the id passed in, under the
            // "watermark_id" extra.
            intent.putExtra("watermark_id", data)
            context.startActivity(intent)
        }
    }

    /**
     * Binds the sheet's dialog layout: a pager of template pages linked to a tab row, plus cancel
     * and close buttons.
     */
    private fun initBottomDialog(dialog: View) {
        val context = context
        val binding = DialogTemplateSelectBinding.bind(dialog)
        val adapter = TemplateDialogPageAdapter(context)
        // A limit equal to the number of template types keeps every page alive, so checked states
        // survive swiping between tabs.
        binding.vpTemplatePage.offscreenPageLimit = ConstantsPool.TEMPLATE_TYPE_LIST.size
        binding.vpTemplatePage.adapter = adapter
        adapter.onTemplateClickListener = object : TemplateDialogPageAdapter.OnTemplateClickListener {
            // Page on which the previous selection happened; -1 until the first selection.
            private var lastDoSelectPagePosition = -1

            override fun allowSelect(pagePosition: Int, viewPosition: Int): Boolean {
                return true
            }

            override fun doSelect(pagePosition: Int, viewPosition: Int) {
                val currentPagePosition = binding.vpTemplatePage.currentItem
                // After the first pick, choosing on a page that differs from the last one passes
                // the current page to clearChecked; the cancel button passes -1 instead.
                if (lastDoSelectPagePosition > -1 && lastDoSelectPagePosition != currentPagePosition)
                    adapter.clearChecked(currentPagePosition)
                lastDoSelectPagePosition = currentPagePosition
                // The sheet is open at this point, so setData places the new watermark view inside
                // the sheet.
                setData(TemplateWatermark(DataUtils.getTemplateId(pagePosition, viewPosition)))
                onWatermarkDialogListener?.onUse()
                // Location text is filled in once a location is available, so the new template
                // shows the current place.
                LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                    override fun onLocation() { updateLocationData() }
                })
            }

            override fun doEdit(pagePosition: Int, viewPosition: Int) {
                val id = DataUtils.getTemplateId(pagePosition, viewPosition)
                // getTemplateId's value is narrowed to Int, the type used for watermark ids.
                editEditableWatermark(context, id.toInt())
            }
        }
        // setupWithViewPager creates default tabs from the adapter; they are removed and rebuilt
        // with custom TextViews, so tab i keeps pointing at page i only while
        // TEMPLATE_TYPE_NAME_LIST matches the adapter's page order.
        binding.tlTab.setupWithViewPager(binding.vpTemplatePage)
        binding.tlTab.removeAllTabs()
        for (i in ConstantsPool.TEMPLATE_TYPE_NAME_LIST.indices) {
            val tab = binding.tlTab.newTab()
            // 加载相应的自定义视图
            val view = TextView(context)
            view.gravity = Gravity.CENTER
            view.text = ConstantsPool.TEMPLATE_TYPE_NAME_LIST[i]
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            // Tab 0 starts in the selected colour and the others in the unselected one, the same
            // two values the tab listener switches between.
            view.setTextColor(if (i == 0) -0xeea001 else -0xefeff0)
            view.paint.isFakeBoldText = true
            tab.customView = view
            binding.tlTab.addTab(tab)
        }
        binding.tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            private fun setTextColor(tab: TabLayout.Tab, color: Int) {
                val customView = tab.customView
                if (customView is TextView) customView.setTextColor(color)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                setTextColor(tab, -0xeea001)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTextColor(tab, -0xefeff0)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Starting on page 0 matches tab 0 being coloured as selected.
        binding.vpTemplatePage.currentItem = 0
        // 取消按钮
        binding.imgCancel.setOnClickListener { // 设置 Data 为 null 会自动移除已添加的水印
            // closeDialog only starts the reverse animation, so setData(null) runs while the sheet
            // is still open; the content becomes null and the close callback then removes the
            // sheet's stale reference.
            closeBottomDialog()
            setData(null)
            adapter.clearChecked(-1)
        }
        // 关闭对话框按钮
        binding.imgClose.setOnClickListener { closeBottomDialog() }
    }

    /**
     * 读取上次的水印缓存数据
     */
    private fun readWatermarkData(): TemplateWatermark? {
        // Reads the file in full, unmarshalls it into a Parcel, rewinds it and rebuilds the
        // TemplateWatermark. A missing or unreadable file is an IOException and gives null; other
        // exceptions reach the caller.
        val file = File(context.filesDir, FILE_WATERMARK_DATA)
        // Recycled in finally, which also runs after the successful return inside the use blocks.
        val parcel = Parcel.obtain()
        try {
            FileInputStream(file).use { `is` ->
                ByteArrayOutputStream().use { os ->
                    val buffer = ByteArray(1024)
                    var length: Int
                    // Copies in 1024-byte chunks until read returns -1 at end of file.
                    while (`is`.read(buffer).also { length = it } != -1)
                        os.write(buffer, 0, length)
                    val data = os.toByteArray()
                    parcel.unmarshall(data, 0, data.size)
                    parcel.setDataPosition(0)
                    return TemplateWatermark.CREATOR.createFromParcel(parcel)
                }
            }
        } catch (e: IOException) {
            Log.w("TAG", "水印数据读取失败(" + e.javaClass.simpleName + "): " + e.message)
            e.printStackTrace(System.out)
        } finally     { parcel.recycle() }
        return null
    }

    /**
     * Writes data as marshalled Parcel bytes, overwriting the file each time.
     */
    private fun saveWatermarkData() {
        val file = File(context.filesDir, FILE_WATERMARK_DATA)
        try {
            // If the file cannot be created, nothing is saved and no error is logged.
            if (!file.exists() && !file.createNewFile()) return
            // With no watermark, a TemplateWatermark with id 0 is written, and it is also stored
            // in the data field.
            if (data == null) data = TemplateWatermark(0L)
            val parcel = Parcel.obtain()
            data!!.writeToParcel(parcel, 0)
            try {
                FileOutputStream(file).use { os -> os.write(parcel.marshall()) }
            } finally { parcel.recycle() }
        } catch (e: IOException) {
            Log.w("TAG", "水印数据保存失败(" + e.javaClass.simpleName + "): " + e.message)
            e.printStackTrace()
        }
    }

    /**
     * 设置水印样式(缩放和位置)
     *
     * @param view 水印视图(View)
     */
    private fun setWatermarkStyle(view: View) {
        // Scaling around the top-left corner keeps that corner fixed, which is what Watermark's
        // and BottomDialog's layout maths assume when they multiply the measured size by
        // watermarkScale.
        view.pivotX = 0f
        view.pivotY = 0f    // 将缩放枢轴点设为水印左上角
        view.scaleX = watermarkScale
        view.scaleY = watermarkScale
    }

    /** 更新时间属性信息  */
    private fun updateTimeData(dateTime: Long) {
        // Without data there is nothing to update, and the view is not touched either.
        val data = data ?: return
        val watermarkView = twmWatermark.content
        // Only content views implementing Impl can show time; they get the template's time format
        // and the millisecond value.
        if (watermarkView is Impl) (watermarkView as Impl)
                .onTimeUpdated(data.timeFormat, dateTime)
        // The attribute titled "时间" stores the time as a decimal millisecond string.
        for (attributes in data.defaultAttrList) {
            if (attributes.title == "时间")
                attributes.value = java.lang.Long.toString(dateTime)
        }
    }

    /**
     * 关闭对话框选择水印区域
     */
    fun closeBottomDialog() {
        // Returns only once the close animation has finished; isClosed is still false while the
        // sheet is closing.
        if (tbdDialog.isClosed) return
        tbdDialog.closeDialog()
    }

    /**
     * Distances come from visibleRect, the scaled and rotated bounds in Watermark's coordinates;
     * both read 0 after a reset until the next layout.
     */
    val leftDistance: Int
        get() = twmWatermark.visibleRect.left

    val topDistance: Int
        get() = twmWatermark.visibleRect.top

    val watermark: View?
        get() = twmWatermark.content

    /**
     * Renders the unscaled content view, then scales it by the shared factor and turns it to match
     * the on-screen orientation. For a 400x100 render at 0.8, BOTTOM gives 320x80 and LEFT or
     * RIGHT gives 80x320, since createBitmap sizes the result to the transformed bounds.
     */
    fun getWatermarkBitmap(): Bitmap? {
        val watermark = watermark ?: return null
        val bitmap = Utils.convertViewToBitmap(watermark)
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        matrix.postScale(watermarkScale, watermarkScale, 0f, 0f)
        when (twmWatermark.mOrientation) {
            ORIENTATION_BOTTOM -> matrix.postRotate(0f, 0f, 0f)
            ORIENTATION_LEFT   -> matrix.postRotate(90f, 0f, 0f)
            ORIENTATION_RIGHT  -> matrix.postRotate(-90f, 0f, 0f)
        }
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * lastId is -1 when no content view exists.
     */
    val watermarkId: Int
        get() = twmWatermark.lastId

    /**
     * 初始化水印
     */
    fun initWatermark() {
        // Setting lastId to -1 makes the next setData rebuild the content view, even for the same
        // template id.
        setData(TemplateWatermark(DataUtils.getTemplateDefaultId()))
        twmWatermark.lastId = -1
    }

    val isOpenedForDialog: Boolean
        get() = !tbdDialog.isClosed

    /**
     * Releases what onFinishInflate registered; the fields keep their values afterwards.
     */
    fun onActivityDestroy() {
        if (timeUpdatedReceiver != null) context.unregisterReceiver(timeUpdatedReceiver)
        if (orientationEventListener != null) orientationEventListener!!.disable()
    }

    /**
     * 此页面 onPause 时, 保存水印信息(记录水印数据, 便于下次进入页面恢复水印)
     */
    fun onActivityPause() {
        saveWatermarkData()
    }

    /**
     * 视图添加完成初始化
     */
    override fun onFinishInflate() {
        // Children were already inflated in init, so BottomDialog has found its dialog child by
        // now.
        super.onFinishInflate()
        // 城市搜索提示框
        citySearchDialog = CitySearchDialog(context)
        citySearchDialog!!.onEventListener = object : CitySearchDialog.OnEventListener {
            override fun onUpdateLocation() {
                updateLocationData()
            }
        }

        // 读取配置缓存数据
        if (context is RecordedActivity) { // 只有相机页面读取水印缓存
            // 根据上次的水印缓存数据初始化默认水印
            try {
                // Restores the last saved watermark or falls back to the default template; any
                // exception while reading or applying it resets to the default and deletes the
                // cache file.
                setData(readWatermarkData() ?: TemplateWatermark(DataUtils.getTemplateDefaultId()))
            } catch (e: Exception) {
                // 程序异常, 数据重置
                setData(TemplateWatermark(DataUtils.getTemplateDefaultId()))
                File(context.filesDir, FILE_WATERMARK_DATA).delete()
                e.printStackTrace(System.err)
            }
        } else {
            // Hosts other than RecordedActivity start without a watermark.
            setData(null) // data 为空时会销毁水印视图
        }
        // Throws if BottomDialog's layout has no child, because it takes its dialog from child 0.
        initBottomDialog(tbdDialog.dialog!!)
        // 等待位置更新, 更新位置属性信息
        LocationUtils.waitLocationSuccess(context, object : LocationUtils.OnLocationListener {
            override fun onLocation() { updateLocationData() }
        })
        // 更新时间属性信息, 同时监听时间变更广播, 每分钟更新一次时间信息
        updateTimeData(System.currentTimeMillis())
        // ACTION_TIME_TICK arrives once a minute and can only be received by a receiver registered
        // at runtime, as done here.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_TIME_TICK)
        // The receiver holds this view only weakly.
        timeUpdatedReceiver = TimeUpdatedReceiver(this)
        context.registerReceiver(timeUpdatedReceiver, filter)
        // 监听设备方向, 方向变化时调整水印视图的旋转角度
        orientationEventListener = object : OrientationEventListener(context) {
            // orientation is in degrees from 0 to 359, or ORIENTATION_UNKNOWN when the device lies
            // flat.
            override fun onOrientationChanged(orientation: Int) {
                // 打开底部水印选择对话框时, 不调整水印方向
                if (isOpenedForDialog) return
                if (orientation == ORIENTATION_UNKNOWN) return
                // With a half-range of 45: 350 or 20 gives BOTTOM, 90 gives RIGHT, 270 gives LEFT;
                // 180 matches no branch, so the current orientation stays.
                if (orientation >= 360 - BOTTOM_ANGLE_RANGE_HALF
                        || orientation < BOTTOM_ANGLE_RANGE_HALF) {    // [315, 45)
                    twmWatermark.setOrientation(ORIENTATION_BOTTOM)
                } else if (orientation >= BOTTOM_ANGLE_RANGE_HALF && orientation < BOTTOM_ANGLE_RANGE_HALF * 3) {    // [45, 135)
                    twmWatermark.setOrientation(ORIENTATION_RIGHT)
                } else if (orientation >= BOTTOM_ANGLE_RANGE_HALF * 5) {   // [225, 315)
                    twmWatermark.setOrientation(ORIENTATION_LEFT)
                }
            }
        }
        orientationEventListener!!.enable()
        // A tap gets the current template id: editable templates open the editor, and the rest
        // open the city search dialog.
        twmWatermark.listener = OnClickWatermarkListener { id: Int ->
            // 水印可编辑情况下打开编辑水印界面
            if (DataUtils.isEditableTemplate(id)) {
                editEditableWatermark(context, id)
            } else {
                // 其他情况下提示搜索地点
                showCitySearchDialog()
            }
        }
    }

    /**
     * 打开对话框出入水印区域
     */
    fun openBottomDialog() {
        // Does nothing when the sheet is already open or there is no watermark view.
        if (!tbdDialog.isClosed) return
        val watermark = twmWatermark.content
        if (watermark != null) {
            // From here isOpenedForDialog is true, so the orientation listener stops changing the
            // orientation reset on the next line.
            tbdDialog.isClosed = false
            // 清除底部水印选择对话框的水印旋转角度
            twmWatermark.setOrientation(ORIENTATION_BOTTOM)
            // 将水印从预览水印移动到底部弹窗中, 便于预览过程中选择水印模板时展示
            twmWatermark.removeView(watermark)
            // The view has to leave the preview container first, because a view that still has a
            // parent cannot be added elsewhere.
            tbdDialog.addView(watermark)
            // Stores the view as the sheet's watermark and plays the slide-in from 0 to 1.
            tbdDialog.openDialog(watermark)
        }
    }

    fun setData(data: TemplateWatermark?) {
        // Logs -1 when data is cleared.
        Log.v("mTAG", "Set Data: " + if (data == null) -1 else data.id)
        this.data = data
        if (data != null) {
            // scale is a percentage of the base factor: 100 gives 0.8 and 50 gives 0.4. The value
            // goes into the companion, so every TemplateView and both nested layouts use it.
            val localWatermarkScale = data.scale.toFloat()/100f*WATERMARK_SCALE
            watermarkScale = localWatermarkScale
            // A scale different from the construction-time value clears the cached rectangles, so
            // the next layout recomputes the default position at the new size.
            if (oldWatermarkScale != localWatermarkScale) {
                twmWatermark.reset() // 调整水印缩放比例后重置水印可见区域数据
                twmWatermark.requestLayout()
            }
        }
        // Rebuilds the content view only when the template id changed, but always pushes the new
        // data into it.
        twmWatermark.setData(data)
        // Null data or an unknown template leaves no content, and nothing more is done.
        val watermark = twmWatermark.content ?: return
        setWatermarkStyle(watermark)    // 调整水印样式
        // 底部弹窗的预览水印和预览水印互斥, 根据弹窗状态处理水印视图的归属
        if (!tbdDialog.isClosed) {
            val dialogWatermark = tbdDialog.watermark
            if (dialogWatermark != null) tbdDialog.removeView(dialogWatermark)
            tbdDialog.watermark = null
            // A rebuilt view was just added to the preview container by Watermark.setData, so it
            // is detached before going into the sheet.
            twmWatermark.removeView(watermark) // 有可能水印视图还在视图中, 因此需要先移除
            tbdDialog.watermark = watermark
            tbdDialog.addView(watermark)
        }
    }

    /**
     * Both setters share one name and are chosen by argument type, so a bare null needs a cast to
     * pick one.
     */
    fun setOnDialogListener(listener: OnDialogListener?) {
        onDialogListener = listener
    }

    fun setOnDialogListener(listener: OnWatermarkDialogListener?) {
        onWatermarkDialogListener = listener
    }

    fun setOnEditWatermarkListener(listener: OnEditWatermarkListener?) {
        onEditWatermarkListener = listener
    }

    /**
     * Only the watermark container's visibility changes; this view and the bottom sheet keep
     * theirs.
     */
    override fun setVisibility(visibility: Int) {
        twmWatermark.visibility = visibility
    }

    /**
     * 设置水印区域高度
     *
     * @param statusBar 手机状态栏高度(px)
     * @param areaHeight 水印区域高度(px)
     */
    fun setWatermarkAreaHeight(statusBar: Int, areaHeight: Int) {
        // 清除缓存的水印可见区域坐标
        twmWatermark.reset()
        // After the reset, the next layout puts the watermark back at its default corner inside
        // the new area.
        val params = twmWatermark.layoutParams
        (params as LayoutParams).topMargin = statusBar
        // The bottom margin is what remains below the area. Example: screen height 2400, status
        // bar 80 and area 1600 give top 80 and bottom 720.
        params.bottomMargin = Constants.screenHeight - statusBar - areaHeight
        twmWatermark.layoutParams = params
    }

    fun showCitySearchDialog() {
        // Requires onFinishInflate to have created the dialog.
        citySearchDialog!!.show()
    }

    /**
     * 更新地点属性信息
     */
    fun updateLocationData() {
        updateLocationData(LocationUtils.getWholeLocation())
    }

    /**
     * 更新地点属性信息
     */
    private fun updateLocationData(whole: String) {
        // A changed location text can change the view's size, so the cached rectangles are reset;
        // this also drops any drag offset and returns the watermark to its default corner.
        run {
            val watermarkView = twmWatermark.content
            if (watermarkView is Impl) {
                (watermarkView as Impl).onLocationUpdated(whole)
                twmWatermark.reset()    // 位置文字修改后重置水印可见区域
                twmWatermark.requestLayout()
            }
        }
        // The view is updated even without data; only the attribute list needs data.
        val data = data ?: return
        for (attributes in data.defaultAttrList) {
            // The attribute titled "地点" holds the whole location string.
            if (attributes.title == "地点") {
                attributes.value = whole
            }
        }
    }

    /**
     * Child 0 is drawn first and child 1 last, with the others in order between them. For 3
     * children, drawing positions 0, 1, 2 map to children 0, 2, 1; with 2 children the order stays
     * the same.
     */
    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        var position = 1
        if (drawingPosition > 0) {
            if (drawingPosition < childCount - 1) position += drawingPosition
        } else position = 0
        return position
    }

    interface OnDialogListener {
        fun onClosed()
    }

    /** 水印选择弹窗: onDismiss once it has closed, onUse when a template is chosen */
    interface OnWatermarkDialogListener {
        fun onDismiss()
        fun onUse()
    }

    /**
     * onEditVip gets the current data when a VIP template is edited without VIP status.
     */
    interface OnEditWatermarkListener {
        /**
         * @param data 编辑的水印数据
         */
        fun onEditNormal(data: TemplateWatermark?, updateTime: Boolean)
        fun onEditVip(data: TemplateWatermark?)
    }

    /**
     * Receives the Watermark's lastId, which is -1 when no content view exists.
     */
    fun interface OnClickWatermarkListener {
        fun onClick(id: Int)
    }

    /**
     * SOURCE retention means the annotation only serves lint checks on orientation values and is
     * absent at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(value = [ORIENTATION_BOTTOM, ORIENTATION_LEFT, ORIENTATION_RIGHT])
    annotation class Orientation

    /**
     * Slides a watermark preview and the template dialog up from its bottom edge, with
     * displayScale animating from 0 to 1 to open and back to 0 to close.
     */
    class BottomDialog @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0,
                                                 defStyleRes: Int = 0)
        : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

        private val watermarkBottomMargin: Int
        /**
         * 20dp in pixels; the same value is used as the gap below the watermark.
         */
        private val watermarkLeftMargin: Int = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f,
                context.resources.displayMetrics) * 20).toInt()
        private val dialogAnimator: ValueAnimator
        var dialog: View? = null // 底部弹窗中的对话框视图
        var watermark: View? = null // 底部弹窗中的水印视图
        /**
         * Becomes true only when the close animation reaches 0, not when closeDialog is called.
         */
        var isClosed: Boolean = true
        private var displayScale = 0f
        var closedListener: OnDialogClosedListener? = null
        /**
         * Tells a closing reverse apart from an opening run, so reaching 0 finishes only a close.
         */
        private var willClose = false

        init {
            watermarkBottomMargin = watermarkLeftMargin
            dialogAnimator = ValueAnimator.ofFloat(0f, 1f)
            dialogAnimator.duration = 150L
            // Each frame stores the animated value and requests a layout, and onLayout places the
            // children from it.
            dialogAnimator.addUpdateListener { animation ->
                displayScale = animation.animatedValue as Float
                // A reverse ends exactly at 0, so this runs on its last frame. The listener is
                // called before watermark is cleared because TemplateView's callback may still
                // read it.
                if (willClose && displayScale <= 0f) {
                    willClose = false
                    isClosed = true
                    // 水印选择对话框关闭
                    closedListener?.onClosed()
                    // 切断水印视图引用
                    watermark = null
                }
                // 请求重新布局来调整位置
                requestLayout()
            }
        }

        /**
         * reverse runs from the current value, so closing mid-opening shrinks from where the
         * animation is.
         */
        fun closeDialog() {
            willClose = true
            dialogAnimator.reverse()
        }

        fun interface OnDialogClosedListener {
            /**
             * 底部弹窗关闭动画播放完成时回调(此时布局还未更新)
             */
            fun onClosed()
        }

        /**
         * The first inflated child is the dialog; the watermark is added later by TemplateView and
         * is never taken from the children.
         */
        override fun onFinishInflate() {
            super.onFinishInflate()
            dialog = getChildAt(0)
            if (dialog == null)
                Log.w("TAG", BottomDialog::class.java.canonicalName + ": 缺少底部弹窗")
        }

        /**
         * Without both views, or while fully hidden, the children are not laid out again.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
            if (watermark == null || dialog == null) return
            if (displayScale <= 0f) return
            // 获取水印尺寸
            val watermarkWidth = watermark!!.measuredWidth
            val watermarkHeight = watermark!!.measuredHeight
            // The watermark is drawn scaled from its top-left corner, so its visible height is the
            // measured height times the shared scale.
            val watermarkVisibleHeight = (watermarkScale * watermarkHeight).toInt()
            // 获取对话框尺寸
            val dialogWidth = dialog!!.measuredWidth
            val dialogHeight = dialog!!.measuredHeight

            // 底部弹窗的水印和对话框动态展现其所占用的空间高度
            val dialogVisibleHeight = watermarkVisibleHeight + watermarkBottomMargin + dialogHeight
            // Example: height 2000, watermark 100 tall at 0.8 (80 visible), margin 60, dialog 600
            // gives 740. At half progress the watermark top is 1630 and the dialog top 1770; at
            // full progress they are 1260 and 1400, and the dialog ends at 2000.
            val dialogVisibleHeightAnim = (dialogVisibleHeight * displayScale).toInt()
            // 底部弹窗的水印视图最终会移动到的位置
            val watermarkTopTemp = height - dialogVisibleHeightAnim

            // 布局水印视图
            watermark!!.layout(watermarkLeftMargin, watermarkTopTemp,
                    watermarkWidth + watermarkLeftMargin,
                    watermarkHeight + watermarkTopTemp)
            // 布局对话框视图
            val dialogTopTemp = watermarkTopTemp + watermarkVisibleHeight + watermarkBottomMargin
            dialog!!.layout(0, dialogTopTemp, dialogWidth, dialogTopTemp + dialogHeight)
        }

        /**
         * Children are measured only while something is visible; the sheet itself gets the default
         * size from the parent's specs.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            if (dialog != null && watermark != null && displayScale > 0f)
                measureChildren(widthMeasureSpec, heightMeasureSpec)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        /**
         * start runs the animation from 0 to 1.
         */
        fun openDialog(watermark: View) {
            this.watermark = watermark
            isClosed = false
            dialogAnimator.start()
        }
    }

    /**
     * A weak reference lets the registered receiver keep working without keeping the view alive;
     * once the view is collected, ticks are ignored.
     */
    class TimeUpdatedReceiver(templateView: TemplateView) : BroadcastReceiver() {
        private val viewReference: WeakReference<TemplateView?>

        init {
            viewReference = WeakReference(templateView)
        }

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == Intent.ACTION_TIME_TICK) {
                val view = viewReference.get() ?: return
                // Ticks skip data whose hasChangedTime is true, so the time shown is then left
                // unchanged.
                if (view.data != null && !view.data!!.hasChangedTime)
                    view.updateTimeData(System.currentTimeMillis())
            }
        }
    }

    /**
     * Holds at most one content view, puts it in a corner chosen by orientation, lets it be
     * dragged and keeps it inside the padded area.
     */
    class Watermark @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
                             defStyleRes: Int = 0) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

        var content: View?
        private val contentRect: Rect
        /**
         * On-screen bounds of the scaled and rotated content, used for hit testing and reported as
         * the left and top distances; contentRect is the unscaled layout box whose top-left is the
         * pivot.
         */
        val visibleRect: Rect
        /**
         * 20dp in pixels, used as both corner margins.
         */
        private val defaultLeftMargin: Int
        private val defaultBottomMargin: Int
        private var lastTouch: Point
        private var isMovingContent = false
        /**
         * Drag deltas waiting to be applied; onLayout adds them to both rectangles and sets them
         * back to 0.
         */
        private var horizontalOffset = 0
        private var verticalOffset = 0
        private var downTime: Long = 0

        @Orientation
        var mOrientation = ORIENTATION_BOTTOM

        /**
         * Id of the current content view, or -1 when there is none.
         */
        var lastId = -1

        init {
            content = null
            contentRect = Rect()
            visibleRect = Rect()
            lastTouch = Point()
            defaultLeftMargin = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f,
                    context.resources.displayMetrics)*20f).toInt()
            defaultBottomMargin = defaultLeftMargin
        }

        var listener: OnClickWatermarkListener? = null

        /**
         * 更新内容视图的数据
         */
        private fun updateContentData(templateWatermark: TemplateWatermark) {
            // Content views that do not implement Impl get no data.
            if (content is Impl) {
                (content as Impl)
                    .onDataUpdated(templateWatermark)
            }
        }

        /**
         * 更新内容视图的样式
         */
        private fun updateContentView(id: Int) {
            // Replacing content also resets the rectangles, so the new view starts at its default
            // corner.
            if (content != null) {
                removeAllViews()
                reset()
            }
            // A negative id clears the content.
            if (id < 0) {
                lastId = -1
                content = null
            } else {
                // An id that getTemplateView cannot resolve leaves no content and sets lastId to
                // -1.
                content = DataUtils.getTemplateView(context, id)
                if (content == null) lastId = -1
                else {
                    lastId = id
                    addView(content)
                }
            }
        }

        /**
         * Positions the content from cached rectangles: it computes a default corner when they are
         * empty, otherwise applies pending drag offsets, then clamps the visible box inside the
         * padded area.
         */
        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            val child = content ?: return
            if (child.visibility == GONE) return

            // 父容器尺寸
            val width = width // 父容器宽度
            val height = height // 父容器高度

            // 子视图尺寸
            val childWidth = child.measuredWidth // 子视图宽度
            val childHeight = child.measuredHeight // 子视图高度

            // PaddingStart and PaddingTop
            val paddingStart = paddingStart
            val paddingEnd = paddingEnd
            val paddingTop = paddingTop
            val paddingBottom = paddingBottom

            // 可使用部分区域坐标: 左边距, 右边距, 顶边距, 底边距
            val viewableStartX = paddingStart
            val viewableEndX = width - paddingEnd
            val viewableStartY = paddingTop
            val viewableEndY = height - paddingBottom

            // 水印可见区域尺寸
            val watermarkChildWidth = (childWidth* watermarkScale).toInt()
            val watermarkChildHeight = (childHeight* watermarkScale).toInt()

            // 水印位置将要偏移的坐标(矫正修改的位置在此基础上加)
            var offsetX = 0
            var offsetY = 0

            // 可见区域数据被重置后重新计算
            if (contentRect.isEmpty) {
                // 根据方向确定内容展示区域及其默认位置
                when (mOrientation) {
                    // Example: 1080x1600 with no padding, margin 60 and a 400x100 child at 0.8
                    // give a visible box of 60,1460 to 380,1540 and a layout box of 60,1460 to
                    // 460,1560.
                    ORIENTATION_BOTTOM -> {
                        visibleRect.left = viewableStartX + defaultLeftMargin
                        visibleRect.right = visibleRect.left + watermarkChildWidth
                        visibleRect.bottom = viewableEndY - defaultBottomMargin
                        visibleRect.top = visibleRect.bottom - watermarkChildHeight
                        contentRect[visibleRect.left, visibleRect.top, visibleRect.left + childWidth] =
                            visibleRect.top + childHeight
                    }

                    // A +90 rotation around the top-left pivot moves the content to the left of
                    // and below the pivot, so the pivot sits at the visible box's top-right
                    // corner.
                    ORIENTATION_LEFT -> {
                        // 顺时针旋转后内容以可见区域右上角为左上角
                        visibleRect.left = viewableStartX + defaultBottomMargin
                        visibleRect.right = visibleRect.left + watermarkChildHeight
                        visibleRect.top = viewableStartY + defaultLeftMargin
                        visibleRect.bottom = visibleRect.top + watermarkChildWidth
                        contentRect.set(visibleRect.right, visibleRect.top,
                            visibleRect.right + childWidth, visibleRect.top + childHeight)
                    }

                    // A -90 rotation around the pivot moves the content to the right of and above
                    // it, so the pivot sits at the visible box's bottom-left corner.
                    ORIENTATION_RIGHT -> {
                        // 逆时针旋转后内容以可见区域左下角为左上角
                        visibleRect.right = viewableEndX - defaultBottomMargin
                        visibleRect.left = visibleRect.right - watermarkChildHeight
                        visibleRect.bottom = viewableEndY - defaultLeftMargin
                        visibleRect.top = visibleRect.bottom - watermarkChildWidth
                        contentRect.set(visibleRect.left, visibleRect.bottom,
                            visibleRect.left + childWidth, visibleRect.bottom + childHeight)
                    }
                }
            } else {
                // 用户拖动了水印位置, 偏移可见区域坐标
                visibleRect.offset(horizontalOffset, verticalOffset)
                // Zeroing afterwards makes each delta apply once.
                contentRect.offset(horizontalOffset, verticalOffset)
                horizontalOffset = 0
                verticalOffset = 0
            }

            // 根据坐标位置进行水印校正位置
            if (visibleRect.left < viewableStartX) offsetX = viewableStartX - visibleRect.left
            else if (visibleRect.right > viewableEndX) offsetX = viewableEndX - visibleRect.right

            // Clamps against the top or bottom edge. Example: a box dragged to top -30 gets
            // offsetY 30; a box taller than the area is aligned to the top edge.
            if (visibleRect.top < viewableStartY) offsetY = viewableStartY - visibleRect.top
            else if (visibleRect.bottom > viewableEndY) offsetY = viewableEndY - visibleRect.bottom

            // 校正坐标修改原有坐标
            visibleRect.offset(offsetX, offsetY)
            // Both rectangles move together so the pivot stays in the same place relative to the
            // visible box.
            contentRect.offset(offsetX, offsetY)

            // 重新布局
            child.layout(contentRect.left, contentRect.top,
                contentRect.right, contentRect.bottom)
        }

        /**
         * Children are measured with this view's own specs, before any scaling.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            measureChildren(widthMeasureSpec, heightMeasureSpec)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                // A drag starts only when the touch lands inside the visible box; otherwise the
                // event goes to the default handling.
                MotionEvent.ACTION_DOWN -> {
                    lastTouch[event.x.toInt()] = event.y.toInt()
                    isMovingContent = visibleRect.contains(lastTouch.x, lastTouch.y)
                    downTime = System.currentTimeMillis()
                    if (isMovingContent) return true
                }

                MotionEvent.ACTION_UP -> {
                    isMovingContent = false
                    // Only elapsed time is checked, so any release within 150 ms, even after a
                    // quick drag, reports a click with lastId.
                    if (System.currentTimeMillis() - downTime <= 150) {
                        listener?.onClick(lastId)
                        return true // 只消费事件, 不在点击事件的时候拖动水印
                    }
                }

                // Stores the movement since the last event and lets the next layout move the
                // watermark by it.
                MotionEvent.ACTION_MOVE -> {
                    if (isMovingContent) {
                        val newX = event.x.toInt()
                        val newY = event.y.toInt()
                        horizontalOffset = newX - lastTouch.x
                        verticalOffset = newY - lastTouch.y
                        lastTouch[newX] = newY
                        requestLayout() // 请求布局更新水印位置
                        return true
                    }
                }

                else -> isMovingContent = false
            }
            return super.onTouchEvent(event)
        }

        /**
         * Clearing both rectangles makes the next layout compute the default position and drops
         * any dragged position.
         */
        fun reset() {
            contentRect.setEmpty()
            visibleRect.setEmpty()
            horizontalOffset = 0
            verticalOffset = 0
        }

        /**
         * 更新数据
         */
        fun setData(templateWatermark: TemplateWatermark?) {
            // Null removes the content view.
            if (templateWatermark == null)
                updateContentView(-1)
            else {
                val id = templateWatermark.id.toInt()
                // 水印样式变化或内容视图不存在时重新创建内容视图
                if (lastId != id || content == null)
                    updateContentView(id)
                updateContentData(templateWatermark)
            }
        }

        /**
         * 修改水印旋转角度
         */
        fun setOrientation(orientation: Int) {
            // Setting the current orientation again does nothing.
            if (mOrientation == orientation) return
            mOrientation = orientation

            Log.v("TAG", "方向: $mOrientation")
            // 修改内容旋转角度
            val child = content ?: return
            when (mOrientation) {
                ORIENTATION_BOTTOM -> child.rotation = 0f
                ORIENTATION_LEFT   -> child.rotation = 90f
                ORIENTATION_RIGHT  -> child.rotation = -90f
            }
            // Each orientation has its own default corner, so the rectangles are recomputed
            // instead of kept.
            reset() // 重置可见区域后重新布局
            requestLayout()
        }
    }

    /**
     * Content views implementing this receive data, time and location updates; views that do not
     * only show what they were built with.
     */
    interface Impl {
        fun onTimeUpdated(timeFormat: TimeFormat?, dateTime: Long)
        fun onLocationUpdated(whole: String)
        /**
         * 需要自行更新视图信息
         */
        fun onDataUpdated(data: TemplateWatermark)
    }

    companion object {
        /** 水印视图布局方向  */
        private const val ORIENTATION_BOTTOM = 0
        private const val ORIENTATION_LEFT = 1
        private const val ORIENTATION_RIGHT = 2
        /** 设备方向判定为底部时, 左右各自的缓冲角度  */
        private const val BOTTOM_ANGLE_RANGE_HALF = 45
        /**
         * Stored in the app's internal files directory.
         */
        private const val FILE_WATERMARK_DATA = "watermark.dat" // 水印数据缓存文件
        /** 水印整体缩放比例  */
        const val WATERMARK_SCALE = 0.8f // 水印缩放比例
        /**
         * Shared by every TemplateView: setData writes it, and Watermark layout, BottomDialog
         * layout, setWatermarkStyle and getWatermarkBitmap read it.
         */
        private var watermarkScale = WATERMARK_SCALE // 水印缩放比例
    }
}
