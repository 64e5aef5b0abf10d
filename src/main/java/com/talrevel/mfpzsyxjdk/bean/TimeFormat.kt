/*
 * Holds three date-pattern strings for date, weekday and time, and formats epoch-millisecond times
 * with them. Each pattern can be used alone through its own format method, or joined into one
 * pattern string by format(). The class travels between Android components as a Parcelable; the
 * creator reads the three strings in the same order writeToParcel writes them.
 */
package com.talrevel.mfpzsyxjdk.bean

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

data class TimeFormat(
        @JvmField val date: String,
        @JvmField val week: String,
        @JvmField val time: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeFormat> = object : Parcelable.Creator<TimeFormat> {
            override fun createFromParcel(parcel: Parcel): TimeFormat {
                // Reads in write order; a null string falls back to the same pattern defaultFormat
                // uses.
                return TimeFormat(
                        parcel.readString() ?: "yyyy-MM-dd",
                        parcel.readString() ?: "EEEE",
                        parcel.readString() ?: "HH:mm"
                )
            }

            override fun newArray(size: Int): Array<TimeFormat?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun defaultFormat(): TimeFormat {
            return TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm")
        }
    }

    /**
     * Joins the patterns with single spaces, e.g. the default gives "yyyy-MM-dd EEEE HH:mm".
     */
    fun format(): String {
        return "$date $week $time"
    }

    /**
     * A new SimpleDateFormat is built per call in the device's default locale; the Long is taken
     * as milliseconds since the epoch.
     */
    fun formatDate(time: Long): String {
        return SimpleDateFormat(this.date, Locale.getDefault()).format(time)
    }

    fun formatTime(time: Long): String {
        return SimpleDateFormat(this.time, Locale.getDefault()).format(time)
    }

    fun formatWeek(time: Long): String {
        return SimpleDateFormat(this.week, Locale.getDefault()).format(time)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must stay date, week, time to match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(week)
        parcel.writeString(time)
    }
}
