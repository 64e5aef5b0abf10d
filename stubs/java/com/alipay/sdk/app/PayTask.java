// Stand-in for Alipay's pay task (the served SDK reaches its servers): no payment is made, every order comes back unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The status a payment ends with; "9000" is paid. Only a test sets it. */
    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests: the status that later payments end with. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    /**
     * Ignores the order, unlike Alipay's, which submits it.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = resultStatus;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "payment not completed");
        return result;
    }
}
