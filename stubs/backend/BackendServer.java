// Stand-in for the app's account and update backend (a server that can't be had): accounts, devices, sessions and the
// latest-version record, in memory, over JSON on 127.0.0.1 (JDK com.sun.net.httpserver).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    private static HttpServer server;
    private static volatile int boundPort = -1;
    private static int deviceLimit;
    private static int registerLimit;
    private static Version latest;

    private static final Map<String, Account> accounts = new LinkedHashMap<>();
    private static final Map<String, Session> sessions = new LinkedHashMap<>();
    private static final Map<String, String> deviceAccounts = new LinkedHashMap<>();
    private static final Map<String, Integer> registrations = new LinkedHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static int nextUid = 10001;

    private BackendServer() {
    }

    private static final class Account implements java.io.Serializable {
        final String uid;
        final String account;
        String password;
        String phone;
        final String inviteCode;
        final String invitedBy;
        final Map<String, Device> devices = new LinkedHashMap<>();

        Account(String uid, String account, String password, String phone, String inviteCode, String invitedBy) {
            this.uid = uid;
            this.account = account;
            this.password = password;
            this.phone = phone;
            this.inviteCode = inviteCode;
            this.invitedBy = invitedBy;
        }
    }

    private static final class Device implements java.io.Serializable {
        final String id;
        final String name;
        final long boundAt;

        Device(String id, String name, long boundAt) {
            this.id = id;
            this.name = name;
            this.boundAt = boundAt;
        }
    }

    /** A full session, or (pending) the right to list and unbind devices and then finish one login. */
    private static final class Session implements java.io.Serializable {
        final String token;
        final Account account;
        final String deviceId;
        final String deviceName;
        final boolean pending;

        Session(String token, Account account, String deviceId, String deviceName, boolean pending) {
            this.token = token;
            this.account = account;
            this.deviceId = deviceId;
            this.deviceName = deviceName;
            this.pending = pending;
        }
    }

    private static final class Version {
        final long code;
        final String name;
        final String downloadUrl;
        final String message;

        Version(long code, String name, String downloadUrl, String message) {
            this.code = code;
            this.name = name;
            this.downloadUrl = downloadUrl;
            this.message = message;
        }
    }

    /** A refused request: its HTTP status, a short code and the message the app shows. */
    private static final class Refusal extends Exception {
        final int status;
        final String code;
        final JSONObject extra;

        Refusal(int status, String code, String message) {
            this(status, code, message, null);
        }

        Refusal(int status, String code, String message, JSONObject extra) {
            super(message);
            this.status = status;
            this.code = code;
            this.extra = extra;
        }
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with empty data; returns the port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return boundPort;
        }
        synchronized (accounts) {
            accounts.clear();
            sessions.clear();
            deviceAccounts.clear();
            registrations.clear();
            nextUid = 10001;
            load();
            deviceLimit = Integer.getInteger("backend.deviceLimit", 2);
            registerLimit = Integer.getInteger("backend.registerLimit", 5);
            String code = System.getProperty("backend.latestVersionCode");
            latest = code == null ? null : new Version(Long.parseLong(code.trim()), System.getProperty("backend.latestVersionName", code),
                    System.getProperty("backend.latestDownloadUrl", ""), System.getProperty("backend.latestMessage", ""));
        }
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        created.createContext("/", BackendServer::handle);
        created.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        created.start();
        server = created;
        boundPort = created.getAddress().getPort();
        return boundPort;
    }

    /** With -Dbackend.data=FILE the data outlive a restart of the server, as a real server's do. */
    @SuppressWarnings("unchecked")
    private static void load() throws IOException {
        String file = System.getProperty("backend.data");
        if (file == null || !new java.io.File(file).isFile()) {
            return;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.FileInputStream(file))) {
            Object[] data = (Object[]) in.readObject();
            accounts.putAll((Map<String, Account>) data[0]);
            sessions.putAll((Map<String, Session>) data[1]);
            deviceAccounts.putAll((Map<String, String>) data[2]);
            registrations.putAll((Map<String, Integer>) data[3]);
            orders.putAll((Map<String, Order>) data[4]);
            nextUid = (Integer) data[5];
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    private static void save() throws IOException {
        String file = System.getProperty("backend.data");
        if (file == null) {
            return;
        }
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(file))) {
            out.writeObject(new Object[] {accounts, sessions, deviceAccounts, registrations, orders, nextUid});
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            boundPort = -1;
        }
    }

    public static int port() {
        return boundPort;
    }

    /** The base URL a client uses for this server, e.g. http://127.0.0.1:18080. */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public static void setDeviceLimit(int limit) {
        synchronized (accounts) {
            deviceLimit = limit;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            try {
                synchronized (accounts) {
                    answer = route(exchange);
                    save();
                }
                answer.put("ok", true);
            } catch (Refusal refusal) {
                status = refusal.status;
                answer = refusal.extra == null ? new JSONObject() : refusal.extra;
                answer.put("ok", false);
                answer.put("code", refusal.code);
                answer.put("message", refusal.getMessage());
            }
        } catch (JSONException e) {
            status = 400;
            answer = new JSONObject();
            try {
                answer.put("ok", false).put("code", "bad_request").put("message", "请求格式错误");
            } catch (JSONException ignored) {
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject route(HttpExchange exchange) throws IOException, JSONException, Refusal {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        boolean post = "POST".equals(method);
        JSONObject body = post ? readBody(exchange) : new JSONObject();
        if (post && path.equals("/api/v1/auth/device")) {
            return deviceAccount(body);
        } else if (post && path.equals("/api/v1/auth/login")) {
            return login(body);
        } else if (post && path.equals("/api/v1/auth/register")) {
            return register(body);
        } else if (post && path.equals("/api/v1/auth/reset-password")) {
            return resetPassword(body);
        } else if (post && path.equals("/api/v1/auth/logout")) {
            sessions.remove(session(exchange, false).token);
            return new JSONObject();
        } else if (!post && path.equals("/api/v1/session")) {
            return new JSONObject().put("session", sessionJson(session(exchange, false)));
        } else if (!post && path.equals("/api/v1/devices")) {
            return devices(session(exchange, true));
        } else if (post && path.equals("/api/v1/devices/unbind")) {
            return unbind(session(exchange, true), body);
        } else if (post && path.equals("/api/v1/auth/device-limit/login")) {
            return finishPending(session(exchange, true));
        } else if (post && path.equals("/api/v1/orders")) {
            return createOrder(session(exchange, false), body);
        } else if (!post && path.equals("/api/v1/orders")) {
            return listOrders(session(exchange, false));
        } else if (!post && path.equals("/api/v1/orders/query")) {
            return queryOrder(session(exchange, false), exchange.getRequestURI().getQuery());
        } else if (!post && path.equals("/api/v1/app/latest")) {
            return latest(exchange.getRequestURI().getQuery());
        }
        JSONObject accountAnswer = post && (path.startsWith("/api/v1/account/") || path.equals("/api/v1/feedback")) ? accountCenter(path, session(exchange, false), body) : null;
        if (accountAnswer != null) {
            return accountAnswer;
        }
        throw new Refusal(404, "not_found", "接口不存在");
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        String text = buffer.toString(StandardCharsets.UTF_8.name()).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static String text(JSONObject body, String name) {
        return body.optString(name, "").trim();
    }

    private static String token(int length) {
        String alphabet = "abcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    private static Account find(String accountOrPhone) {
        Account byName = accounts.get(accountOrPhone);
        if (byName != null) {
            return byName;
        }
        for (Account account : accounts.values()) {
            if (accountOrPhone.equals(account.phone)) {
                return account;
            }
        }
        return null;
    }

    private static Account create(String name, String password, String phone, String invitedBy) {
        Account account = new Account(String.valueOf(nextUid++), name, password, phone, token(6).toUpperCase(), invitedBy);
        accounts.put(name, account);
        return account;
    }

    private static JSONObject deviceAccount(JSONObject body) throws JSONException, Refusal {
        String code = text(body, "deviceCode");
        String deviceId = text(body, "deviceId");
        if (code.isEmpty() || deviceId.isEmpty()) {
            throw new Refusal(400, "bad_request", "设备信息缺失");
        }
        String existing = deviceAccounts.get(code);
        if (existing != null) {
            throw new Refusal(409, "device_account_exists", "本机已创建过账号 " + existing + "，请使用账号密码登录",
                    new JSONObject().put("account", existing));
        }
        if (accounts.containsKey(code)) {
            throw new Refusal(409, "account_exists", "账号已存在");
        }
        String password = token(8);
        Account account = create(code, password, null, null);
        deviceAccounts.put(code, code);
        JSONObject answer = signIn(account, deviceId, text(body, "deviceName"));
        return answer.put("account", account.account).put("password", password);
    }

    private static JSONObject login(JSONObject body) throws JSONException, Refusal {
        Account account = find(text(body, "account"));
        if (account == null || !account.password.equals(body.optString("password", ""))) {
            throw new Refusal(401, "wrong_password", "账号或密码错误");
        }
        String deviceId = text(body, "deviceId");
        if (deviceId.isEmpty()) {
            throw new Refusal(400, "bad_request", "设备信息缺失");
        }
        return signIn(account, deviceId, text(body, "deviceName"));
    }

    /** Binds the device if there is room and opens a session; over the limit opens a pending session instead. */
    private static JSONObject signIn(Account account, String deviceId, String deviceName) throws JSONException, Refusal {
        if (!account.devices.containsKey(deviceId) && account.devices.size() >= deviceLimit) {
            Session pending = new Session(token(32), account, deviceId, deviceName, true);
            sessions.put(pending.token, pending);
            JSONObject extra = devices(pending).put("pendingToken", pending.token).put("account", account.account);
            throw new Refusal(409, "device_limit", "登录设备过多：每个账号最多绑定 " + deviceLimit + " 台设备，请先解绑一台设备", extra);
        }
        if (!account.devices.containsKey(deviceId)) {
            account.devices.put(deviceId, new Device(deviceId, deviceName.isEmpty() ? "未命名设备" : deviceName, System.currentTimeMillis()));
        }
        Session session = new Session(token(32), account, deviceId, deviceName, false);
        sessions.put(session.token, session);
        return new JSONObject().put("session", sessionJson(session));
    }

    private static JSONObject register(JSONObject body) throws JSONException, Refusal {
        String name = text(body, "account");
        String password = body.optString("password", "");
        String phone = text(body, "phone");
        String invite = text(body, "inviteCode");
        String deviceId = text(body, "deviceId");
        if (!name.matches("[A-Za-z0-9_]{4,20}")) {
            throw new Refusal(400, "bad_account", "账号需为 4-20 位字母、数字或下划线");
        }
        if (password.length() < 6) {
            throw new Refusal(400, "bad_password", "密码至少 6 位");
        }
        if (!phone.isEmpty() && !phone.matches("1[0-9]{10}")) {
            throw new Refusal(400, "bad_phone", "手机号格式不正确");
        }
        if (deviceId.isEmpty()) {
            throw new Refusal(400, "bad_request", "设备信息缺失");
        }
        if (find(name) != null) {
            throw new Refusal(409, "account_exists", "账号已存在");
        }
        if (!phone.isEmpty() && find(phone) != null) {
            throw new Refusal(409, "phone_exists", "该手机号已绑定其他账号");
        }
        Account inviter = null;
        if (!invite.isEmpty()) {
            for (Account account : accounts.values()) {
                if (account.inviteCode.equalsIgnoreCase(invite)) {
                    inviter = account;
                }
            }
            if (inviter == null) {
                throw new Refusal(400, "bad_invite", "邀请码无效");
            }
        }
        int count = registrations.getOrDefault(deviceId, 0);
        if (count >= registerLimit) {
            throw new Refusal(429, "register_rate_limited", "本设备注册次数过多，请稍后再试");
        }
        registrations.put(deviceId, count + 1);
        Account account = create(name, password, phone.isEmpty() ? null : phone, inviter == null ? null : inviter.uid);
        return signIn(account, deviceId, text(body, "deviceName"));
    }

    private static JSONObject resetPassword(JSONObject body) throws JSONException, Refusal {
        String phone = text(body, "phone");
        String password = body.optString("newPassword", "");
        if (!phone.matches("1[0-9]{10}")) {
            throw new Refusal(400, "bad_phone", "手机号格式不正确");
        }
        if (password.length() < 6) {
            throw new Refusal(400, "bad_password", "密码至少 6 位");
        }
        Account account = null;
        for (Account candidate : accounts.values()) {
            if (phone.equals(candidate.phone)) {
                account = candidate;
            }
        }
        if (account == null) {
            throw new Refusal(404, "phone_not_found", "该手机号未绑定账号");
        }
        account.password = password;
        final Account changed = account;
        sessions.values().removeIf(s -> s.account == changed);
        return new JSONObject().put("message", "密码已重置，请使用新密码登录");
    }

    private static Session session(HttpExchange exchange, boolean pendingAllowed) throws Refusal {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        Session session = sessions.get(token);
        if (session == null || (session.pending && !pendingAllowed)) {
            throw new Refusal(401, "unauthorized", "登录已失效，请重新登录");
        }
        return session;
    }

    private static JSONObject sessionJson(Session session) throws JSONException {
        Account account = session.account;
        return new JSONObject().put("uid", account.uid).put("account", account.account).put("token", session.token)
                .put("userName", account.account).put("inviteUrl", baseUrl() + "/invite/" + account.inviteCode)
                .put("phone", account.phone == null ? "" : account.phone)
                .put("vipStatusText", membership(account)).put("vipExpireDate", expireDate(account))
                .put("vipExpireTime", "").put("vipPermanent", membership(account).equals("永久会员"));
    }

    /** The membership that the account's paid orders give: 永久会员, until a date, or none (""). */
    private static String membership(Account account) {
        for (Order order : orders.values()) {
            if (order.account == account && "paid".equals(order.status) && "forever".equals(order.planId)) {
                return "永久会员";
            }
        }
        return expireDate(account).isEmpty() ? "" : "会员有效期至 " + expireDate(account);
    }

    /** The end of the account's timed membership: its paid year/month orders laid end to end from the first. */
    private static String expireDate(Account account) {
        long end = 0;
        for (Order order : orders.values()) {
            if (order.account == account && "paid".equals(order.status) && !"forever".equals(order.planId)) {
                long days = "year".equals(order.planId) ? 365 : 30;
                end = Math.max(end, order.paidAt) + days * 86_400_000L;
            }
        }
        return end <= System.currentTimeMillis() ? ""
                : java.time.Instant.ofEpochMilli(end).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }

    private static JSONObject devices(Session session) throws JSONException {
        JSONArray list = new JSONArray();
        for (Device device : session.account.devices.values()) {
            list.put(new JSONObject().put("id", device.id).put("name", device.name).put("boundAt", device.boundAt)
                    .put("current", device.id.equals(session.deviceId)));
        }
        return new JSONObject().put("devices", list).put("deviceLimit", deviceLimit);
    }

    private static JSONObject unbind(Session session, JSONObject body) throws JSONException, Refusal {
        String deviceId = text(body, "deviceId");
        if (session.account.devices.remove(deviceId) == null) {
            throw new Refusal(404, "device_not_found", "该设备未绑定");
        }
        sessions.values().removeIf(s -> s.account == session.account && !s.pending && s.deviceId.equals(deviceId));
        return devices(session);
    }

    private static JSONObject finishPending(Session pending) throws JSONException, Refusal {
        if (!pending.pending) {
            return new JSONObject().put("session", sessionJson(pending));
        }
        sessions.remove(pending.token);
        return signIn(pending.account, pending.deviceId, pending.deviceName);
    }

    private static final class Order implements java.io.Serializable {
        final String orderNo;
        final Account account;
        final String planId;
        final String planTitle;
        final String amount;
        final String payType;
        final long createdAt;
        // no payment ever arrives here: an order stays waiting (only a test sets these)
        String status = "waiting";
        long paidAt;

        Order(String orderNo, Account account, String planId, String planTitle, String amount, String payType, long createdAt) {
            this.orderNo = orderNo;
            this.account = account;
            this.planId = planId;
            this.planTitle = planTitle;
            this.amount = amount;
            this.payType = payType;
            this.createdAt = createdAt;
        }
    }

    private static final Map<String, Order> orders = new LinkedHashMap<>();

    private static JSONObject createOrder(Session session, JSONObject body) throws JSONException, Refusal {
        String planId = text(body, "planId");
        String amount = text(body, "amount");
        String payType = text(body, "payType");
        if (planId.isEmpty() || amount.isEmpty() || payType.isEmpty()) {
            throw new Refusal(400, "bad_order", "订单信息不完整");
        }
        String orderNo = "LT" + System.currentTimeMillis() + token(4).toUpperCase();
        Order order = new Order(orderNo, session.account, planId, text(body, "planTitle"), amount, payType,
                System.currentTimeMillis());
        orders.put(orderNo, order);
        return new JSONObject().put("order", orderJson(order));
    }

    private static JSONObject listOrders(Session session) throws JSONException {
        JSONArray list = new JSONArray();
        List<Order> own = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.account == session.account) {
                own.add(0, order);
            }
        }
        for (Order order : own) {
            list.put(orderJson(order));
        }
        return new JSONObject().put("orders", list);
    }

    private static JSONObject queryOrder(Session session, String query) throws JSONException, Refusal {
        String orderNo = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("orderNo=")) {
                orderNo = java.net.URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
            }
        }
        Order order = orders.get(orderNo);
        if (order == null || order.account != session.account) {
            throw new Refusal(404, "order_not_found", "订单不存在");
        }
        return new JSONObject().put("order", orderJson(order));
    }

    private static JSONObject orderJson(Order order) throws JSONException {
        boolean paid = "paid".equals(order.status);
        return new JSONObject().put("orderNo", order.orderNo).put("tradeNo", "").put("planId", order.planId)
                .put("planTitle", order.planTitle).put("amount", order.amount).put("payType", order.payType)
                .put("status", order.status).put("tradeStatus", paid ? "TRADE_SUCCESS" : "WAIT_BUYER_PAY")
                .put("message", paid ? "支付成功" : "订单未支付")
                .put("vipExpireDate", paid ? expireDate(order.account) : "").put("kamiStatus", "").put("kamiMessage", "")
                .put("createdAt", order.createdAt).put("updatedAt", paid ? order.paidAt : order.createdAt)
                .put("account", order.account.account);
    }

    private static JSONObject latest(String query) throws JSONException {
        long code = 0;
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith("versionCode=")) {
                    try {
                        code = Long.parseLong(part.substring("versionCode=".length()));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        if (latest == null || latest.code <= code) {
            return new JSONObject().put("update", false);
        }
        return new JSONObject().put("update", true).put("versionCode", latest.code).put("versionName", latest.name)
                .put("downloadUrl", latest.downloadUrl).put("message", latest.message);
    }

    private static final List<JSONObject> feedback = new ArrayList<>();

    /** The user center's calls; null when path is none of them. */
    private static JSONObject accountCenter(String path, Session session, JSONObject body) throws JSONException, Refusal {
        Account account = session.account;
        switch (path) {
            case "/api/v1/account/password": {
                String newPassword = body.optString("newPassword", "");
                if (!account.password.equals(body.optString("oldPassword", ""))) {
                    throw new Refusal(400, "wrong_old_password", "原密码错误");
                }
                if (newPassword.length() < 6) {
                    throw new Refusal(400, "bad_password", "密码至少 6 位");
                }
                account.password = newPassword;
                sessions.values().removeIf(s -> s.account == account && s != session);
                return new JSONObject().put("message", "密码已修改");
            }
            case "/api/v1/account/phone": {
                String phone = text(body, "phone");
                if (!phone.matches("1[0-9]{10}")) {
                    throw new Refusal(400, "bad_phone", "手机号格式不正确");
                }
                Account owner = find(phone);
                if (owner != null && owner != account) {
                    throw new Refusal(409, "phone_exists", "该手机号已绑定其他账号");
                }
                account.phone = phone;
                return new JSONObject().put("session", sessionJson(session));
            }
            case "/api/v1/account/phone/unbind":
                account.phone = null;
                return new JSONObject().put("session", sessionJson(session));
            case "/api/v1/account/cancel":
                accounts.remove(account.account);
                deviceAccounts.values().removeIf(name -> name.equals(account.account));
                sessions.values().removeIf(s -> s.account == account);
                return new JSONObject().put("message", "账号已注销");
            case "/api/v1/feedback": {
                String type = text(body, "type");
                if (!type.equals("complaint") && !type.equals("refund")) {
                    throw new Refusal(400, "bad_feedback", "反馈类型无效");
                }
                JSONObject record = new JSONObject(body.toString()).put("id", "FB" + System.currentTimeMillis() + token(4).toUpperCase())
                        .put("account", account.account).put("createdAt", System.currentTimeMillis());
                feedback.add(record);
                return new JSONObject().put("id", record.getString("id")).put("createdAt", record.getLong("createdAt"));
            }
            default:
                return null;
        }
    }
}
