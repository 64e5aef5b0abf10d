/*
 * Stores the app's settings, session data and cached server objects as key-value pairs in one
 * private SharedPreferences file named by FILE_NAME, so every method here reads and writes the
 * same store. Each setter gets a fresh editor from getEditor, writes one key and calls commit,
 * which writes synchronously on the calling thread; each getter reads its key with a fixed
 * default. Ad config, user info, server config and time format are kept as JSON strings through
 * JsonParser, and the template list through GsonUtils. A getter and its setter must use the same
 * key string, or saved values are lost to the default.
 */
package com.talrevel.mfpzsyxjdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.IntRange;

import com.talrevel.mfpzsyxjdk.bean.ADConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.TimeFormat;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;

import java.util.List;

public class SharePreferenceUtils {
    /**
     * Changing this name points every method at a different, empty file, so all getters return
     * their defaults until values are written again.
     */
    public static final String FILE_NAME = "JUZHEN_KEYBOARD_DATA";

    /**
     * True once any write has stored the key, even when the stored value equals the getter's
     * default; remove or clear makes it false again.
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return spf.contains(key);
    }

    /**
     * Erases every key in the file, including token, userId and userInfo as well as settings;
     * afterwards each getter returns its default, e.g. getAdCount gives 5 again.
     */
    public static void clear(Context context) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.clear();
        editor.commit();
    }

    /**
     * After removal the getter falls back to its default, which is not always false or empty:
     * getKeepOriginStatus, for one, returns true.
     */
    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.remove(key);
        editor.commit();
    }

    /**
     * Chooses the editor method by the runtime type of object; any other type, such as a Double
     * 1.5, falls to the last branch and is stored as the string "1.5". object must not be null:
     * null fails every instanceof test and reaches toString, which throws NullPointerException.
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = getEditor(context);

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, object.toString());
        }
        editor.commit();
    }

    /**
     * The type of defaultObject picks the typed getter, so it must match the type put stored under
     * the key; Android's typed getters throw ClassCastException on a mismatch. A default of any
     * other type, or null, returns null without reading, so a Double stored by put as a string can
     * be read back only with a String default.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    /**
     * Returns a new editor on each call; its changes reach the file only when commit or apply is
     * called on that same editor.
     */
    public static SharedPreferences.Editor getEditor(Context context) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return spf.edit();
    }

    public static long getDiscountTime(Context context) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Reads 0 until setDiscountTime has stored a value.
        return spf.getLong("discount_time", 0);
    }


    public static void setDiscountTime(Context context, long time) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putLong("discount_time", time);
        editor.commit();
    }

    public static long getShowVipTime(Context context) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return spf.getLong("show_vip_time", 0);
    }


    public static void saveShowVipTime(Context context, long time) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putLong("show_vip_time", time);
        editor.commit();
    }

    public static String getCancelPayTime(Context context) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // The time is kept as a string in whatever form the caller passes; an absent key reads as
        // the empty string.
        return spf.getString("cancel_pay", "");
    }

    public static void setCancelPayTime(Context context, String time) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString("cancel_pay", time);
        editor.commit();
    }

    public static int getDiscountType(Context context) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Reads -1 when nothing is stored, so a saved -1 cannot be told apart from no value.
        return spf.getInt("discount_type", -1);
    }

    public static void setDiscountType(Context context, int discountType) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putInt("discount_type", discountType);
        editor.commit();
    }

    public static String getVipGuideShowTime(Context context) {
        SharedPreferences spf = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return spf.getString("vip_guide_show_time", "");
    }

    public static void setVipGuideShowTime(Context context, String time) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString("vip_guide_show_time", time);
        editor.commit();
    }

    /**
     * A missing or empty string yields a new ADConfigInfo instead of null; otherwise the stored
     * JSON goes to JsonParser and its result is returned unchanged.
     */
    public static ADConfigInfo getAdConfigInfo(Context context) {
        SharedPreferences adconfig = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        String adString = adconfig.getString("ADConfigInfo", null);
        if (TextUtils.isEmpty(adString)) {
            return new ADConfigInfo();
        }

        return JsonParser.fromJson(adString, ADConfigInfo.class);
    }

    public static void saveAdConfigInfo(Context context, ADConfigInfo adConfigInfo) {
        SharedPreferences.Editor adconfig = getEditor(context);
        String adString = null;
        // A null argument leaves adString null, and putString with a null value removes the key in
        // SharedPreferences, so the next getAdConfigInfo returns a fresh default.
        if (adConfigInfo != null) {
            adString = JsonParser.toJson(adConfigInfo);
        }
        adconfig.putString("ADConfigInfo", adString);
        adconfig.commit();
    }

    public static int getAdCount(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to 5 when saveAdCount has never run.
        return sp.getInt("ADCount", 5);
    }

    public static void saveAdCount(Context context) {
        SharedPreferences.Editor editor = getEditor(context);
        // Reads the current count and stores one less; from the default 5 the first call stores 4,
        // after five calls the value is 0, and a sixth call stores -1 since nothing here clamps
        // it.
        editor.putInt("ADCount", getAdCount(context) - 1);
        editor.commit();
    }

    /**
     * 获取用户保存在本地中的token值
     */
    public static String getToken(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Returns the empty string, not null, when no token is saved; getUserId below does the
        // same.
        return sp.getString("token", "");
    }

    /**
     * 保存用户token到本地中
     */
    public static void saveToken(Context context, String token) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString("token", token);
        editor.commit();
    }

    /**
     * 获取用户userId
     */
    public static String getUserId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.getString("userId", "");
    }

    /**
     * 保存用户userId到本地中
     */
    public static void saveUserId(Context context, String userId) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString("userId", userId);
        editor.commit();
    }

    public static UserInfo getUserInfo(Context context) {
        // Unlike getAdConfigInfo, this returns null when no user is stored, so callers must check
        // for null; saveUserInfo(null) removes the key and leads back to this null.
        SharedPreferences userInfo = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        String userString = userInfo.getString("userInfo", null);
        if (userString != null) {
            return JsonParser.fromJson(userString, UserInfo.class);
        }

        return null;
    }

    public static void saveUserInfo(Context context, UserInfo userInfo) {
        SharedPreferences.Editor update = getEditor(context);
        String userString = null;
        // Same null handling as saveAdConfigInfo: a null user removes the stored JSON instead of
        // writing a value.
        if (userInfo != null) {
            userString = JsonParser.toJson(userInfo);
        }
        update.putString("userInfo", userString);
        update.commit();
    }

    // 首页状态
    public static boolean getAppStart(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // The flag is stored under the key "agree" and reads false until saveAppStart(true) has
        // run.
        return sp.getBoolean("agree", false);
    }

    // 保存首页状态
    public static void saveAppStart(Context context, boolean agree) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("agree", agree);
        editor.commit();
    }

    public static boolean getFirstEnterHome(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install counts as the first entry until
        // setFirstEnterHome(false) is written.
        return sp.getBoolean("first_enter_home", true);
    }

    public static void setFirstEnterHome(Context context, boolean first) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("first_enter_home", first);
        editor.commit();
    }

    /**
     * 获取对应参数的应用配置信息
     */
    public static MyAppServerConfigInfo getSystemConfigInfo(Context context) {
        SharedPreferences appConfig = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        String systemConfigInfo = appConfig.getString("appConfigInfo", null);
        // Like getAdConfigInfo, a missing or empty value yields a new MyAppServerConfigInfo
        // instead of null.
        if (TextUtils.isEmpty(systemConfigInfo)) {
            return new MyAppServerConfigInfo();
        }
        return JsonParser.fromJson(systemConfigInfo, MyAppServerConfigInfo.class);
    }

    /**
     * 保存系统信息
     */
    public static void saveSystemConfigInfo(Context context, MyAppServerConfigInfo systemInfo) {
        SharedPreferences.Editor appConfig = getEditor(context);
        String systemConfigInfo = null;
        // Passing null removes the stored config, after which getSystemConfigInfo returns a fresh
        // default object.
        if (systemInfo != null) {
            systemConfigInfo = JsonParser.toJson(systemInfo);
        }
        appConfig.putString("appConfigInfo", systemConfigInfo);
        appConfig.commit();
    }

    /**
     * 保存随机数
     */
    public static void saveRandomId(Context context, String randomId) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString("randomId", randomId);
        editor.commit();
    }

    /**
     * 获取随机数
     */
    public static String getRandomId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Returns null, not the empty string as getUserId does, when nothing is saved, so a null
        // check tells whether a random id was stored.
        return sp.getString("randomId", null);
    }

    /**
     * 保持原样
     */
    public static void saveKeepOriginStatus(Context context, boolean keep) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("keepOriginStatus", keep);
        editor.commit();
    }

    public static boolean getKeepOriginStatus(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to true when the setter has never run.
        return sp.getBoolean("keepOriginStatus", true);
    }

    /**
     * 官方水印
     */
    public static void saveOfficialWatermarkStatus(Context context, boolean isTrue) {
        SharedPreferences.Editor editor = getEditor(context);
        // The key string is "saveOfficialWatermarkStatus", the setter's own name;
        // getOfficialWatermarkStatus must read that exact string.
        editor.putBoolean("saveOfficialWatermarkStatus", isTrue);
        editor.commit();
    }

    public static boolean getOfficialWatermarkStatus(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to true, so the watermark setting starts on.
        return sp.getBoolean("saveOfficialWatermarkStatus", true);
    }

    /**
     * 参考线
     */
    public static void saveReferenceLineStatus(Context context, boolean isTrue) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("saveReferenceLineStatus", isTrue);
        editor.commit();
    }

    public static boolean getReferenceLineStatus(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to false, unlike most other display switches here.
        return sp.getBoolean("saveReferenceLineStatus", false);
    }

    /**
     * 手机振动
     */
    public static void saveVibratorStatus(Context context, boolean isTrue) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("VibratorStatus", isTrue);
        editor.commit();
    }

    public static boolean getVibratorStatus(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to true.
        return sp.getBoolean("VibratorStatus", true);
    }

    public static void savePersonalizedStatus(Context context, boolean isTrue) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("personalized", isTrue);
        editor.commit();
    }

    // 个性化推荐状态
    public static boolean getPersonalizedStatus(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to false until savePersonalizedStatus(true) is written.
        return sp.getBoolean("personalized", false);
    }

    public static void savePushStatus(Context context, boolean isPush) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("pushStatus", isPush);
        editor.commit();
    }

    public static boolean getPushStatus(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to true.
        return sp.getBoolean("pushStatus", true);
    }

    /**
     * 位置信息保留等级
     */
    public static void saveLocationPrefixLevel(Context context, int level) {
        SharedPreferences.Editor editor = getEditor(context);
        // Any int is stored here as given; the range is enforced only when reading.
        editor.putInt("location_prefix", level);
        editor.commit();
    }

    public static int getLocationPrefixLevel(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // An absent key reads as 7; a stored 9 or -1 also comes back as 7, while a stored 3 is
        // returned as 3.
        int level = sp.getInt("location_prefix", 7);
        // 超出 0..7 时回退为 7
        if (level < 0 || level > 7) {
            level = 7;
        }
        return level;
    }

    /**
     * 摄像头快门声音状态
     */
    public static void saveTakePhotoSound(Context context, boolean isTrue) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("take_photo_sound", isTrue);
        editor.commit();
    }

    public static boolean getTakePhotoSound(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to false, so no shutter sound until the user turns it on.
        return sp.getBoolean("take_photo_sound", false);
    }

    /**
     * 摄像头快门震动状态
     */
    public static void saveTakePhotoVibrate(Context context, boolean isTrue) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("take_photo_vibrate", isTrue);
        editor.commit();
    }

    public static boolean getTakePhotoVibrate(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to false.
        return sp.getBoolean("take_photo_vibrate", false);
    }

    /**
     * 保存常用模板信息
     */
    public static void saveRecentlyUsedTemplate(Context context, List<Integer> templateIndex) {
        SharedPreferences.Editor editor = getEditor(context);
        // The whole list is written as one JSON string, replacing any list saved before.
        String content = GsonUtils.INSTANCE.listToJsonString(templateIndex);
        editor.putString("RecentlyUsedTemplate", content);
        editor.commit();
    }

    /**
     * 获得常用模板信息
     */
    public static List<Integer> getRecentlyUsedTemplate(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // An absent key hands the empty string to jsonStringToList, whose result is returned
        // unchanged.
        String content = sp.getString("RecentlyUsedTemplate", "");
        List<Integer> templateIndex = GsonUtils.INSTANCE.jsonStringToList(content, Integer.class);
        return templateIndex;
    }

    /**
     * 保存水印缩放比例
     */
    public static void saveWatermarkScale(Context context, @IntRange(from = 0, to = 100) int watermarkScale) {
        SharedPreferences.Editor editor = getEditor(context);
        // @IntRange is checked only by lint at call sites; the value is stored without a range
        // check, so 150 would be saved as 150.
        editor.putInt("watermark_scale", watermarkScale);
        editor.commit();
    }

    /**
     * 获得水印缩放比例
     */
    public static int getWatermarkScale(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to 100 when no scale has been saved.
        return sp.getInt("watermark_scale", 100);
    }
    public static void saveScreenSize(Context context, int screenSize) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putInt("ScreenSize", screenSize);
        editor.commit();
    }

    /**
     * 获得屏幕尺寸设置
     */
    public static int getScreenSize(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to 0 when no size has been saved.
        return sp.getInt("ScreenSize", 0);
    }

    /**
     * 时间格式配置
     */
    public static void saveTimeFormat(Context context, TimeFormat timeFormat) {
        SharedPreferences.Editor editor = getEditor(context);
        // The whole TimeFormat is stored as one JSON string under "time_format".
        editor.putString("time_format", JsonParser.toJson(timeFormat));
        editor.commit();
    }

    public static TimeFormat getTimeFormat(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        String formatString = sp.getString("time_format", null);
        // An absent key returns the default without attempting to parse.
        if (formatString == null) return TimeFormat.defaultFormat();

        // A string JsonParser cannot parse throws, the exception is discarded, and control falls
        // through to the default below.
        try {
            return JsonParser.fromJson(formatString, TimeFormat.class);
        } catch (Exception e) {
        }

        return TimeFormat.defaultFormat();
    }
}
