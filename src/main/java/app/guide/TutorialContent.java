/*
 * Emits the UI for a video tutorial built around an ExoPlayer, or forwards to
 * AuthScreens.AuthRoot, with kind choosing which. Kind 0 emits a full-size surface whose content
 * is a new kind 1 instance carrying the same player, states, text and action. Kind 1 lays out a
 * box holding the player view; while state is true it adds a panel with the title text, a fixed
 * subtitle and two buttons, and while content holds a non-null string it adds an overlay that
 * receives that string. The Object fields change meaning with kind, and the second constructor
 * fills them for the auth branch.
 */
package app.guide;

import androidx.media3.exoplayer.ExoPlayer;

import app.auth.ActionViewModel;
import app.auth.AuthScreens;

import app.ui.FeedbackCancelLambda;
import app.ui.ComposableLambda;

import j2.s0_2;

import java.util.WeakHashMap;

import app.media.e2_2;

import s0.ReleasePlayerLambda;
import s0.g4_2;
import s0.k3_2;
import s0.l3_2;
import s0.l4_2;
import s0.m4;
import s0.x2_2;
import s0.z3_2;

import s1.i0_2;
import s1.z_2;

import v.e1_2;
import v.f2_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.l2_2;
import v0.m2_2;
import v0.x0_2;

import app.ui.login.n0_2;

public final class TutorialContent implements cb.e_2 {
    /**
     * Kinds 0 and 1 come from the first constructor; kind 2 comes only from the second, which sets
     * it itself.
     */
    public final int kind;
    /**
     * These Object fields are read differently per kind: for 0 and 1 they hold the expanded-flag
     * state, title text, toggle state, player and overlay-string state; for 2 they hold handlers,
     * a modifier and the ActionViewModel, as the second constructor assigns them.
     */
    public final Object state;
    public final Object text;
    public final Object callback;
    public final cb.a_2 action;
    public final Object player;
    public final Object content;

