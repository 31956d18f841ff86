// Own helper of the UI stand-ins: the one arrangement class behind every Arrangement alias name (a plain value).
package compose;

public final class Arr implements v.f_2, v.d_2, v.c_2, v.r_2, layout.SpacedArrangement, layout.ArrangementSpacing,
        layout.HorizontalArrangement, app.layout.SpacedArrangement, app.layout.VerticalArrangement,
        app.foundation.Alignment, app.foundation.ColorScheme {
    public final String name;
    /** Space between children in dp (spacedBy), else 0. */
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arr Start = new Arr("Start", 0);
    public static final Arr End = new Arr("End", 0);
    public static final Arr Top = new Arr("Top", 0);
    public static final Arr Bottom = new Arr("Bottom", 0);
    public static final Arr Center = new Arr("Center", 0);
    public static final Arr SpaceBetween = new Arr("SpaceBetween", 0);
    public static final Arr SpaceEvenly = new Arr("SpaceEvenly", 0);
    public static final Arr SpaceAround = new Arr("SpaceAround", 0);

    public static Arr spacedBy(float space) {
        return new Arr("spacedBy", space);
    }

    /** BoxScope.align (the merged v.r_2 type) */
    @Override
    public Mod e(Object modifier, Object alignment) {
        return Mod.el(modifier, "align", alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arr && ((Arr) o).name.equals(name) && ((Arr) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "spacedBy(" + spacing + ")" : name;
    }
}
