/*
 * Shows a dialog at the bottom of the screen where the user picks one of four date formats, and
 * reports the pick only on confirm. onCreateView inflates the layout, then onViewCreated finds the
 * views, marks the option matching format as selected and wires the clicks. The four option views
 * behave like a radio group: clicking one sets format, selects it and clears the other three.
 * Confirm passes format's ordinal to onFormatChanged and dismisses; close only dismisses.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.talrevel.mfpzsyxjdk.R

class EditTimeDialog : DialogFragment() {

    private lateinit var dateSecond: View
    private lateinit var dateWeek: View
    // 不带秒
    private lateinit var dateWeekNoS: View
    private lateinit var dateDay: View

    private lateinit var close: View
    private lateinit var confirm: View
    private lateinit var rootView: View

    /**
     * Receives format.ordinal rather than the enum, so the listener relies on DateFormatEnum's
     * declaration order.
     */
    var onFormatChanged: ((Int) -> Unit)? = null

    /**
     * Set this before the dialog is shown, because initView reads it only once to pick the initial
     * selection; clicks then overwrite it.
     */
    var format: DateFormatEnum = DateFormatEnum.STANDARD

    private fun initListener() {
        dateSecond.setOnClickListener {
            // Clicking the already selected option does nothing, so exactly one option stays
            // selected.
            if (dateSecond.isSelected) return@setOnClickListener
            format = DateFormatEnum.STANDARD
            dateSecond.isSelected = true
            dateWeek.isSelected = false
            dateWeekNoS.isSelected = false
            dateDay.isSelected = false
        }

        dateWeek.setOnClickListener {
            if (dateWeek.isSelected) return@setOnClickListener
            format = DateFormatEnum.SPECIFIC
            dateWeek.isSelected = true
            dateSecond.isSelected = false
            dateWeekNoS.isSelected = false
            dateDay.isSelected = false
        }

        dateWeekNoS.setOnClickListener {
            if (dateWeekNoS.isSelected) return@setOnClickListener
            format = DateFormatEnum.LACKSEC
            dateWeekNoS.isSelected = true
            dateWeek.isSelected = false
            dateSecond.isSelected = false
            dateDay.isSelected = false
        }

        dateDay.setOnClickListener {
            if (dateDay.isSelected) return@setOnClickListener
            format = DateFormatEnum.LACKWEEK
            dateDay.isSelected = true
            dateWeek.isSelected = false
            dateWeekNoS.isSelected = false
            dateSecond.isSelected = false
        }

        close.setOnClickListener {
            dismiss()
        }

        confirm.setOnClickListener {
            // Close does not call this callback, but format still keeps the last option clicked.
            onFormatChanged?.invoke(format.ordinal)
            dismiss()
        }
    }

    private fun initView() {
        close = rootView.findViewById(R.id.view_close)
        confirm = rootView.findViewById(R.id.tv_confirm)
        dateSecond = rootView.findViewById(R.id.tv_second)
        dateWeek = rootView.findViewById(R.id.tv_week)
        dateWeekNoS = rootView.findViewById(R.id.tv_week_lack_sec)
        dateDay = rootView.findViewById(R.id.tv_day)

        // Only marks the current choice; all four views start unselected from the layout.
        when (format) {
            DateFormatEnum.STANDARD -> dateSecond.isSelected = true
            DateFormatEnum.SPECIFIC -> dateWeek.isSelected = true
            DateFormatEnum.LACKSEC -> dateWeekNoS.isSelected = true
            DateFormatEnum.LACKWEEK -> dateDay.isSelected = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in rootView because initView looks up every child view through it.
        rootView = inflater.inflate(R.layout.dialog_edit_time, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // A color of 0 makes the window background transparent, and the bottom gravity with
            // full-width layout sizes the sheet.
            setBackgroundDrawable(ColorDrawable(0))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initListener, because the listeners use the lateinit views it
        // assigns.
        initView()
        initListener()
    }
}
