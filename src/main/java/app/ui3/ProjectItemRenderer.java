package app.ui3;

import app.callback.QuaternaryFunction;
import app.model.GameProfile;
import java.util.List;

/** A row of the game list: the card of the game at the index; a click hands the game to callback. */
public final class ProjectItemRenderer implements QuaternaryFunction {
    public final List items;
    public final cb.c_2 callback;

    public ProjectItemRenderer(List items, cb.c_2 callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        int idx = ((Number) index).intValue();
        v0.f0_2 composer = (v0.f0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            GameProfile game = (GameProfile) this.items.get(idx);
            AppPickerKt.GameCard(game, null, () -> this.callback.b(game), composer, 0);
        } else {
            composer.R();
        }
        return oa.p_2.a;
    }
}
