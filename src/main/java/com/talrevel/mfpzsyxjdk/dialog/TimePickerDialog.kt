/*
 * Shows year, month, day, hour and minute wheel pickers in a dialog anchored to the bottom of the
 * screen, and passes the chosen values to onTimePickerCallback when confirm is pressed.
 * onCreateView inflates the layout, onViewCreated binds the pickers and fills each one, and
 * onStart sizes the window. The calendar field starts at the current moment and seeds the year,
 * month and day pickers. updateNumberOfDays then rewrites it whenever the year or month changes,
 * so the day range follows the chosen month. The value getters, setTitle and onlySelectDate all
 * reach lateinit views, so they must wait until the view exists; the onViewCreated callback
 * signals that point.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.shawnlin.numberpicker.NumberPicker
import java.util.Calendar

/**
 * Reads the dialog height from its own context in onStart, so the system can rebuild it with no
 * arguments; the pickers start from the current date and time.
 */
class TimePickerDialog() : DialogFragment() {
    constructor(mContext: Context) : this()

    private lateinit var rootView: View
    private lateinit var yearPickView: NumberPicker
    private lateinit var monthPickView: NumberPicker
    private lateinit var dayPickView: NumberPicker
    private lateinit var hourPickView: NumberPicker
    private lateinit var minPickView: NumberPicker
    private lateinit var closeView: View
    private lateinit var confirmView: View
    var onTimePickerCallback: ((year: Int, month: Int, day: Int, hour: Int, min: Int) -> Unit)? = null
    var onViewCreated: (() -> Unit)? = null
    /**
     * Shared date state: it holds the moment the dialog object is built and seeds the year, month
     * and day pickers. After any year or month change it holds the last day of the chosen month.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Reads the lateinit picker and button views, so it must run after initView.
     */
    private fun initListener() {
        closeView.setOnClickListener {
            dismiss()
        }
        confirmView.setOnClickListener {
            dismiss()
            // The month arrives 1-based (1 to 12), unlike Calendar.MONTH, and the hour runs 1 to
            // 24 as the hour picker is set up.
            onTimePickerCallback?.invoke(yearPickView.value, monthPickView.value, dayPickView.value, hourPickView.value, minPickView.value)
        }

        yearPickView.setOnValueChangedListener { _, _, _ ->
            updateNumberOfDays()
            // updateNumberOfDays leaves the calendar's DATE on the month's last day, so any year
            // or month change moves the day to that last day; switching to April, for example,
            // sets the day to 30.
            dayPickView.value = calendar[Calendar.DATE]
        }
        monthPickView.setOnValueChangedListener { _, _, _ ->
            updateNumberOfDays()
            dayPickView.value = calendar[Calendar.DATE]
        }
    }

    private fun initView() {
        yearPickView = rootView.findViewById(R.id.year)
        monthPickView = rootView.findViewById(R.id.month)
        dayPickView = rootView.findViewById(R.id.day)
        hourPickView = rootView.findViewById(R.id.hour)
        minPickView = rootView.findViewById(R.id.min)
        closeView = rootView.findViewById(R.id.close)
        confirmView = rootView.findViewById(R.id.confirm)

        // 年
        setYearPickView()
        // 月
        setMonthPickView()
        // 日
        setDayPickView()
        // 时
        setHourPickView()
        // 分
        setMinPickView()
    }

