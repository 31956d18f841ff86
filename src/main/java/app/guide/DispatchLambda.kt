/*
 * Builds the small callbacks one screen needs as instances of a single class, each holding two
 * captured values (`first`, `second`) that `b` casts back to their real types. `b` picks a branch
 * by `kind`, so every call site has to pair a kind with arguments of exactly the types that branch
 * casts to, or the call fails with a ClassCastException. Some branches make further instances of
 * this class: kind 2 wraps a kind-3 instance as its draw block. Kinds 8 and 15 pair a registration
 * with a returned DisposeAction.
 */
package app.guide

import app.account.Credentials
import app.common.VisibilityStateListener
import app.draw.DrawBlockLambda
import app.keys.KeySelector
import app.preset.AdaptiveParticipantRule
import app.preset.FeedbackDialogRetainer
import app.settings.ui.PresetItemContent
import app.ui.HeaderLambda
import app.ui.DisposeAction
import app.ui.FeedbackComposables
import app.ui.IndexedKeyLambda
import app.ui.ItemContentType
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException

// Several small callbacks in one class; `kind` selects which one runs.
public final class DispatchLambda(public val kind: Int, public val first: Any?, public val second: Any?) : cb.c_2<Any?, Any?> {
    /**
     * The context argument is dropped; this only builds a kind-1 instance from `timer` and
     * `callback`.
     */
    constructor(context: s0.c4_2, timer: o.e1_2<*, *>, callback: v0.x0_2<*>)
        : this(1, timer, callback)

