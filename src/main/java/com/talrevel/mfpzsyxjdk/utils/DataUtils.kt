/*
 * Holds the app's watermark template registry, its camera filter list, and small helpers for the
 * interstitial map and location. A template id packs its type and index as type*100+index+1.
 * getTemplateTypeAndIndex reverses that and checks it against TEMPLATES, and row splits the
 * matching row into its parts. As a result, each lookup by id (attributes, preview, name, VIP,
 * editable, view) falls back to an empty list, 0, "", false or null for an unknown id.
 * TYPE_FOLDERS, TYPE_PREVIEWS, TEMPLATES and ConstantsPool.TEMPLATE_TYPE_NAMES are all read with
 * the same type index, so a type is added or moved in all four together.
 */
package com.talrevel.mfpzsyxjdk.utils

import android.content.Context
import android.util.AttributeSet
import android.util.Pair
import android.view.View
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.talrevel.mfpzsyxjdk.BuildConfig
import com.talrevel.mfpzsyxjdk.ConstantsPool
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.FilterType
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes

/**
 * App-wide data: the interstitial markers of the start-up path and the watermark template registry.
 */
object DataUtils {

    /** A "clean" build carries no third-party SDKs; store channels such as this one do. */
    @JvmStatic
    fun isCleanStyle(): Boolean = BuildConfig.FLAVOR == "clean"

    /** Marks an activity whose interstitial is showing. */
    @JvmStatic
    fun flushInnerMap(activityName: String, showing: Boolean) {
        // The entry is written whether showing is true or false. A false value therefore stays in
        // the map until deleteInnerKey removes it.
        MyApplication.innerADMap[activityName] = showing
    }

    @JvmStatic
    fun deleteInnerKey(activityName: String) {
        // Removes the activity's entry outright, unlike flushInnerMap(name, false), which keeps a
        // false entry.
        MyApplication.innerADMap.remove(activityName)
    }

    /** 模板类型对应的文件夹 (widget/template/...), indexed by template type */
    private val TYPE_FOLDERS = arrayOf(
        "common", "work", "life", "clockin", "project", "general", "architecture", "carService", "check", "highlight",
        "homemaking", "hotel", "insurance", "newYear", "pollutionPrevention", "property", "quickconsume", "repast",
        "transport", "workRecord"
    )

    /** 模板预览图, one per template type */
    private val TYPE_PREVIEWS = intArrayOf(
        R.drawable.template_preview_common, R.drawable.template_preview_work, R.drawable.template_preview_life,
        R.drawable.template_preview_clockin, R.drawable.template_preview_project, R.drawable.template_preview_general,
        R.drawable.template_preview_architecture, R.drawable.template_preview_car_service,
        R.drawable.template_preview_check, R.drawable.template_preview_highlight, R.drawable.template_preview_homemaking,
        R.drawable.template_preview_hotel, R.drawable.template_preview_insurance, R.drawable.template_preview_new_year,
        R.drawable.template_preview_pollution_prevention, R.drawable.template_preview_property,
        R.drawable.template_preview_quickconsume, R.drawable.template_preview_repast, R.drawable.template_preview_transport,
        R.drawable.template_preview_work_record
    )

