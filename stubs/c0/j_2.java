// Stand-in for foundation's text-field context-menu items builder (obfuscated name, R8-merged lambda): b(scope) adds
// cut/copy/paste/select-all as the selection manager allows.
package c0;

import android.content.Context;

public final class j_2 {
    public final n0.s0_2 manager;
    public final Object scope;
    public final Context context;
    public final int kind;

    public j_2(n0.s0_2 manager, Object scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    /** Kind 4, the key command of a text field's key input (only app.ui.DispatchFunction's library kind 5 makes it). */
    public j_2(v0_2 command, o1_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.manager = null;
        this.scope = input;
        this.context = null;
        this.kind = kind;
    }

    /** Kind 4: applies the key command to the prepared selection; no command edits here. */
    public void b(n0.k0_2 selection) {
    }

    public void b(e0.a_2 builder) {
        boolean hasSelection = manager.w != null && (int) (manager.w.a >> 32) != (int) manager.w.a;
        if (manager.j() && manager.k() && hasSelection) {
            builder.a.a(new f0.d_2("cut", context.getString(android.R.string.cut)));
        }
        if (hasSelection) {
            builder.a.a(new f0.d_2("copy", context.getString(android.R.string.copy)));
        }
        if (manager.j() && manager.k()) {
            builder.a.a(new f0.d_2("paste", context.getString(android.R.string.paste)));
        }
        builder.a.a(new f0.d_2("selectAll", context.getString(android.R.string.selectAll)));
    }
}
