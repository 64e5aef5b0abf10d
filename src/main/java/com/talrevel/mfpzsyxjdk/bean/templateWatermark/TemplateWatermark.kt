/*
 * Describes one watermark template by id, with its field list, a scale percentage and a time
 * format. Building one by id loads its default fields from DataUtils. Parceling writes id, scale,
 * time format and fields, in that order. The Parcel constructor reads them back in the same order.
 * hasChangedTime is not written, so a restored copy has false.
 */
package com.talrevel.mfpzsyxjdk.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.utils.DataUtils

open class TemplateWatermark(
        var id: Long
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TemplateWatermark> {
        override fun createFromParcel(parcel: Parcel): TemplateWatermark {
            return TemplateWatermark(parcel)
        }

        override fun newArray(size: Int): Array<TemplateWatermark?> {
            return arrayOfNulls(size)
        }
    }

    var defaultAttrList = mutableListOf<BaseWatermarkAttributes>()
    var scale: Int = 100
    var hasChangedTime = false
    var timeFormat = TimeFormat.defaultFormat()

    /**
     * Runs for every constructor, including the Parcel one, before its body replaces the list.
     */
    init {
        defaultAttrList = DataUtils.getTemplateAttrs(id.toInt())
    }

    /**
     * The id is read first because the primary constructor needs it; a missing time format or list
     * throws on !!.
     */
    constructor(parcel: Parcel) : this(parcel.readLong()) {
        scale = parcel.readInt()
        timeFormat = parcel.readParcelable<TimeFormat>(TimeFormat::class.java.classLoader)!!
        defaultAttrList = parcel.createTypedArrayList(BaseWatermarkAttributes.CREATOR)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(scale)
        parcel.writeParcelable(timeFormat, timeFormat.describeContents())
        parcel.writeTypedList(defaultAttrList)
    }

    override fun describeContents(): Int {
        return 0
    }

}
