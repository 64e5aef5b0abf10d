/*
 * Mutable audio setting holding a file path, two int volume values and a flag for whether it is
 * set.
 */
package com.talrevel.mfpzsyxjdk.bean;

/**
 * @description 音频设置
 */

public class AudioSettingInfo {
    public String filePath;
    public int volFirst;
    public int volSecond;
    public boolean isSet;
}
