package com.velroTra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import compose.Composition;
import compose.Screen;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The device's part of the start: Android (Robolectric) creates the application and the launcher activity, the
 * console prints what the screen shows and reads commands (click TEXT [N], type LABEL TEXT, pointer down X Y / move X
 * Y / up, back, wait MS, show, clipboard, pick PATH, shizuku KEY VALUE, quit; see the README) from standard input, or
 * from the file named by -Dconsole.commands. -Dconsole.action and -Dconsole.targetPage start the activity with that
 * intent action or target_page extra. The backend stand-in is started first, on 127.0.0.1 and the port -Dbackend.port (default 18080), keeping its data in -Dbackend.data (default
 * target/console-server.data). The app's data folder is kept between runs in
 * -Dconsole.data (default target/console-data), as a device keeps its storage. The shared storage is one folder
 * (-Dshizuku.storage), served by the external-storage documents provider stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("backend.data") == null) {
            System.setProperty("backend.data", "target/console-server.data");
        }
        backend.BackendServer.start(Integer.getInteger("backend.port", 18080));
        if (System.getProperty("api.baseUrl") == null) {
            System.setProperty("api.baseUrl", backend.BackendServer.baseUrl());
        }
        phoneDisplay();
        refreshRates();
        batteryAndStorage();
        // The device's shared storage: one folder is /sdcard, its Download folder, the games' Android/data and the
        // Shizuku stand-in's storage (shizuku.storage moves all of them); the system's documents provider serves it.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        String storage = System.getProperty("shizuku.storage");
        Path shared = storage != null && !storage.isBlank() ? Paths.get(storage.trim()).toAbsolutePath()
                : android.os.Environment.getExternalStorageDirectory().toPath();
        Files.createDirectories(shared);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(shared);
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(shared);
        Robolectric.buildContentProvider(documents.ExternalStorageProvider.class).create(documents.ExternalStorageProvider.info());
        // Installed packages (console.installed=a,b), each game with the Config/Android folder it keeps.
        install(System.getProperty("console.installed", ""));
        Path kept = Paths.get(System.getProperty("console.data", "target/console-data"));
        Path files = RuntimeEnvironment.getApplication().getDataDir().toPath();
        copy(kept, files, false);
        uriGrants(kept, true);
        if (System.getProperty("console.androidId") != null) {
            // Another device: its own ANDROID_ID (start it with its own console.data too).
            android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID, System.getProperty("console.androidId"));
        }
        if ("denied".equals(System.getProperty("console.allFiles"))) {
            // all-files access not (yet) granted to the app, as on a fresh device
            shadowOf((android.app.AppOpsManager) RuntimeEnvironment.getApplication().getSystemService("appops")).setMode(
                    android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(),
                    RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Intent intent = new Intent(launch).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        if (System.getProperty("console.action") != null) {
            intent.setAction(System.getProperty("console.action"));
        }
        if (System.getProperty("console.targetPage") != null) {
            intent.putExtra("target_page", Integer.parseInt(System.getProperty("console.targetPage")));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(new Opened(controller, null));
        Activity activity = controller.get();
        idle(0);
        Screen screen = new Screen(Composition.of(activity));
        System.out.print(screen.show());
        String file = System.getProperty("console.commands");
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "click": {
                    // click TEXT N: the Nth of several nodes of that text, in screen order
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) (\\d+)").matcher(arg);
                    System.out.println(nth.matches() && screen.count(arg) == 0
                            ? screen.click(nth.group(1), Integer.parseInt(nth.group(2))) : screen.click(arg));
                    break;
                }
                case "type": {
                    // the longest leading words that name a field are the label (labels may hold spaces)
                    int cut = arg.length();
                    while ((cut = arg.lastIndexOf(' ', cut - 1)) > 0 && screen.field(arg.substring(0, cut)) == null) {
                    }
                    if (cut <= 0) {
                        cut = arg.indexOf(' ') < 0 ? arg.length() : arg.indexOf(' ');
                    }
                    System.out.println(screen.type(arg.substring(0, cut), cut < arg.length() ? arg.substring(cut + 1) : ""));
                    break;
                }
                case "back":
                    // as on a device: an open dialog is dismissed first, else the activity goes back
                    if (!screen.dismiss()) {
                        activity.onBackPressed();
                    }
                    break;
                case "wait":
                    idle(Long.parseLong(arg));
                    break;
                case "show":
                    break;
                case "pointer":
                    System.out.println(pointer(screen, arg));
                    break;
                case "clipboard":
                    android.content.ClipData clip = ((android.content.ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip();
                    System.out.println("clipboard: " + (clip == null ? null : clip.getItemAt(0).getText()));
                    continue;
                case "pick": {
                    // the user picks a file (or folder) in the document picker that the app started for a result
                    Opened top = stack.peek();
                    Intent picked = new Intent().setData(android.net.Uri.fromFile(new java.io.File(arg).getAbsoluteFile()));
                    if (top.pendingPicker != null && Intent.ACTION_OPEN_DOCUMENT_TREE.equals(top.pendingPicker.getAction())) {
                        picked.setData(treeUri(arg));
                    }
                    if (top.pendingPicker == null) {
                        System.out.println("no picker is open");
                        continue;
                    }
                    pickedFile(picked.getData());
                    shadowOf(top.controller.get()).receiveResult(top.pendingPicker, Activity.RESULT_OK, picked);
                    top.pendingPicker = null;
                    break;
                }
                case "shizuku":
                    shizuku(arg);
                    break;
                case "settings":
                    System.out.print(settings(arg));
                    continue;
                case "quit":
                    while (!stack.isEmpty()) {
                        stack.pop().controller.pause().stop().destroy();
                    }
                    android.app.QueuedWork.waitToFinish();
                    copy(files, kept, true);
                    uriGrants(kept, false);
                    return;
                default:
                    System.out.println("commands: click TEXT [N], type LABEL TEXT, pointer down X Y|move X Y|up, back, wait MS, show, clipboard, pick PATH, shizuku KEY VALUE, settings get|put NS KEY [VALUE], quit");
                    continue;
            }
            idle(0);
            follow();
            copy(files, kept, true);
            if (stack.peek().controller.get() != activity) {
                activity = stack.peek().controller.get();
                screen = new Screen(Composition.of(activity));
            }
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                return;
            }
            String message = screen.snackbar();
            if (message != null) {
                System.out.println("snackbar: " + message);
            }
            System.out.print(screen.show());
        }
    }

    /** The app's activities, the top one shown and driven; each with the intent that started it for a result. */
    private final java.util.ArrayDeque<Opened> stack = new java.util.ArrayDeque<>();

    private static final class Opened {
        final ActivityController<? extends Activity> controller;
        final Intent forResult;
        Intent pendingPicker;

        Opened(ActivityController<? extends Activity> controller, Intent forResult) {
            this.controller = controller;
            this.forResult = forResult;
        }
    }

    /**
     * As Android does: an activity of this app that the app started is created on top (the one below paused and
     * stopped); one that finished is taken off, its result handed to the one that started it for a result, and the
     * one below resumes. Intents to other apps are printed as started:.
     */
    private void follow() throws Exception {
        String own = RuntimeEnvironment.getApplication().getPackageName();
        for (boolean moved = true; moved; ) {
            moved = false;
            Opened top = stack.peek();
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(top.controller.get());
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started == null && forResult != null) {
                started = forResult.intent;
            }
            Opened below = started == null ? null : opened(started);
            if (below != null && (started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                // the app's activity that is open already comes to the top with the new intent
                while (stack.peek() != below) {
                    Opened closed = stack.pop();
                    closed.controller.pause().stop().destroy();
                    System.out.println("closed: " + closed.controller.get().getClass().getSimpleName());
                }
                below.controller.newIntent(started).restart().resume();
                idle(0);
                moved = true;
            } else if (started != null && started.getComponent() != null && own.equals(started.getComponent().getPackageName())) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                top.controller.pause().stop();
                stack.push(new Opened(Robolectric.buildActivity(type, started).setup(), forResult != null ? started : null));
                System.out.println("opened: " + type.getSimpleName());
                idle(0);
                moved = true;
            } else if (started != null) {
                top.pendingPicker = forResult != null ? started : null;
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
                        ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
                System.out.println("started: " + shown.getAction() + " " + (shown.hasExtra(Intent.EXTRA_TEXT)
                        ? shown.getStringExtra(Intent.EXTRA_TEXT).trim().replace("\n", " / ")
                        : shown.getData() == null && shown.getComponent() != null ? shown.getComponent().getPackageName()
                        : shown.getData()));
                moved = true;
            } else if (top.controller.get().isFinishing() && stack.size() > 1) {
                stack.pop();
                Activity finished = top.controller.get();
                top.controller.pause().stop().destroy();
                below = stack.peek();
                if (top.forResult != null) {
                    shadowOf(below.controller.get()).receiveResult(top.forResult, shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                }
                below.controller.restart().resume();
                System.out.println("closed: " + finished.getClass().getSimpleName());
                idle(0);
                moved = true;
            }
        }
    }

    /** The open activity of the class that intent names, or null. */
    private Opened opened(Intent intent) {
        for (Opened o : stack) {
            if (intent.getComponent() != null && o.controller.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                return o;
            }
        }
        return null;
    }

    /** A folder of the shared storage as the system's folder picker names it (PATH relative to the storage). */
    private static android.net.Uri treeUri(String path) {
        String relative = path.trim().replaceFirst("^/?(sdcard|storage/emulated/0)?/?", "");
        return android.provider.DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents",
                "primary:" + relative);
    }

    /** The folders the app was granted for good (persisted URI permissions) outlive it, as the system keeps them. */
    private static void uriGrants(Path kept, boolean restore) throws IOException {
        Path file = kept.resolveSibling(kept.getFileName() + ".uri-grants");
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        if (restore) {
            for (String uri : Files.exists(file) ? Files.readAllLines(file) : java.util.List.<String>of()) {
                resolver.takePersistableUriPermission(android.net.Uri.parse(uri),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            return;
        }
        java.util.List<String> uris = new java.util.ArrayList<>();
        for (android.content.UriPermission permission : resolver.getPersistedUriPermissions()) {
            uris.add(permission.getUri().toString());
        }
        Files.write(file, uris);
    }

    /** shizuku binder alive|dead (the service starts or stops), shizuku permission granted|denied|ask. */
    private static void shizuku(String arg) {
        String[] parts = arg.trim().split("\\s+");
        if (parts.length == 2 && parts[0].equals("binder")) {
            zc.i_2.setBinderAlive(parts[1].equals("alive"));
        } else if (parts.length == 2) {
            System.setProperty("shizuku." + parts[0], parts[1]);
        }
    }

    /** Copies the folder from into to; with mirror, to then holds exactly what from holds (what from lacks is deleted). */
    private static void copy(Path from, Path to, boolean mirror) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                try {
                    if (Files.isDirectory(path)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                } catch (java.nio.file.NoSuchFileException gone) {
                    // the app deleted it meanwhile
                }
            }
        } catch (java.io.UncheckedIOException e) {
            if (!(e.getCause() instanceof java.nio.file.NoSuchFileException)) {
                throw e;
            }
        }
        if (!mirror) {
            return;
        }
        try (Stream<Path> paths = Files.walk(to)) {
            for (Path path : (Iterable<Path>) paths.sorted(java.util.Comparator.reverseOrder())::iterator) {
                if (!Files.exists(from.resolve(to.relativize(path).toString()))) {
                    Files.delete(path);
                }
            }
        }
    }

    /** Lets the main looper's clock and the real clock both run, so background work (network, IO) can finish. */
    private static void idle(long millis) throws InterruptedException {
        for (long step = 0; step < millis; step += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs the packages with a launcher activity; a catalog game also gets its Config/Android folder with an empty UserCustom.ini. */
    private static void install(String packages) throws IOException {
        for (String name : packages.split(",")) {
            if (name.isBlank()) {
                continue;
            }
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = name.trim();
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            android.content.ComponentName launcher = new android.content.ComponentName(info.packageName, info.packageName + ".Main");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);
            labelCatalogGame(info);
            java.io.File root = android.os.Environment.getExternalStorageDirectory();
            for (Object each : app.model.GameProfileMapper.hiddenApps) {
                app.model.GameProfile game = (app.model.GameProfile) each;
                if (game.packageName.equals(info.packageName)) {
                    Path dir = root.toPath().resolve(app.model.PathBuilder.buildConfigPath(game)
                            .replaceFirst("^/storage/emulated/0/", ""));
                    Files.createDirectories(dir);
                    if (!Files.exists(dir.resolve("UserCustom.ini"))) {
                        Files.createFile(dir.resolve("UserCustom.ini"));
                    }
                    System.out.println("installed: " + info.packageName + " " + dir.toAbsolutePath());
                }
            }
        }
    }

    /** pointer down X Y, pointer move X Y, pointer up: to the node that takes pointer input. */
    private static String pointer(Screen screen, String arg) {
        String[] parts = arg.trim().split("\\s+");
        float x = parts.length > 2 ? Float.parseFloat(parts[1]) : 0F;
        float y = parts.length > 2 ? Float.parseFloat(parts[2]) : 0F;
        return screen.pointer(parts[0], x, y);
    }

    /**
     * The device's display: a phone's, -Dconsole.display=WIDTHxHEIGHT@DPI (default 1080x2400@440), set as Robolectric
     * qualifiers and on the default display's shadow, so the Shizuku window manager starts from it.
     */
    public static void phoneDisplay() {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)x(\\d+)@(\\d+)")
                .matcher(System.getProperty("console.display", "1080x2400@440"));
        if (!m.matches()) {
            throw new IllegalArgumentException("console.display: WIDTHxHEIGHT@DPI");
        }
        int width = Integer.parseInt(m.group(1));
        int height = Integer.parseInt(m.group(2));
        int dpi = Integer.parseInt(m.group(3));
        RuntimeEnvironment.setQualifiers("w" + Math.round(width * 160f / dpi) + "dp-h" + Math.round(height * 160f / dpi)
                + "dp-" + dpi + "dpi");
        org.robolectric.shadows.ShadowDisplay display = shadowOf(org.robolectric.shadows.ShadowDisplay.getDefaultDisplay());
        display.setWidth(width);
        display.setHeight(height);
        display.setRealWidth(width);
        display.setRealHeight(height);
        display.setDensityDpi(dpi);
        // the qualifiers hold whole dp; the app's resources report the display's own pixels
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        android.util.DisplayMetrics shown = resources.getDisplayMetrics();
        shown.widthPixels = width;
        shown.heightPixels = height;
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        org.robolectric.shadows.ShadowDisplay.getDefaultDisplay().getRealMetrics(metrics);
        System.out.println("display: " + metrics.widthPixels + " x " + metrics.heightPixels + " " + metrics.densityDpi + " dpi");
    }

    /** The picked file is read and written through the content resolver, as a document provider serves it. */
    static void pickedFile(android.net.Uri uri) {
        java.io.File file = new java.io.File(uri.getPath());
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }

    /** An installed catalog game is labelled with its name, as its launcher entry shows it. */
    private static void labelCatalogGame(android.content.pm.PackageInfo info) {
        for (Object each : app.model.GameProfileMapper.hiddenApps) {
            app.model.GameProfile game = (app.model.GameProfile) each;
            if (game.packageName.equals(info.packageName)) {
                info.applicationInfo.nonLocalizedLabel = game.displayName;
            }
        }
    }

    /** settings get|put NS KEY [VALUE]: through the Shizuku stand-in's shell, as `adb shell settings` would. */
    private static String settings(String arg) throws Exception {
        Process process;
        try {
            process = privileged.ShizukuApi.newProcess(new String[] {"sh", "-c", "settings " + arg}, null, null);
        } catch (RuntimeException e) {
            return "settings: " + e.getMessage() + "\n";
        }
        String out = new String(process.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        return "settings: " + out + err + (out.endsWith("\n") || err.endsWith("\n") ? "" : "\n");
    }

    /** -Dconsole.refreshRates=HZ,HZ,...: the default display's modes, the first its current rate (default one 60 Hz mode). */
    private static void refreshRates() {
        String rates = System.getProperty("console.refreshRates");
        if (rates == null || rates.isBlank()) {
            return;
        }
        android.view.Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        String[] parts = rates.split(",");
        android.view.Display.Mode[] modes = new android.view.Display.Mode[parts.length];
        for (int i = 0; i < parts.length; i++) {
            modes[i] = new android.view.Display.Mode(i + 1, display.getWidth(), display.getHeight(), Float.parseFloat(parts[i].trim()));
        }
        org.robolectric.shadows.ShadowDisplayManager.setSupportedModes(android.view.Display.DEFAULT_DISPLAY, modes);
        // the current mode is the display's own (kept by the display manager), not a shadow of one Display object
        java.util.function.Consumer<org.robolectric.android.internal.DisplayConfig> current = config -> {
            config.supportedModes = modes;
            config.modeId = modes[0].getModeId();
            config.defaultModeId = modes[0].getModeId();
        };
        try {
            java.lang.reflect.Method change = org.robolectric.shadows.ShadowDisplayManager.class.getDeclaredMethod(
                    "changeDisplay", int.class, java.util.function.Consumer.class);
            change.setAccessible(true);
            change.invoke(null, android.view.Display.DEFAULT_DISPLAY, current);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A phone's battery (80 %) and data partition (32 GB free of 128 GB), as the device reports them. */
    private static void batteryAndStorage() {
        android.os.BatteryManager battery = RuntimeEnvironment.getApplication().getSystemService(android.os.BatteryManager.class);
        shadowOf(battery).setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        int gb = (1 << 30) / org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE;
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 128 * gb, 32 * gb, 32 * gb);
    }
}
