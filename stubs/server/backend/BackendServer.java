/*
 * Answers the app's own routes, the attribution routes and the weather route from maps held in
 * memory, so all users, orders and reports are lost when the server stops. Each request is
 * dispatched under the server's lock: paths under /track/ go to track, /weather/home gets the
 * fixed weather map, and any other path has its first five characters dropped before going to app.
 * The result of app is wrapped in a code, message and content envelope. A test drives what no
 * service would send here: it reads codes with verifyCode, marks orders paid with payOrder, and
 * gets logins ready-made with deviceLogin.
 */
package backend;

import com.calsalix.lib_trackx.utils.CaesarCipher;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Server replacement: the app's backend (net.SystemApi and net.LoginApi, under /app/), the
 * attribution backend (lib_trackx AdService, under /track/) and the weather cards' service
 * (weatherlib SVUtils.getData, under /weather/), which cannot be had, in one small HTTP server
 * that keeps their state in memory. Logins issue tokens; orders are created unpaid,
 * and only a test's own call to payOrder makes a user a member.
 */
public class BackendServer {
    /** The port that the server_base_url and track_base_url settings name. */
    public static final int PORT = 18625;
    static final long DAY = 24L * 3600 * 1000;

    /** Switches per store channel (MyAppServerConfigInfo); a channel missing here is an error. */
    public final Map<String, Map<String, String>> systemSwitches = new HashMap<>();
    /** The attribution switches (lib_trackx SwitchBean) and the ad slot ids it allots. */
    public final Map<String, String> trackSwitches = new LinkedHashMap<>();
    public final Map<String, String> adAllocation = new LinkedHashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    /** Reports as they arrived: suggestions, uploads, ad shows and clicks, app opens. */
    public final List<Map<String, String>> suggestions = new ArrayList<>(), uploads = new ArrayList<>(),
            adReports = new ArrayList<>(), opens = new ArrayList<>();
    /** What the weather service answers (SVHomeData): a city, its air today, its days from yesterday on. */
    public final Map<String, Object> weather = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> verifyCodes = new HashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final List<Map<String, Object>> packages = new ArrayList<>(), signPackages = new ArrayList<>();
    final Gson gson = new Gson();
    final Random random = new Random();
    HttpServer http;
    int nextId = 10001;

    /** What user/info answers (UserInfo); the transient fields stay on the server. */
    public static class User {
        public String userId, guestStatus, memberStatus = "0", nikeName, phoneNo = "", iconPath = "",
                uuid = UUID.randomUUID().toString(), firstInterest = "0", specialMember = "2", signStatus = "0",
                payStatus = "0", currentMoney = "0", currentGold = "0", todayCorrectAdCount = "0";
        public long memberStart, memberEnd;
        transient String login;
        transient long lastEnter;
        transient List<Map<String, Object>> records = new ArrayList<>();
        transient List<String> signDays = new ArrayList<>();
    }

    public static class Order {
        public String orderNo, userId, kind, payType;
        public int type;
        public long price;
        public boolean paid;
    }

