// Stand-in for Media3's device-id change listener (obfuscated name).
package a5;

import java.util.function.IntConsumer;

public final class h0_2 implements IntConsumer {
    public int lastDeviceId;

    @Override
    public void accept(int deviceId) {
        lastDeviceId = deviceId;
    }
}
