/*
 * Lists watermark attributes as rows, each with a show/hide switch, a title and a hint, and
 * reports taps on editable rows through onUpdateCallback so the caller can edit a value. The
 * caller swaps in a new list and refreshes one row with setDatas, or with setDatasChangeTime,
 * which updates only that row's hint text through a payload.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes

class TemplateEditAdapter(val context: Context, var attrs: List<BaseWatermarkAttributes>) : RecyclerView.Adapter<TemplateEditAdapter.CustomViewHolder>() {

    /**
     * Receives the bind-time position, the title and the current value of a tapped editable row.
     */
    var onUpdateCallback: ((index: Int, title: String, value: String) -> Unit)? = null
    var immutableAttr = listOf("经纬度", "海拔", "天气") // 这些项目不允许编辑
    /**
     * Payload marker: a refresh carrying this Int rewrites only the row's hint.
     */
    val timeChangeCode = 200

    /**
     * Only changePosition is rebound; every other row keeps showing its old content until it is
     * rebound.
     */
    fun setDatas(datas: List<BaseWatermarkAttributes>, changePosition: Int) {
        attrs = datas
        notifyItemChanged(changePosition)
    }

    fun setDatasChangeTime(datas: List<BaseWatermarkAttributes>, changePosition: Int, code: Int) {
        attrs = datas
        notifyItemChanged(changePosition, code)
    }

    override fun getItemCount(): Int {
        return attrs.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(LayoutInflater.from(context).inflate(R.layout.listitem_template_edit, parent, false))
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = attrs[position]

        // Hint rule: switched off gives a grey fixed text, switched on with a blank value gives a
        // grey prompt built from the title, and otherwise the value is shown in darker text.
        holder.switch.isSelected = item.status
        holder.title.text = item.title

        val amType = immutableAttr.find { it == item.title } // 固定的项目不支持编辑
        // Invisible rather than gone, so fixed rows keep the same layout as editable ones.
        holder.imgUpdate.isInvisible = (amType != null)

        // 文字提示
        holder.hint.text = if (!holder.switch.isSelected) {
            holder.hint.setTextColor(0xFF999999.toInt())
            "已经隐藏"
        } else {
            if (attrs[position].value.isNullOrBlank()) {
                holder.hint.setTextColor(0xFF999999.toInt())
                "点击输入${item.title}"
            } else {
                holder.hint.setTextColor(0xFF333333.toInt())
                attrs[position].value
            }
        }
        // 整个item的点击事件
        holder.rootView.setOnClickListener {
            if (amType != null) return@setOnClickListener
            onUpdateCallback?.invoke(position, item.title, item.value)
        }
        // 开关点击
        holder.switch.setOnClickListener {
            // The toggle writes status straight onto the item object in attrs, so anything holding
            // that object sees the change without a callback; the hint is then worked out the same
            // way as in a full bind.
            holder.switch.isSelected = !holder.switch.isSelected
            item.status = holder.switch.isSelected
            // 文字提示
            holder.hint.text = if (!holder.switch.isSelected) {
                holder.hint.setTextColor(0xFF999999.toInt())
                "已经隐藏"
            } else {
                if (attrs[position].value.isNullOrBlank()) {
                    holder.hint.setTextColor(0xFF999999.toInt())
                    "点击输入${item.title}"
                } else {
                    holder.hint.setTextColor(0xFF333333.toInt())
                    attrs[position].value
                }
            }
        }
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is read. An Int equal to timeChangeCode sets the hint to the
        // value and leaves its colour and the switch alone. Any other Int changes nothing, while a
        // non-Int payload or an empty list falls back to a full bind.
        if (payloads.isNotEmpty()) {
            when (val payload = payloads[0]) {
                is Int -> {
                    when (payload) {
                        timeChangeCode -> holder.hint.text = attrs[position].value
                    }
                }
                else -> super.onBindViewHolder(holder, position, payloads)
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val switch: ImageView = rootView.findViewById(R.id.img_switch)
        val title: TextView = rootView.findViewById(R.id.tv_title)
        val hint: TextView = rootView.findViewById(R.id.tv_hint)
        val imgUpdate: View = rootView.findViewById(R.id.img_update)
    }
}
