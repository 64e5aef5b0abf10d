/*
 * Carries one mutable int payment result code, set on construction.
 */
package com.talrevel.mfpzsyxjdk.bean;

public class EB_PayResult {
    public int code ;

    public EB_PayResult(int code) {
        this.code = code;
    }
}
