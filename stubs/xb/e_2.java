// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name): j is ENUM.
package xb;

import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private e_2() {
    }
}
