// Stand-in for Compose UI's WindowRecomposer statics (obfuscated name; library-internal case): a reads a view's
// composition-context tag.
package m2;

public final class b3_2 {
    public static Object a(android.view.View view) {
        return view.getTag(com.velroTra.R.id.androidx_compose_ui_view_composition_context);
    }
}
