package com.talrevel.mfpzsyxjdk

/**
 * 常量池: the watermark template types and the one-click login page styles.
 */
object ConstantsPool {

    /** 模板类型名称, indexed by template type (the folders under widget/template, in DataUtils' order) */
    val TEMPLATE_TYPE_NAMES = arrayOf(
        "常用", "工作", "生活", "打卡", "工程", "常规", "建筑", "汽修", "巡检", "醒目",
        "家政", "酒店", "保险", "新年", "扬尘防治", "物业", "快消", "餐饮", "物流", "工作记录"
    )

    /**
     * 水印选择弹窗的页面, one template type each. Type 4 (工程) has no page of its own: it is the
     * second tab of the 打卡 page.
     */
    val TEMPLATE_TYPE_LIST = intArrayOf(3, 0, 1, 2, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19)

    /** 水印选择弹窗的标签页标题, one per page of TEMPLATE_TYPE_LIST */
    val TEMPLATE_TYPE_NAME_LIST = TEMPLATE_TYPE_LIST.map { TEMPLATE_TYPE_NAMES[it] }

    /** 一键登录授权页样式 */
    enum class UI_TYPE { FULL_PORT }
}
