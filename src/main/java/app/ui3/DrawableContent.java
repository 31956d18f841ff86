/*
 * Composes a drawable icon when k is called with a composer and a change mask. It hands the stored
 * owner view, drawable, enabled flag and content description to AppPickerKt.showDrawableIcon. Both
 * variant branches run identical code.
 */
package app.ui3;

import android.graphics.drawable.Drawable;

public final class DrawableContent implements cb.e_2 {
    public final int variant;
    public final GameIconStyle ownerView;
    public final Drawable drawable;
    public final boolean enabled;
    public final String contentDescription;

    public DrawableContent(GameIconStyle ownerView, Drawable drawable, boolean enabled, String contentDescription, int flags, int variant) {
        this.variant = variant;
        this.ownerView = ownerView;
        this.drawable = drawable;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming mask is only unboxed, which throws on null. The value forwarded
                    // is v0.q_2.E(1) whatever mask was passed in.
                    int updatedChanged = v0.q_2.E(1);
                    AppPickerKt.showDrawableIcon(ownerView, this.drawable, enabled, contentDescription, composer, updatedChanged);
                    break;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = v0.q_2.E(1);
                    AppPickerKt.showDrawableIcon(ownerView, this.drawable, enabled, contentDescription, composer, updatedChanged);
                    break;
                }
        }
        return oa.p_2.a;
    }
}
