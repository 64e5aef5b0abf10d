/*
 * Reads a whole text asset through the application-wide context's asset manager and returns it
 * with CRLF line breaks turned into LF, or null if opening or reading fails.
 */
package com.talrevel.mfpzsyxjdk.utils;

import android.content.res.Resources;

import com.talrevel.mfpzsyxjdk.MyApplication;

import java.io.InputStream;

public class OpenGlUtils {
    public static String uRes(String file) {
        Resources res = MyApplication.getContext().getResources();
        StringBuilder result = new StringBuilder();
        InputStream inputStream;
        try {
            inputStream = res.getAssets().open(file);
            int ch;
            byte[] buffer = new byte[1024];
            // Each read returns the count of bytes filled, or -1 at end of stream; only those ch
            // bytes are decoded and appended.
            while (-1 != (ch = inputStream.read(buffer))) {
                result.append(new String(buffer, 0, ch));
            }
        } catch (Exception e) {
            return null;
        }

        // 统一换行符为 \n
        return result.toString().replaceAll("\\r\\n", "\n");
    }
}