    /**
     * 水印模板: one array per template type, one row per template in index order: its class name
     * after "Template", then the attribute keys that its code reads, in the order it reads them.
     */
    private val TEMPLATES = arrayOf(
        // 0 common
        arrayOf(
            "CommonClockIn 时间 地点", "CommonScenePhoto 时间 地点", "CommonStopwatch 内容 时间 地点",
            "CommonTimeLocation 时间 地点"
        ),
        // 1 work
        arrayOf(
            "WorkAntiEpidemic 单位名称 工作人员 时间 地点", "WorkBeOnDuty 巡逻内容 打卡 时间", "WorkClockIn 时间 地点",
            "WorkClockIn2 时间 地点", "WorkClockIn3 时间 地点", "WorkScenePhoto 时间 地点", "WorkStopwatch 内容 时间 地点",
            "WorkTimeLocation 时间 地点"
        ),
        // 2 life
        arrayOf(
            "LifeCheckIn 时间 地点", "LifeConcern 时间", "LifeDate 时间 地点", "LifeFood 地点", "LifeHappyEmotion 时间 地点",
            "LifeHappyTime 时间 地点", "LifeLocate 时间 地点", "LifeNote 地点", "LifePersevering 时间", "LifeTime 时间 地点"
        ),
        // 3 clockin
        arrayOf(
            "ClockIn1 时间 地点 上班打卡", "ClockIn2 时间 地点 下班打卡", "ClockIn3 时间 地点 动销码", "ClockIn4 时间 地点 编号、天气、经纬度",
            "ClockIn5 时间 地点 可备注内容", "ClockIn6 时间 地点 门店名称、今日口令、拍摄人", "ClockIn7 时间 地点", "ClockIn8 时间 地点",
            "ClockIn9 时间 地点", "ClockIn10 时间 地点", "ClockIn11 时间 地点", "ClockIn12 时间 地点", "ClockIn13 时间 地点",
            "ClockIn14 时间 地点", "ClockIn15 时间 地点", "ClockIn16 时间 地点", "ClockIn17 时间 地点 自定义考勤",
            "ClockIn18 时间 地点 自定义考勤", "ClockIn19 时间 地点 自定义考勤", "ClockIn20 时间 地点 自定义考勤",
            "ClockIn21 时间 地点 自定义考勤", "ClockIn22 时间 地点 考勤备注", "ClockIn23 时间 地点 考勤备注", "ClockIn24 时间 地点 考勤备注",
            "ClockIn25 时间 地点 考勤备注", "ClockIn26 时间 地点 考勤备注", "ClockIn27 时间 地点", "ClockIn28 时间 地点 工作时长 数量",
            "ClockIn29 时间 地点 拍摄人", "ClockIn30 时间 地点", "ClockIn31 时间 地点", "ClockIn32 时间 地点",
            "ClockIn33 时间 地点", "ClockIn34 时间 地点", "ClockInAntiEpidemic 单位名称 工作人员 时间 地点",
            "ClockInBeOnDuty 巡逻内容 打卡 时间", "ClockInClockIn 时间 地点", "ClockInClockIn2 时间 地点"
        ),
        // 4 project
        arrayOf(
            "Project1 时间 施工内容 施工单位、天气、地点、海拔", "Project2 时间 施工内容 施工单位、天气、地点、海拔",
            "Project3 施工区域 施工内容 施工单位、地点、拍摄时间", "Project4 时间", "Project5 施工区域 施工内容 施工单位、地点、拍摄时间",
            "Project6 施工区域 施工内容 施工单位、地点、拍摄时间", "Project7 旁站项目 施工旁站人 存在问题、时间、地点",
            "Project8 施工区域 模板安装 施工单位、地点、拍摄时间", "Project9 旁站区域 时间 工程名称、天气、地点",
            "Project10 施工区域 验收内容 施工单位、地点、拍摄时间", "Project11 安全巡检 安全隐患 工程名称、天气、地点",
            "Project12 施工区域 施工内容 施工负责人、单位、拍摄时间", "Project13 施工区域 施工内容 施工负责人、单位、拍摄时间",
            "Project14 巡检类型 巡检内容 施工负责人、单位、拍摄时间", "Project15 材料名称 规格数量 使用部位、验收人、拍摄时间",
            "Project16 教育主题 参会人员 工程名称、时间、地点", "Project17 施工班组 施工人数 主持人、劳务单位、拍摄时间",
            "Project18 施工区域 施工单位 时间 地点", "Project19 施工区域 施工单位 时间 地点", "Project20 施工区域 施工单位 时间 地点",
            "Project21 旁站项目 存在问题 施工旁站人 时间 地点", "Project22 安全巡检 安全隐患 安全监管人员 时间",
            "Project23 施工班组 施工人数 主持人 劳务单位 时间", "Project24 施工区域 施工单位 时间 地点", "Project25 会议名称 主持人 参会单位 时间 地点",
            "Project26 施工区域 工程名称 时间 地点", "Project27 施工区域 施工内容 时间 地点", "Project28 施工区域 标号+塌落度值 时间",
            "Project29 较低类型 交底内容 交底人 被交底人 时间", "Project30 见证内容 交底人 监理单位 时间 地点",
            "Project31 材料名称 规格数量 使用部位 验收人 时间", "Project32 施工区域 验收内容 验收人 监理单位 时间",
            "Project33 巡检类型 巡检内容 巡检人员 监理单位 时间", "Project34 现场签证施工区域 现场签证施工内容 见证人 监理单位 时间",
            "Project35 施工区域 施工内容 责任人 单位 时间", "Project36 巡检类型 巡检内容 设备型号 责任人 时间",
            "Project37 施工区域 浇筑方量 施工单位 时间 地点", "Project38 施工区域 施工内容 负责人 单位 时间", "Project39 施工区域 施工内容 时间 地点",
            "Project40 采购物资 经办人 施工单位 时间 地点", "Project41 时间 地点", "ProjectC3R1 时间 施工班组 施工人数 主持人 劳务单位",
            "ProjectC3R2 时间 安全巡检 安全隐患 安全监管人员", "ProjectC3R3 时间 巡检类型 巡检内容 设备型号 责任人",
            "ProjectC3R4 时间 现场签证施工区域 现场签证施工内容 见证人 监理单位", "ProjectC3R5 时间 施工区域 施工内容 地点",
            "ProjectC4R1 时间 施工区域 工程名称 地点", "ProjectC4R2 时间 旁站项目 存在问题 地点 施工旁站人",
            "ProjectC4R3 时间 施工区域 地点 施工单位", "ProjectC4R5 时间 地点", "ProjectC5R1 时间 施工区域 施工内容 地点",
            "ProjectC5R2 时间 交底类型 交底内容 交底人 被交底人", "ProjectC5R3 时间 施工区域 验收内容 地点 施工单位",
            "ProjectC5R4 时间 施工区域 施工内容 施工负责人 单位", "ProjectC5R5 时间 施工区域 施工内容 地点",
            "ProjectC6R1 时间 会议名称 主持人 拍摄地点 参会单位", "ProjectC6R2 时间 见证内容 见证人 地点 监理单位",
            "ProjectC6R3 时间 施工区域 验收内容 验收人 监理单位"
        ),
        // 5 general
        arrayOf(
            "GeneralCheckIn 时间 地点", "GeneralConcern 时间", "GeneralDate 时间 地点", "GeneralFood 地点",
            "GeneralHappyEmotion 时间 地点", "GeneralHappyTime 时间 地点", "GeneralLocate 时间 地点", "GeneralNote 地点",
            "GeneralPersevering 时间", "GeneralTime 时间 地点"
        ),
        // 6 architecture
        arrayOf(
            "Architecture1 时间 地点", "Architecture2 施工内容 施工单位 工程名称、时间、地点", "Architecture3 时间 地点",
            "Architecture4 施工内容 施工单位 工程名称、时间、地点", "Architecture5 工程名称 施工单位 拍摄时间、地点、天气",
            "Architecture6 施工内容 施工单位 工程名称、时间、地点", "Architecture7 工程名称 施工单位 拍摄时间、地点、天气",
            "Architecture8 施工内容 施工单位 工程名称、时间、地点", "Architecture9 巡检内容 巡检人 巡检结果、时间、地点",
            "Architecture10 施工内容 施工单位 工程名称、时间、地点", "Architecture11 材料名称 验收人 数量+品质、时间、地点",
            "Architecture12 工程名称 施工单位 拍摄时间、地点、天气", "Architecture13 巡检内容 巡检人 拍摄时间、地点、结果",
            "Architecture14 材料名称 验收人 数量+品质、时间、地点", "Architecture15 施工内容 施工单位 工程名称、时间、地点",
            "Architecture16 施工内容 施工单位 工程名称、时间、地点", "Architecture17 施工内容 施工单位 工程名称、时间、地点",
            "Architecture18 施工内容 施工单位 工程名称、时间、地点", "Architecture19 施工内容 施工单位 工程名称、时间、地点"
        ),
        // 7 carService
        arrayOf(
            "CarService3", "CarService4 故障原因 维修建议 车牌号、公司名称、拍摄时间", "CarService5 故障原因 维修建议 车牌号、公司名称、拍摄时间",
            "CarService6 故障原因 维修建议 车牌号、公司名称、拍摄时间", "CarService7 故障原因 维修建议 车牌号、公司名称、拍摄时间", "CarService8"
        ),
        // 8 check
        arrayOf(
            "Check1 时间、地点", "Check2 巡检区域 巡检人 单位名称、拍摄时间、地点", "Check3 时间、地点", "Check4 巡检区域 巡检人 单位名称、拍摄时间、地点",
            "Check5 时间、地点", "Check6 巡检区域 巡检人 单位名称、拍摄时间、地点", "Check7 单位 时间 拍摄地点、检查内容、拍摄人", "Check8",
            "Check9 隐患描述 时间", "Check10", "Check11 地点 时间", "Check12", "Check13 巡检人 时间", "Check14",
            "Check15 地点 时间", "Check16", "Check17 时间、地点", "Check18 时间、地点", "Check19 时间、地点",
            "Check20 时间 地点 检查内容", "Check21 时间 隐患描述", "Check22 时间 巡检人", "Check23 时间 巡检人", "Check24 时间 巡检区域",
            "Check25 巡检区域 巡检人 地点、工作单位、拍摄时间", "Check26 巡检区域 巡检人 地点、工作单位、拍摄时间",
            "Check27 巡检区域 巡检人 地点、工作单位、拍摄时间", "Check28 单位 拍摄时间 拍摄地点、检查内容、拍摄人", "Check29", "Check30",
            "Check31", "Check32"
        ),
        // 9 highlight
        arrayOf(
            "Highlight1 时间 备注", "Highlight2 时间 地点 备注", "Highlight3 时间 地点 备注", "Highlight4 时间 地点 拍摄人",
            "Highlight5 时间 地点 备注", "Highlight6 时间 地点", "Highlight7 时间 地点 备注", "Highlight8 时间 地点 拍摄人",
            "Highlight9 时间 地点 备注", "Highlight10 时间 地点 备注", "Highlight11 时间 地点 备注"
        ),
        // 10 homemaking
        arrayOf(
            "Homemaking1 服务内容 服务人员 地点、工作单位、服务宗旨", "Homemaking2 维修区域 维修内容 拍摄时间、地点、维修人员",
            "Homemaking3 护工姓名 护工电话 地点、工作单位、拍摄时间", "Homemaking4 服务人员 签收人员 拍摄时间、地点、单位",
            "Homemaking5 记录内容 负责人 拍摄时间、地点、负责人", "Homemaking6 服务内容 服务人员 地点、工作单位、服务宗旨",
            "Homemaking7 维修区域 维修内容 拍摄时间、地点、维修人员", "Homemaking8 护工姓名 护工电话 地点、工作单位、拍摄时间",
            "Homemaking9 服务人员 签收人员 地点、工作单位、拍摄时间", "Homemaking10 记录内容 负责人 地点、负责人、拍摄时间"
        ),
        // 11 hotel
        arrayOf(
            "Hotel1 时间 地点", "Hotel2 时间 地点", "Hotel3 时间 地点", "Hotel4 时间 地点", "Hotel5 时间 地点", "Hotel6 时间 地点",
            "Hotel7 时间 地点", "Hotel8 时间 地点"
        ),
        // 12 insurance
        arrayOf(
            "Insurance1 故障原因 维修建议 时间", "Insurance2 验标标的 验标人员 时间", "Insurance3 故障原因 维修建议 时间",
            "Insurance4 验标标的 验标人员 时间"
        ),
        // 13 newYear
        arrayOf(
            "NewYear1 时间 地点", "NewYear2 时间 地点", "NewYear3 时间 地点", "NewYear4 时间 地点", "NewYear5 时间 地点",
            "NewYear6 时间 地点", "NewYear7 时间 地点", "NewYear8 时间 地点"
        ),
        // 14 pollutionPrevention
        arrayOf(
            "PollutionPrevention1 时间", "PollutionPrevention2 时间", "PollutionPrevention3 时间",
            "PollutionPrevention4 时间", "PollutionPrevention5 时间", "PollutionPrevention6 时间",
            "PollutionPrevention7 时间", "PollutionPrevention8 治理区域 治理内容 单位名称、拍摄时间、地点",
            "PollutionPrevention9 时间 地点", "PollutionPrevention10 时间 地点", "PollutionPrevention11 时间 地点",
            "PollutionPrevention12 时间 地点", "PollutionPrevention13 时间 地点", "PollutionPrevention14 时间 地点",
            "PollutionPrevention15 治理区域 治理内容 地点、单位、拍摄时间", "PollutionPrevention16 治理区域 治理内容 地点、单位、拍摄时间"
        ),
        // 15 property
        arrayOf(
            "Property1 保洁区域 保洁内容 保洁人员、拍摄时间、地点", "Property2 养护区域 施工内容 拍摄时间、地点、单位名称", "Property3 时间",
            "Property4 时间 会议主题", "Property5", "Property6 实到人数 会议主持 拍摄时间、单位名称、地点",
            "Property7 实到人数 会议主持 拍摄时间、单位名称、地点", "Property8 巡检类型 巡检内容 巡检人、巡检结果、拍摄时间",
            "Property9 保洁区域 保洁内容 保洁人员、拍摄时间、地点", "Property10 养护区域 施工内容 保洁人员、拍摄时间、地点",
            "Property11 实到人数 会议主持 单位名称、拍摄时间、地点", "Property12 巡检类型 巡检内容 巡检人、巡检结果、巡检时间",
            "Property13 时间 地点 会议主题", "Property14 时间"
        ),
        // 16 quickconsume
        arrayOf(
            "QuickConsume1 时间", "QuickConsume2 时间", "QuickConsume3 时间 已工作 已拍", "QuickConsume4 时间",
            "QuickConsume5 时间", "QuickConsume6 时间", "QuickConsume7 时间 自定义文字 拍摄人", "QuickConsume8 时间",
            "QuickConsume9 时间"
        ),
        // 17 repast
        arrayOf(
            "Repast1 时间", "Repast2 时间", "Repast3 时间", "Repast4 时间", "Repast5 时间",
            "Repast6 清洁区域 清洁内容 负责人、单位、拍摄时间", "Repast7 清洁区域 清洁内容 负责人、单位、拍摄时间", "Repast8 时间 地点",
            "Repast9 时间 地点", "Repast10 时间 地点", "Repast11 时间 地点"
        ),
        // 18 transport
        arrayOf(
            "Transport1 时间 配送员", "Transport2 时间 配送员", "Transport3 时间 配送员", "Transport4 营业部 拍摄人 装载数量、物品、拍摄时间",
            "Transport5 司机姓名 司机电话 车牌号、地点、拍摄时间", "Transport6 司机姓名 司机电话 车牌号、物流单位、拍摄时间",
            "Transport7 检查内容 检查结果 车牌号、物流单位、拍摄时间", "Transport8", "Transport9 营业部 拍摄人 装载数量、物品、拍摄时间",
            "Transport10 司机姓名 司机电话 车牌号、地点、拍摄时间", "Transport11 司机姓名 司机电话 车牌号、物流单位、拍摄时间",
            "Transport12 检查内容 检查结果 车牌号、物流单位、拍摄时间"
        ),
        // 19 workRecord
        arrayOf(
            "WorkRecord1 时间 地点", "WorkRecord2 时间 地点", "WorkRecord3 时间 地点", "WorkRecord4 时间 地点 主题",
            "WorkRecord5 时间 地点 仅限某事使用", "WorkRecord6 时间 地点", "WorkRecord7 时间 地点 仅限某事使用",
            "WorkRecord8 时间 地点 主题", "WorkRecord10 时间 地点 主题", "WorkRecord11 时间 地点 主题",
            "WorkRecord12 时间 地点 品牌名称 品牌宣传语、公司口号", "WorkRecord13 时间 地点 施工内容", "WorkRecord14 时间 地点 仅限某事使用",
            "WorkRecord15 时间 地点", "WorkRecord16 时间 地点", "WorkRecord17 时间 地点", "WorkRecord18 时间 地点 工作内容",
            "WorkRecord19 时间 地点 主题", "WorkRecord20 时间 地点 汇报主题", "WorkRecord21 时间 地点 会议主题",
            "WorkRecord22 时间 地点 工作主题", "WorkRecord23 时间 地点 仅限某事使用", "WorkRecord24 时间 地点 仅限某事使用 联系方式"
        )
    )

