// Stand-in for an R8-merged class of statics (obfuscated name); here c = foundation's TextFieldSelectionHandle
// (isStartHandle, direction, manager). Nothing is drawn: one "SelectionHandle" node records which handle it is.
// g is DataStore's runMigrations (a library-internal case of a merged lambda; the app's DataStore has no migrations).
// m is Room's withTransaction (for the library kinds of the merged app.ui.ActionDispatcher): it runs the block.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean isStartHandle, h3.j_2 direction, n0.s0_2 manager, v0.k_2 composer, int changed) {
        compose.Ui.emit(composer, "SelectionHandle", null, node -> {
            node.put("start", isStartHandle);
            node.put("direction", direction == null ? null : direction.name());
        }, null);
    }

    public static Object g(java.util.List migrations, Object initializer, kotlin.coroutines.Continuation continuation) {
        return oa.p_2.a;
    }

    public static Object m(e7.t_2 database, app.callback.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
