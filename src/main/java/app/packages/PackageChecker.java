package app.packages;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.model.CompositeComparator;
import app.model.LaunchableApp;
import app.model.ScoreComparator;
import app.model.ScoredLaunchableApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Finds the installed app that starts a game. Launcher entries are scored against the game's
 * launch names (package name first, then display name and aliases); the best score wins, and on a
 * tie the shorter label.
 */
public final class PackageChecker {
    public final Context context;

    public PackageChecker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The best launcher entry for names, or null when none matches. */
    public final LaunchableApp findLaunchableApp(List<String> names) {
        PackageManager packageManager = this.context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> entries = packageManager.queryIntentActivities(launcher, 0);
        List<ScoredLaunchableApp> scored = new ArrayList<>();
        for (ResolveInfo entry : entries) {
            if (entry.activityInfo == null) {
                continue;
            }
            String packageName = entry.activityInfo.packageName;
            CharSequence loaded = entry.loadLabel(packageManager);
            String label = loaded == null ? packageName : loaded.toString();
            int score = score(names, packageName, label);
            if (score > 0) {
                scored.add(new ScoredLaunchableApp(new LaunchableApp(packageName, label), score, label.length()));
            }
        }
        if (scored.isEmpty()) {
            return null;
        }
        Collections.sort(scored, new CompositeComparator(new ScoreComparator(), 0));
        return scored.get(0).app;
    }

    /** The package can be started: it has a launcher entry. */
    public final boolean accessPackageName(String packageName) {
        return this.context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    private static int score(List<String> names, String packageName, String label) {
        int best = 0;
        String lowerLabel = label.toLowerCase(Locale.ROOT);
        for (int index = 0; index < names.size(); index++) {
            String name = names.get(index);
            if (name == null || name.trim().isEmpty()) {
                continue;
            }
            String lowerName = name.trim().toLowerCase(Locale.ROOT);
            int score = 0;
            if (index == 0 && packageName.equals(name)) {
                score = 1000;
            } else if (lowerLabel.equals(lowerName)) {
                score = 500;
            } else if (lowerLabel.contains(lowerName)) {
                score = 300;
            } else if (lowerName.contains(lowerLabel) && lowerLabel.length() >= 2) {
                score = 100;
            }
            best = Math.max(best, score);
        }
        return best;
    }
}
