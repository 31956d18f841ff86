// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name);
// the code only names it as a parameter type.
package zb;

public final class j_2 {
    private j_2() {
    }
}
