package com.talrevel.mfpzsyxjdk.analytics

/**
 * Event names sent to analytics; changing a value splits its data from earlier reports.
 */
object EventKey {

    //各视频图标展示占比（pie）
    const val VIDEO = "video"

    //各视图图标展示占比（pie）
    const val PHOTO = "photo"

    //各爆炸特效图标展示占比（pie）
    const val BURST = "burst"


    //闪点表单页面前缀,拼接对应页面地址id (frp为序号标注)
    const val PAGE_TO_ADDRESS_PREFIX = "page_to_address_prefix"

    //闪点跳转地址按钮（收藏）（line 具体地址）
    const val PAGE_TO_ADDRESS = "page_to_address"


    //举报页面点击支付事件（line 举报原因）
    const val PAGE_TO_REPORT = "page_to_report"

    //举报原因点击付款（line 举报原因）
    const val PAY_FOR_REPORT = "pay_for_report"

    //配件1点击支付
    const val PAY_FOR_FREE = "pay_for_free"

    //配件2点击支付
    const val PAY_FOR_PENDANT = "pay_for_pendant"

    // 表单页面vip掉窗点击付款（line type-》0:day,1:week;）
    const val VIP_FORM_PENDANT = "vip_form_pendant"
}
