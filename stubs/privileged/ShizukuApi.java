// Stand-in for rikka.shizuku.Shizuku under a readable name; delegates to zc.i_2.
package privileged;

public final class ShizukuApi {
    public static final boolean preV11 = zc.i_2.f;

    private ShizukuApi() {
    }

    public static boolean isBinderAlive() {
        return zc.i_2.j();
    }

    public static int checkSelfPermission() {
        return zc.i_2.f();
    }

    public static boolean shouldShowRequestPermissionRationale() {
        return zc.i_2.q();
    }
}
