/*
 * Lets the user edit the attributes of a template watermark passed in the intent, while a live
 * preview view shows the result. initView reads the watermark and builds AttrListAdapter over the
 * watermark's own attribute list, so list toggles change the watermark directly. Row taps are
 * routed by title: the time row goes through a VIP gate and then TimeFormatDialog, the address row
 * goes to CitySearchDialog, and every other editable row opens TemplateEditAttrActivity through
 * launcherEditAttr. Each edit updates the row in the adapter and pushes the new data into the
 * preview when the preview implements TemplateView.Impl. On back, the watermark is posted on
 * EventBus.
 */
package com.talrevel.mfpzsyxjdk.ui.editwater

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.ActivityTemplateEditBinding
import com.talrevel.mfpzsyxjdk.databinding.ListitemTemplateAttrEditBinding
import com.talrevel.mfpzsyxjdk.dialog.CitySearchDialog
import com.talrevel.mfpzsyxjdk.dialog.EditTimeDialog
import com.talrevel.mfpzsyxjdk.dialog.SeeAdOrVipDialog
import com.talrevel.mfpzsyxjdk.dialog.TimeFormatDialog
import com.talrevel.mfpzsyxjdk.dialog.TimePickerDialog
import com.talrevel.mfpzsyxjdk.dialog.VipDialog
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.LocationUtils
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import k.g.a.a.b
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TemplateEditActivity : AppCompatActivity() {
    /**
     * Alias for the activity, so anonymous listener objects and apply blocks can reach it without
     * a qualified this.
     */
    private val activity: TemplateEditActivity = this

    private lateinit var binding: ActivityTemplateEditBinding
    /**
     * Filled once in initView and changed in place by every edit, so the object posted in
     * onBackPressed carries all changes.
     */
    private var templateWatermark: TemplateWatermark? = null
    private lateinit var citySearchDialog: CitySearchDialog
    private lateinit var timeFormatDialog: TimeFormatDialog
    private var timePickerDialog: TimePickerDialog? = null
    private var timeDialog: EditTimeDialog? = null
    /**
     * Kept so that option() and onActivityResult can dismiss the VIP dialog after the purchase
     * flow returns.
     */
    private var vipDialog: VipDialog? = null
    private lateinit var launcherEditAttr: ActivityResultLauncher<Intent>
    /**
     * Preview view, or null when DataUtils returns none; updates reach it only when it implements
     * TemplateView.Impl.
     */
    var watermark: View? = null
    lateinit var attrListAdapter: AttrListAdapter
    /**
     * Row index of the address attribute. A tap sets it before CitySearchDialog opens, and
     * updateLocation indexes the list with it, so a location update while it is still -1 would go
     * out of range.
     */
    private var locationPosition: Int = -1
    /**
     * Stays -1 until a non-member confirms VipDialog on the time row; option() uses it to decide
     * whether to reopen the time editor.
     */
    var currentEditTimePosition = -1

    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null
    /**
     * Row sent to TemplateEditAttrActivity; the launcher callback ignores results while this is
     * negative.
     */
    private var attrEditPosition: Int = -1

    var onImageSelectedListener: ((Uri) -> Unit)? = null
    /**
     * Request code shared by VipLauncher.optionVip and onActivityResult, so the returning result
     * can be recognised.
     */
    val editVipWatermarkRequestCode = Utils.getRequestCode()
    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the result API requires. Only a RESULT_OK result with a non-null
     * data Uri reaches onImageSelectedListener.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                val imageUri = data.data
                if (imageUri != null) {
                    onImageSelectedListener?.invoke(imageUri)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityTemplateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        citySearchDialog = CitySearchDialog(this)
        timeFormatDialog = TimeFormatDialog(this)
        // initView must run before initListener because it creates the lateinit attrListAdapter
        // that initListener assigns callbacks on.
        initView()
        initListener()
        initLauncher()
    }


    private fun initListener() {
        // Goes through onBackPressed so that the EventBus post there also runs for the on-screen
        // back arrow.
        binding.imgBack.setOnClickListener { this.onBackPressed() }

        citySearchDialog.onEventListener = object : CitySearchDialog.OnEventListener {

            override fun onUpdateLocation() {
                updateLocation()
            }
        }

        // Chooses the editor by row title, not by position. For example, a tap on the TIME_TITLE
        // row by a user whose memberStatus is not "1" and who is not isFreeVip shows VipDialog,
        // while a member goes straight to alterTime.
        attrListAdapter.onUpdateCallback = { position, title, value ->
            if (TIME_TITLE == title) {
                if ("1" != MyApplication.getUserInfo().memberStatus && !MyApplication.getUserInfo().isFreeVip) {
                    vipDialog = VipDialog(activity).apply {
                        // Remembers the row before the VIP flow starts; the callback passed to
                        // optionVip runs option() and returns true.
                        setOnConfirmed {
                            currentEditTimePosition = position
                            VipLauncher(this@TemplateEditActivity).optionVip(
                                false,
                                editVipWatermarkRequestCode
                            ) {
                                option()
                                true
                            }
                        }
                    }
                    // Not cancelable, so the dialog can only be closed through its own buttons or
                    // by option() and onActivityResult.
                    vipDialog?.setCancelable(false)
                    vipDialog?.show(supportFragmentManager, "VipDialog")
                } else {
                    alterTime(position)
                }


            } else if (ADDRESS_TITLE == title) {
                locationPosition = position
                citySearchDialog.show()
            } else {
                // The row index is stored so that the launcher callback writes the returned value
                // into the same row.
                templateWatermark?.let { data ->
                    attrEditPosition = position
                    TemplateEditAttrActivity.launcher(
                        activity,
                        launcherEditAttr,
                        data.defaultAttrList[attrEditPosition].title
                    )
                }
            }
        }

        // The adapter has already flipped attr.status in the shared list, so passing the whole
        // watermark is enough to refresh the preview.
        attrListAdapter.onHideChange = {
            templateWatermark?.let { data ->
                val any = watermark
                if (any is TemplateView.Impl) {
                    any.onDataUpdated(data)
                }
            }
        }
    }

    /**
     * Dismisses the VIP dialog, then acts only when a time row was recorded or VipLauncher reports
     * a grant amount. Users whose memberStatus is not "1" get SeeAdOrVipDialog, whose callback
     * reopens alterTime for the recorded row. Inside that branch useVipGrantAmount runs for
     * members and non-members alike.
     */
    fun option() {

        vipDialog?.dismiss()
        if (currentEditTimePosition != -1 || VipLauncher.hasVipGrantAmount()) {
            if ("1" != MyApplication.getUserInfo().memberStatus) {
                SeeAdOrVipDialog(this, "修改时间") {
                    if (currentEditTimePosition != -1) {
                        alterTime(currentEditTimePosition)
                    }
                }
            }
            VipLauncher.useVipGrantAmount()
        }
    }

    /**
     * Opens TimeFormatDialog with the watermark's current format. A format change is stored on the
     * watermark, shown on the preview with the current time and handed to the adapter. A picked
     * date and time goes to updateAttrOfTime with this row's position.
     */
    private fun alterTime(position: Int) {
        templateWatermark?.let { data ->
            val timeFormat = data.timeFormat
            timeFormatDialog.show(timeFormat, supportFragmentManager,
                object : TimeFormatDialog.OnEventListener {
                    override fun oUpdateFormat(format: TimeFormat) {
                        data.timeFormat = format
                        watermark.let {
                            if (it is TemplateView.Impl) {
                                it.onTimeUpdated(format, System.currentTimeMillis())
                            }
                        }
                        // The custom format applies to every time row, so the whole list is
                        // refreshed rather than one item.
                        attrListAdapter.setDateTimeFormat(format)
                        attrListAdapter.notifyDataSetChanged()
                    }

                    override fun onUpdateTime(
                        year: Int,
                        month: Int,
                        day: Int,
                        hour: Int,
                        minute: Int
                    ) {
                        updateAttrOfTime(position, year, month, day, hour, minute)
                    }
                })
        }
    }


    /**
     * Called from onCreate, before the activity starts, so the registration is allowed. A null
     * from backResult leaves the row unchanged; otherwise the value is written into the shared
     * list, the row is rebound and the preview gets the whole watermark.
     */
    private fun initLauncher() {
        launcherEditAttr =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (attrEditPosition < 0) {
                    return@registerForActivityResult
                }
                TemplateEditAttrActivity.backResult(it)?.let { result ->
                    templateWatermark?.also { data ->
                        data.defaultAttrList[attrEditPosition].value = result
                        attrListAdapter.updateData(attrEditPosition)

                        watermark.let {
                            if (it is TemplateView.Impl) {
                                it.onDataUpdated(data)
                            }
                        }
                    }
                }
            }
    }

    /**
     * The intent must carry a TemplateWatermark under "watermark_id", since it is dereferenced
     * with !!. hasChangedTime is reset so that only a time picked in this session sets it again.
     * The adapter gets data.defaultAttrList itself, not a copy. The preview is chosen by the
     * watermark id converted to Int.
     */
    private fun initView() {
        templateWatermark = intent.getParcelableExtra("watermark_id")
        templateWatermark?.hasChangedTime = false
        templateWatermark!!.let { data ->
            attrListAdapter = AttrListAdapter(context = activity, data.defaultAttrList)
            binding.rvAttrList.adapter = attrListAdapter
            DataUtils.getTemplateView(activity, data.id.toInt()).also { watermarkView ->
                watermarkView?.also {
                    // The cast requires the layout's root to be a ConstraintLayout, because the
                    // preview is positioned with constraint params.
                    val root = binding.root as ConstraintLayout
                    val layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Centres the preview horizontally and anchors its bottom 27dp above
                    // v_attrListBg, the list background.
                    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.bottomToTop = R.id.v_attrListBg
                    layoutParams.bottomMargin = UIUtils.dip2px(activity, 27.0f)
                    root.addView(watermarkView, layoutParams)

                    if (watermarkView is TemplateView.Impl) {
                        // Seeds the preview with the data, the current time and a placeholder
                        // location text until the user picks a place.
                        watermarkView.onDataUpdated(data)
                        watermarkView.onTimeUpdated(data.timeFormat, System.currentTimeMillis())
                        watermarkView.onLocationUpdated("我的位置")
                    }
                }
                watermark = watermarkView
            }

        }
    }


    /**
     * The dialog's month is 1-based while Calendar.MONTH is 0-based, so month 3 is set as 2, which
     * is March. Seconds and milliseconds are not set, so they keep the current clock's values. The
     * result is stored as epoch milliseconds in text form, and hasChangedTime marks the watermark
     * as edited.
     */
    fun updateAttrOfTime(
        position: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int
    ) {
        Log.d(
            "answer",
            "updateAttrOfTime: $year" + " , " + month + " ," + day + " , " + hour + " ," + minute
        );
        templateWatermark?.let { data ->
            data.hasChangedTime = true
            val attr = data.defaultAttrList[position]
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            val timestamp = calendar.timeInMillis
            // onBindViewHolder parses this text back with toLong when no custom format is set, so
            // the value must stay numeric.
            attr.value = "$timestamp"
            attrListAdapter.updateData(position)

            watermark.let {
                if (it is TemplateView.Impl) {
                    it.onTimeUpdated(
                        data.timeFormat,
                        timestamp
                    )
                }
            }
        }
    }

    /**
     * Reads the address text from LocationUtils, stores it in the recorded address row, rebinds
     * that row and pushes the text to the preview.
     */
    private fun updateLocation() {
        templateWatermark?.defaultAttrList?.let { list ->
            val wholeLocation = LocationUtils.getWholeLocation()
            list[locationPosition].value = wholeLocation
            attrListAdapter.updateData(locationPosition)

            watermark.let {
                if (it is TemplateView.Impl) {
                    it.onLocationUpdated(wholeLocation)
                }
            }
        }
    }


    /**
     * Compared with attribute titles to route taps and to format time rows, so row titles must
     * match these strings exactly.
     */
    private companion object {
        const val ADDRESS_TITLE = "地点"
        const val TIME_TITLE = "时间"
    }

    //view holder for templateAttrList
    class AttrViewHolder(
        val binding: ListitemTemplateAttrEditBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Inflates without a parent view; the RecyclerView attaches the item view itself.
         */
        constructor(context: Context) : this(
            ListitemTemplateAttrEditBinding.inflate(
                LayoutInflater.from(context)
            ))
    }

    //adapter for TemplateAttrList
    class AttrListAdapter(
        private val context: Context,
        private val attrs: List<BaseWatermarkAttributes>
    ) :
        RecyclerView.Adapter<AttrViewHolder>() {
        /**
         * Fixed display pattern for time rows, used until setDateTimeFormat supplies a custom one.
         */
        private val datetimeFormat by lazy {
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm",
                Locale.getDefault()
            )
        }

        // if user have customize datetime format, then use if for output.
        var datetimeCustom: TimeFormat? = null


        //when user change any value, call it
        lateinit var onUpdateCallback: ((position: Int, title: String, value: String) -> Unit)

        //called when an item's visibility is toggled
        lateinit var onHideChange: () -> Unit

        override fun getItemCount() = attrs.size

        fun setDateTimeFormat(format: TimeFormat) {
            datetimeCustom = format
            b.a(format.format())
        }

        /**
         * Rebinds only the one row, after the caller has changed its attribute in place.
         */
        fun updateData(position: Int) {
            notifyItemChanged(position)
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttrViewHolder {
            return AttrViewHolder(context)
        }

        /**
         * Hidden rows show the hidden label in grey, and rows that cannot be edited get a
         * half-transparent switch. For the time row, without a custom format the stored
         * millisecond value is formatted, for example as 2-digit hour and minute after the date.
         * With a custom format the current clock time is formatted with that pattern instead of
         * the stored value.
         */
        override fun onBindViewHolder(holder: AttrViewHolder, position: Int) {
            val binding = holder.binding
            val attr = attrs[position]
            binding.imgSwitch.isSelected = attr.status
            binding.imgSwitch.alpha = if (attr.isEdit) 1f else 0.5f
            binding.tvTitle.text = attr.title
            binding.tvValue.text = if (!attr.status) "已隐藏" else {
                if (TIME_TITLE == attr.title) {
                    if (datetimeCustom == null) {
                        datetimeFormat.format(attr.value.toLong())
                    } else {
                        val time = SimpleDateFormat(
                            datetimeCustom?.format(),
                            Locale.getDefault()
                        ).format(
                            Date(System.currentTimeMillis())
                        )
                        b.a(time)
                        time
                    }
                } else attr.value
            }
            // ARGB colour literals are Long in Kotlin, hence toInt: dark text for visible rows,
            // light grey for hidden ones.
            binding.tvValue.setTextColor((if (attr.status) 0xFF333333 else 0xFF999999).toInt())
            // Reads the position at click time rather than capturing the bound position, since
            // rows may move after binding; the range check rejects NO_POSITION (-1).
            binding.imgSwitch.setOnClickListener {
                val pos: Int = holder.adapterPosition
                if (pos >= 0 && pos < itemCount) {
                    val curAttr = attrs[holder.adapterPosition]
                    if (curAttr.isEdit) {
                        curAttr.status = !curAttr.status
                        notifyItemChanged(pos)
                        onHideChange()
                    }
                }
            }
            // Only rows whose isEdit is true forward the tap, and the title is passed so the
            // activity can route it.
            binding.root.setOnClickListener {
                val pos: Int = holder.adapterPosition
                if (pos >= 0 && pos < itemCount) {
                    val curAttr = attrs[holder.adapterPosition]
                    if (curAttr.isEdit) {
                        onUpdateCallback(
                            holder.adapterPosition,
                            curAttr.title,
                            curAttr.value
                        )
                    }
                }

            }
        }
    }

    /**
     * Holds the activity weakly so that the receiver does not keep a finished activity in memory.
     * On each TIME_TICK broadcast, which the system sends every minute, it redraws the preview's
     * time with the current clock and the watermark's format.
     */
    class TimeUpdatedReceiver(activity: TemplateEditActivity) : BroadcastReceiver() {
        private val activityRef = WeakReference(activity)

        override fun onReceive(context: Context, intent: Intent?) {
            // Handle the action based on the intent's action type
            if ("android.intent.action.TIME_TICK" == intent?.action) {
                val activity = activityRef.get()
                activity?.let {
                    it.templateWatermark?.also { data ->
                        activity.watermark.let {
                            if (it is TemplateView.Impl) {
                                it.onTimeUpdated(
                                    data.timeFormat,
                                    System.currentTimeMillis()
                                )
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Handles the result for editVipWatermarkRequestCode or request code 202. The VIP dialog is
     * closed, and a user who is still neither isVip nor isFreeVip gets SeeAdOrVipDialog, whose
     * callback runs option().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == editVipWatermarkRequestCode ||
            requestCode == 202
        ) {


            vipDialog?.dismiss()
            if (!MyApplication.getUserInfo().isVip && !MyApplication.getUserInfo().isFreeVip
            ) {
                SeeAdOrVipDialog(this, "修改时间") {
                    option()
                }
            }
        }
    }


    /**
     * 系统返回
     */
    override fun onBackPressed() {

        // Sends the edited watermark, changed in place during this session, to EventBus
        // subscribers before the activity finishes.
        EventBus.getDefault()
            .post(templateWatermark)
        super.onBackPressed()
    }


}
