/*
 * Draws a category's label as a single text line. Its color and a3.k_2 style token depend on the
 * selected flag fixed at construction.
 */
package app.settings.ui;

import app.preset.PresetCategory;

import s0.g4_2;

/**
 * Composable title of a category list item; the text is highlighted when the item is selected.
 */
public final class ListItemTitle implements cb.e_2 {

    public final PresetCategory item;
    public final boolean selected;

    public ListItemTitle(PresetCategory item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object k(Object object1, Object object2) {
        v0.k_2 composer = (v0.k_2) object1;
        int intValue = ((Number) object2).intValue();
        // Low two bits equal to 2 make shouldRender false. Bit 0 also goes to O, and R is called
        // when O returns false.
        boolean shouldRender = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            String string = item.label;
            l1.o_2 modifier = v.b_2.x(l1.l_2.a, 13, 9);
            long packed = u4.f_2.L(12);
            boolean isSelected = this.selected;
            // Selected items use a3.k_2.l and the first color constant; unselected items use
            // a3.k_2.j and the second.
            a3.k_2 token2 = isSelected ? a3.k_2.l : a3.k_2.j;
            g4_2.b(string, modifier, s1.z_2.d(isSelected ? 4292929776L : 4289312711L), packed, token2, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24624, 0, 262056);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
