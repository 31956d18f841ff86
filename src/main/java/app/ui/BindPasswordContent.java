/*
 * Draws a padded screen body as a Function3 that takes padding, a composer and change flags. When
 * composerImpl.O allows it, invoke emits one layout node sized by v.u1_2.c plus the padding. It
 * then calls v3.b_2.b with screen-padding insets, item spacing and a remembered BindPasswordAction
 * as its Function1, and places AppSnackbar.Host at the bottom-center alignment. Otherwise it skips
 * the group. The constructor only captures states and callbacks, and invoke hands them on to
 * BindPasswordAction.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.theme.SpacingTokens;
import theme.AppSnackbar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BindPasswordContent implements Function3 {
    public final MutableState selected;
    public final SettingsPalette viewModel;
    public final Function3 onConfirm;
    public final String title;
    public final cb.h_2 onAction;
    public final List items;
    /**
     * Handed to AppSnackbar.Host as its first argument; it is not applied as a layout modifier.
     */
    public final s0.u3_2 modifier;
    /**
     * Reaches BindPasswordAction along with enabled and errorState, but none of these three is in
     * the recreate check, so replacing only them keeps the remembered action.
     */
    public final MutableState visible;
    public final MutableState enabled;
    public final MutableState errorState;

    public BindPasswordContent(MutableState selected, SettingsPalette viewModel, Function3 onConfirm, String title, cb.h_2 onAction, List items, s0.u3_2 modifier, MutableState visible, MutableState enabled, MutableState errorState) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.title = title;
        this.onAction = onAction;
        this.items = items;
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left the bits under mask 6 clear, this adds 4 when padding differs from
        // the last composition and 2 when it does not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Example: flags 18 give false because 18 & 0x13 is 18, while flags 20 give true. This
        // result and the lowest bit decide, through composerImpl.O, between drawing and
        // skipToGroupEnd.
        boolean parametersChanged = (intValue & 0x13) != 18;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(flags, parametersChanged)) {
            v.f0_2 fillMaxSize = v.u1_2.c;
            Modifier modifierPadding = v.b_2.v(fillMaxSize, paddingValues);
            j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.g, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = l1.a_2.c(modifierPadding, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeConstructor = l2.g_2.b;
            composerImpl.startReusableNode();
            // Creates a node from nodeConstructor or reuses the current one, depending on
            // composerImpl.S. The setters that follow apply the policy, local map, key and
            // materialized modifier to that node.
            if (composerImpl.S) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            v0.q_2.C(l2.g_2.f, measurePolicy, composer);
            v0.q_2.C(l2.g_2.e, localMap, composer);
            Integer compositeKey = hashCode;
            v0.q_2.C(l2.g_2.g, compositeKey, composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materialized, composer);
            v.r_2 boxScope = v.r_2.b;
            float f = SpacingTokens.screenPadding;
            v.l1_2 insets = new v.l1_2(f, f, f, f);
            v.r_2 arrangement = v.h_2.a;
            v.f_2 spacing = v.h_2.g(SpacingTokens.itemSpacing);
            MutableState mutableState = this.selected;
            // items is compared with changedInstance and the others with changed; any true result
            // rebuilds the action.
            boolean zChanged = composerImpl.changed(mutableState) | composerImpl.changed(this.viewModel) | composerImpl.changed(this.onConfirm) | composerImpl.changed(this.title) | composerImpl.changed(this.onAction) | composerImpl.changedInstance(this.items);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == v0.j_2.a) {
                objRememberedValue = new BindPasswordAction(this.items, mutableState, this.viewModel, this.onConfirm, this.visible, this.title, this.onAction, this.enabled, this.errorState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            v3.b_2.b(fillMaxSize, null, insets, spacing, null, null, false, null, (Function1) objRememberedValue, composer, 24966, 490);
            l1.g_2 bottomCenter = l1.b_2.h;
            Modifier modifierAligned = boxScope.e(Modifier.Companion, bottomCenter);
            // Emitted after the v3.b_2.b call and placed at bottomCenter through boxScope.e.
            AppSnackbar.Host(this.modifier, modifierAligned, false, composer, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
