// Stand-in for R8-merged statics of kotlinx.serialization.internal (obfuscated name):
// a(int, int, SerialDescriptor) is throwMissingFieldException, field a is EMPTY_DESCRIPTOR_ARRAY.
package zb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final xb.d_2[] a = new xb.d_2[0];

    private h_2() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
