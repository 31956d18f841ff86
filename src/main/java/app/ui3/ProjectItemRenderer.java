package app.ui3;

import app.callback.QuaternaryFunction;
import app.callback.UnaryFunction;
import java.util.Collections;
import java.util.List;

/** A row of the game list: PlanItemLambda's game row (kind 1); a click hands the game to callback. */
public final class ProjectItemRenderer implements QuaternaryFunction {
    public final List items;
    public final cb.c_2 callback;

    public ProjectItemRenderer(List items, cb.c_2 callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        return new app.ui.PlanItemLambda(this.items, Collections.emptyMap(), (UnaryFunction) this.callback::b,
                this.items, 1).invoke(scope, index, composerObject, changedObject);
    }
}
