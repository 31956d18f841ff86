package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels of the quality screen's dialogs, picked by kind. Kinds 4 to 8 stand only in GameStyleTokens fields
 * that no code reads, so no label is known for them and they keep the throwing default.
 */
public final class IniBuilder implements cb.f_2 {
    public final int kind;

    public IniBuilder(int kind) {
        this.kind = kind;
    }

    private static String label(int kind) {
        switch (kind) {
            case 0:
                return "取消";
            case 1:
                return "我知道了";
            case 2:
                return "开通会员";
            case 3:
                return "打开链接";
            default:
                return null;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String text = label(this.kind);
        if (text == null) {
            throw new IllegalStateException("IniBuilder kind " + this.kind);
        }
        v.r1_2 $this$TextButton = (v.r1_2) obj;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        v0.f0_2 composer = (v0.f0_2) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s0.g4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return oa.p_2.a;
    }
}
