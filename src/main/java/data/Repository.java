package data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.account.Credentials;
import app.prefs.AuthSession;
import app.update.Reminder;

import com.velroTra.data.auth.BoundDevice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The account and update service client (base URL: system property api.baseUrl); calls block. */
public final class Repository implements com.velroTra.data.payment.PaymentGatewayApi {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080";
    public static final String networkError = "网络连接失败，请稍后重试";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS).build();

    public final Context context;
    public final DeviceInfo deviceInfo;
    private final SharedPreferences prefs;

    /** A refused or failed call; the message is the server's, ready to show. */
    public static class ApiException extends RuntimeException {
        public final int status;
        public final String code;

        public ApiException(int status, String code, String message, Throwable cause) {
            super(message, cause);
            this.status = status;
            this.code = code;
        }
    }

    /** The account has no room for this device: the pending session may list and unbind devices, then finish. */
    public static final class DeviceLimitException extends ApiException {
        public final AuthSession pendingSession;
        public final List<BoundDevice> devices;

        public DeviceLimitException(String message, AuthSession pendingSession, List<BoundDevice> devices) {
            super(409, "device_limit", message, null);
            this.pendingSession = pendingSession;
            this.devices = devices;
        }
    }

    public Repository(Context context) {
        this.context = context;
        this.deviceInfo = new DeviceInfo(context);
        this.prefs = context.getSharedPreferences("account_session", Context.MODE_PRIVATE);
    }

    public static String baseUrl() {
        String url = System.getProperty("api.baseUrl", DEFAULT_BASE_URL);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public final String deviceId() {
        return deviceInfo.machineCode();
    }

    public static String deviceName() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String name = model.toLowerCase().startsWith(maker.toLowerCase()) ? model : (maker + " " + model).trim();
        return name.isEmpty() ? "Android" : name;
    }

    /**
     * Device quick login: the cached quick account signs in; without one (or when the server no longer knows it)
     * the server makes an account for deviceCode. Returns the account's credentials; the session is stored.
     */
    public final Credentials quickLogin(String deviceCode) {
        Credentials cached = storedCredentials();
        if (cached != null) {
            try {
                login(cached.account, cached.password);
                return cached;
            } catch (DeviceLimitException e) {
                throw e;
            } catch (ApiException e) {
                if (!"wrong_password".equals(e.code)) {
                    throw e;
                }
                prefs.edit().remove("quick_account").remove("quick_password").apply();
            }
        }
        JSONObject answer = call("POST", "/api/v1/auth/device", null, body("deviceCode", deviceCode, "deviceId", deviceId(),
                "deviceName", deviceName()));
        Credentials credentials = new Credentials(answer.optString("account"), answer.optString("password"));
        prefs.edit().putString("quick_account", credentials.account).putString("quick_password", credentials.password).apply();
        saveSession(session(answer.optJSONObject("session")));
        return credentials;
    }

    /** Signs in with an account name or phone and a password, binding this device; the session is stored. */
    public final AuthSession login(String account, String password) {
        JSONObject answer = call("POST", "/api/v1/auth/login", null, body("account", account, "password", password,
                "deviceId", deviceId(), "deviceName", deviceName()));
        AuthSession session = session(answer.optJSONObject("session"));
        saveSession(session);
        return session;
    }

    /** Makes an account (phone and invite code may be blank) and signs it in on this device. */
    public final AuthSession register(String account, String password, String phone, String inviteCode) {
        JSONObject answer = call("POST", "/api/v1/auth/register", null, body("account", account, "password", password,
                "phone", phone, "inviteCode", inviteCode, "deviceId", deviceId(), "deviceName", deviceName()));
        AuthSession session = session(answer.optJSONObject("session"));
        saveSession(session);
        return session;
    }

    /** Sets a new password for the account bound to phone; returns the server's confirmation. */
    public final String resetPassword(String phone, String newPassword) {
        JSONObject answer = call("POST", "/api/v1/auth/reset-password", null, body("phone", phone, "newPassword", newPassword));
        return answer.optString("message", "密码已重置");
    }

    public final List<BoundDevice> devices(AuthSession session) {
        return devices(call("GET", "/api/v1/devices", session.token, null));
    }

    /** Unbinds one device of session's account; returns the devices left. */
    public final List<BoundDevice> unbind(AuthSession session, String deviceId) {
        return devices(call("POST", "/api/v1/devices/unbind", session.token, body("deviceId", deviceId)));
    }

    /** Finishes the login that the device limit held back; the session is stored. */
    public final AuthSession finishDeviceLimitLogin(AuthSession pendingSession) {
        JSONObject answer = call("POST", "/api/v1/auth/device-limit/login", pendingSession.token, body());
        AuthSession session = session(answer.optJSONObject("session"));
        saveSession(session);
        return session;
    }

    /**
     * Asks the server whether the stored session still holds: a refused one is cleared, an unreachable server keeps
     * it. Returns the stored session after that (null when signed out).
     */
    public final AuthSession validateSession() {
        AuthSession stored = storedSession();
        if (stored == null) {
            return null;
        }
        try {
            AuthSession fresh = session(call("GET", "/api/v1/session", stored.token, null).optJSONObject("session"));
            synchronized (Repository.class) {
                // signed out (退出登录, a revoked consent) or in again while the server answered: that stays
                if (!stored.token.equals(prefs.getString("token", null))) {
                    return storedSession();
                }
                saveSession(fresh);
            }
            return fresh;
        } catch (ApiException e) {
            if (e.status == 401) {
                synchronized (Repository.class) {
                    if (!stored.token.equals(prefs.getString("token", null))) {
                        return storedSession();
                    }
                    clearSession();
                }
                return null;
            }
            return stored;
        }
    }

    public final void logout() {
        AuthSession stored = storedSession();
        clearSession();
        if (stored != null) {
            try {
                call("POST", "/api/v1/auth/logout", stored.token, body());
            } catch (ApiException ignored) {
                // Signed out on the device either way.
            }
        }
    }

    /** The newer version the server offers, or null when this one is the latest. */
    public final Reminder checkUpdate() {
        long versionCode = 0;
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
            versionName = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
            // Unknown: any offered version counts as newer.
        }
        JSONObject answer = call("GET", "/api/v1/app/latest?versionCode=" + versionCode + "&versionName="
                + android.net.Uri.encode(versionName), null, null);
        if (!answer.optBoolean("update")) {
            return null;
        }
        String message = answer.optString("message", "");
        if (message.trim().isEmpty()) {
            message = "发现新版本 " + answer.optString("versionName", "") + "，请更新后继续使用。";
        }
        return new Reminder(message, answer.optString("downloadUrl", ""));
    }

    public final AuthSession storedSession() {
        String token = prefs.getString("token", null);
        if (token == null || token.isEmpty()) {
            return null;
        }
        return new AuthSession(prefs.getString("uid", ""), prefs.getString("account", ""), token,
                prefs.getString("userName", ""), prefs.getString("inviteUrl", ""), prefs.getString("vipStatusText", ""),
                prefs.getString("vipExpireDate", ""), prefs.getString("vipExpireTime", ""),
                prefs.getBoolean("vipPermanent", false), prefs.getString("phone", ""));
    }

    public final Credentials storedCredentials() {
        String account = prefs.getString("quick_account", null);
        String password = prefs.getString("quick_password", null);
        return account == null || password == null ? null : new Credentials(account, password);
    }

    public final void saveSession(AuthSession session) {
        prefs.edit().putString("uid", session.uid).putString("account", session.account).putString("token", session.token)
                .putString("userName", session.userName).putString("inviteUrl", session.inviteUrl)
                .putString("vipStatusText", session.vipStatusText).putString("vipExpireDate", session.vipExpireDate)
                .putString("vipExpireTime", session.vipExpireTime).putBoolean("vipPermanent", session.vipPermanent)
                .putString("phone", session.phone).apply();
    }

    public final void clearSession() {
        synchronized (Repository.class) {
            prefs.edit().remove("uid").remove("account").remove("token").remove("userName").remove("inviteUrl")
                    .remove("vipStatusText").remove("vipExpireDate").remove("vipExpireTime").remove("vipPermanent")
                    .remove("phone").apply();
        }
    }

    @Override
    public final app.prefs.OrderInfo createOrder(String token, String planId, String planTitle, String amount, String payType) {
        return order(call("POST", "/api/v1/orders", token, body("planId", planId, "planTitle", planTitle, "amount", amount,
                "payType", payType)).optJSONObject("order"));
    }

    @Override
    public final app.prefs.OrderInfo queryOrder(String token, String orderNo) {
        String query;
        try {
            query = java.net.URLEncoder.encode(orderNo, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return order(call("GET", "/api/v1/orders/query?orderNo=" + query, token, null).optJSONObject("order"));
    }

    @Override
    public final List<app.prefs.OrderInfo> orders(String token) {
        List<app.prefs.OrderInfo> orders = new ArrayList<>();
        JSONArray list = call("GET", "/api/v1/orders", token, null).optJSONArray("orders");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                orders.add(order(item));
            }
        }
        return orders;
    }

    /** Keeps the newest 20 orders on the device; returns the account's kept orders, newest first. */
    public final List<app.prefs.OrderInfo> keepOrders(String account, List<app.prefs.OrderInfo> fetched) {
        // the merge is MultiActionTask's order kind (9), a preferences edit that never suspends
        app.prefs.ItemKey key = new app.prefs.ItemKey("kept_orders");
        h4.a_2 kept = new h4.a_2(java.util.Collections.singletonMap(key.key.a, prefs.getString("kept_orders", "")));
        new app.ui.MultiActionTask(9, null, new ArrayList<>(fetched), key, account, null).invoke(kept, NOW);
        prefs.edit().putString("kept_orders", (String) kept.get(key.key)).apply();
        return keptOrders(account);
    }

    private static final kotlin.coroutines.Continuation<Object> NOW = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The orders kept on the device for account (all of them for null), newest first. */
    public final List<app.prefs.OrderInfo> keptOrders(String account) {
        List<app.prefs.OrderInfo> orders = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(prefs.getString("kept_orders", "[]"));
            for (int i = 0; i < list.length(); i++) {
                app.prefs.OrderInfo order = app.prefs.OrderInfo.fromJson(list.getJSONObject(i));
                if (account == null || account.equals(order.account)) {
                    orders.add(order);
                }
            }
        } catch (JSONException e) {
            // nothing kept that can be read
        }
        return orders;
    }

    private static app.prefs.OrderInfo order(JSONObject json) {
        if (json == null) {
            throw new ApiException(500, "bad_answer", "服务器返回数据异常", null);
        }
        return app.prefs.OrderInfo.fromJson(json);
    }

    private static JSONObject body(String... pairs) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                body.put(pairs[i], pairs[i + 1] == null ? "" : pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return body;
    }

    private static AuthSession session(JSONObject json) {
        if (json == null) {
            throw new ApiException(500, "bad_answer", "服务器返回数据异常", null);
        }
        return new AuthSession(json.optString("uid", ""), json.optString("account", ""), json.optString("token", ""),
                json.optString("userName", ""), json.optString("inviteUrl", ""), json.optString("vipStatusText", ""),
                json.optString("vipExpireDate", ""), json.optString("vipExpireTime", ""), json.optBoolean("vipPermanent"),
                json.optString("phone", ""));
    }

    private static List<BoundDevice> devices(JSONObject answer) {
        List<BoundDevice> devices = new ArrayList<>();
        JSONArray list = answer.optJSONArray("devices");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                devices.add(new BoundDevice(item.optString("id", ""), item.optString("name", ""), item.optBoolean("current"),
                        item.optLong("boundAt")));
            }
        }
        return devices;
    }

    /** One call; a refusal becomes ApiException with the server's message (DeviceLimitException for the limit). */
    private static JSONObject call(String method, String path, String token, JSONObject body) {
        Request.Builder request = new Request.Builder().url(baseUrl() + path);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request.method(method, body == null ? null : RequestBody.create(body.toString(), JSON));
        String text;
        int status;
        try (Response response = client.newCall(request.build()).execute()) {
            status = response.code();
            text = response.body().string();
        } catch (IOException e) {
            throw new ApiException(0, "network", networkError, e);
        }
        JSONObject answer;
        try {
            answer = new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiException(status, "bad_answer", "服务器返回数据异常（" + status + "）", e);
        }
        if (status / 100 == 2 && answer.optBoolean("ok", true)) {
            return answer;
        }
        String code = answer.optString("code", "");
        String message = answer.optString("message", "");
        if (message.trim().isEmpty()) {
            message = "请求失败（" + status + "）";
        }
        if ("device_limit".equals(code)) {
            AuthSession pending = new AuthSession("", answer.optString("account", ""), answer.optString("pendingToken", ""),
                    answer.optString("account", ""), "");
            throw new DeviceLimitException(message, pending, devices(answer));
        }
        throw new ApiException(status, code, message, null);
    }

    /** Changes the password of the signed-in account; the server checks the old one. Returns its message. */
    public final String changePassword(String token, String oldPassword, String newPassword) {
        String message = call("POST", "/api/v1/account/password", token, body("oldPassword", oldPassword, "newPassword",
                newPassword)).optString("message", "密码已修改");
        Credentials quick = storedCredentials();
        AuthSession stored = storedSession();
        if (quick != null && stored != null && quick.account.equals(stored.account)) {
            prefs.edit().putString("quick_password", newPassword).apply();
        }
        return message;
    }

    /** Binds (or changes) the security phone; the stored session takes it. */
    public final AuthSession bindPhone(String token, String phone) {
        AuthSession session = session(call("POST", "/api/v1/account/phone", token, body("phone", phone)).optJSONObject("session"));
        saveSession(session);
        return session;
    }

    public final AuthSession unbindPhone(String token) {
        AuthSession session = session(call("POST", "/api/v1/account/phone/unbind", token, body()).optJSONObject("session"));
        saveSession(session);
        return session;
    }

    /** Unbinds this device from the signed-in account and signs out here. */
    public final void unbindThisDevice(AuthSession session) {
        unbind(session, deviceId());
        clearSession();
    }

    /** Cancels the signed-in account for good; the session and a quick-login account of it are dropped. */
    public final void cancelAccount(AuthSession session) {
        call("POST", "/api/v1/account/cancel", session.token, body());
        Credentials quick = storedCredentials();
        if (quick != null && quick.account.equals(session.account)) {
            prefs.edit().remove("quick_account").remove("quick_password").apply();
        }
        clearSession();
    }

    /** Sends a complaint or refund request (type complaint or refund, then name/value pairs); returns its id. */
    public final String submitFeedback(String token, String type, String... fields) {
        JSONObject request = body(fields);
        try {
            request.put("type", type);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return call("POST", "/api/v1/feedback", token, request).optString("id", "");
    }
}
