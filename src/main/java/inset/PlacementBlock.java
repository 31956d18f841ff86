package inset;

import measurement.Placeable;
import measurement.PlacementScope;

/**
 * Placement of an inset layout: the child, measured wider (axis 1) or taller (axis 0) by twice the gap, is
 * placed shifted back by the gap on that axis so it overhangs both sides equally.
 */
public final class PlacementBlock implements cb.c_2 {
    public final int gap;
    public final int axis;
    public final Placeable placeable;

    public PlacementBlock(int gap, int axis, Placeable placeable) {
        this.gap = gap;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        if (axis == 1) {
            ((PlacementScope) scope).place(placeable, -gap, 0);
        } else {
            ((PlacementScope) scope).place(placeable, 0, -gap);
        }
        return oa.p_2.a;
    }
}
