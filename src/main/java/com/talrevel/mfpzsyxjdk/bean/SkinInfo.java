/*
 * Serializable list entry that implements MultiItemEntity. It reports contentType as its item
 * type, independent of the separate type field. Most properties are plain strings with a getter
 * and setter. The download count is stored as a string and parsed and formatted through
 * StringUtils only when read.
 */
package com.talrevel.mfpzsyxjdk.bean;

import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.base.recyclerviewbase.entity.MultiItemEntity;
import com.talrevel.mfpzsyxjdk.utils.StringUtils;

import java.io.Serializable;

public class SkinInfo implements Serializable,MultiItemEntity {
    private String id;
    private String title;
    private String smallUrl;
    private String imgUrl;
    private String movUrl;
    private String audioUrl;
    private int type;
    /**
     * Starts at 0, so an item never given setContentType reports item type 0.
     */
    private int contentType = 0;
    private String authorName;
    /**
     * The field, getter and setter all use this exact spelling, so accessor names must match it.
     */
    private String ahthorAvatar;
    private String remark;
    /**
     * Exposed as isLike() and setLike(), with the setter assigning the field directly.
     */
    private boolean isLike;
    private String downCount;
    private String visitUrl;
    private String typeTitle;

    public String getAhthorAvatar() {
        return ahthorAvatar;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getDownCount() {
        // Null or empty reads as 0. Non-numeric text, or a number beyond int range, throws
        // NumberFormatException before StringUtils is reached.
        int count = TextUtils.isEmpty(downCount)?0:Integer.parseInt(downCount);
        return StringUtils.getCountByInteger(count);
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Returns contentType, not type; setType leaves the item type unchanged.
     */
    @Override
    public int getItemType() {
        return contentType;
    }

    public String getMovUrl() {
        return movUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setAhthorAvatar(String ahthorAvatar) {
        this.ahthorAvatar = ahthorAvatar;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * Stored raw; its text is only checked when getDownCount parses it.
     */
    public void setDownCount(String downCount) {
        this.downCount = downCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setMovUrl(String movUrl) {
        this.movUrl = movUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }
}
