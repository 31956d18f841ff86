/*
 * Supplies three list item bodies that share one SettingsPalette, and index picks which body h
 * emits. Each branch first checks that its scope argument is non-null. It then runs its content
 * only when O on the composer returns true, and otherwise calls R. Index 0 shows the feedback
 * screen, index 1 shows a fixed notice text styled from the palette, and any other index shows the
 * preview section.
 */
package app.ui;

import app.ui.theme.SpacingTokens;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements cb.f_2 {
    /**
     * This is set once at construction. Every value other than 0 and 1 selects the PreviewSection
     * branch.
     */
    public final int index;
    public final SettingsPalette viewModel;

    public ItemContent(SettingsPalette settingsPalette, int index) {
        this.index = index;

        this.viewModel = settingsPalette;

    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                x.c_2 viewScope = (x.c_2) obj;
                v0.k_2 composer = (v0.k_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewScope, "$this$item");
                // The second argument is false only when flags & 17 equals 16. Flags 16 gives 16 &
                // 17 = 16, so R runs. Flags 0 gives 0 and flags 17 gives 17, so the content runs
                // in both cases.
                if (((v0.f0_2) composer).O(flags & 1, (flags & 17) != 16)) {
                    FeedbackComposables.showFeedbackScreen(viewModel, composer, 0);
                } else {
                    ((v0.f0_2) composer).R();
                }
                return oa.p_2.a;
            }
            case 1: {
                x.c_2 viewScope = (x.c_2) obj;
                v0.k_2 composer = (v0.k_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewScope, "$this$item");
                if (((v0.f0_2) composer).O(flags & 1, (flags & 17) != 16)) {
                    String str = "\u63d0\u793a\uff1a\u5e94\u7528\u4e0d\u4f1a\u5728\u540e\u53f0\u4e3b\u52a8\u7533\u8bf7\u4e0a\u8ff0\u6743\u9650\u6216\u8bfb\u53d6\u65e0\u5173\u6570\u636e\u3002\u64a4\u9500\u9690\u79c1\u6388\u6743\u540e\uff0c\u5c06\u6e05\u9664\u672c\u673a\u767b\u5f55\u72b6\u6001\u5e76\u9000\u51fa\u5e94\u7528\uff1b\u91cd\u65b0\u6253\u5f00\u540e\u9700\u8981\u518d\u6b21\u9605\u8bfb\u5e76\u540c\u610f\u76f8\u5173\u534f\u8bae\u3002";
                    SettingsPalette settingsPalette = this.viewModel;
                    l1.o_2 modifierY = v.b_2.y(l1.l_2.a, SpacingTokens.medium, 0.0f, 2);
                    w2.n0_2 textStyle = ((s0.l4_2) ((v0.f0_2) composer).j(s0.m4.a)).o;
                    // The text colour comes from the palette's tertiaryText and the style from the
                    // o field of the value j returns. A different palette therefore recolours this
                    // notice.
                    s0.g4_2.b(str, modifierY, settingsPalette.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, (v0.f0_2) composer, 54, 0, 131064);
                } else {
                    ((v0.f0_2) composer).R();
                }
                return oa.p_2.a;
            }
            default: {
                x.c_2 viewScope = (x.c_2) obj;
                v0.k_2 composer = (v0.k_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewScope, "$this$item");
                if (((v0.f0_2) composer).O(flags & 1, (flags & 17) != 16)) {
                    FeedbackComposables.PreviewSection(viewModel, composer, 0);
                } else {
                    ((v0.f0_2) composer).R();
                }
                return oa.p_2.a;
            }
        }
    }
}
