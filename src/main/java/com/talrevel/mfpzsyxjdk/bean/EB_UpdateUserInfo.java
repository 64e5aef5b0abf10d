/*
 * Carries a single mutable isUpdate flag, set on construction.
 */
package com.talrevel.mfpzsyxjdk.bean;

public class EB_UpdateUserInfo{
    public boolean isUpdate;

    public EB_UpdateUserInfo(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }
}