    /** Only the templates that carry a brand logo picked from the gallery (TemplateHelper) are VIP. */
    private val VIP_TEMPLATES = setOf("Architecture5", "Insurance1", "Insurance2", "Project4", "Property7", "WorkRecord12")

    /** The id of the template at [index] of [type]; ids count from 1, so 0 is no template. */
    fun getTemplateId(type: Int, index: Int): Long = (type * 100 + index + 1).toLong()

    /**
     * Type 3 (clockin), index 0: 3*100+0+1 = 301, the row starting "ClockIn1".
     */
    fun getTemplateDefaultId(): Long = getTemplateId(3, 0)

    /**
     * Returns 0 for a type outside TEMPLATES (negative, or 20 and above), which makes any id of
     * such a type fail the check in getTemplateTypeAndIndex.
     */
    fun getTemplateCount(type: Int): Int = TEMPLATES.getOrNull(type)?.size ?: 0

    /**
     * The inverse of getTemplateId. It returns null when the id names no row in TEMPLATES.
     */
    fun getTemplateTypeAndIndex(id: Int): Pair<Int, Int>? {
        // Subtracting the 1 offset before dividing maps 301 to 300/100 = 3. The last id of a
        // block, 400, gives 399/100 = 3 as well.
        val type = (id - 1) / 100
        // The index is always below 100, so each type has room for at most 100 ids. For 400 the
        // index is 99, beyond clockin's 38 rows, so it is rejected below.
        val index = (id - 1) % 100
        // The id > 0 test is needed because Kotlin division truncates toward zero: id 0 gives type
        // 0 and index -1, which would pass the index test. The count test rejects indexes past the
        // end. For example, 105 is work index 4 (8 rows, valid), but 109 is index 8 and returns
        // null.
        return if (id > 0 && index < getTemplateCount(type)) Pair(type, index) else null
    }

