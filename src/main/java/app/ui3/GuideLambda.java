/*
 * Picks one of thirty bodies of k by the index fixed at construction. Most branches take obj as a
 * v0.k_2 composer and obj2 as an Integer of change flags: they emit icons, text or a list of info
 * cards and return oa.p_2.a, or call R() when O() reports that nothing needs drawing. The other
 * branches are small two-argument functions: a string join, folds over sa.f_2 elements, lookups on
 * j2.r0_2, and a pass that copies non-empty maps into a holder's map. Shared state is limited to
 * the static icon cache o1.f_2.h, the holder map edited in case 5, and the sb.x_2 whose arrays and
 * counter the default branch fills.
 */
package app.ui3;

import java.util.Map;

import app.guide.SetupScreensKt;

import s0.g4_2;
import s0.l4_2;
import s0.m4;

import v0.m2_2;

/**
 * Instances hold no data but index, so two objects with the same index behave the same way, apart
 * from the shared static state their branches touch.
 */
public final class GuideLambda implements cb.e_2 {
    /**
     * Selects the switch branch in k; 0 to 28 have their own cases, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int index;

    public GuideLambda(int index) {
        this.index = index;
    }

    /**
     * The meaning of both arguments depends on index, and each branch casts them to its own types,
     * so a caller passing the wrong kind for the chosen index gets a ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Case 27 returns this unchanged when its element is not an sb.u_2, so obj passes straight
        // through in that case.
        Object accumulated = obj;
        // count and found start as null; case 27 sets them only when obj is an Integer, and cases
        // 5 and 28 return found, which is null unless they assign it.
        Integer count = null;
        Object found = null;
        // Base modifier shared by the node-emitting branches; each one derives sizes or the
        // materialized modifier from it.
        l1.l_2 modifier = l1.l_2.a;
        // Value returned by every drawing branch, whether it drew or skipped.
        oa.p_2 unit = oa.p_2.a;
        switch (index) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                // Worked flags: changed = 2 gives render false and force 0; changed = 3 gives
                // render true and force 1; changed = 0 gives render true and force 0.
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // When O returns false the whole body is skipped and R() is called in the else
                // branch instead, so none of the work below runs on that call.
                if (composerImpl.O(force, render)) {
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.k, false);
                    // The hash of the long field T is one of the values written into the node
                    // below, under key l2.g_2.g.
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    // Emit the layout node, then set its policy, locals, key hash and modifier
                    composerImpl.b0();
                    // When flag S is set, the node comes from factory l2.g_2.b through k();
                    // otherwise l0() is called and no factory is used.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // Icon is taken from pa.v_2.t(); cases 1 and 2 use fb.a_2.t() instead, and
                    // case 16 uses o7.f_2.p().
                    y1.f_2 icon = pa.v_2.t();
                    long tint = CheckItemComposables.iconTint;
                    // The string is passed as the icon's description text and v.u1_2.i sizes the
                    // base modifier to 20; 3504 is forwarded as given.
                    s0.q1_2.b(icon, "\u65b9\u6848\u8bc6\u522b", v.u1_2.i(modifier, 20), tint, composer, 3504, 0);
                    // Closes the node opened by b0(); the icon call sits between the two, the same
                    // bracket each node-emitting branch here uses.
                    composerImpl.p(true);
                } else {
                    // Reached when O returned false; nothing is emitted and the method still
                    // returns unit.
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // Same node and icon steps as case 0, but with size 22 and a different icon source
                // and description.
                if (composerImpl.O(force, render)) {
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    y1.f_2 icon = fb.a_2.t();
                    long tint = CheckItemComposables.iconTint;
                    s0.q1_2.b(icon, "\u8fd4\u56de\u9879\u76ee\u5217\u8868", v.u1_2.i(modifier, 22), tint, composer, 3504, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    y1.f_2 icon = fb.a_2.t();
                    // Unlike cases 0 and 1, the tint here is built by s1.z_2.d from a fixed long
                    // rather than read from CheckItemComposables.iconTint.
                    long tint = s1.z_2.d(4290763774L);
                    s0.q1_2.b(icon, "\u8fd4\u56de\u529f\u80fd\u5217\u8868", v.u1_2.i(modifier, 20), tint, composer, 3504, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // This branch builds its policy through v.p1_2.a with spacing v.h_2.g(8) and
                    // alignment l1.b_2.q, and stores it under l2.g_2.f where the other branches
                    // store the v.n_2.d policy.
                    v.q1_2 columnPolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.q, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    y1.f_2 icon = o1.f_2.z();
                    long tint = CheckItemComposables.iconTint;
                    // The icon gets a null description; the text that follows inside the same node
                    // carries the label instead.
                    s0.q1_2.b(icon, null, v.u1_2.i(modifier, 22), tint, composer, 3504, 0);
                    // Text colour comes from CheckItemComposables.textColor and size from
                    // u4.f_2.L(18); the trailing ints are passed as they stand.
                    g4_2.b("\u786e\u8ba4\u5f00\u5c40\u4f18\u5316", null, CheckItemComposables.textColor, u4.f_2.L(18), a3.k_2.l, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // No node is opened here, so there is no b0()/p(true) pair; the icon is
                    // emitted directly, with no modifier argument.
                    s0.q1_2.b(pa.v_2.s(), "\u91cd\u65b0\u626b\u63cf\u9879\u76ee", null, s1.z_2.d(4290369791L), composer,
                            3120, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                // Walks every entry of holder.h and mirrors it into holder.g: keys whose value
                // gives an empty map are removed, the rest are put with that map.
                i1.d_2 holder = (i1.d_2) obj2;
                Map saved = holder.g;
                l.i0_2 entries = holder.h;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // Zero or one metadata words make lastGroup negative and the scan is skipped, so
                // saved is left as it was.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        // Each metadata word packs one control byte per slot, eight slots per
                        // word, and the loop moves through the words in order.
                        long group = metadata[groupIndex];
                        // Skip groups in which every slot is empty or deleted
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked for lastGroup = 1: at groupIndex 0 the difference is -1, its
                            // complement 0 shifts to 0, giving 8 slots; at groupIndex 1 the
                            // difference is 0, its complement -1 shifts to 1, giving 7 slots.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only full slots hold an entry
                                if ((0xffL & group) < 128L) {
                                    // Eight slots per group, so group 1, slot 3 maps to entry
                                    // index 11 in keys and values.
                                    int slotIndex = (groupIndex << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // Each value must be an i1.g_2; its b() result is what gets
                                    // stored, so saved ends with these maps, not the i1.g_2
                                    // objects.
                                    Map map = ((i1.g_2) values[slotIndex]).b();
                                    // An empty result deletes any earlier entry for that key
                                    // instead of keeping an empty map.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group gives fewer than 8 slots, so this ends the scan
                            // after that group is read.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Needed as well as the check above, because a last group whose slots are
                        // all empty or deleted skips the inner loop and never reaches it.
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returns null rather than an empty map once every key has been removed.
                return !saved.isEmpty() ? saved : found;
            }
            case 6:
                // Ignores obj and returns obj2 as it is.
                return obj2;
            case 7:
                // Cases 7 and 8 run the same call: y on obj with obj2 as its argument.
                return ((sa.h_2) obj).y((sa.f_2) obj2);
            case 8:
                return ((sa.h_2) obj).y((sa.f_2) obj2);
            case 9:
                // Only casts; a non-Boolean obj throws, and null passes through as null.
                return (Boolean) obj;
            case 10:
                // Reads field a of obj2 and returns the result of its g(); obj is ignored.
                return ((q.v1_2) obj2).a.g();
            case 11: {
                int value = (Integer) obj;
                // Unboxes obj, so null throws; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return value + 1;
            }
            case 12:
                // Cases 12 to 15 share one shape: obj2 is unboxed to an int and passed to a
                // different method of the j2.r0_2 in obj (Z, X, f or Q).
                return ((j2.r0_2) obj).Z((Integer) obj2);
            case 13:
                return ((j2.r0_2) obj).X((Integer) obj2);
            case 14:
                return ((j2.r0_2) obj).f((Integer) obj2);
            case 15:
                return ((j2.r0_2) obj).Q((Integer) obj2);
            case 16: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // Same node bracket as case 0, holding a single icon sized 19 with a null
                    // description and a tint built from a fixed long.
                    s0.q1_2.b(o7.f_2.p(), null, v.u1_2.i(modifier, 19), s1.z_2.d(4291023070L), composer, 3504, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // Title branches 17, 19, 21 and 23 style their text with field h of the value
                    // read through m4.a, and pass a3.k_2.k and composerImpl, which is the same
                    // object as composer.
                    w2.n0_2 titleStyle = ((l4_2) composerImpl.j(m4.a)).h;
                    g4_2.b("\u5f00\u53d1\u8005\u6a21\u5f0f\u6559\u7a0b", null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 18: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // The column's modifier wraps the base one with q.n_2.r using the value from
                    // q.n_2.o, and that wrapped modifier, not the base one, is materialized for
                    // the node.
                    l1.o_2 scrollModifier = q.n_2.r(modifier, q.n_2.o(composer));
                    // Spacing v.h_2.g(10) and alignment l1.b_2.s feed v.t_2.a; case 20 uses the
                    // same call with spacing 8.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(10), l1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(scrollModifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // The colour is field s read through s0.p0.a and the style is field l read
                    // through m4.a; branches 20 and 22 read the same two fields for their body
                    // text.
                    m2_2 localColors = s0.p0.a;
                    long bodyColor = ((s0.o0_2) composerImpl.j(localColors)).s;
                    w2.n0_2 bodyStyle = ((l4_2) composerImpl.j(m4.a)).l;
                    g4_2.b("\u603b\u7ed3\uff1a\u6253\u5f00\u8bbe\u7f6e / \u627e\u5230\u5173\u4e8e\u624b\u673a / \u627e\u5230\u7248\u672c\u53f7 / \u8fde\u7eed\u70b9\u51fb 7 \u6b21 / \u5f39\u51fa\u5f00\u53d1\u8005\u6a21\u5f0f\u5df2\u5f00\u542f",
                            null, bodyColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                    // Five info cards follow in fixed order, labelled "01" to "05", each with a
                    // title and a body string; they appear inside the column in call order.
                    SetupScreensKt.infoCard("01", "\u8fdb\u5165\u7cfb\u7edf\u8bbe\u7f6e",
                            "\u6253\u5f00\u624b\u673a\u81ea\u5e26\u7684\u8bbe\u7f6e\u5e94\u7528\u3002\u4e0d\u540c\u54c1\u724c\u53ef\u80fd\u53eb\u8bbe\u7f6e\u3001\u7cfb\u7edf\u8bbe\u7f6e\u6216\u624b\u673a\u8bbe\u7f6e\u3002",
                            composer, 438);
                    SetupScreensKt.infoCard("02", "\u627e\u5230\u5173\u4e8e\u624b\u673a",
                            "\u8fdb\u5165\u5173\u4e8e\u624b\u673a\u3001\u6211\u7684\u8bbe\u5907\u3001\u8bbe\u5907\u4fe1\u606f\u3001\u5173\u4e8e\u672c\u673a\u6216\u7cfb\u7edf\u4fe1\u606f\u3002",
                            composer, 438);
                    SetupScreensKt.infoCard("03", "\u627e\u5230\u7248\u672c\u5165\u53e3",
                            "\u5e38\u89c1\u5165\u53e3\u662f\u7248\u672c\u53f7\u3001\u7cfb\u7edf\u7248\u672c\u3001\u8f6f\u4ef6\u7248\u672c\u3001MIUI \u7248\u672c\u3001ColorOS \u7248\u672c\u3001MagicOS \u7248\u672c\u6216 HarmonyOS \u7248\u672c\u3002",
                            composer, 438);
                    SetupScreensKt.infoCard("04", "\u8fde\u7eed\u70b9\u51fb 7 \u6b21",
                            "\u8fde\u7eed\u70b9\u51fb\u7248\u672c\u5165\u53e3 7 \u6b21\u5de6\u53f3\uff0c\u76f4\u5230\u7cfb\u7edf\u63d0\u793a\u5df2\u8fdb\u5165\u5f00\u53d1\u8005\u6a21\u5f0f\u3002\u90e8\u5206\u624b\u673a\u4f1a\u8981\u6c42\u8f93\u5165\u9501\u5c4f\u5bc6\u7801\u3002",
                            composer, 438);
                    SetupScreensKt.infoCard("05", "\u8fd4\u56de\u67e5\u627e\u5f00\u53d1\u8005\u9009\u9879",
                            "\u8fd4\u56de\u8bbe\u7f6e\u540e\uff0c\u5728\u7cfb\u7edf\u3001\u66f4\u591a\u8bbe\u7f6e\u3001\u5176\u4ed6\u8bbe\u7f6e\u3001\u7cfb\u7edf\u548c\u66f4\u65b0\u6216\u7cfb\u7edf\u7ba1\u7406\u91cc\u627e\u5f00\u53d1\u8005\u9009\u9879\uff0c\u4e5f\u53ef\u4ee5\u76f4\u63a5\u5728\u8bbe\u7f6e\u9876\u90e8\u641c\u7d22\u3002",
                            composer, 438);
                    // Closes the column only after the summary text and all five cards, so each of
                    // them is emitted inside it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 19: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    w2.n0_2 titleStyle = ((l4_2) composerImpl.j(m4.a)).h;
                    g4_2.b("Shizuku \u64cd\u4f5c\u6559\u7a0b", null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 20: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // Two text blocks go inside this column with spacing 8; neither sets the
                    // a3.k_2.k argument that the title branches pass.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(8), l1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.f_2 factory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer boxedHash = keyHash;
                    v0.q_2.C(l2.g_2.g, boxedHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    m2_2 localColors = s0.p0.a;
                    long bodyColor = ((s0.o0_2) composerImpl.j(localColors)).s;
                    m2_2 localTypography = m4.a;
                    g4_2.b("Shizuku \u542f\u52a8\u548c\u6388\u6743\u9700\u8981\u5728\u7cfb\u7edf\u4e0e Shizuku \u5e94\u7528\u5185\u5b8c\u6210\u51e0\u4e2a\u6b65\u9aa4\uff0c\u5efa\u8bae\u5148\u6309\u624b\u673a\u54c1\u724c\u67e5\u770b\u64cd\u4f5c\u6559\u7a0b\u3002",
                            null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((l4_2) composerImpl.j(localTypography)).l, composer, 6, 0, 131066);
                    // Reads the colour through s0.p0.a again instead of reusing bodyColor; both
                    // blocks end up with the same field s and style l.
                    g4_2.b("\u5982\u679c\u4f60\u5df2\u7ecf\u719f\u6089\u64cd\u4f5c\uff0c\u4e5f\u53ef\u4ee5\u76f4\u63a5\u6253\u5f00 Shizuku \u542f\u52a8\u670d\u52a1\u3002",
                            null, ((s0.o0_2) composerImpl.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((l4_2) composerImpl.j(localTypography)).l, composer, 6, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 21: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    w2.n0_2 titleStyle = ((l4_2) composerImpl.j(m4.a)).h;
                    g4_2.b("\u83b7\u53d6 Shizuku", null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 22: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // A single text block with no enclosing node, using colour field s and style
                    // field l like the body text of case 20.
                    g4_2.b("\u672c\u5e94\u7528\u4e0d\u5185\u7f6e\u6216\u4ee3\u4e3a\u5b89\u88c5 Shizuku\u3002\u70b9\u51fb\u786e\u8ba4\u540e\u5c06\u6253\u5f00\u4e0b\u8f7d\u9875\u9762\uff0c\u8bf7\u4ece\u9875\u9762\u83b7\u53d6 Shizuku \u5b98\u65b9\u5b89\u88c5\u5305\uff0c\u5b8c\u6210\u5b89\u88c5\u5e76\u542f\u52a8\u670d\u52a1\u540e\u8fd4\u56de\u672c\u5e94\u7528\u6388\u6743\u3002\u4e0b\u8f7d\u3001\u5b89\u88c5\u548c\u670d\u52a1\u542f\u52a8\u7531\u60a8\u5728\u7cfb\u7edf\u6216 Shizuku \u5e94\u7528\u4e2d\u5b8c\u6210\u3002",
                            null, ((s0.o0_2) composerImpl.j(s0.p0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((l4_2) composerImpl.j(m4.a)).l, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 23: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    w2.n0_2 titleStyle = ((l4_2) composerImpl.j(m4.a)).h;
                    g4_2.b("Shizuku \u6559\u7a0b\u64cd\u4f5c\u89c6\u9891", null, 0L, 0L, a3.k_2.k, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 24: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean render = (changed & 3) != 2;
                int force = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(force, render)) {
                    // Build the close icon once and cache it
                    y1.f_2 closeIcon = o1.f_2.h;
                    if (closeIcon == null) {
                        // The builder gets a 24 by 24 size and viewport; the remaining arguments
                        // are passed as they stand.
                        y1.e_2 builder = new y1.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                        // The path starts at (18.3, 5.71); m adds curve segments with relative
                        // control points, and q and r add line segments, q to absolute points and
                        // r by relative offsets, ending with k() to close the shape.
                        fc.p_2 path = ab.a_2.h(18.3F, 5.71F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.q(12.0F, 10.59F);
                        path.q(7.11F, 5.7F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.q(10.59F, 12.0F);
                        path.q(5.7F, 16.89F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.q(12.0F, 13.41F);
                        path.r(4.89F, 4.89F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.q(13.41F, 12.0F);
                        path.r(4.89F, -4.89F);
                        path.m(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.k();
                        // Adds the finished path with the solid fill to the builder; b() then
                        // produces the icon stored in the cache.
                        y1.e_2.a(builder, path.a, fill);
                        closeIcon = builder.b();
                        o1.f_2.h = closeIcon;
                    }
                    // Drawn with a null modifier and tint s1.t_2.c, outside any node, as in case
                    // 4.
                    s0.q1_2.b(closeIcon, "\u5173\u95ed", null, s1.t_2.c, composer, 3120, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 25: {
                String acc = (String) obj;
                sa.f_2 element = (sa.f_2) obj2;
                // Builds a comma-separated list: "" with A gives "A", then "A" with B gives "A,
                // B"; an acc that is itself empty always restarts the list.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 26: {
                sa.h_2 acc = (sa.h_2) obj;
                sa.f_2 element = (sa.f_2) obj2;
                sa.h_2 combined = element;
                // Drops any element with the same key from acc first, so the new element replaces
                // it instead of being added twice.
                sa.h_2 remaining = acc.E(element.getKey());
                sa.i_2 empty = sa.i_2.g;
                // The test compares against sa.i_2.g by identity; when nothing remains, the result
                // is the element alone.
                if (remaining != empty) {
                    // Keep the interceptor as the outermost element
                    sa.d_2 interceptorKey = sa.d_2.g;
                    sa.e_2 interceptor = (sa.e_2) remaining.z(interceptorKey);
                    // No element under key sa.d_2.g remains, so the pair is just the element
                    // followed by what is left.
                    if (interceptor == null) {
                        combined = new sa.b_2(element, remaining);
                    } else {
                        sa.h_2 rest = remaining.E(interceptorKey);
                        // Example: acc holding only an element under key sa.d_2.g plus the new one
                        // gives a pair with that element first and the new one second.
                        if (rest == empty) {
                            combined = new sa.b_2(interceptor, combined);
                        } else {
                            // Otherwise the element under sa.d_2.g is still placed first, wrapping
                            // a pair of the new element and the rest.
                            combined = new sa.b_2(interceptor, new sa.b_2(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 27: {
                sa.f_2 element = (sa.f_2) obj2;
                // Counts sb.u_2 elements; any other element leaves the accumulator as it was.
                if (element instanceof sb.u_2) {
                    // Only an Integer accumulator is read as a count; any other object counts as
                    // 1.
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                        found = count;
                    }
                    int value;
                    if (found != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // Worked: accumulator 2 gives 3; a non-Integer accumulator gives 2; an
                    // accumulator of 0 is replaced by the element itself.
                    accumulated = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return accumulated;
            }
            case 28: {
                sb.u_2 current = (sb.u_2) obj;
                sa.f_2 element = (sa.f_2) obj2;
                // Keeps the first non-null value: once current is set it is returned for every
                // later element, so a later sb.u_2 never replaces it.
                if (current != null) {
                    found = current;
                } else if (element instanceof sb.u_2) {
                    found = (sb.u_2) element;
                }
                // Stays null when current is null and the element is not an sb.u_2.
                return found;
            }
            default: {
                // Records each sb.u_2 element with the value its c() returns for state.a, so the
                // two arrays end up side by side in step.
                sb.x_2 state = (sb.x_2) obj;
                sa.f_2 element = (sa.f_2) obj2;
                if (element instanceof sb.u_2) {
                    sb.u_2 threadElement = (sb.u_2) element;
                    Object oldValue = threadElement.c(state.a);
                    Object[] values = state.b;
                    int position = state.d;
                    // Both arrays are written at the same position read before the increment, so
                    // b[i] and c[i] always belong to the same element; the arrays must have room
                    // for every matching element or the write throws.
                    values[position] = oldValue;
                    sb.u_2[] elements = state.c;
                    state.d = position + 1;
                    elements[position] = threadElement;
                }
                // The same state object is returned, so a fold keeps filling it across calls.
                return state;
            }
        }
    }
}
