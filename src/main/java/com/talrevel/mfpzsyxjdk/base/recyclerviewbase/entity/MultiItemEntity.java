package com.talrevel.mfpzsyxjdk.base.recyclerviewbase.entity;

/**
 * A list item that tells which of several row layouts shows it.
 */
public interface MultiItemEntity {
    /**
     * Each distinct value selects one row layout.
     */
    int getItemType();
}