    public BackendServer() {
        systemSwitches.put("vivo", new HashMap<>(Map.of("value", "0", "vipFreeStatus", "1", "signMemStatus", "1",
                "openScreenAd", "0", "insertScreenAd", "0", "infoStreamAd", "0", "videoAd", "0", "telNumber", "客服_4000000000")));
        trackSwitches.putAll(Map.of("value", "1", "splashStatus", "1", "infoStreamAd", "1", "insertScreenAd", "1",
                "videoAd", "1", "reportStatus", "1", "reportIdStatus", "", "riskSplashStatus", "0", "agencyStatus", "0"));
        adAllocation.putAll(Map.of("appId", "5400001", "screen_id", "888000001", "insertId", "888000002",
                "infoStreamId", "888000003", "encourageId", "888000004"));
        addPackage(packages, 1, 4, "永久会员", 9900, 19900, "0");
        addPackage(packages, 2, 3, "年度会员", 6800, 12800, "0");
        addPackage(packages, 3, 1, "月度会员", 2800, 3800, "0");
        addPackage(signPackages, 4, 1, "连续包月_首月特惠", 100, 2800, "0");
        addPackage(signPackages, 5, 1, "连续包月", 2500, 2800, "1");
        weather.putAll(Map.of("city", "北京市", "airQualityPm25", "35", "airQualityPm10", "62", "airQualitySo2", "3",
                "airQualityNo2", "28", "airQualityCo", "0.6", "airQuality03", "71"));
        String[] skies = {"晴", "多云", "小雨", "阴", "晴", "小雪", "多云"};
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        List<Map<String, String>> days = new ArrayList<>();
        for (int i = 0; i < skies.length; i++) {
            Map<String, String> day = new LinkedHashMap<>(Map.of("date", date.format(System.currentTimeMillis() + (i - 1) * DAY),
                    "skyconDesc", skies[i], "daySkyconDesc", skies[i], "avg", "" + (8 + i), "chnAqi", "" + (30 + 25 * i),
                    "humidityAvg", "0.4" + i, "pressureAvg", "10132" + i + ".5", "minWindLevel", "" + (1 + i % 3)));
            day.putAll(Map.of("maxWindLevel", "" + (3 + i % 3), "maxWindSpeed", "" + (12 + i), "ultravioletDesc", i % 2 == 0 ? "强" : "弱",
                    "visibilityAvg", "" + (20 - i), "dressing", i < 3 ? "冷" : "凉"));
            days.add(day);
        }
        weather.put("list", days);
    }

    private void addPackage(List<Map<String, Object>> list, int id, int type, String desc, long price, long original, String firstSignPay) {
        list.add(new LinkedHashMap<>(Map.of("id", id, "type", type, "memDesc", desc, "copyDescription", desc,
                "todayPrice", "" + price, "originalPrice", "" + original, "memRight", "30", "firstSignPay", firstSignPay)));
    }

    public BackendServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The text message a phone would get: the last code sent to phoneNo. */
    public synchronized String verifyCode(String phoneNo) {
        return verifyCodes.get(phoneNo);
    }

    /** An account of the kind loginByAccount checks. */
    public synchronized User addAccount(String userName, String password) {
        User user = newUser("account:" + userName, "1");
        user.nikeName = userName;
        passwords.put(userName, password);
        return user;
    }

    /** The payment notice a pay service would send: membership runs from now, or from its end. */
    public synchronized void payOrder(String orderNo) {
        Order order = orders.get(orderNo);
        User user = users.get(order.userId);
        long now = System.currentTimeMillis();
        long start = Math.max(now, user.memberEnd);
        if (user.memberEnd < now) {
            user.memberStart = now;
        }
        user.memberEnd = start + (order.type == 4 ? 36500 : order.type == 3 ? 365 : 31 * order.type) * DAY;
        user.memberStatus = "1";
        user.payStatus = "1";
        if ("sign".equals(order.kind)) {
            user.signStatus = "1";
            user.firstInterest = "1";
        }
        order.paid = true;
    }

