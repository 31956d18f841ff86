// Stand-in for an R8-merged lambda class under a material3 name (obfuscated name), with the one kind the app
// creates: 15 = the LazyColumn content of the agreement dialog (one item per section of its PrivacyDocument: a
// column of the section title and its description).
package s0;

import compose.Ui;
import java.util.List;

public final class f4 implements cb.c_2 {
    private static final int ITEMS_KEY = 0x5a1e0f4;

    public final int kind;
    public final Object arg;

    public f4(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b(Object scope) {
        switch (kind) {
            case 15: {
                x.f_2 list = (x.f_2) scope;
                List sections = ((agreement.PrivacyDocument) arg).sections;
                list.b(sections.size(), null, null, new f1.f_2(new SectionItem(sections), true, ITEMS_KEY));
                return oa.p_2.a;
            }
            default:
                throw new IllegalStateException("f4 kind " + kind + " is not created by the app");
        }
    }

    /** items(sections) { section -> Column(spacedBy 5) { Text(title, titleSmall); Text(description, bodyMedium) } } */
    static final class SectionItem implements cb.g_2 {
        final List sections;

        SectionItem(List sections) {
            this.sections = sections;
        }

        @Override
        public Object p(Object itemScope, Object index, Object composer, Object changed) {
            v0.f0_2 c = (v0.f0_2) composer;
            agreement.PrivacyItem item = (agreement.PrivacyItem) sections.get(((Number) index).intValue());
            c.X(-1521581392);
            Ui.emit(composer, "Column", null, null, () -> {
                l4_2 typography = (l4_2) c.j(m4.a);
                g4_2.b(item.title, null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer,
                        1572864, 0, 131006);
                g4_2.b(item.description, null, ((o0_2) c.j(p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.k, composer, 0, 0, 131066);
            });
            c.p(false);
            return oa.p_2.a;
        }
    }
}
