package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The devices bound to the signed-in account as the server last reported them (their ids), kept on the device.
 */
public final class DeviceLimitStore {
    private final SharedPreferences prefs;

    public DeviceLimitStore(Context context) {
        this.prefs = context.getSharedPreferences("device_limit", Context.MODE_PRIVATE);
    }

    public final void save(String account, List<String> deviceIds) {
        prefs.edit().putString("devices_" + account, String.join(",", deviceIds)).apply();
    }

    public final String boundDevices(String account) {
        return prefs.getString("devices_" + account, "");
    }
}