    /** A login for tests that set up a member before the app starts: the token and user id. */
    public synchronized String[] deviceLogin(String deviceId) {
        User user = findOrCreate("device:" + deviceId, "0");
        return new String[]{issueToken(user), user.userId};
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8);
        Object answer;
        synchronized (this) {
            if (path.startsWith("/track/")) {
                answer = track(path.substring(7), exchange, body);
            } else if (path.startsWith("/weather/")) {
                answer = path.equals("/weather/home") ? weather : null;
            } else {
                Map<String, Object> envelope = new LinkedHashMap<>();
                try {
                    Object content = app(path.substring(5), query, body, bytes.length, exchange);
                    envelope.put("code", 100);
                    envelope.put("message", "成功");
                    if (content != null) {
                        envelope.put("content", content);
                    }
                } catch (ApiError e) {
                    envelope.put("code", e.code);
                    envelope.put("message", e.getMessage());
                } catch (RuntimeException e) {
                    envelope.put("code", 400);
                    envelope.put("message", "参数错误");
                }
                answer = envelope;
            }
        }
        byte[] out = (answer instanceof String ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : out.length);
        if (answer != null) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
        exchange.close();
    }

    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private Object app(String route, Map<String, String> query, String body, int size, HttpExchange exchange) {
        JsonObject json = body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        User me = token == null ? null : users.get(tokens.get(token));
        switch (route) {
            case "system/switch":
                Map<String, String> switches = systemSwitches.get(query.get("flavor"));
                if (switches == null) throw new ApiError(404, "未知渠道");
                return switches;
            case "config/basic":
                Map<String, String> ad = new LinkedHashMap<>(adAllocation);
                ad.put("screenId", ad.remove("screen_id"));
                ad.put("applicationId", query.get("packageName"));
                return ad;
            case "login/device":
                return session(findOrCreate("device:" + need(json, "deviceId"), "0"));
            case "login/qq":
                return session(bindOrCreate(me, "qq:" + need(json, "deviceId"), "1"));
            case "login/wx": {
                User user = bindOrCreate(me, "wx:" + need(json, "code"), "1");
                if (user.nikeName.startsWith("游客")) user.nikeName = "微信用户" + user.userId;
                return session(user);
            }
            case "login/phone": {
                String phone = need(json, "phoneNo");
                if (!need(json, "smsCode").equals(verifyCodes.get(phone))) throw new ApiError(102, "验证码错误");
                verifyCodes.remove(phone);
                User user = bindOrCreate(me, "phone:" + phone, "2");
                user.phoneNo = phone;
                return session(user);
            }
            case "login/oneClick": {
                String phone = need(json, "phoneCode");
                User user = bindOrCreate(me, "phone:" + phone, "3");
                user.phoneNo = phone;
                return session(user);
            }
            case "login/account": {
                String name = need(json, "userName");
                if (!need(json, "password").equals(passwords.get(name))) throw new ApiError(103, "账号或密码错误");
                return session(findOrCreate("account:" + name, "1"));
            }
            case "user/verifyCode": {
                String phone = query.getOrDefault("phoneNo", "");
                if (!phone.matches("1\\d{10}")) throw new ApiError(104, "手机号格式错误");
                // The six-digit code is only stored for verifyCode to read back, and no text
                // message goes out, unlike an SMS gateway, which delivers the code to the phone.
                verifyCodes.put(phone, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
                return "验证码已发送";
            }
            case "member/detail":
                return packages;
            case "member/sign":
                return signPackages;
            case "bullet/list":
                return bullets("开通了会员", orders.values().stream().filter(o -> o.paid).map(o -> o.userId).toArray());
            case "bullet/sign":
                return bullets("签约了连续包月", orders.values().stream().filter(o -> o.paid && "sign".equals(o.kind)).map(o -> o.userId).toArray());
        }
        if (me == null) throw new ApiError(401, "登录已失效，请重新登录");
        switch (route) {
            case "user/info":
                if (!me.userId.equals(query.get("userId"))) throw new ApiError(403, "无权查看该用户");
                me.memberStatus = me.memberEnd > System.currentTimeMillis() ? "1" : "0";
                return me;
            case "user/delete":
                users.remove(me.userId);
                tokens.values().removeIf(me.userId::equals);
                return null;
            case "home/enter":
                me.lastEnter = System.currentTimeMillis();
                return null;
            case "suggestion/commit": {
                String text = need(json, "feedbackDesc");
                suggestions.add(Map.of("userId", me.userId, "feedbackDesc", text));
                return Map.of("id", "" + suggestions.size());
            }
            case "file/upload":
                uploads.add(Map.of("userId", me.userId, "contentType", exchange.getRequestHeaders().getFirst("Content-Type"), "size", "" + size));
                return null;
            case "member/buy": {
                // payType 3 is Alipay's signing pay, for the auto-renewal packages; 0 WeChat, 1 Alipay
                String payType = need(json, "payType");
                boolean sign = "3".equals(payType);
                Map<String, Object> pack = sign ? signPackages.get("0".equals(need(json, "firstSignPay")) ? 0 : 1)
                        : findPackage(json.get("type").getAsInt());
                long price = Long.parseLong((String) pack.get("todayPrice"));
                // the discount the package page offers: 3 yuan off today's price
                if ("1".equals(need(json, "cheapStatus"))) price -= 300;
                Order order = newOrder(me, sign ? "sign" : "buy", (Integer) pack.get("type"), price, payType);
                return payInfo(order, (String) pack.get("memDesc"));
            }
            case "member/userSign": {
                need(json, "packageName");
                Map<String, Object> pack = signPackages.get("0".equals(me.firstInterest) ? 0 : 1);
                Order order = newOrder(me, "sign", (Integer) pack.get("type"), Long.parseLong((String) pack.get("todayPrice")), "3");
                return "alipays://platformapi/startapp?orderNo=" + order.orderNo;
            }
            case "money/firstPay": {
                long cents = Long.parseLong(query.get("type")) * 100;
                long money = Math.round(Double.parseDouble(me.currentMoney) * 100);
                if (money < cents) throw new ApiError(105, "余额不足");
                me.currentMoney = String.valueOf((money - cents) / 100.0);
                me.records.add(Map.of("kind", "withdraw", "amount", cents / 100.0, "time", System.currentTimeMillis()));
                return null;
            }
            case "money/record":
                return me.records;
            case "money/bubbleReward": {
                int gold = Integer.parseInt(need(json, "rewardType")) * ("1".equals(need(json, "type")) ? 2 : 1);
                me.currentGold = String.valueOf(Integer.parseInt(me.currentGold) + gold);
                me.records.add(Map.of("kind", "gold", "amount", gold, "time", System.currentTimeMillis()));
                return me.currentGold;
            }
            case "ad/report":
                me.todayCorrectAdCount = String.valueOf(Integer.parseInt(me.todayCorrectAdCount) + Integer.parseInt(need(json, "adCount")));
                adReports.add(Map.of("userId", me.userId, "adType", need(json, "adType")));
                return null;
            case "sign/click": {
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis());
                if ("1".equals(query.get("status"))) {
                    if (me.signDays.contains(today)) throw new ApiError(106, "今日已签到");
                    me.signDays.add(today);
                }
                return String.valueOf(me.signDays.size());
            }
            case "sign/list":
                return me.signDays;
        }
        throw new ApiError(404, "接口不存在");
    }

    private Object track(String route, HttpExchange exchange, String body) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 100);
        answer.put("message", "success");
        switch (route) {
            case "ip":
                answer = new LinkedHashMap<>(Map.of("status", 0, "message", "query ok", "request_id", UUID.randomUUID().toString(),
                        "result", Map.of("ip", exchange.getRemoteAddress().getAddress().getHostAddress())));
                return answer;
            case "open": {
                Map<String, String> open = new LinkedHashMap<>();
                for (String name : new String[]{"packageName", "channel", "deviceId", "oaid", "androidVersionCode"}) {
                    open.put(name, exchange.getRequestHeaders().getFirst(name));
                }
                String ipDetails = exchange.getRequestHeaders().getFirst("ipDetails");
                if (ipDetails != null) {
                    open.put("ip", JsonParser.parseString(CaesarCipher.decrypt(ipDetails)).getAsJsonObject()
                            .getAsJsonObject("result").get("ip").getAsString());
                }
                if (open.get("packageName") == null) {
                    answer.put("code", 400);
                    answer.put("message", "missing packageName");
                    return answer;
                }
                opens.add(open);
                answer.put("content", Map.of("advAllocation", gson.toJson(adAllocation), "ykhAdvAllocation", "", "ksAdvAllocation", ""));
                return answer;
            }
            case "config":
                answer.put("content", trackSwitches);
                return answer;
            case "showAd":
            case "clickAd": {
                Map<String, String> report = gson.fromJson(body, Map.class);
                report.put("event", route);
                adReports.add(report);
                answer.put("content", "ok");
                return answer;
            }
        }
        return null;
    }

    private String need(JsonObject json, String name) {
        if (!json.has(name) || json.get(name).isJsonNull() || json.get(name).getAsString().isEmpty()) {
            throw new ApiError(101, "缺少参数" + name);
        }
        return json.get(name).getAsString();
    }

    private User newUser(String login, String guestStatus) {
        User user = new User();
        user.userId = "" + nextId++;
        user.login = login;
        user.guestStatus = guestStatus;
        user.nikeName = "游客" + user.userId;
        users.put(user.userId, user);
        return user;
    }

    private User findOrCreate(String login, String guestStatus) {
        for (User user : users.values()) {
            if (login.equals(user.login)) return user;
        }
        return newUser(login, guestStatus);
    }

    /** A visitor who logs in keeps what it had (a membership bought as visitor) under the new login. */
    private User bindOrCreate(User visitor, String login, String guestStatus) {
        for (User user : users.values()) {
            if (login.equals(user.login)) return user;
        }
        if (visitor != null && "0".equals(visitor.guestStatus)) {
            visitor.login = login;
            visitor.guestStatus = guestStatus;
            return visitor;
        }
        return newUser(login, guestStatus);
    }

    private String issueToken(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.userId);
        return token;
    }

    private Map<String, String> session(User user) {
        return Map.of("authorization", issueToken(user), "userId", user.userId, "phoneNum", user.phoneNo, "iconPath", user.iconPath);
    }

    private Map<String, Object> findPackage(int type) {
        for (Map<String, Object> pack : packages) {
            if ((Integer) pack.get("type") == type) return pack;
        }
        throw new ApiError(107, "套餐不存在");
    }

    private Order newOrder(User user, String kind, int type, long price, String payType) {
        Order order = new Order();
        order.orderNo = "NO" + System.currentTimeMillis() + orders.size();
        order.userId = user.userId;
        order.kind = kind;
        order.type = type;
        order.price = price;
        order.payType = payType;
        orders.put(order.orderNo, order);
        return order;
    }

    /** What the pay SDK needs: WeChat's signed fields for payType 0, else Alipay's order string. */
    private Map<String, String> payInfo(Order order, String subject) {
        if ("0".equals(order.payType)) {
            Map<String, String> wx = new LinkedHashMap<>(Map.of("appid", "YOUR_WECHAT_APP_ID", "partnerid", "YOUR_MCH_ID",
                    "prepayid", order.orderNo, "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "timestamp", "" + System.currentTimeMillis() / 1000, "package", "Sign=WXPay"));
            // The sign is a SHA-256 hex of the JSON of the other fields, unlike WeChat Pay, which
            // signs the parameters sorted as key=value pairs joined by & plus the merchant key
            // (MD5 or HMAC-SHA256). So these fields would not pass WeChat's own check.
            wx.put("sign", sha256(gson.toJson(wx)));
            return wx;
        }
        // Alipay's app order string is an RSA-signed set of parameters with app_id, method and
        // biz_content. This one holds only the order number, the price in yuan (9900 cents gives
        // 99.0) and the subject, and it is unsigned.
        return Map.of("orderString", "out_trade_no=" + order.orderNo + "&total_amount=" + order.price / 100.0 + "&subject=" + subject);
    }

    private List<String> bullets(String what, Object[] userIds) {
        List<String> lines = new ArrayList<>();
        for (Object userId : userIds) {
            User user = users.get(userId);
            if (user != null) lines.add(user.nikeName.charAt(0) + "**" + what);
        }
        return lines;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
