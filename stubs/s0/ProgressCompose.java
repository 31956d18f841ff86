// Stand-in for R8 outline helpers merged under a Compose material name (obfuscated name).
package s0;

import java.util.Objects;

public final class ProgressCompose {
    public static int mixList(int acc, int factor, java.util.List value) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
