/*
 * Shows the watermark template groups in a RecyclerView: a recently used group when one exists,
 * then the work group and the life group. Picking a template in the adapter records its id as
 * recently used. The current selection is read back through getCurrentWatermarkTemplate from a
 * field held on the adapter class rather than on this instance. The VIP entry icon is shown only
 * to non-VIP users, judged once when the view is built.
 */
package com.talrevel.mfpzsyxjdk.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.adapter.WaterMarkTemplateGroupAdapter
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.WaterMarkTemplateGroup
import com.talrevel.mfpzsyxjdk.databinding.FragmentTemplateBinding
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher

/**
 * 时间水印模板界面
 */
class TemplateFragment : Fragment() {
    lateinit var binding: FragmentTemplateBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTemplateBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val decoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Offsets are looked up from dimension resources on each call. Every item gets the
                // same top offset, and adapter position 2 gets the larger bottom offset. With the
                // recently used group present there are three groups and position 2 is the last
                // one. Without it only positions 0 and 1 exist, so every item gets the dp_30
                // bottom.
                val bottomLast = resources.getDimensionPixelOffset(R.dimen.dp_80)
                val top = resources.getDimensionPixelOffset(R.dimen.dp_20)
                val bottom = resources.getDimensionPixelOffset(R.dimen.dp_30)
                val adapterPosition = parent.getChildAdapterPosition(view)
                outRect.top=top
                if (adapterPosition==2){
                    outRect.bottom=bottomLast
                }else{
                    outRect.bottom=bottom
                }
            }
        }
        val ls= mutableListOf<WaterMarkTemplateGroup>()
        // let returns the new adapter, which run then installs on the list.
        requireContext().let {
            val temp=WaterMarkTemplateGroup.getRecentlyUsedTemplate(it)
            // The recently used group is added first and only when it is non-empty, which shifts
            // the other groups down by one position.
            if (temp.isNotEmpty()){
                ls.add(WaterMarkTemplateGroup("常用时间水印",temp))
            }
            ls.add(WaterMarkTemplateGroup.workMarkTemplateGroup)
            ls.add(WaterMarkTemplateGroup.lifeMarkTemplateGroup)
            // The callback converts the template id to Int before saving it. This fragment
            // rebuilds the group list only in onViewCreated, so a new pick appears in the recently
            // used group the next time the view is created.
            WaterMarkTemplateGroupAdapter(it, ls) { wm ->
                WaterMarkTemplateGroup.saveToRecentlyUsedTemplate(requireContext(),wm.id.toInt())
            }
        }.run {
            binding.rcWatermark.setAdapter(this)
        }
        binding.rcWatermark.run {
            removeItemDecoration(decoration)
            addItemDecoration(decoration)
        }
        binding.ivToVip.run {
            // Evaluated only when the view is built.
            visibility = if (MyApplication.getUserInfo().isVip) View.GONE
            else View.VISIBLE
        }
        binding.ivToVip.setOnClickListener {
            VipLauncher(requireActivity()).optionVip { true }
        }
    }
    fun getCurrentWatermarkTemplate():TemplateWatermark? {
        // Reads a value held on the adapter class, not on this fragment's adapter instance; the
        // return type allows null.
        return WaterMarkTemplateGroupAdapter.currentSelectedTemplateWatermark
    }
}
