// Stand-in for an R8-merged class of library statics (obfuscated name); b is
// kotlinx.serialization.json.Json(builderAction); a is compose-ui Dialog (an overlay "Dialog" node).
package e7;

import kotlinx.serialization.json.JsonKt;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static ac.h_2 b(cb.c_2 builderAction) {
        return new ac.h_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, Object changed,
            Object defaults) {
        compose.Ui.emit(composer, "Dialog", null, node -> {
            node.put("overlay", true);
            node.put("onDismissRequest", onDismissRequest);
        }, () -> compose.M3.content(content, composer));
    }

    /** library-internal: the entries of a lazy-layout state from an offset (none kept here) */
    public static java.util.List f(y0.k_2 state, Object key, int offset, Object extra) {
        return new java.util.ArrayList();
    }

    /**
     * rememberLauncherForActivityResult: a remembered launcher that starts the contract's intent
     * from the composition's activity and hands the parsed result to the latest onResult.
     */
    public static c.n_2 J(g.b_2 contract, cb.c_2 onResult, v0.f0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(m2.j0_2.b);
        Object stored = composer.L();
        if (stored == v0.j_2.a) {
            stored = new ResultLauncher();
            composer.i0(stored);
        }
        ResultLauncher launcher = (ResultLauncher) stored;
        launcher.contract = contract;
        launcher.onResult = onResult;
        launcher.context = context;
        return launcher;
    }

    private static final class ResultLauncher extends c.n_2 {
        g.b_2 contract;
        cb.c_2 onResult;
        android.content.Context context;

        @Override
        public void a(Object input) {
            android.content.Context current = context;
            while (current instanceof android.content.ContextWrapper && !(current instanceof b.n_2)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            if (!(current instanceof b.n_2)) {
                throw new IllegalStateException("Launcher has not been initialized: no activity in the composition");
            }
            android.content.Intent intent = contract.createIntent(current, input);
            ((b.n_2) current).startForResult(intent, (resultCode, data) -> onResult.b(contract.parseResult(resultCode, data)));
        }
    }

    /**
     * App helper merged into this class: a game's launch names for PackageChecker, its package
     * name first, then its display name and catalog aliases.
     */
    public static java.util.List<String> z(app.model.GameProfile profile) {
        java.util.List<String> names = new java.util.ArrayList<>();
        names.add(profile.packageName);
        names.add(profile.displayName);
        for (Object alias : profile.launchNameAliases) {
            if (alias != null) {
                names.add(alias.toString());
            }
        }
        return names;
    }

    /** Offset.round(): the packed float x/y rounded to a packed IntOffset. */
    public static long K(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The inspection path to a group (and slot) of the slot table: the group, then the slot if any. */
    public static java.util.List<Object> R(k1.e_2.Reader reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
