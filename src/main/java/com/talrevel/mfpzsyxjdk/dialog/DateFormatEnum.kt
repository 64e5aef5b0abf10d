/*
 * Four date-format variants; no behaviour is attached to them here.
 */
package com.talrevel.mfpzsyxjdk.dialog

enum class DateFormatEnum {
    STANDARD,
    SPECIFIC,
    LACKSEC,
    LACKWEEK
}
