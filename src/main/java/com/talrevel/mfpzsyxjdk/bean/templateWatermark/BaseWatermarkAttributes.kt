/*
 * Holds one watermark field: an on/off status, whether the user may edit it, a title and a value.
 * It can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order. Booleans travel as single bytes.
 */
package com.talrevel.mfpzsyxjdk.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable

class BaseWatermarkAttributes() : Parcelable {
    companion object CREATOR : Parcelable.Creator<BaseWatermarkAttributes> {
        override fun createFromParcel(parcel: Parcel): BaseWatermarkAttributes {
            return BaseWatermarkAttributes(parcel)
        }

        override fun newArray(size: Int): Array<BaseWatermarkAttributes?> {
            return arrayOfNulls(size)
        }
    }

    var status = false
    var isEdit = true
    var title = ""
    var value = ""

    /**
     * Reads in write order; any nonzero byte counts as true, and a null string becomes empty.
     */
    constructor(parcel: Parcel) : this() {
        status = parcel.readByte() != 0.toByte()
        isEdit = parcel.readByte() != 0.toByte()
        title = parcel.readString() ?: ""
        value = parcel.readString() ?: ""
    }

    constructor(status: Boolean, isEdit: Boolean, title: String, value: String) : this() {
        this.status = status
        this.isEdit = isEdit
        this.title = title
        this.value = value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as 1 or 0.
        parcel.writeByte(if (status) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isEdit) 1.toByte() else 0.toByte())
        parcel.writeString(title)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }
}
