/*
 * Serializable carrier of one mutable login code string, set on construction.
 */
package com.talrevel.mfpzsyxjdk.bean;

import java.io.Serializable;

/**wxLoginCode*/
public class EB_WxLoginCode implements Serializable {
    /**传递的值*/
    public String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
