/*
 * Shows a non-cancelable dialog anchored to the bottom of the screen that lists twelve fixed
 * date/time pattern combinations, each rendered with the current time, and reports the user's pick
 * through OnEventListener. The dialog, binding and adapter are built on the first show and reused
 * after that. Each show rebinds the click handlers, marks the entry equal to the given format and
 * scrolls to it. Tapping a row dismisses the dialog and calls oUpdateFormat. Tapping the
 * alter-time text opens TimePickerDialog, which forwards its result to onUpdateTime.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.databinding.DialogTimeFormatBinding
import com.talrevel.mfpzsyxjdk.databinding.ListitemTimeFormatBinding
import java.text.SimpleDateFormat
import java.util.Locale

class TimeFormatDialog(private val context: Context) {
    /**
     * Lateinit, so reading it before the first show throws.
     */
    lateinit var binding: DialogTimeFormatBinding
        private set
    var dialog: Dialog? = null
        private set

    private lateinit var formatListAdapter: FormatListAdapter

    private fun init() {
        // This guard makes init run only once, so later shows reuse the same views and adapter.
        if (dialog != null) return
        binding = DialogTimeFormatBinding.inflate(LayoutInflater.from(context))

        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        this.dialog = dialog

        formatListAdapter = FormatListAdapter(context)

        binding.rvFormatList.adapter = formatListAdapter

        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun show(currentFormat: TimeFormat, manager: FragmentManager, listener: OnEventListener) {
        init()

        // The handlers are reassigned on every show so they capture the latest listener and
        // manager.
        binding.tvAlterTime.setOnClickListener {
            TimePickerDialog(context).apply {
                onTimePickerCallback = { year, month, day, hour, minute ->
                    Log.d("answer", "$year, $month, $day, $hour, $minute")
                    listener.onUpdateTime(year, month, day, hour, minute)
                }
            }.show(manager, "TimePickerDialog")
            // The picker is shown first and this dialog is then dismissed, so only the picker
            // stays on screen.
            dialog!!.dismiss()
        }

        formatListAdapter.apply {
            reset(currentFormat)
            scrollToOption(binding.rvFormatList)
            callback = { data ->
                dialog!!.dismiss()
                listener.oUpdateFormat(data)
            }
        }

        dialog!!.show()

        // Adjusted after show(): full width, bottom gravity, no dimming, and a null background
        // drawable instead of the default one.
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0f
            window.attributes = lp
        }
    }

    class FormatListAdapter(private val context: Context) : RecyclerView.Adapter<FormatViewHolder>() {
        /**
         * Three date patterns times two middle patterns times two hour patterns give twelve
         * entries, matched by equality in reset.
         */
        private val formatList = arrayOf(
            TimeFormat("MM-dd", "EEEE", "HH时"),
            TimeFormat("MM-dd", "EEEE", "HH:mm"),
            TimeFormat("MM-dd", "EEEE a", "HH时"),
            TimeFormat("MM-dd", "EEEE a", "HH:mm"),

            TimeFormat("yyyy-MM", "EEEE", "HH时"),
            TimeFormat("yyyy-MM", "EEEE", "HH:mm"),
            TimeFormat("yyyy-MM", "EEEE a", "HH时"),
            TimeFormat("yyyy-MM", "EEEE a", "HH:mm"),

            TimeFormat("yyyy-MM-dd", "EEEE", "HH时"),
            TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm"),
            TimeFormat("yyyy-MM-dd", "EEEE a", "HH时"),
            TimeFormat("yyyy-MM-dd", "EEEE a", "HH:mm")
        )

        /**
         * -1 means no entry matched, so no row is marked as selected.
         */
        private var currentPos = -1
        lateinit var callback: (TimeFormat) -> Unit

        override fun getItemCount() = formatList.size

        /**
         * Does a linear search for the first equal entry. For example, a format equal to the
         * fourth entry sets currentPos to 3. All rows are then rebound so the highlight follows.
         */
        fun reset(currentFormat: TimeFormat) {
            currentPos = -1
            for (i in formatList.indices) {
                if (formatList[i] == currentFormat) {
                    currentPos = i
                    break
                }
            }
            notifyItemRangeChanged(0, itemCount)
        }

        fun scrollToOption(rv: RecyclerView) {
            // Skips scrolling when nothing matched.
            if (currentPos in 0 until itemCount) {
                rv.scrollToPosition(currentPos)
            }
        }

        override fun onBindViewHolder(holder: FormatViewHolder, position: Int) {
            val binding = holder.binding
            // Every row formats the same moment with its entry's pattern, so the list shows live
            // samples.
            val time = System.currentTimeMillis()

            // An invalid pattern makes SimpleDateFormat throw, and the row then shows empty text.
            binding.tvFormat.text = try {
                SimpleDateFormat(formatList[position].format(), Locale.getDefault()).format(time)
            } catch (e: Exception) {
                Log.i("mTAG", "错误的时间格式: ${formatList[position].format()}")
                ""
            }

            val selected = position == currentPos

            binding.imgConfirm.visibility = if (selected) View.VISIBLE else View.GONE
            // The selected row gets a light grey background, while the others get 0, which is
            // transparent.
            binding.tvFormat.setBackgroundColor(if (selected) 0xFFF4F4F4.toInt() else 0x0)

            binding.tvFormat.setOnClickListener {
                // The position is read at click time rather than captured at bind time.
                // NO_POSITION (-1) fails the range check. callback is lateinit and is set in show.
                val pos = holder.adapterPosition
                if (pos in 0 until itemCount) {
                    callback(formatList[pos])
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FormatViewHolder(context)
    }

    class FormatViewHolder(val binding: ListitemTimeFormatBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates without a parent view, so the root layout parameters from the XML are not
         * applied.
         */
        constructor(context: Context) : this(ListitemTimeFormatBinding.inflate(LayoutInflater.from(context)))
    }

    interface OnEventListener {
        fun oUpdateFormat(format: TimeFormat)
        fun onUpdateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int)
    }
}
