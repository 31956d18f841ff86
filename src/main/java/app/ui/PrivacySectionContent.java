package app.ui;

/**
 * Column content of one privacy document section (a Divider card's body): its title, then its body, in the palette's
 * text colours.
 * Kind 0 is the only kind built.
 */
public final class PrivacySectionContent implements cb.f_2 {
    public final int kind;
    public final PrivacyDocumentSection section;
    public final SettingsPalette palette;

    public PrivacySectionContent(int kind, PrivacyDocumentSection section, SettingsPalette palette) {
        this.kind = kind;
        this.section = section;
        this.palette = palette;
    }

    @Override
    public final Object h(Object columnScope, Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        int changed = (Integer) changedObject;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            s0.g4_2.b(section.title, null, palette.primaryText, u4.f_2.L(14), a3.k_2.l, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0x3FFEA);
            s0.g4_2.b(section.body, v.b_2.x(l1.l_2.a, 0, 6), palette.secondaryText, u4.f_2.L(13), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFEA);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
