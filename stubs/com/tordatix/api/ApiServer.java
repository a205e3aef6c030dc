// Stand-in for the app's HTTP API (the server behind /api/app/p/), which can't be had: a small
// plain-JDK server that keeps its state in memory. Users and tokens come from device, QQ and WeChat
// login; feedback is stored per user; member types are a list it holds; a prepayment creates an
// unpaid order (payment itself is WeChat's); the app info (config) is encrypted as the app's
// CryptoUtil decrypts it (AES/ECB/PKCS5, key = MD5 of the appKey header, Base64); the upgrade
// answer compares the `ver` header with its own latest version, and is forced when the server is
// started so. The app is reported online (not in review, not white-listed) and its users are never
// VIP: nothing here marks a user paid.
// Run: java stubs/com/tordatix/api/ApiServer.java PORT [LATEST_VERSION [FORCE]]
package com.tordatix.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each request under PREFIX goes through handle, which merges query and form parameters and runs
 * route under the server's lock, so the maps and counters below change one request at a time.
 * Routes that need no token are answered first. The rest find the caller through the Bearer token
 * that login or token refresh put into usersByToken.
 */
public final class ApiServer {

    public static final String PREFIX = "/api/app/p/";

    // the signing constants the app's login requests use
    private static final String DEVICE_SIGN_KEY = "SIGN_KEY_PLACEHOLDER";
    private static final String DEVICE_SALT = "SECRET_SALT_PLACEHOLDER";
    private static final String QQ_SIGN_KEY = "SALT_PLACEHOLDER_1";
    private static final String QQ_SALT = "SALT_PLACEHOLDER_2";

    private static final class User {
        final long id;
        final String loginKey;
        String nickname;
        String avatarUrl;
        int memberType;        // 0 none, 1 forever
        Long expireTime;       // ms, null when never a member
        final List<Map<String, Object>> feedback = new ArrayList<>();

        User(long id, String loginKey, String nickname, String avatarUrl) {
            this.id = id;
            this.loginKey = loginKey;
            this.nickname = nickname;
            this.avatarUrl = avatarUrl;
        }

        boolean isVip() {
            return memberType == 1 || (expireTime != null && expireTime > System.currentTimeMillis());
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final String latestVersion;
    private final boolean forceUpdate;
    private final Map<String, User> usersByLogin = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final List<Map<String, Object>> memberTypes = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final List<Map<String, Object>> configItems = new ArrayList<>();
    private long nextUserId = 1;
    private long nextFeedbackId = 1;

    private ApiServer(int port, String latestVersion, boolean forceUpdate) throws IOException {
        this.latestVersion = latestVersion;
        this.forceUpdate = forceUpdate;
        memberTypes.add(member(1, "月度会员", null, 3000, 1800));
        memberTypes.add(member(2, "年度会员", "超值", 19800, 9800));
        memberTypes.add(member(3, "永久会员", "推荐", 39800, 19800));
        configItem("ad_close", "0");
        configItem("time_out", "30000");
        configItem("is_prepare_insert", "1");
        configItem("is_prepare_reward", "1");
        configItem("good_dialog", "0");
        configItem("ad_insert_in_main", "1");
        configItem("ad_insert_host", "1");
        configItem("free_use_size", "3");
        configItem("is_show_ad_free_use", "1");
        configItem("is_show_play", "1");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    /** Starts on the port (0: any free one), latest version 1.0.0. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port, "1.0.0", false);
    }

    public static ApiServer start(int port, String latestVersion) throws IOException {
        return new ApiServer(port, latestVersion, false);
    }

    /** With forceUpdate, the upgrade answer asks for a forced update. */
    public static ApiServer start(int port, String latestVersion, boolean forceUpdate) throws IOException {
        return new ApiServer(port, latestVersion, forceUpdate);
    }

    private int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's requests are made against. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** The prepayment orders made so far (copies). */
    public synchronized List<Map<String, Object>> orders() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> order : orders) copy.add(new LinkedHashMap<>(order));
        return copy;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer api = start(port, args.length > 1 ? args[1] : "1.0.0", args.length > 2 && Boolean.parseBoolean(args[2]));
        System.out.println("API stand-in at " + api.baseUrl() + " (set -Dcoin.api.url=" + api.baseUrl() + ")");
    }

