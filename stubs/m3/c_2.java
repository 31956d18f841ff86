// Stand-in for an R8-merged Compose UI statics class (obfuscated name; library-internal case): j a no-op frame callback.
package m3;

public final class c_2 {
    public static final cb.c_2 j = frameTimeNanos -> oa.p_2.a;
}
