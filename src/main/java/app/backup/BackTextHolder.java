package app.backup;

/**
 * Key helpers for the hidden API policy backup: each policy key's saved flag lives under its
 * backup key, its saved value under key + "_value".
 */
public final class BackTextHolder {
    private BackTextHolder() {
    }

    public static String backupKey(String key) {
        return fb.a_2.G(key);
    }
}