    /**
     * Any kind not matched below, including negative ones, falls through to the final branch.
     */
    override fun b(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val player = this.first as ExoPlayer
                val snackbarHostState = this.second as v0.x0_2<*>
                val playerContext = value as Context
                val playerView = y6.i0_2(playerContext)
                // -1 is MATCH_PARENT in ViewGroup.LayoutParams, so the player view fills both
                // dimensions.
                playerView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                playerView.setBackgroundColor(-16777216)
                playerView.setPlayer(player)
                playerView.setUseController(true)
                // With the timeout and hide-on-touch settings, the controls hide 3000 ms after
                // they appear or when the user touches them.
                playerView.setControllerShowTimeoutMs(3000)
                playerView.setControllerHideOnTouch(true)
                playerView.setShowBuffering(2)
                // Controller visibility changes are passed to a listener built around the captured
                // state.
                playerView.setControllerVisibilityListener(VisibilityStateListener(snackbarHostState))
                playerView.setResizeMode(0)
                val result: Any = playerView
                return result
            }
            1 -> {
                // Scale the incoming size and store it only when it changed.
                val scale = this.first as v0.l2_2<*>
                val scaledSize = this.second as v0.x0_2<Any?>
                val size = value as r1.e_2
                val factor = (scale.value as Number).toFloat()
                // The size packs two floats into one Long: high 32 bits hold the first, low 32
                // bits the second. For example, with factor 2 and size (10, 20), b0 = 20 and f0 =
                // 40.
                val b0 = Float.fromBits((size.a shr 32).toInt()) * factor
                val f0 = Float.fromBits((size.a and 0xFFFFFFFFL).toInt()) * factor
                val current = scaledSize.value as r1.e_2
                // Comparing both halves means an equal result causes no write to `scaledSize`.
                if (Float.fromBits((current.a shr 32).toInt()) != b0 ||
                    Float.fromBits((current.a and 0xFFFFFFFFL).toInt()) != f0
                ) {
                    // Repacks the two scaled floats the same way they were read, masking the low
                    // half so the sign bits of f0 cannot spill into the high word.
                    scaledSize.value = r1.e_2((b0.toRawBits().toLong() shl 32) or (f0.toRawBits().toLong() and 0xFFFFFFFFL))
                }
                return Unit
            }
            2 -> {
                val measurables = this.first as s1.m0_2
                val state = this.second as s0.b4_2
                val cacheScope = value as p1.c_2
                // The plan is computed once per cache pass from that scope's size and layout
                // direction. The kind-3 callback created next reuses it on every draw.
                val plan = measurables.a(cacheScope.g.d(), cacheScope.g.layoutDirection, cacheScope)
                return cacheScope.a(DrawBlockLambda(17, DispatchLambda(3, plan, state)))
            }
            3 -> {
                // The captured state is read through `a()` on each draw, not when the plan is
                // built.
                s1.z_2.k(value as u1.d_2, this.first as s1.z_2, (this.second as s0.b4_2).a())
                return Unit
            }
            4 -> {
                val snackbarHostState = this.first as AdaptiveParticipantRule
                val heroGradientBrush = this.second as cb.c_2<*, *>
                val shiningBorderBrush = value as x.f_2
                val header = HeaderLambda(8, snackbarHostState, heroGradientBrush)
                // Emits the header item before the list items.
                x.f_2.a(shiningBorderBrush, f1.f_2(header, true, -939658388))
                // Kinds 4 and 5 build the same list shape (count, key, content type and content
                // lambdas over one list) and differ only in their source items and selector
                // numbers.
                val keyList = pa.m_2.F0(AdaptiveParticipantRule.items)
                val keySelector = KeySelector(13)
                val size = keyList.size
                val key = IndexedKeyLambda(7, keySelector, keyList)
                val contentType = ItemContentType(10, keyList)
                val content = PresetItemContent(keyList, snackbarHostState, heroGradientBrush, 1)
                shiningBorderBrush.b(size, key, contentType, f1.f_2(content, true, 802480018))
                return Unit
            }
            5 -> {
                val parent = this.first as FeedbackDialogRetainer
                val goalValue = this.second as cb.c_2<*, *>
                val icon = value as x.f_2
                val ordinals = pa.m_2.F0(FeedbackDialogRetainer.items)
                val keySelector = KeySelector(14)
                val size = ordinals.size
                val key = IndexedKeyLambda(6, keySelector, ordinals)
                val contentType = ItemContentType(9, ordinals)
                val content = PresetItemContent(ordinals, parent, goalValue, 0)
                icon.b(size, key, contentType, f1.f_2(content, true, 802480018))
                return Unit
            }
            6 -> {
                // Delegates entirely, and returns showMessage's result unchanged.
                return FeedbackComposables.showMessage(this.first as nb.t_2, this.second as s0.u3_2, value as String)
            }
            7 -> {
                val sheetState = this.first as v.i1_2
                val textFieldState = this.second as j2.h1_2
                val placementScope = value as j2.g1_2
                // The flag on `sheetState` chooses which of the two placement calls is used; both
                // place at the same converted (u, v) position.
                if (sheetState.y) {
                    j2.g1_2.k(placementScope, textFieldState, placementScope.P(sheetState.u), placementScope.P(sheetState.v))
                } else {
                    j2.g1_2.i(placementScope, textFieldState, placementScope.P(sheetState.u), placementScope.P(sheetState.v))
                }
                return Unit
            }
            8 -> {
                val holder = this.first as v.f2_2
                val view = this.second as View
                holder.a(view)
                // Registers the view with the holder now and returns an action built from the same
                // pair for later disposal.
                return DisposeAction(11, holder, view)
            }
            9 -> {
                val activation = this.first as v0.u0_2
                val visibility = this.second as pb.u_2
                // Appends a new entry pairing the incoming value with the captured visibility.
                // Duplicates are not checked.
                activation.c.add(v0.r0_2(value, visibility))
                return Unit
            }
            10 -> {
                val finalKey = this.first as Set<Any?>
                val listener = this.second as v0.u0_2
                // Values absent from `finalKey` are ignored entirely.
                if (finalKey.contains(value)) {
                    val scopeMap = listener.b
                    val pending = listener.d
                    val t = scopeMap.g(value)
                    if (t != null) {
                        // The lookup yields either a single entry or a hashed set of entries. The
                        // set case scans its slot table, and the else branch forwards the single
                        // entry.
                        if (t is l.j0_2<*>) {
                            // Walk the occupied slots of each metadata group.
                            val elements = t.b
                            val metadata = t.a
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // Groups that fail this mask test are skipped without scanning
                                    // their slots.
                                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                        // Groups before the last scan 8 slots. For the last group,
                                        // (0).inv() ushr 31 is 1, so it scans 7 slots and the loop
                                        // then stops.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        var slot = 0
                                        while (slot < slotCount) {
                                            // A slot's low byte below 128 marks it occupied. Its
                                            // element index is group*8+slot, so group 2, slot 3
                                            // reads elements[19].
                                            if ((slots and 255L) < 128L) {
                                                pending.a(elements[(group shl 3) + slot] as pb.u_2)
                                            }
                                            slots = slots shr 8
                                            slot++
                                        }
                                        if (slotCount != 8) break
                                    }
                                    if (group == lastGroup) break
                                    group++
                                }
                            }
                        } else {
                            pending.a(t as pb.u_2)
                        }
                    }
                }
                return Unit
            }
            11 -> {
                val composition = this.first as v0.p_2
                val readSet = this.second as l.j0_2<Any?>?
                composition.z(value)
                // The value is always passed to the composition, and is recorded in the read set
                // only when one was supplied.
                if (readSet != null) {
                    readSet.a(value)
                }
                return Unit
            }
            12 -> {
                val result = this.first as v0.u1_2
                var throwable = this.second as Throwable?
                var cause = value as Throwable?
                synchronized(result.c) {
                    if (throwable != null) {
                        if (cause != null) {
                            // A cancellation cause is dropped, so only other causes are attached
                            // to the stored throwable.
                            if (cause is CancellationException) {
                                cause = null
                            }
                            if (cause != null) {
                                o1.f_2.b(throwable, cause)
                            }
                        }
                    } else {
                        throwable = null
                    }
                    // With no captured throwable, `e` is set to null. Both writes happen inside
                    // the lock on `result.c`, together with the state change.
                    result.e = throwable
                    val state = result.u
                    state.value = v0.s1_2.ShutDown
                }
                return Unit
            }
            13 -> {
                val note = this.first as Credentials
                val onMessage = this.second as cb.c_2<String, *>
                val context = value as Context
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("自动登录账号密码", "账号：" + note.account + "\n密码：" + note.password))
                onMessage.b("账号密码已复制")
                return Unit
            }
            14 -> {
                val destStream = this.first as y.d_2
                val sig = this.second as y.e_2
                val done = Unit
                // Both fields are cleared after use, so running this again neither calls the old
                // handle nor resumes the old waiter a second time.
                val handle = destStream.u
                if (handle != null) {
                    handle.b()
                }
                destStream.u = null
                val waiter = sig.b
                if (waiter != null) {
                    waiter.U(done)
                }
                sig.b = null
                return done
            }
            15 -> {
                val viewModel = this.first as y.m0_2
                val key = this.second
                viewModel.i.i(key)
                // The returned action carries the same view model and key used to register here.
                return DisposeAction(12, viewModel, key)
            }
            else -> {
                // Builds a new y.m0_2 from the captured pair plus the map passed in.
                val coordinator = this.first as i1.g_2
                val navController = this.second as i1.d_2
                val dispatcher = value as Map<*, *>
                return y.m0_2(coordinator, dispatcher, navController)
            }
        }
    }
}
