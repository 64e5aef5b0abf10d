/*
 * Serializable login record holding an authorization string, a phone number, a user id and an icon
 * path. The fields are public and also have getters and setters, so direct access and the
 * accessors read and write the same state.
 */
package com.talrevel.mfpzsyxjdk.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
   public String authorization;
   public String phoneNum;
   public String userId;
   public String iconPath;

   public String getAuthorization() {
      return authorization;
   }

   public String getIconPath() {
      return iconPath;
   }

   public String getPhoneNum() {
      return phoneNum;
   }

   public String getUserId() {
      return userId;
   }

   public void setAuthorization(String authorization) {
      this.authorization = authorization;
   }

   public void setIconPath(String iconPath) {
      this.iconPath = iconPath;
   }

   public void setPhoneNum(String phoneNum) {
      this.phoneNum = phoneNum;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   /**
    * Builds the text from all four fields in order, each wrapped in single quotes. A null field
    * appears as the word null inside its quotes.
    */
   @Override
   public String toString() {
      return "LoginInfo{" +
              "authorization='" + authorization + '\'' +
              ", phoneNum='" + phoneNum + '\'' +
              ", userId='" + userId + '\'' +
              ", iconPath='" + iconPath + '\'' +
              '}';
   }
}
