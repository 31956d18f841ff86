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

    /**
     * Shizuku.newProcess: runs the command with the host's sh. Paths under /storage/emulated/0 and
     * /sdcard are rewritten to the folder standing for shared storage (system property
     * shizuku.storage, else the platform's external storage directory). `settings put|get NS KEY`
     * is served from files in a sibling folder. Needs a live binder and the permission.
     */
    public static Process newProcess(String[] cmd, String[] env, String dir) throws java.io.IOException {
        if (!isBinderAlive()) {
            throw new IllegalStateException("binder haven't been received");
        }
        if (checkSelfPermission() != 0) {
            throw new SecurityException("Permission denial: Shizuku permission not granted");
        }
        java.io.File root = storageRoot();
        root.mkdirs();
        java.io.File settings = new java.io.File(root.getAbsoluteFile().getParentFile(), "shizuku-settings");
        String script;
        if (cmd.length >= 3 && ("sh".equals(cmd[0]) || "/system/bin/sh".equals(cmd[0])) && "-c".equals(cmd[1])) {
            script = cmd[2];
        } else {
            StringBuilder joined = new StringBuilder();
            for (String part : cmd) {
                joined.append(joined.length() == 0 ? "" : " ").append('\'').append(part.replace("'", "'\\''")).append('\'');
            }
            script = joined.toString();
        }
        String rootPath = root.getAbsolutePath();
        script = script.replace("/storage/emulated/0", rootPath).replace("/sdcard", rootPath);
        String prelude = "settings() { d='" + settings.getAbsolutePath() + "'/\"$2\"; case \"$1\" in "
                + "put) mkdir -p \"$d\" && printf '%s' \"$4\" > \"$d/$3\";; "
                + "get) cat \"$d/$3\" 2>/dev/null || echo null;; "
                + "*) echo \"settings: unknown command $1\" >&2; return 1;; esac; }\n";
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", prelude + script);
        builder.directory(dir == null ? root : new java.io.File(dir.replace("/storage/emulated/0", rootPath)));
        return builder.start();
    }

    private static java.io.File storageRoot() {
        String configured = System.getProperty("shizuku.storage");
        if (configured != null && !configured.trim().isEmpty()) {
            return new java.io.File(configured.trim());
        }
        return android.os.Environment.getExternalStorageDirectory();
    }
}
