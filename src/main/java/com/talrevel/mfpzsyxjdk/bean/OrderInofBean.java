package com.talrevel.mfpzsyxjdk.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An order the server created for a VIP package.
 */
public class OrderInofBean implements Serializable {

    /**
     * What the pay SDK needs to pay the order: the WeChat fields, or Alipay's orderString.
     */
    public static class OrderInfoBean implements Serializable {
        public String appid;
        public String partnerid;
        public String prepayid;
        public String noncestr;
        public String timestamp;
        /**
         * "package" is a Java keyword, so the JSON field of that name is mapped onto packageX.
         */
        @SerializedName("package")
        public String packageX;
        public String sign;
        public String orderString;
    }
}