    /** The template's row split into its class name and attribute keys; null for an unknown id. */
    private fun row(id: Int): List<String>? =
        getTemplateTypeAndIndex(id)?.let { TEMPLATES[it.first][it.second].split(' ') }

    /**
     * The attributes that a new watermark of this template starts with: all shown and editable,
     * "时间" holding the current time in milliseconds (the templates parse it with toLong), the others
     * empty until the user fills them in or a location fix arrives.
     */
    fun getTemplateAttrs(id: Int): MutableList<BaseWatermarkAttributes> =
        row(id)?.drop(1)?.mapTo(mutableListOf()) {
            // Keys are split on spaces only, so "施工单位、天气、地点、海拔" in Project1 is a single attribute.
            // Project1 therefore yields three attributes: 时间 with the current milliseconds, and
            // two empty ones. An unknown id gives a new empty list, never null.
            BaseWatermarkAttributes(true, true, it, if (it == "时间") System.currentTimeMillis().toString() else "")
        } ?: mutableListOf()

    /**
     * Keys the attributes by title. If two share a title, the later one in the list wins.
     */
    fun attrsToMap(attrs: List<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> = attrs.associateBy { it.title }

    /**
     * The preview is per type, not per template: every id of a type maps to the same TYPE_PREVIEWS
     * entry, and an unknown id gives 0. The Long id is narrowed with toInt before the lookup.
     */
    fun getTemplateImage(id: Long): Int = getTemplateTypeAndIndex(id.toInt())?.let { TYPE_PREVIEWS[it.first] } ?: 0

    /**
     * Goes through the id so the same validity check applies. An index past the type's end gives
     * 0.
     */
    fun getTemplateImage(type: Int, index: Int): Int = getTemplateImage(getTemplateId(type, index))

    /**
     * Returns the type's name followed by the 1-based index. For example, id 301 gives the name of
     * type 3 with "1" appended, and an unknown id gives an empty string.
     */
    fun getTemplateName(id: Long): String =
        getTemplateTypeAndIndex(id.toInt())?.let { ConstantsPool.TEMPLATE_TYPE_NAMES[it.first] + (it.second + 1) } ?: ""

    /**
     * Goes through the id, so an out-of-range type or index gives an empty string.
     */
    fun getTemplateName(type: Int, index: Int): String = getTemplateName(getTemplateId(type, index))

    /**
     * Compares the row's class name, not the id, against VIP_TEMPLATES. For an unknown id the row
     * is null, null is not in the set, and the result is false.
     */
    fun isVipTemplate(id: Int): Boolean = row(id)?.first() in VIP_TEMPLATES

    fun isVipTemplate(id: Long): Boolean = isVipTemplate(id.toInt())

    /** A template with attributes opens the attribute editor when tapped. */
    fun isEditableTemplate(id: Int): Boolean = (row(id)?.size ?: 0) > 1

    /**
     * CarService3, whose row has no keys, is type 7 index 0 (id 701) and gives false. CarService4
     * at id 702 gives true.
     */
    fun isEditableTemplate(type: Int, pos: Int): Boolean = isEditableTemplate(getTemplateId(type, pos).toInt())

    /**
     * The view that draws the template. It is found by its class name, so that this registry, which
     * the start-up path needs, does not depend on the template views and the screens they use.
     */
    fun getTemplateView(context: Context, id: Int): View? {
        // Returns null before any reflection when the id is unknown, which is also why row(id)!!
        // on the next line cannot fail.
        val typeAndIndex = getTemplateTypeAndIndex(id) ?: return null
        // For id 301 the name is com.talrevel.mfpzsyxjdk.widget.template.clockin.TemplateClockIn1.
        // A renamed or moved template class only shows up as a failure at this lookup, at run
        // time.
        val name = "com.talrevel.mfpzsyxjdk.widget.template.${TYPE_FOLDERS[typeAndIndex.first]}.Template${row(id)!!.first()}"
        // The class needs a public (Context, AttributeSet, int) constructor, which is called with
        // a null AttributeSet and style 0. Class.forName and getConstructor throw if the class or
        // constructor is missing, and nothing here catches that.
        return Class.forName(name).getConstructor(Context::class.java, AttributeSet::class.java, Int::class.javaPrimitiveType)
            .newInstance(context, null, 0) as View
    }

    /** 滤镜列表, one per camera filter type (SlideGpuFilterGroup.types) in its order; id 0 is no filter */
    fun getAllFilterType(): List<FilterType> = listOf(
        "原图", "鲜艳", "怀旧", "黑白", "素描", "对比", "冷色", "暖色", "清新", "美白", "复古"
    ).mapIndexed { index, name -> FilterType(index.toLong(), FILTER_PREVIEWS[index], name) }

    /**
     * Holds one preview per filter name, in the same order. Both lists must stay the same length,
     * or the index read in getAllFilterType goes out of bounds.
     */
    private val FILTER_PREVIEWS = intArrayOf(
        R.drawable.filter_preview_0, R.drawable.filter_preview_1, R.drawable.filter_preview_2, R.drawable.filter_preview_3,
        R.drawable.filter_preview_4, R.drawable.filter_preview_5, R.drawable.filter_preview_6, R.drawable.filter_preview_7,
        R.drawable.filter_preview_8, R.drawable.filter_preview_9, R.drawable.filter_preview_10
    )

    /** Starts a location client that reports its fixes to [listener]. */
    fun getLocation(listener: BDAbstractLocationListener): LocationClient {
        // Built on the application context, so the client holds no activity.
        val client = LocationClient(MyApplication.getContext())
        client.registerLocationListener(listener)
        client.start()
        // The client is returned still running. The caller holds it and is the one to stop it.
        return client
    }
}
