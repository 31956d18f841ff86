/*
 * Runs one small action chosen by an integer code, casting the stored target and argument to the
 * types that code expects and returning either Unit or a computed value. Each instance keeps its
 * code and two captured values and can be run any number of times, through invoke or through a,
 * which takes the same path. Most codes pass the argument to a lambda or write it into a state
 * holder. Others copy text to the clipboard, start share or view activities, build a name-to-index
 * map, search groups and slots for a key, or merge connection settings. Code 24 queues a new
 * SwitchTask with code 25, so those two codes work together across threads.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.coroutine.SuspendBlockTask
import app.display.PowerLevel
import app.display.ThermalStrategy
import app.prefs.OrderInfo
import app.ui.MembershipViewModel as BillingManager
import ui.systembar.SystemBarAppearance
import ui.systembar.SystemBarState
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * Callback that runs one of several small actions, chosen by [operation],
 * on [target] and [argument].
 */
class SwitchTask(
    val operation: Int,
    val target: Any?,
    val argument: Any?,
) : () -> Any?, cb.a_2<Any?> {

    /** The Java callers' name of invoke. */
    override fun a(): Any? = invoke()

    /**
     * Secondary constructor that selects code 10; the first parameter is never stored, so only
     * range and insets reach invoke.
     */
    constructor(unusedState: c0.f2_2?, range: w2.e_2<*>, insets: m2.r0_2) : this(10, range, insets)

    /**
     * Selects code 27, so a later invoke launches block in scope.
     */
    constructor(scope: nb.t_2, block: (Any?) -> Any?) : this(27, scope, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Nothing checks that target and argument match operation when the task is built, so a
        // mismatched pair only fails here with a ClassCastException; every caller must pair them
        // correctly.
        when (operation) {
            // Codes 0 and 1 hand the callback only the identifier field of the plan or pay
            // channel, not the whole object.
            0 -> {
                (target as (Any?) -> Any?).invoke((argument as VipPlan).id)
                return Unit
            }

            1 -> {
                (target as (Any?) -> Any?).invoke((argument as VipPayChannel).payId)
                return Unit
            }

            2 -> {
                val context = target as Context
                val orderNo = (argument as OrderInfo).orderNo
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The first argument of newPlainText is only the clip label; the clipboard
                // receives just the order number.
                clipboard.setPrimaryClip(ClipData.newPlainText("会员订单号", orderNo))
                Toast.makeText(context, "订单号已复制，请到个人中心联系在线客服", Toast.LENGTH_SHORT).show()
                return Unit
            }

            3 -> {
                val state = target as SystemBarState
                val l = (argument as s1.t_2).a
                // The same value is passed as both the second and the third constructor argument.
                state.appearance.value = SystemBarAppearance(12, l, l)
                return Unit
            }

            4 -> {
                (target as (Any?) -> Any?).invoke(argument as PermissionGroup)
                return Unit
            }

            5 -> {
                // Launch the manager's coroutine, then close every activity of the task.
                val manager = target as BillingManager
                val context = argument as Context
                // The coroutine is launched before the activities close. When findActivity returns
                // null, the launch still happens and finishAffinity is skipped.
                nb.v_2.t(androidx.lifecycle.k0_2.g(manager), null, BillingManagerTask(manager, null, 2), 3)
                val activity = Flags.findActivity(context)
                activity?.finishAffinity()
                return Unit
            }

            6 -> {
                // Builds a map from each alternative element name to the element's index.
                val descriptor = target as xb.d_2
                val json = argument as ac.c_2
                val map: MutableMap<String, Int> = LinkedHashMap()
                bc.i_2.i(json, descriptor)
                val size = descriptor.d()
                for (i in 0 until size) {
                    val annotations = descriptor.h(i)
                    val filtered = ArrayList<ac.i_2>()
                    for (annotation in annotations) {
                        if (annotation is ac.i_2) filtered.add(annotation)
                    }
                    // An element contributes names only when exactly one of its annotations has
                    // this type; zero or several such annotations leave it unmapped.
                    val serialName = if (filtered.size == 1) filtered[0] else null
                    if (serialName != null) {
                        val names = serialName.names
                        for (name in names) {
                            val kind =
                                if (descriptor.c() == xb.e_2.j) "enum value" else "property"
                            // A name already in the map throws with both element names. This
                            // happens when two properties suggest the same name, and also when one
                            // element lists the same name twice.
                            if (map.containsKey(name)) {
                                throw bc.h_2(
                                    "The suggested name '" + name + "' for " + kind + ' ' +
                                        descriptor.e(i) + " is already one of the names for " + kind + ' ' +
                                        descriptor.e(map.getValue(name)) + " in " + descriptor
                                )
                            }
                            map[name] = i
                        }
                    }
                }
                // An empty result returns the shared empty map. Otherwise entries follow element
                // index order, then name order within an element.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }

            7 -> {
                val holder = target as c.i_2
                // Stores the argument lambda in the holder's field c, replacing any earlier one.
                holder.c = argument as () -> Unit
                return Unit
            }

            8 -> {
                // Replace the state only when the selection or the composition changed.
                val src = target as b3.y_2
                val state = argument as v0.x0_2<Any?>
                // If either comparison reports a difference, the whole src object is written. An
                // unchanged pair leaves the state untouched and avoids a needless write.
                if (!w2.m0_2.b(src.b, (state.value as b3.y_2).b) || src.c != (state.value as b3.y_2).c) {
                    state.value = src
                }
                return Unit
            }

            9 -> {
                // Applies the pending transformations to the stored text and falls back to the argument.
                val state = target as c0.f2_2?
                var result = argument as w2.g_2
                // With a null state, the argument is returned unchanged.
                if (state != null) {
                    val transforms = state.c
                    val text: w2.g_2?
                    if (transforms.isEmpty()) {
                        text = state.b
                    } else {
                        val original = state.b
                        val scope = c0.h1_2(original)
                        val size = transforms.size
                        // The transforms run in list order on one shared scope, so each sees the
                        // changes made by the ones before it. The scope's text afterwards becomes
                        // the new stored text.
                        for (i in 0 until size) {
                            (transforms[i] as (Any?) -> Any?).invoke(scope)
                        }
                        text = scope.b
                    }
                    state.b = text
                    // If the stored text ends up null, the argument is returned instead.
                    if (text != null) {
                        result = text
                    }
                }
                return result
            }

            10 -> {
                val range = target as w2.e_2<*>
                val insets = argument as m2.r0_2
                val item = range.a as w2.m_2?
                if (item is w2.l_2) {
                    try {
                        insets.a(item.a)
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                return Unit
            }

            11 -> {
                // Opens the system share sheet with the device report text.
                val text = target as String
                val context = argument as Context
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, "画质坊设备报告")
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                // If the chooser cannot be started, a short toast appears instead of the exception
                // propagating to the caller.
                runCatching {
                    context.startActivity(Intent.createChooser(intent, "分享设备报告"))
                }.onFailure {
                    Toast.makeText(context, "暂时无法打开分享面板，请稍后重试。", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }

            12 -> {
                val launcher = target as c.n_2
                val visible = argument as v0.x0_2<Any?>
                // The flag is cleared before the launcher runs, so it is already false even if
                // launcher.a throws.
                visible.value = false
                launcher.a(null)
                return Unit
            }

            13 -> {
                val onDone = target as () -> Any?
                val context = argument as Context
                // A failure to start the view activity is ignored, and onDone runs whether or not
                // the activity started.
                runCatching {
                    val url = Uri.parse("https://link.example/s/share")
                    context.startActivity(Intent(Intent.ACTION_VIEW, url))
                }
                onDone()
                return Unit
            }

            14 -> {
                (target as (Any?) -> Any?).invoke(argument as PowerLevel)
                return Unit
            }

            15 -> {
                (target as (Any?) -> Any?).invoke(argument as ThermalStrategy)
                return Unit
            }

            16 -> {
                val context = target as Context
                val name = (argument as g4.a_2).a
                // Only builds the path and does not create the file. For example, a name of
                // settings gives filesDir/datastore/settings.preferences_pb under the application
                // context.
                return File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }

            17 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as () -> Any?)()
                return Unit
            }

            18 -> {
                // The provider runs first and its result goes to e0; the converted value is
                // wrapped and returned rather than Unit.
                val l = e7.v_2.K((target as j0.d_2).e0((argument as () -> Any?)() as j2.w_2))
                return i3.j_2(l)
            }

            19 -> {
                (target as f0.d_2).d.b(argument as f0.g_2)
                return Unit
            }

            20 -> {
                // Fires the classification's action as an immutable pending intent.
                val context = target as Context
                val classification = argument as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 for null text. Classifications whose
                // texts hash alike and whose intents match share one PendingIntent, and
                // FLAG_UPDATE_CURRENT replaces its extras.
                val pending = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                // On Android 14 and later, send gets options built from ActivityOptions.makeBasic
                // through a5.g0_2.f, and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pending.send(a5.g0_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pending error: $e")
                    }
                } else {
                    pending.send()
                }
                return Unit
            }

            21 -> {
                // Finds the first group or slot holding the key (directly or wrapped) and builds its path.
                val owner = target as k1.e_2
                val key = argument
                val composition = owner.g
                val table = composition.c
                var location: k1.j_2? = null
                val reader = table.e()
                // The reader is closed in finally, so it is released even when a lookup throws or
                // the search breaks out early.
                try {
                    var group = 0
                    search@ while (group < table.h) {
                        if (reader.l(group)) {
                            val groupKey = reader.n(group)
                            // Keys match by identity, either the group key itself or the value
                            // unwrapped from a v0.x1_2 wrapper.
                            if (groupKey === key || (groupKey as? v0.x1_2)?.a() === key) {
                                location = k1.j_2(group, null)
                                break
                            }
                        }
                        val slots = reader.b
                        val start = y0.j_2.b(group, slots)
                        val next = group + 1
                        // The slot count is the next group's start, read from the slots array at
                        // stride 5 (or reader.e for the last group), minus this group's start. For
                        // example, a start of 10 and a next value of 13 scans slots 0 to 2.
                        val slotCount = (if (next < reader.c) slots[next * 5 + 4] else reader.e) - start
                        for (slot in 0 until slotCount) {
                            val entry = reader.h(group, slot)
                            if (entry === key || (entry as? v0.x1_2)?.a() === key) {
                                location = k1.j_2(group, slot)
                                // The labelled break leaves both loops on the first slot match. A
                                // match on the group key instead records a null slot index.
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    reader.c()
                }
                val list: List<Any?>
                if (location != null) {
                    val groupIndex = location.a
                    val slotIndex = location.b
                    // A second reader is opened just to build the path and is closed in finally.
                    val pathReader = table.e()
                    val path = try {
                        e7.v_2.R(pathReader, groupIndex, slotIndex)
                    } finally {
                        pathReader.c()
                    }
                    list = pa.m_2.w0(path, composition.E())
                } else {
                    // When nothing matched, an empty list is still wrapped together with
                    // composition.C.
                    list = emptyList()
                }
                return k1.a_2(list, composition.C)
            }

            22 -> {
                val pattern = target as lb.h_2
                val input = argument as CharSequence
                val matcher = pattern.g.matcher(input)
                // The match starts at index 0 of the whole input.
                return u4.f_2.d(matcher, 0, input)
            }

            23 -> {
                val connection = target as mc.o_2
                val stream = argument as mc.w_2
                try {
                    // If the listener throws IOException, the failure is logged and stream.c is
                    // called with PROTOCOL_ERROR. A second IOException from that call is ignored.
                    connection.g.b(stream)
                } catch (e: IOException) {
                    pc.f_2.a.j("Http2Connection.Listener failure for " + connection.i, 4, e)
                    try {
                        stream.c(mc.b_2.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                return Unit
            }

            24 -> {
                // Merges the received settings and grows every stream's window by the size difference.
                val reader = target as fa.r1_2
                val settings = argument as mc.a0_2
                val merged = Ref.ObjectRef<Any?>()
                val connection = reader.i as mc.o_2
                var streams: Array<mc.w_2>? = null
                var delta = 0L
                // The locks are taken in the order connection.C, then connection. Other code that
                // holds both must use the same order to avoid deadlock.
                synchronized(connection.C) {
                    synchronized(connection) {
                        val previous = connection.x
                        val update = mc.a0_2()
                        // The previous settings are applied first and the received ones second, so
                        // received values take precedence where both are set.
                        update.b(previous)
                        update.b(settings)
                        merged.element = update
                        // The delta is the merged a() minus the previous one. For example, going
                        // from 100 to 250 gives 150, which is later added to every stream.
                        delta = update.a().toLong() - previous.a()
                        if (delta != 0L && !connection.h.isEmpty()) {
                            // The streams are snapshotted inside the lock, and only when the delta
                            // is nonzero and streams exist. They are adjusted later, outside the
                            // connection lock.
                            streams = connection.h.values.toTypedArray()
                        }
                        connection.x = merged.element as mc.a0_2
                        // The listener callback is queued as a separate code 25 task that reads
                        // the merged settings from the shared ref.
                        ic.c_2.b(connection.p, "${connection.i} onSettings", SwitchTask(25, connection, merged))
                    }
                    try {
                        // This write happens after the inner lock is released but still under
                        // connection.C. An IOException fails the connection with PROTOCOL_ERROR
                        // for both codes.
                        connection.C.b(merged.element as mc.a0_2)
                    } catch (e: IOException) {
                        val code = mc.b_2.PROTOCOL_ERROR
                        connection.b(code, code, e)
                    }
                }
                val affected = streams
                if (affected != null) {
                    for (stream in affected) {
                        // Each stream is changed under its own lock, and only a positive delta
                        // wakes the threads waiting on it.
                        synchronized(stream) {
                            stream.k += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                return Unit
            }

            25 -> {
                val connection = target as mc.o_2
                val captured = argument as Ref.ObjectRef<*>
                // Hands the merged settings captured by code 24 to the listener.
                connection.g.a(connection, captured.element as mc.a0_2)
                return Unit
            }

            26 -> {
                // Centre of the dragged handle's line, or the packed unspecified offset.
                val manager = target as n0.s0_2
                val size = ((argument as v0.x0_2<Any?>).value as i3.l_2).a
                // This default is returned whenever any lookup below is null, or when the drag
                // lies too far from the line.
                var center = 9205357640488583168L
                val dragPosition = manager.i()
                if (dragPosition != null) {
                    val dragOffset = dragPosition.a
                    val text = manager.m()
                    if (text != null && text.h.length != 0) {
                        val handle = manager.r.value as c0.n0_2?
                        val branch = if (handle == null) -1 else n0.u0_2.`$SwitchMap$c0$n0_2`[handle.ordinal]
                        if (branch != -1) {
                            // Branches 1 and 2 take the high 32 bits of manager.n().b, branch 3
                            // takes the low 32 bits, and any other value throws.
                            val selectionEdge = if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw a5.t0_2()
                                }
                                manager.n().b and 0xffffffffL
                            } else {
                                manager.n().b shr 32
                            }
                            val rawOffset = selectionEdge.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layout = state.d()
                                if (layout != null) {
                                    val current = manager.d
                                    if (current != null) {
                                        val annotated = current.a.a
                                        if (annotated != null) {
                                            // The raw offset is mapped through manager.b.u and
                                            // then clamped to the range 0 to the text length.
                                            val offset = u4.f_2.r(manager.b.u(rawOffset), 0, annotated.h.length)
                                            // The x coordinate is the float stored in the high 32
                                            // bits of the packed position.
                                            val dragX = Float.fromBits((layout.d(dragOffset) shr 32).toInt())
                                            val layoutResult = layout.a
                                            val paragraph = layoutResult.b
                                            val line = paragraph.d(offset)
                                            val lineLeft = layoutResult.d(line)
                                            val lineRight = layoutResult.e(line)
                                            // min and max order the line edges, so the clamp works
                                            // whichever edge is larger.
                                            val clampedX = u4.f_2.q(
                                                dragX,
                                                Math.min(lineLeft, lineRight),
                                                Math.max(lineLeft, lineRight),
                                            )
                                            // The centre is used when i3.l_2.a(size, 0L) holds, or
                                            // when the drag x lies within half the high-32-bit
                                            // width of the clamped x. With a width of 40, a drag
                                            // 15 outside the line is kept, while 25 falls back to
                                            // the default.
                                            if (i3.l_2.a(size, 0L) ||
                                                !(Math.abs(dragX - clampedX) > (size shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.f(line)
                                                val centerY = (paragraph.b(line) - top) / 2 + top
                                                // Packs clampedX into the high 32 bits and the
                                                // vertical midpoint of the line into the low 32
                                                // bits.
                                                center = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return r1.b_2(center)
            }

            27 -> {
                val scope = target as nb.t_2
                val block = argument as (Any?) -> Any?
                nb.v_2.t(scope, null, SuspendBlockTask(block, null), 1)
                return Unit
            }

            28 -> {
                val channel = target as pb.i_2<Any?>
                // Passes the argument to channel.k unchanged.
                channel.k(argument)
                return Unit
            }

            else -> {
                // Any code not listed above, including negative values and values above 28, ends
                // here and recomputes node.C from scope.g.d(), the layout direction and the scope.
                val node = target as q.o_2
                val scope = argument as l2.i0_2
                node.C = node.x.a(
                    scope.g.d(),
                    scope.layoutDirection,
                    scope,
                )
                return Unit
            }
        }
    }
}
