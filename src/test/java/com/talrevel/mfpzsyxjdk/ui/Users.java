package com.talrevel.mfpzsyxjdk.ui;

import backend.BackendServer;
import com.google.gson.Gson;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;

/** The user the start chain leaves behind, as the server replacement answers user/info. */
public class Users {

  /** A logged-in account; a member after a paid yearly order when asked. */
  public static UserInfo signIn(boolean member) {
    // A new server on each call, so the account and order from one call never carry over to the
    // next.
    BackendServer server = new BackendServer();
    BackendServer.User user = server.addAccount("camera", "secret");
    if (member) {
      BackendServer.Order order = new BackendServer.Order();
      order.orderNo = "NO1";
      order.userId = user.userId;
      // Type 3 is the paid yearly order; payOrder then makes the account a member.
      order.type = 3;
      server.orders.put(order.orderNo, order);
      server.payOrder(order.orderNo);
    }
    Gson gson = new Gson();
    // The Gson round trip turns the server's User into the app's UserInfo by matching field names.
    UserInfo info = gson.fromJson(gson.toJson(user), UserInfo.class);
    // Both the id and the info are set, since the app reads them separately.
    MyApplication.setUserId(info.getUserId());
    MyApplication.setUserInfo(info);
    return info;
  }
}