    /**
     * Kind 0 passes these same values unchanged to a new kind 1 instance for its surface content.
     */
    public TutorialContent(final ExoPlayer player, final x0_2 state, final String text, final x0_2 callback, final cb.a_2 action, final x0_2 content, final int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ExoPlayer player = (ExoPlayer) this.player;
                final x0_2 state = (x0_2) this.state;
                final String text = (String) this.text;
                final x0_2 callback = (x0_2) this.callback;
                final x0_2 content = (x0_2) this.content;
                final v0.k_2 composer = (v0.k_2) o;
                final int intValue = (Integer) o2;
                // The second argument packs flags: its low two bits being 2 makes changed false,
                // and O takes that plus bit 0 to decide whether the body is emitted or R is called
                // instead.
                final boolean changed = (intValue & 3) != 2;
                final f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    // Kind 0 emits one z3_2 container over u1_2.c and hands all of its content to
                    // a kind 1 instance, wrapped by f1.l_2.d under a fixed key.
                    z3_2.a(u1_2.c, null, z_2.d(4278519563L), 0L, 0.0F, 0.0F, null,
                            f1.l_2.d(-1870450307, new TutorialContent(player, state, text, callback, this.action, content, 1), composer), composer, 12583302, 122);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 1: {
                final ExoPlayer player = (ExoPlayer) this.player;
                final l2_2 state = (x0_2) this.state;
                final String text = (String) this.text;
                final x0_2 toggle = (x0_2) this.callback;
                final l2_2 content = (x0_2) this.content;
                final v0.k_2 composer = (v0.k_2) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 3) != 2;
                final int skip = intValue & 1;
                final f0_2 composerImpl = (f0_2) composer;
                final e2_2 applier = composerImpl.a;
                // Same run-or-skip test as in kind 0.
                if (composerImpl.O(skip, changed)) {
                    final v.f0_2 fullSize = u1_2.c;
                    final long color = s1.t_2.b;
                    final i0_2 shape = z_2.b;
                    // The outer box fills u1_2.c with the s1.t_2.b color in shape z_2.b;
                    // everything emitted below becomes its children until the final p(true).
                    final l1.o_2 boxModifier = q.n_2.f(fullSize, color, shape);
                    final s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    final int boxHash = Long.hashCode(composerImpl.T);
                    final k1_2 boxLocals = composerImpl.l();
                    final l1.o_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                    l2.h_2.b.getClass();
                    final l2.f_2 constructor = l2.g_2.b;
                    // Node setup, repeated for each layout below: b0 starts the node, S chooses
                    // between creating it through constructor with k or calling l0, and the C and
                    // y calls that follow set measure policy, composition locals, the position
                    // hash and the modifier.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    final l2.e_2 setPolicy = l2.g_2.f;
                    v0.q_2.C(setPolicy, boxPolicy, composer);
                    final l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, boxLocals, composer);
                    final Integer boxHashValue = boxHash;
                    final l2.e_2 setHash = l2.g_2.g;
                    v0.q_2.C(setHash, boxHashValue, composer);
                    final l2.d_2 applyHash = l2.g_2.h;
                    v0.q_2.y(composer, applyHash);
                    final l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, boxMaterialized, composer);
                    final v.r_2 boxScope = v.r_2.b;
                    // The non-short-circuit | makes h and f both run on every pass, so the
                    // composer's change checks keep the same order whether or not player changed.
                    final boolean factoryChanged = composerImpl.h(player) | composerImpl.f(state);
                    // L reads the stored slot; a new DispatchLambda is built and stored with i0
                    // only when player or state changed or the slot holds the empty marker
                    // v0.j_2.a, so otherwise the same factory instance is reused.
                    Object factory = composerImpl.L();
                    final v0.c_2 empty = v0.j_2.a;
                    if (factoryChanged || factory == empty) {
                        factory = new DispatchLambda(0, player, state);
                        composerImpl.i0(factory);
                    }
                    final cb.c_2 factoryFunction = (cb.c_2) factory;
                    final boolean playerChanged = composerImpl.h(player);
                    // The release callback is cached the same way, keyed on player alone.
                    Object release = composerImpl.L();
                    if (playerChanged || release == empty) {
                        release = new ReleasePlayerLambda(2, player);
                        composerImpl.i0(release);
                    }
                    // Hosts the player view over the full box, with the cached factory and the
                    // ReleasePlayerLambda release callback.
                    l3.j_2.b(factoryFunction, fullSize, (cb.c_2) release, composer, 48, 0);
                    // Unboxing here throws if the state holds null. While it is true the control
                    // panel is emitted; the two X keys differ per branch, so each branch opens its
                    // own group.
                    final boolean expanded = (Boolean) state.getValue();
                    final l1.l_2 baseModifier = l1.l_2.a;
                    if (expanded) {
                        composerImpl.X(-1073869452);
                        // The panel is placed through boxScope.e with l1.b_2.h, takes full width
                        // via u1_2.d with 1.0 and gets its own background color in the shared
                        // shape.
                        final l1.o_2 panelModifier = q.n_2.f(u1_2.d(boxScope.e(baseModifier, l1.b_2.h), 1.0F), z_2.d(4060811028L), shape);
                        final v.c_2 columnArrangement = v.h_2.c;
                        final l1.e_2 columnAlignment = l1.b_2.s;
                        final v.v_2 panelPolicy = v.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        final int panelHash = Long.hashCode(composerImpl.T);
                        final k1_2 panelLocals = composerImpl.l();
                        final l1.o_2 panelMaterialized = l1.a_2.c(panelModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, panelPolicy, composer);
                        v0.q_2.C(setLocals, panelLocals, composer);
                        // s0.d_2.l does in one call the hash set and apply steps that the outer
                        // box does separately.
                        s0.d_2.l(panelHash, composer, setHash, composer, applyHash);
                        v0.q_2.C(setModifier, panelMaterialized, composer);
                        final WeakHashMap cache = f2_2.v_3;
                        v.b_2.g(v.b_2.H(v.r_2.f(composer).f), composer);
                        // Row of height 56 with padding from v.b_2.A; it holds the text column and
                        // the button row.
                        final l1.o_2 rowModifier = v.b_2.A(u1_2.e(u1_2.d(baseModifier, 1.0F), 56), 12, 0.0F, 6, 0.0F, 10);
                        final v.d_2 rowArrangement = v.h_2.g;
                        final l1.f_2 rowAlignment = l1.b_2.q;
                        final q1_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, composer, 54);
                        final int rowHash = Long.hashCode(composerImpl.T);
                        final k1_2 rowLocals = composerImpl.l();
                        final l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, rowPolicy, composer);
                        v0.q_2.C(setLocals, rowLocals, composer);
                        s0.d_2.l(rowHash, composer, setHash, composer, applyHash);
                        v0.q_2.C(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 in the row, the value checked positive
                        // just above, and spaces its children by 2.
                        final l1.o_2 textsModifier = v.b_2.A(new e1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        final float spacing = 2;
                        final v.v_2 textsPolicy = v.t_2.a(v.h_2.g(spacing), columnAlignment, composer, 6);
                        final int textsHash = Long.hashCode(composerImpl.T);
                        final k1_2 textsLocals = composerImpl.l();
                        final l1.o_2 textsMaterialized = l1.a_2.c(textsModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, textsPolicy, composer);
                        v0.q_2.C(setLocals, textsLocals, composer);
                        s0.d_2.l(textsHash, composer, setHash, composer, applyHash);
                        v0.q_2.C(setModifier, textsMaterialized, composer);
                        final long textColor = s1.t_2.c;
                        final m2_2 themeKey = m4.a;
                        final f0_2 themeComposer = (f0_2) composer;
                        final n0_2 titleStyle = ((l4_2) themeComposer.j(themeKey)).i;
                        // The title shows the caller's text in color s1.t_2.c with theme style i;
                        // the subtitle shows a fixed string in a color that s1.t_2.b derives from
                        // it with 0.62, using style o.
                        g4_2.b(text, null, textColor, 0L, a3.k_2.k, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248,
                                24960, 110522);
                        g4_2.b("Shizuku \u89c6\u9891\u6559\u7a0b", null, s1.t_2.b(0.62F, textColor), 0L, null, 0L, null,
                                null, 0L, 2, false, 1, 0, ((l4_2) themeComposer.j(themeKey)).o, composer, 390, 24960, 110586);
                        // Closes the text column; each later p(true) closes one more node,
                        // innermost first: the button row, the main row, then the panel.
                        composerImpl.p(true);
                        final q1_2 buttonsPolicy = p1_2.a(v.h_2.g(spacing), rowAlignment, composer, 54);
                        final int buttonsHash = Long.hashCode(composerImpl.T);
                        final k1_2 buttonsLocals = composerImpl.l();
                        final l1.o_2 buttonsMaterialized = l1.a_2.c(baseModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, buttonsPolicy, composer);
                        v0.q_2.C(setLocals, buttonsLocals, composer);
                        s0.d_2.l(buttonsHash, composer, setHash, composer, applyHash);
                        v0.q_2.C(setModifier, buttonsMaterialized, composer);
                        // The toggle button's click handler is a cached StateUpdateAction of kind
                        // 1, which flips the Boolean in toggle; it is rebuilt only when toggle
                        // changes.
                        final boolean toggleChanged = composerImpl.f(toggle);
                        Object onToggle = composerImpl.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new StateUpdateAction(toggle, 1);
                            composerImpl.i0(onToggle);
                        }
                        // The first button's label lambda, FeedbackCancelLambda, also receives
                        // toggle; the second button runs the caller's action directly with a
                        // shared label from LambdaConstants.
                        x2_2.f((cb.a_2) onToggle, null, false, null, null, f1.l_2.d(296805408, new FeedbackCancelLambda(toggle, 10), composer), composer,
                                1572864, 62);
                        x2_2.f(this.action, null, false, null, null, LambdaConstants.composableO, composer, 1572864, 62);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    else {
                        composerImpl.X(-1122065493);
                    }

                    // Closes the group opened by whichever X call ran above, so both the panel
                    // branch and the no-panel branch end with their group closed.
                    composerImpl.p(false);
                    // A non-null string in content shows an overlay surface inset by 24, and the
                    // string, the content state and the player are passed to it; null shows
                    // nothing.
                    final String value = (String) content.getValue();
                    if (value == null) {
                        composerImpl.X(-1070609028);
                    }
                    else {
                        composerImpl.X(-1070609027);
                        final l1.o_2 overlayModifier = v.b_2.w(baseModifier, 24);
                        final m2_2 surfaceKey = l3_2.a;
                        z3_2.a(overlayModifier, ((k3_2) ((f0_2) composer).j(surfaceKey)).c, z_2.d(3860077090L), 0L, 0, 0.0F, null,
                                f1.l_2.d(734126224, new ComposableLambda(value, content, player, 19), composer), composer, 12607878, 104);
                    }

                    // Closes the overlay group; the p(true) after it closes the outer box.
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                else {
                    composerImpl.R();
                }

                return oa.p_2.a;
            }
            default: {
                // Kind 2 reads the fields as the second constructor assigned them: player is the
                // second action, state and callback are the two handlers, content is the modifier
                // and text is the view model.
                final cb.a_2 secondAction = (cb.a_2) this.player;
                final cb.c_2 firstHandler = (cb.c_2) this.state;
                final cb.c_2 secondHandler = (cb.c_2) this.callback;
                final l1.o_2 modifier = (l1.o_2) this.content;
                final ActionViewModel viewModel = (ActionViewModel) this.text;
                final v0.k_2 composer = (v0.k_2) o;
                ((Integer) o2).getClass();
                // The second argument is only cast and checked on the line above; the flags passed
                // on come from v0.q_2.E with a fixed value.
                final int flags = v0.q_2.E(3073);
                AuthScreens.AuthRoot(this.action, secondAction, firstHandler, secondHandler, modifier, viewModel, composer, flags);
                return oa.p_2.a;
            }
        }
    }

    /**
     * Builds the auth-root variant: kind is set to 2 and the arguments go into the fields that k
     * reads back in its default branch.
     */
    public TutorialContent(final cb.a_2 action, final cb.a_2 secondAction, final cb.c_2 firstHandler, final cb.c_2 secondHandler, final l1.o_2 modifier, final ActionViewModel viewModel, final int n) {
        this.kind = 2;
        this.action = action;
        this.player = secondAction;
        this.state = firstHandler;
        this.callback = secondHandler;
        this.content = modifier;
        this.text = viewModel;
    }
}
