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
     * shizuku.storage, else the platform's external storage directory). A script of `settings put|get NS KEY`
     * lines alone is carried out on the device's settings provider; inside other scripts `settings` is served
     * from files in a sibling folder. Needs a live binder and the permission.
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
        Process provider = settingsOnProvider(script);
        if (provider != null) {
            return provider;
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

    private static final java.util.regex.Pattern SETTINGS_LINE = java.util.regex.Pattern.compile(
            "settings\\s+(put|get)\\s+(system|secure|global)\\s+(\\S+)(?:\\s+(\\S+))?(\\s+2>/dev/null)?(\\s*\\|\\|\\s*true)?");

    /** The script's settings lines run on the settings provider of the app's process; null when it holds others. */
    private static Process settingsOnProvider(String script) {
        java.util.List<java.util.regex.Matcher> lines = new java.util.ArrayList<>();
        for (String line : script.split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            java.util.regex.Matcher m = SETTINGS_LINE.matcher(line.trim());
            if (!m.matches() || ("put".equals(m.group(1)) == (m.group(4) == null))) {
                return null;
            }
            lines.add(m);
        }
        android.app.Application app = android.app.ActivityThread.currentApplication();
        if (lines.isEmpty() || app == null) {
            return null;
        }
        android.content.ContentResolver resolver = app.getContentResolver();
        StringBuilder out = new StringBuilder();
        StringBuilder err = new StringBuilder();
        int code = 0;
        for (java.util.regex.Matcher m : lines) {
            String ns = m.group(2);
            String key = m.group(3);
            boolean ok;
            try {
                if ("put".equals(m.group(1))) {
                    String value = m.group(4);
                    ok = "system".equals(ns) ? android.provider.Settings.System.putString(resolver, key, value)
                            : "secure".equals(ns) ? android.provider.Settings.Secure.putString(resolver, key, value)
                            : android.provider.Settings.Global.putString(resolver, key, value);
                } else {
                    String value = "system".equals(ns) ? android.provider.Settings.System.getString(resolver, key)
                            : "secure".equals(ns) ? android.provider.Settings.Secure.getString(resolver, key)
                            : android.provider.Settings.Global.getString(resolver, key);
                    out.append(value).append('\n');
                    ok = true;
                }
            } catch (RuntimeException e) {
                ok = false;
                if (m.group(5) == null) {
                    err.append(e.getMessage()).append('\n');
                }
            }
            code = ok || m.group(6) != null ? 0 : 1;
        }
        return new FinishedProcess(out.toString(), err.toString(), code);
    }

    /** A process that has already ended with the given output and exit code. */
    private static final class FinishedProcess extends Process {
        private final byte[] out;
        private final byte[] err;
        private final int code;

        FinishedProcess(String out, String err, int code) {
            this.out = out.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            this.err = err.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            this.code = code;
        }

        @Override public java.io.OutputStream getOutputStream() { return java.io.OutputStream.nullOutputStream(); }
        @Override public java.io.InputStream getInputStream() { return new java.io.ByteArrayInputStream(out); }
        @Override public java.io.InputStream getErrorStream() { return new java.io.ByteArrayInputStream(err); }
        @Override public int waitFor() { return code; }
        @Override public int exitValue() { return code; }
        @Override public void destroy() { }
    }
}
