// Own helper of the UI stand-ins: the one measure policy class behind every MeasurePolicy alias name.
package compose;

public final class Policy implements Node.Kind, v.v_2, v.q1_2, v.ColumnMeasurePolicy, j2.s0_2, j2.ActionLabel,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.StackMeasurePolicy, layout.Alignment2,
        v.Alignment2, app.layout.ColumnMeasurePolicy, app.layout.VerticalMeasurePolicy, app.layout.StackMeasurePolicy,
        app.layout.ColumnPolicy, app.layout.RowPolicy, app.foundation.Alignment2, app.ui.foundation.ColumnPolicy,
        app.ui.foundation.RowPolicy, measure.ActionLabel, measure.MeasurePolicy, measure.LayoutPolicy, measure.Painter,
        app.measure.ActionLabel, app.input.ActionLabel, app.ui.layout.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment, false);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment, false);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) {
            return false;
        }
        Policy p = (Policy) o;
        return p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
