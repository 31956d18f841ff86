package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The membership cache kept on the device: per account, the membership expiry last confirmed by the server.
 */
public final class CacheStore {
    private final SharedPreferences prefs;

    public CacheStore(Context context) {
        this.prefs = context.getSharedPreferences("membership_cache", Context.MODE_PRIVATE);
    }

    public final void anchorExpiry(String account, String expireTime) {
        prefs.edit().putString("expire_" + account, expireTime).apply();
    }
}
