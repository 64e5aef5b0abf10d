package com.talrevel.mfpzsyxjdk.bean;

/**
 * The server's receipt for a stored suggestion; no caller reads its fields.
 */
public class ResourceListInfo {
}