    /**
     * 日选择器数据
     */
    private fun setDayPickView() {
        dayPickView.minValue = 1
        // Labels are built by index, so label it shows it+1, matching values 1 up to the length of
        // the calendar's current month.
        val displayedValues = Array(calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        { "${it + 1}日" }
        dayPickView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayPickView.displayedValues = displayedValues
        dayPickView.value = calendar[Calendar.DATE]
    }

    /**
     * 时选择器数据
     */
    private fun setHourPickView() {
        // Values run 1 to 24 and label it shows it+1, so each value displays as its own number.
        hourPickView.minValue = 1
        hourPickView.maxValue = 24
        val hours = Array(24) { "${it + 1}时" }
        hourPickView.displayedValues = hours
        hourPickView.value = DateUtils.getDateOfHour().toInt()
    }

    /**
     * 分钟选择器数据
     */
    private fun setMinPickView() {
        // Values 0 to 59 line up with label indexes, so each label is its own value.
        minPickView.minValue = 0
        minPickView.maxValue = 59
        val mins = Array(60) { "${it}分" }
        minPickView.displayedValues = mins
        minPickView.value = DateUtils.getDateOfMin().toInt()
    }

    /**
     * 月选择器数据
     */
    private fun setMonthPickView() {
        // Calendar.MONTH is 0-based, so the picker works in 1 to 12 and updateNumberOfDays
        // subtracts 1 when writing back.
        val currentMonth = calendar[Calendar.MONTH] + 1
        val currentMonths = Array(12) { "${it + 1}月" }

        monthPickView.minValue = 1
        monthPickView.maxValue = 12
        monthPickView.displayedValues = currentMonths
        monthPickView.value = currentMonth
    }

    /**
     * 年选择器数据
     */
    private fun setYearPickView() {
        val currentYear = calendar[Calendar.YEAR]
        // For current year Y this gives 100 labels from Y-50 to Y+49; label index 0 matches
        // minValue, so label it stands for value (Y-50)+it.
        val currentYears = Array(100) { "${(currentYear - 50) + it}年" }

        yearPickView.maxValue = currentYear + 49
        yearPickView.minValue = currentYear - 50
        yearPickView.value = currentYear
        yearPickView.displayedValues = currentYears
    }

    private fun updateNumberOfDays() {
        // Year and month are written, then DATE is set to 1 so a current day such as 31 cannot
        // spill into the next month. roll by -1 wraps within that month to its last day without
        // touching month or year; February of a leap year gives 29.
        calendar[Calendar.YEAR] = yearPickView.value
        calendar[Calendar.MONTH] = monthPickView.value - 1
        calendar[Calendar.DATE] = 1
        calendar.roll(Calendar.DATE, -1)
        val maxDayInMonth = calendar[Calendar.DAY_OF_MONTH]
        // The maximum and the label array are replaced together, so the label count always equals
        // the day range.
        dayPickView.maxValue = maxDayInMonth
        dayPickView.displayedValues = Array(maxDayInMonth) { "${it + 1}日" }
    }

    /**
     * These read the live pickers; before onViewCreated runs, the lateinit views are unset and
     * access throws.
     */
    val yearValue: Int
        get() = yearPickView.value

    val monthValue: Int
        get() = monthPickView.value

    val dayValue: Int
        get() = dayPickView.value

    val hourValue: Int
        get() = hourPickView.value

    val minValue: Int
        get() = minPickView.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        rootView = inflater.inflate(R.layout.dialog_time_picker, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        //设置弹窗大小
        val window = dialog?.window
        // The dialog window exists only once the dialog is built, so sizing happens here. The
        // width fills the screen, and the height is the dp_320 dimension truncated to whole
        // pixels. The transparent background lets the layout's own background show.
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimension(R.dimen.dp_320).toInt())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, since initListener reads the views it assigns.
        initView()
        initListener()
        // Rebuilt by the system, it has no callback to hand the time to, so it closes at once.
        if (onTimePickerCallback == null) dismiss()
        //dialog.show()成功后在创建view的时候回调
        onViewCreated?.invoke()
    }

    fun setTitle(title:String){
        // Needs rootView, so it is only valid after onCreateView; call it from the onViewCreated
        // callback or later.
        rootView.findViewById<TextView>(R.id.title).text=title
    }

    fun onlySelectDate(){
        // Only hides the wheels; the callback and hourValue and minValue still report their
        // values.
        hourPickView.visibility=View.GONE
        minPickView.visibility=View.GONE
    }
}
