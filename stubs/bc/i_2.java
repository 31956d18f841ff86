// Stand-in for R8-merged statics of kotlinx.serialization.json.internal (obfuscated name): i is
// decodeCaseInsensitive.
package bc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    private i_2() {
    }

    public static boolean i(ac.c_2 json, SerialDescriptor descriptor) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