    // ---- requests

    private void handle(HttpExchange ex) throws IOException {
        String answer;
        try {
            String path = ex.getRequestURI().getPath().substring(PREFIX.length());
            Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                params.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            synchronized (this) {
                answer = route(ex, path, params);
            }
        } catch (RuntimeException e) {
            answer = resp(500, "server error: " + e, null);
        }
        if (answer == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String route(HttpExchange ex, String path, Map<String, String> p) {
        String device = header(ex, "deviceCode");
        switch (path) {
            case "cms/app/info": {
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("configInfo", json(configItems));
                config.put("onlineStatus", 2);
                config.put("status", 0);
                // onlineStatus and status are fixed whatever the request carries. Only the appKey
                // header changes this answer, and only as the AES key.
                return resp(200, "success", encrypt(json(config), header(ex, "appKey")));
            }
            case "cms/app/config":
                return resp(200, "success", configItems);
            case "ums/user/login/device": {
                if (device.isEmpty()) return resp(400, "deviceCode is missing", null);
                String random = p.getOrDefault("random", "");
                if (!md5(DEVICE_SALT + md5(random + DEVICE_SIGN_KEY + device)).equals(p.get("secret"))) {
                    return resp(403, "sign error", null);
                }
                return login("device:" + device, "游客" + device.substring(0, Math.min(4, device.length())), "");
            }
            case "ums/user/login/qq": {
                String openId = p.getOrDefault("openId", "");
                String random = p.getOrDefault("random", "");
                if (openId.isEmpty()) return resp(400, "openId is missing", null);
                if (!md5(QQ_SALT + md5(random + QQ_SIGN_KEY + device)).equals(p.get("secret"))) {
                    return resp(403, "sign error", null);
                }
                return login("qq:" + openId, p.getOrDefault("nickname", ""), p.getOrDefault("avatar", ""));
            }
            case "ums/user/login/wx": {
                String openId = p.getOrDefault("openId", "");
                if (openId.isEmpty() || p.getOrDefault("accessToken", "").isEmpty()) {
                    return resp(400, "accessToken and openId are required", null);
                }
                return login("wx:" + openId, "微信用户" + openId.substring(0, Math.min(4, openId.length())), "");
            }
            case "cms/member/type/listAll":
                return resp(200, "success", memberTypes);
            case "cms/app/upgrade": {
                if (compareVersions(latestVersion, header(ex, "ver")) <= 0) return resp(200, "已是最新版本", null);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("force", forceUpdate ? 1 : 0);
                data.put("descInfo", "新版本 " + latestVersion);
                data.put("url", "http://127.0.0.1:" + port() + "/download/" + latestVersion + ".apk");
                return resp(200, "success", data);
            }
            default:
                break;
        }
        // everything below acts for the user behind the token
        String token = header(ex, "Authorization");
        if (token.startsWith("Bearer ")) token = token.substring("Bearer ".length());
        User user = usersByToken.get(token);
        boolean known = path.equals("ums/user/info") || path.equals("ums/user/token/refresh")
                || path.equals("ums/user/delete") || path.equals("ums/order/member/prepayment")
                || path.equals("ums/feedback/create") || path.equals("ums/feedback/list");
        if (!known) return null;
        if (user == null) return resp(401, "token is invalid", null);
        switch (path) {
            case "ums/user/info":
                return resp(200, "success", userJson(user));
            case "ums/user/token/refresh": {
                usersByToken.remove(token);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", newToken(user));
                return resp(200, "success", data);
            }
            case "ums/user/delete": {
                usersByLogin.remove(user.loginKey);
                usersByToken.values().removeIf(u -> u == user);
                return resp(200, "success", null);
            }
            case "ums/order/member/prepayment": {
                Map<String, Object> type = null;
                for (Map<String, Object> m : memberTypes) {
                    if (String.valueOf(m.get("id")).equals(p.get("memTypeId"))) type = m;
                }
                if (type == null) return resp(400, "member type not found", null);
                // Only pay way "1" is served; any other value gets a 400 before an order is
                // stored.
                if (!"1".equals(p.get("payWay"))) return resp(400, "pay way not supported", null);
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("orderNo", "O" + System.currentTimeMillis() + orders.size());
                order.put("userId", user.id);
                order.put("memTypeId", type.get("id"));
                order.put("amount", type.get("realPrice"));
                order.put("status", "UNPAID");
                orders.add(order);
                Map<String, Object> pay = new LinkedHashMap<>();
                pay.put("appid", "wx-stand-in");
                pay.put("partnerid", "stand-in-partner");
                pay.put("prepayid", "wx" + order.get("orderNo"));
                pay.put("noncestr", hex(16));
                pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                pay.put("package", "Sign=WXPay");
                // This sign is the uppercase MD5 of the map's JSON, with no merchant key. WeChat
                // Pay's own signature is taken over the sorted key=value pairs plus the merchant
                // key, so a real WeChat client would not accept these parameters.
                pay.put("sign", md5(json(pay)).toUpperCase());
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("pay", pay);
                return resp(200, "success", data);
            }
            case "ums/feedback/create": {
                String content = p.getOrDefault("content", "").trim();
                String type = p.getOrDefault("type", "");
                if (content.isEmpty()) return resp(400, "反馈内容不能为空", null);
                if (!type.matches("[1-6]")) return resp(400, "反馈类型错误", null);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", nextFeedbackId++);
                item.put("content", content);
                item.put("contactWay", p.getOrDefault("contactWay", ""));
                item.put("type", Integer.parseInt(type));
                // Every feedback item keeps a null reply, because no route here writes one.
                item.put("reply", null);
                item.put("createTime", System.currentTimeMillis());
                user.feedback.add(item);
                return resp(200, "success", null);
            }
            default: // ums/feedback/list
                return resp(200, "success", user.feedback);
        }
    }

    private String login(String loginKey, String nickname, String avatar) {
        User user = usersByLogin.get(loginKey);
        if (user == null) {
            user = new User(nextUserId++, loginKey, nickname, avatar);
            usersByLogin.put(loginKey, user);
        } else if (!nickname.isEmpty() && loginKey.startsWith("qq:")) {
            user.nickname = nickname;
            user.avatarUrl = avatar;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", newToken(user));
        data.put("user", userJson(user));
        return resp(200, "success", data);
    }

    private String newToken(User user) {
        String token = hex(32);
        usersByToken.put(token, user);
        return token;
    }

    private static Map<String, Object> userJson(User user) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("avatarUrl", user.avatarUrl);
        m.put("expireStatus", user.isVip() ? 0 : 1);
        m.put("expireTime", user.expireTime);
        m.put("gender", 0);
        m.put("memberType", user.memberType);
        m.put("nickname", user.nickname);
        return m;
    }

    private static Map<String, Object> member(int id, String name, String angle, int ori, int real) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("angleInfo", angle);
        m.put("oriPrice", ori);
        m.put("realPrice", real);
        return m;
    }

    private void configItem(String key, String value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", key);
        m.put("value", value);
        configItems.add(m);
    }

    // ---- helpers

    private static String header(HttpExchange ex, String name) {
        String value = ex.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> map = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return map;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** a > b: positive; missing parts count as 0, a missing version as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(part(x, i), part(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        if (i >= parts.length) return 0;
        String digits = parts[i].replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static String encrypt(String text, String appKey) {
        try {
            Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
            byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
            aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.getEncoder().encodeToString(aes.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String hex(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    private static String resp(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return json(m);
    }

    static String json(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof Map) {
            sb.append('{');
            Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<?, ?> e = it.next();
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
                if (it.hasNext()) sb.append(',');
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) sb.append(',');
                write(sb, list.get(i));
            }
            sb.append(']');
        } else {
            sb.append('"');
            for (char c : value.toString().toCharArray()) {
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
