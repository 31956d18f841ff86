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
 * console prints what the screen shows and reads commands (click TEXT, type LABEL TEXT, back, wait MS, show, quit)
 * from standard input, or from the file named by -Dconsole.commands. -Dconsole.action and -Dconsole.targetPage
 * start the activity with that intent action or target_page extra. The backend stand-in is started first, on
 * 127.0.0.1 and the port -Dbackend.port (default 18080), keeping its data in -Dbackend.data (default
 * target/console-server.data). The app's data folder is kept between runs in
 * -Dconsole.data (default target/console-data), as a device keeps its storage.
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
        // The device's shared storage.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        // Installed packages (console.installed=a,b), each game with the Config/Android folder it keeps.
        install(System.getProperty("console.installed", ""));
        Path kept = Paths.get(System.getProperty("console.data", "target/console-data"));
        Path files = RuntimeEnvironment.getApplication().getDataDir().toPath();
        copy(kept, files);
        if (System.getProperty("console.androidId") != null) {
            // Another device: its own ANDROID_ID (start it with its own console.data too).
            android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID, System.getProperty("console.androidId"));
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
                case "click":
                    System.out.println(screen.click(arg));
                    Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    if (started != null) {
                        System.out.println("started: " + started.getAction() + " " + started.getData());
                    }
                    break;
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
                    activity.onBackPressed();
                    break;
                case "wait":
                    idle(Long.parseLong(arg));
                    break;
                case "show":
                    break;
                case "clipboard":
                    android.content.ClipData clip = ((android.content.ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip();
                    System.out.println("clipboard: " + (clip == null ? null : clip.getItemAt(0).getText()));
                    continue;
                case "quit":
                    controller.pause().stop().destroy();
                    copy(files, kept);
                    return;
                default:
                    System.out.println("commands: click TEXT, type LABEL TEXT, back, wait MS, show, clipboard, quit");
                    continue;
            }
            idle(0);
            copy(files, kept);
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

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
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
            String storage = System.getProperty("shizuku.storage");
            java.io.File root = storage != null ? new java.io.File(storage)
                    : android.os.Environment.getExternalStorageDirectory();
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
}
