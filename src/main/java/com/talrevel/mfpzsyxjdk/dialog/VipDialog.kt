/*
 * Shows a confirmation DialogFragment inflated from dialog_time_vip, with the title, subtitle and
 * button texts set by the caller before it is shown. onViewCreated copies those texts into the
 * views and wires the buttons: cancel dismisses, and confirm only runs onConfirmed. onStart then
 * makes the window transparent, centered, full width and a fixed dp_238 tall.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.talrevel.mfpzsyxjdk.R

class VipDialog() : DialogFragment() {
    /**
     * The Context is not kept; this constructor just delegates to the no-argument constructor the
     * framework needs to recreate the fragment.
     */
    constructor(mContext: Context) : this()

    /**
     * These are read once in initView, so they must be set before the view is created; later
     * changes do not reach the shown views.
     */
    private var title: String? = null
    var subTitle: String? = null
    var cancelText: String? = null
    var confirmText: String? = null
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(onConfirmed: () -> Unit) {
        this.onConfirmed = onConfirmed
    }

    private lateinit var mTitle: TextView
    private lateinit var mSubTitle: TextView
    private lateinit var mCancel: TextView
    private lateinit var mConfirm: TextView
    private lateinit var rootView: View

    private fun initListener() {
        mCancel.setOnClickListener {
            dismiss()
        }
        // Confirm does not dismiss here, so closing is left to the onConfirmed callback.
        mConfirm.setOnClickListener {
            onConfirmed?.invoke()
        }
    }

    private fun initView() {
        mCancel = rootView.findViewById(R.id.tv_cancel)
        mConfirm = rootView.findViewById(R.id.tv_confirm)
        mTitle = rootView.findViewById(R.id.tv_title)
        mSubTitle = rootView.findViewById(R.id.tv_subtitle)
        // A null text leaves the layout's own text in place.
        title?.let { mTitle.text = it }
        subTitle?.let { mSubTitle.text = it }
        cancelText?.let { mCancel.text = it }
        confirmText?.let { mConfirm.text = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d("dbg", "onCreateView: ")
        rootView = inflater.inflate(R.layout.dialog_time_vip, container, false)
        return rootView
    }

    override fun onStart() {
        Log.d("dbg", "onStart: ")
        super.onStart()
        // 获取当前对话框的窗口参数，并修改宽度以填充屏幕
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置对话框居中显示
            window.setGravity(Gravity.CENTER)
            // The height comes from the dp_238 dimension resource converted to pixels, and toInt
            // truncates any fraction.
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimension(R.dimen.dp_238).toInt()
            )
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("dbg", "onViewCreated: ")
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        // Rebuilt by the system, it has neither its texts nor onConfirmed, so it closes at once.
        if (onConfirmed == null) dismiss()
    }
}
