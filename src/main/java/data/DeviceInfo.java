package data;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Identifies this device to the account service. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    /** A SHA-256 hex digest of the Android id and the build's brand, model and device names. */
    /** The device's code as purchase requests carry it (DispatchingSuspendLambda kind 4). */
    public final String getDeviceInfo() {
        return machineCode();
    }

    public final String machineCode() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = (androidId == null ? "" : androidId) + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.DEVICE;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
