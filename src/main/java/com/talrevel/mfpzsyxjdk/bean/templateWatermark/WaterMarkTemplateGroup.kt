/*
 * Builds the watermark template groups shown to the user and keeps a short recently-used list. The
 * work and life groups are built once, when the companion object is first used. Each holds one
 * TemplateWatermark for each id DataUtils returns for categories 3 and 2. Recent ids are stored
 * through SharePreferenceUtils; the reading methods give an empty result when nothing is stored.
 */
package com.talrevel.mfpzsyxjdk.bean.templateWatermark

import android.content.Context
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils

data class WaterMarkTemplateGroup(
        val title: String,
        val templateWatermarks: List<TemplateWatermark> = emptyList(),
) {
    companion object {
        /**
         * Index runs from 0 to the category count, exclusive, each mapped to that slot's template
         * id.
         */
        val workMarkTemplateGroup = WaterMarkTemplateGroup(
                "工作时间水印",
                (0 until DataUtils.getTemplateCount(3)).map { index ->
                    TemplateWatermark(DataUtils.getTemplateId(3, index))
                }
        )
        val lifeMarkTemplateGroup = WaterMarkTemplateGroup(
                "生活时间水印",
                (0 until DataUtils.getTemplateCount(2)).map { index ->
                    TemplateWatermark(DataUtils.getTemplateId(2, index))
                }
        )

        /**
         * Makes a new TemplateWatermark, with freshly loaded defaults, for each stored id, keeping
         * stored order.
         */
        fun getRecentlyUsedTemplate(context: Context): List<TemplateWatermark> {
            val recentlyUsedTemplate = mutableListOf<TemplateWatermark>()
            SharePreferenceUtils.getRecentlyUsedTemplate(context)?.forEach {
                recentlyUsedTemplate.add(TemplateWatermark(it.toLong()))
            }
            return recentlyUsedTemplate
        }

        /**
         * Uses the application context, so it needs no caller context.
         */
        fun getRecentlyUsedTemplateIds() = SharePreferenceUtils.getRecentlyUsedTemplate(MyApplication.getContext())?.toIntArray()
                ?: intArrayOf()

        /**
         * The new id goes first, then stored ids until three, skipping duplicates; e.g. stored
         * [5,7,9] and saving 7 gives [7,5,9].
         */
        fun saveToRecentlyUsedTemplate(context: Context, id: Int) {
            val recentlyUsedTemplate = linkedSetOf(id)
            SharePreferenceUtils.getRecentlyUsedTemplate(context)?.forEach {
                if (recentlyUsedTemplate.size < 3) recentlyUsedTemplate.add(it)
            }
            SharePreferenceUtils.saveRecentlyUsedTemplate(context, recentlyUsedTemplate.toList())
        }
    }
}
