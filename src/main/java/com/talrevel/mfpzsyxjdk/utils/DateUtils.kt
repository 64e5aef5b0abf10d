/*
 * Formats dates and durations into display strings for the rest of the app. Each helper builds a
 * new SimpleDateFormat with a fixed pattern and formats either the given Date or the current time.
 * The pattern is mostly in the China locale, and the device time zone is used. Day checks compare
 * the formatted year-month-day text rather than the raw timestamps.
 */
package com.talrevel.mfpzsyxjdk.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    // 将毫秒数格式化为 mm:ss
    fun covertToDate(duration: Long): String{
        // The duration is read as milliseconds since the epoch, so only the minute and second
        // fields of that instant are shown.
        val date = Date(duration)
        var formatter = SimpleDateFormat("mm:ss")
        // The hours are dropped, so 125000 ms gives 02:05, and 3725000 ms (1 h 2 min 5 s) also
        // gives 02:05.
        return formatter.format(date)
    }

    //判断时间戳是否为今天
    fun isToDay(time:Long):Boolean{
        val date = Date(time)
        // Two timestamps count as the same day exactly when their yyyy.MM.dd strings match in the
        // device time zone, so 23:59 and 00:01 on the next day give false.
        return getDateOfYMD(date)==getDateOfYMD(Date(System.currentTimeMillis()))
    }

    //获取年月日
    fun getDateOfYMD(date:Date = Date()):String{
        // A new formatter is made on every call because SimpleDateFormat keeps internal state and
        // is not thread-safe, so separate calls cannot interfere even across threads.
        val dateFormat = SimpleDateFormat("yyyy.MM.dd",Locale.CHINA)
        return dateFormat.format(date)
    }

    //获取当前年月日
    @JvmStatic
    val dateOfYMD: String
        get() = getDateOfYMD(Date())

    //获取date 星期
    fun getWeekOfDateXQ(date: Date = Date()):String{
        val dateFormat = SimpleDateFormat("EEEE",Locale.CHINA)
        // With the China locale, the full weekday name comes out in Chinese whatever the device
        // language is.
        return dateFormat.format(date)
    }

    //获取date 小时
    fun getDateOfHour(date: Date = Date()):String{
        val dateFormat = SimpleDateFormat("HH",Locale.CHINA)
        // HH is 24-hour and zero-padded, from 00 to 23.
        return dateFormat.format(date)
    }
    //获取date 小时
    fun getDateOfHour():String{
        // A call with no argument resolves to this overload rather than the defaulted one above,
        // and both give the same text.
        val dateFormat = SimpleDateFormat("HH",Locale.CHINA)
        return dateFormat.format(Date())
    }
    //获取date 分钟
    fun getDateOfMin(date: Date = Date()):String{
        val dateFormat = SimpleDateFormat("mm",Locale.CHINA)
        return dateFormat.format(date)
    }
    //获取date 分钟
    fun getDateOfMin():String{
        // A call with no argument resolves to this overload rather than the defaulted one above,
        // and both give the same text.
        val dateFormat = SimpleDateFormat("mm",Locale.CHINA)
        return dateFormat.format(Date())
    }


    //获取年月日小时分钟
    fun getDateOfYMDHM(date:Date = Date()):String{
        val dateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm",Locale.CHINA)
        // The result is year.month.day followed by 24-hour hour:minute, all zero-padded.
        return dateFormat.format(date)
    }


    //获取当前年月日小时分钟
    @JvmStatic
    val dateOfYMDHM: String
        get() = getDateOfYMDHM(Date())

    //获取月日
    fun getDateOfMD(date:Date = Date()):String{
        // Month and day are two digits each and joined by a dot, for example 03.05.
        return SimpleDateFormat("MM.dd",Locale.CHINA).format(date)
    }

    //获取日
    fun getDateOfD(date:Date = Date()):String{
        return SimpleDateFormat("dd",Locale.CHINA).format(date)
    }

    //获取时分
    fun getDateOfHM(date:Date = Date()):String{
        return SimpleDateFormat("HH:mm",Locale.CHINA).format(date)
    }
    //获取时分秒
    fun getDateOfHMS(date:Date = Date()):String{
        // Uses the same 24-hour, zero-padded fields as getDateOfHM, with seconds added.
        return SimpleDateFormat("HH:mm:ss",Locale.CHINA).format(date)
    }


    //按指定格式格式化date
    fun getDateByFormat(formatString:String,date: Date = Date()):String{
        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException. Month and weekday names come out in the China locale.
        val dateFormat = SimpleDateFormat(formatString,Locale.CHINA)
        return dateFormat.format(date)
    }

    //年-月-日
    fun formatDate(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)

    //年-月-日
    fun getDateOfyyyy_MM_dd(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)

    //以点分隔的年月日
    fun getDateOfDot(date: Date): String = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(date)

    //月-日
    fun getDateOfMMDD(date: Date): String = SimpleDateFormat("MM-dd", Locale.CHINA).format(date)

    //月日, 如 3月5日
    fun getDateOfMdE(date: Date): String = SimpleDateFormat("M月d日", Locale.CHINA).format(date)

    //月日
    fun getMonthOfD(date: Date): String = SimpleDateFormat("MM月dd日", Locale.CHINA).format(date)

    //月日星期
    fun getDateOfMDW(date: Date): String = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(date)

    //时分秒
    fun getDateOfSecond(date: Date): String = SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(date)

    // The week names below follow the device language, except the ones whose name says Chinese
    //星期简称, 如 Tue
    fun getDateOfEE(date: Date): String = SimpleDateFormat("EE", Locale.getDefault()).format(date)

    //星期
    fun getDateOfEWEEK(date: Date): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)

    //星期
    fun getDateOfWeek(date: Date): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)

    //星期
    fun getDateOfWeekName(date: Date): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)

    //星期
    fun getDayOfWeek(date: Date): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)

    //星期
    fun getWeek(date: Date): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)

    //星期
    fun getWeekOfDate(date: Date): String = SimpleDateFormat("EEEE", Locale.getDefault()).format(date)

    //中文星期, 如 星期二
    fun getDateOfWeekCH(date: Date): String = SimpleDateFormat("EEEE", Locale.CHINA).format(date)

    //中文星期, 如 星期二
    fun getDateOfXinQi(date: Date): String = SimpleDateFormat("EEEE", Locale.CHINA).format(date)

    //完整年月日
    fun getFullDate(date: Date): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(date)

    //月日
    fun Date.getDateOfMonth(): String = SimpleDateFormat("MM月dd日", Locale.CHINA).format(this)

    //英文星期, 如 Tuesday
    fun Date.getDateOfEN(): String = SimpleDateFormat("EEEE", Locale.ENGLISH).format(this)

}
