/*
 * Implements a two-argument callback whose k method uses the tag to pick one of thirty branches,
 * each casting the shared target to the type that branch needs. Many branches emit composable UI:
 * they read the changed flags and either build column and row nodes with text for orders, presets,
 * permission steps, reminders or credentials, or call R. Other branches handle snapshot apply
 * notifications by scanning hash-set metadata under a lock, merge pending notifications with
 * compare-and-set, check the flow emission context, pack alignment offsets or compare rectangles.
 * Tag and target are fixed at construction, so the constructing code must pair them.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.velroTra.feature.settings.MembershipUpgradeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.account.Credentials;
import app.update.Reminder;
import app.auth.AuthScreens;
import app.geometry.RectCompare;
import app.guide.DerivedStateInvalidationCollector;
import app.guide.LambdaConstants;
import app.guide.PermissionGuideViewModel;
import app.guide.SetupScreensKt;
import app.membership.MembershipComponents;
import app.membership.StatusTone;
import app.prefs.OrderInfo;
import app.preset.PresetItem;
import app.settings.ui.PendingUndo;
import app.settings.ui.SettingsUi;
import app.task.Task;
import app.text.StringConcat;
import ui.layout.LayoutHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared two-argument lambda bodies; {@link #tag} selects which one runs.
 */
public final class DispatchLambda2 implements cb.e_2 {
    /**
     * Chooses the branch in k: values 0 to 28 have their own case and every other value reaches
     * accountCard. It is final, so one instance always runs the same body.
     */
    public final int tag;
    /**
     * The single captured object that every branch works on. Each branch casts it to a different
     * type, so an instance built with a tag and a target that do not match fails with
     * ClassCastException on its first call.
     */
    public final Object target;

    /**
     * The first argument is ignored, so this behaves exactly like the two-argument constructor
     * below.
     */
    public DispatchLambda2(int unused, int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public DispatchLambda2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Under the lock on scopeHolder.a, checks whether the changed set shares an element with the
     * objects tracked by scopeHolder. On a match it captures scopeHolder.f and calls it with unit
     * after the lock is released. It returns unit in every case.
     */
    public final Object notifyOnOverlap(Object obj, Object obj2) {
        pb.u_2 reaction;
        v0.c2_2 scopeHolder = (v0.c2_2) this.target;
        Set set = (Set) obj;
        j1.g_2 snapshot = (j1.g_2) obj2;
        synchronized (scopeHolder.a) {
            l.j0_2 objectSet = scopeHolder.d;
            search:
            {
                // With no set in d, the test falls back to i0 on the changed set and field b, and
                // a true result selects f.
                if (objectSet == null) {
                    reaction = pa.m_2.i0((Iterable) set, scopeHolder.b) ? scopeHolder.f : null;
                } else {
                    Object[] keys = objectSet.b;
                    long[] metadata = objectSet.a;
                    // The scan covers groups 0 through length minus 2. A metadata array of length
                    // 1 gives -1, so the scan is skipped and reaction stays null.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the scatter set, eight per metadata word.
                        while (true) {
                            long word = metadata[group];
                            // Only words that pass this mask test are scanned slot by slot. Other
                            // words skip straight to the group check below.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for each group before lastGroup and 7 for lastGroup
                                // itself. With metadata of length 3, lastGroup is 1, so group 0
                                // scans 8 slots and group 1 scans 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks a filled slot, and its key sits
                                    // at group times 8 plus slot. For example, group 2 slot 3
                                    // reads keys[19].
                                    if ((255 & word) < 128 && set.contains(keys[(group << 3) + slot])) {
                                        reaction = scopeHolder.f;
                                        // The first shared element ends the whole search, and no
                                        // further keys are read.
                                        break search;
                                    }
                                    // Shifts the next slot's byte into the low position for the
                                    // next test.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached only when no key was found in the changed set.
                    reaction = null;
                }
            }
        }
        // The callback runs outside the synchronized block, so it does not hold scopeHolder.a.
        if (reaction != null) {
            reaction.k(oa.p_2.a);
        }
        return oa.p_2.a;
    }

    /**
     * Casts both arguments to the types the chosen branch expects, and a caller that passes other
     * types gets ClassCastException. Case 28 boxes the boolean result, and case 27 takes the raw
     * objects because notifyOnOverlap casts them itself.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Any tag outside 0 to 28 falls to accountCard, so the target must then be a Credentials.
        switch (this.tag) {
            case 0:
                // Delegates to a static method of the activity, passing the target as the
                // receiver.
                return MembershipUpgradeActivity.renderContent((MembershipUpgradeActivity) this.target, (v0.k_2) obj, ((Integer) obj2).intValue());
            case 1:
                return this.orderDetails((v0.k_2) obj, ((Integer) obj2).intValue());
            case 2:
                return this.permissionGuideItemContent((v0.k_2) obj, ((Integer) obj2).intValue());
            case 3:
                return this.textSelectionContent((v0.k_2) obj, ((Integer) obj2).intValue());
            case 4:
                return this.applyPointerOffset((f2.x_2) obj, (r1.b_2) obj2);
            case 5:
                return this.textFieldContent((v0.k_2) obj, ((Integer) obj2).intValue());
            case 6:
                return this.contextMenuLabel((v0.k_2) obj, ((Integer) obj2).intValue());
            case 7:
                return this.textClassificationLabel((v0.k_2) obj, ((Integer) obj2).intValue());
            case 8:
                return this.remoteActionLabel((v0.k_2) obj, ((Integer) obj2).intValue());
            case 9:
                return this.saveList((i1.a_2) obj, obj2);
            case 10:
                return this.recordApplied((Set) obj, (j1.g_2) obj2);
            case 11:
                return this.nextDelimiter((CharSequence) obj, ((Integer) obj2).intValue());
            case 12:
                return this.storeOffset((f2.x_2) obj, (r1.b_2) obj2);
            case 13:
                return this.actionContent((v0.k_2) obj, ((Integer) obj2).intValue());
            case 14:
                return this.checkFlowContext(((Integer) obj).intValue(), (sa.f_2) obj2);
            case 15:
                return this.launchScroll(((Float) obj).floatValue(), ((Float) obj2).floatValue());
            case 16:
                return this.permissionGuideScreen((v0.k_2) obj, ((Integer) obj2).intValue());
            case 17:
                return this.permissionStepCard((v0.k_2) obj, ((Integer) obj2).intValue());
            case 18:
                return this.presetCard((v0.k_2) obj, ((Integer) obj2).intValue());
            case 19:
                return this.confirmApplyTitle((v0.k_2) obj, ((Integer) obj2).intValue());
            case 20:
                return this.reminderText((v0.k_2) obj, ((Integer) obj2).intValue());
            case 21:
                return this.alignVertically((i3.l_2) obj, (i3.m_2) obj2);
            case 22:
                return this.alignInParent((i3.l_2) obj, (i3.m_2) obj2);
            case 23:
                return this.trackRememberedValue(((Integer) obj).intValue(), obj2);
            case 24:
                return this.unreachableContent((v0.k_2) obj, ((Integer) obj2).intValue());
            case 25:
                return this.notifyDerivedStates((Set) obj, (j1.g_2) obj2);
            case 26:
                return this.recordRecomposerChanges((Set) obj, (j1.g_2) obj2);
            case 27:
                return this.notifyOnOverlap(obj, obj2);
            case 28:
                return Boolean.valueOf(this.compareRects((RectF) obj, (RectF) obj2));
            default:
                return this.accountCard((v0.k_2) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Emits a column of four footnote lines for the order: number, plan, amount and payment
     * method. shouldCompose is false only when the low two bits of changed equal 2, so 2 gives
     * false while 0, 1 and 3 give true. That flag and bit 0 go to O, and R runs whenever O returns
     * false.
     */
    public final oa.p_2 orderDetails(v0.k_2 composer, int changed) {
        OrderInfo orderInfo = (OrderInfo) this.target;
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            l1.o_2 padded = v.b_2.w(l1.l_2.a, 14);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(7), l1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 modifier = l1.a_2.c(padded, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            // The S flag decides whether nodeFactory is passed to k or l0 runs. After either call
            // come the same five C and y calls, in the same order as in the other layout branches
            // here.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(l2.g_2.f, columnPolicy, composer);
            v0.q_2.C(l2.g_2.e, localMap, composer);
            v0.q_2.C(l2.g_2.g, Integer.valueOf(keyHash), composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, modifier, composer);
            MembershipScreensKt.footnoteText("订单号：" + orderInfo.orderNo, composer, 0);
            String str = orderInfo.planName;
            // When h0 holds for planName, the label built from planType is shown instead.
            if (lb.i_2.h0(str)) {
                str = MembershipScreensKt.planTypeLabel(orderInfo.planType);
            }
            MembershipScreensKt.footnoteText("套餐：" + str, composer, 0);
            String str2 = orderInfo.amount;
            // The yuan sign is always printed, so a value where h0 holds shows as ¥--.
            MembershipScreensKt.footnoteText("金额：¥" + (lb.i_2.h0(str2) ? "--" : str2), composer, 0);
            String str3 = orderInfo.payName;
            if (lb.i_2.h0(str3)) {
                str3 = MembershipScreensKt.payTypeLabel(orderInfo.payType);
            }
            MembershipScreensKt.footnoteText("支付方式：" + str3, composer, 0);
            // Pairs with the b0 above. In every compose branch of this class, each b0 is matched
            // by exactly one p(true) later in the same branch.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    public final oa.p_2 permissionGuideItemContent(v0.k_2 composer, int changed) {
        // Ignores changed and passes v0.q_2.E(1) as the flags, as the other short delegating
        // bodies here do.
        PermissionGuideItem permissionGuideItem = (PermissionGuideItem) this.target;
        FeedbackComposables.showVersionInfo(permissionGuideItem, composer, v0.q_2.E(1));
        return oa.p_2.a;
    }

    public final oa.p_2 textSelectionContent(v0.k_2 composer, int changed) {
        c0.x0_2.i((n0.s0_2) this.target, composer, v0.q_2.E(1));
        return oa.p_2.a;
    }

    /**
     * Ignores the change argument and forwards only offset.a to the target's e.
     */
    public final oa.p_2 applyPointerOffset(f2.x_2 change, r1.b_2 offset) {
        ((c0.k1_2) this.target).e(offset.a);
        return oa.p_2.a;
    }

    public final oa.p_2 textFieldContent(v0.k_2 composer, int changed) {
        ((c0.f2_2) this.target).a(v0.q_2.E(1), composer);
        return oa.p_2.a;
    }

    /**
     * The X and p(false) calls bracket the read of field b, each label method using its own
     * constant key. The returned value is exactly what was read.
     */
    public final String contextMenuLabel(v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.X(666084174);
        String label = ((f0.d_2) this.target).b;
        composerImpl.p(false);
        return label;
    }

    public final String textClassificationLabel(v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.X(950061013);
        // String.valueOf turns a null label into the text "null" rather than throwing.
        String label = String.valueOf(((TextClassification) this.target).getLabel());
        composerImpl.p(false);
        return label;
    }

    public final String remoteActionLabel(v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.X(-1376593684);
        String title = ((RemoteAction) this.target).getTitle().toString();
        composerImpl.p(false);
        return title;
    }

    /**
     * Runs the wrapped callback and then checks each non-null item with registry.a, skipping the
     * check when scope.h is null. A rejected item throws at its index: for [x, null, y] with y
     * rejected, the message names index 2. The wrapped callback must return a non-null List, and
     * an empty list yields null instead of a copy.
     */
    public final Object saveList(i1.a_2 scope, Object value) {
        cb.e_2 save = (cb.e_2) this.target;
        List list = (List) save.k(scope, value);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
                i1.g_2 registry = scope.h;
                if (registry != null && !registry.a(item)) {
                    throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                }
            }
        }
        // Returns a new ArrayList, so later changes to the callback's list do not reach the
        // result.
        return !list.isEmpty() ? new ArrayList<>(list) : null;
    }

    /**
     * Merges the applied set into the pending value in observer.b. Null becomes the set itself, a
     * Set becomes the result of E over both sets, and a List becomes w0 of the list and S(set).
     * Any other kind of pending value is an error. After a successful swap, a Task with tag 22 is
     * passed to observer.a.b when observer.b() returns true.
     */
    public final oa.p_2 recordApplied(Set set, j1.g_2 snapshot) {
        j1.u_2 observer = (j1.u_2) this.target;
        AtomicReference pending = observer.b;
        while (true) {
            // Each pass of the outer loop rebuilds updated from the latest pending value. This way
            // a value stored by another thread is merged, not overwritten.
            Object current = pending.get();
            Collection updated;
            if (current == null) {
                updated = set;
            } else if (current instanceof Set) {
                updated = pa.l_2.E(new Set[]{(Set) current, set});
            } else {
                if (!(current instanceof List)) {
                    v0.l_2.b("Unexpected notification");
                    throw new a5.t0_2();
                }
                updated = pa.m_2.w0((Collection) current, o1.g_2.S(set));
            }
            // Retry while another thread replaced the pending value first.
            do {
                if (pending.compareAndSet(current, updated)) {
                    if (observer.b()) {
                        observer.a.b(new Task(22, observer));
                    }
                    return oa.p_2.a;
                }
            } while (pending.get() == current);
        }
    }

    /**
     * Returns a pair of the index from g0 and the fixed length 1, so g0 returning 4 gives (4, 1).
     * A negative index yields null.
     */
    public final oa.h_2 nextDelimiter(CharSequence sequence, int startIndex) {
        char[] delimiters = (char[]) this.target;
        int index = lb.i_2.g0(sequence, delimiters, startIndex, false);
        if (index >= 0) {
            return new oa.h_2(Integer.valueOf(index), Integer.valueOf(1));
        }
        return null;
    }

    public final oa.p_2 storeOffset(f2.x_2 change, r1.b_2 offset) {
        // change.a() runs before the offset is stored in the target's field g.
        change.a();
        ((db.u_2) this.target).g = offset.a;
        return oa.p_2.a;
    }

    public final oa.p_2 actionContent(v0.k_2 composer, int changed) {
        ((o.e0_2) this.target).a(v0.q_2.E(1), composer);
        return oa.p_2.a;
    }

    /**
     * Works as a fold step over context elements, comparing each one with the element stored under
     * the same key in collector.k. For any key other than nb.q_2.h, the exact same instance turns
     * count 3 into 4, and any other instance gives Integer.MIN_VALUE. For that key, a parent that
     * does not match after the climb throws IllegalStateException.
     */
    public final int checkFlowContext(int count, sa.f_2 element) {
        sa.g_2 key = element.getKey();
        rb.t_2 collector = (rb.t_2) this.target;
        sa.f_2 collectElement = collector.k.z(key);
        if (key != nb.q_2.h) {
            return element != collectElement ? Integer.MIN_VALUE : count + 1;
        }
        nb.w0_2 collectJob = (nb.w0_2) collectElement;
        nb.w0_2 emissionParent = (nb.w0_2) element;
        // Climb out of scoped coroutines to find the job that actually emits.
        while (emissionParent != null && emissionParent != collectJob && (emissionParent instanceof sb.q_2)) {
            nb.j_2 handle = (nb.j_2) nb.d1_2.h.get((sb.q_2) emissionParent);
            emissionParent = handle != null ? handle.getParent() : null;
        }
        if (emissionParent == collectJob) {
            // When both jobs are null the loop does not run and count comes back unchanged. A
            // match with a non-null job adds one.
            return collectJob != null ? count + 1 : count;
        }
        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
    }

    /**
     * Starts a coroutine through t on the scope from B0(), passing both floats to s.b2_2. It
     * returns TRUE at once without waiting for the coroutine.
     */
    public final Object launchScroll(float firstValue, float secondValue) {
        s.c2_2 scrollNode = (s.c2_2) this.target;
        nb.v_2.t(scrollNode.B0(), null, new s.b2_2(scrollNode, firstValue, secondValue, null), 3);
        return Boolean.TRUE;
    }

    public final oa.p_2 permissionGuideScreen(v0.k_2 composer, int changed) {
        PermissionGuideViewModel permissionGuideViewModel = (PermissionGuideViewModel) this.target;
        SetupScreensKt.permissionGuideScreen(permissionGuideViewModel, composer, v0.q_2.E(1));
        return oa.p_2.a;
    }

    /**
     * Builds an outer column holding a row, a hint text and a button. The row holds a sized box, a
     * weighted text column with a title and the status from step.g, and a status label. The click
     * argument of x2_2.b is field h of the pair in step.i, and its content is a LayoutHolder with
     * tag 5 over the same step.
     */
    public final oa.p_2 permissionStepCard(v0.k_2 composer, int changed) {
        oa.n_2 step = (oa.n_2) this.target;
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        l2.e2_2 applier = composerImpl.a;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            l1.l_2 base = l1.l_2.a;
            l1.o_2 padded = v.b_2.w(base, 13);
            float spacing = 8;
            v.f_2 arrangement = v.h_2.g(spacing);
            l1.e_2 start = l1.b_2.s;
            v.v_2 columnPolicy = v.t_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 modifier = l1.a_2.c(padded, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.q_2.C(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.q_2.C(setLocals, localMap, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.q_2.C(setKeyHash, Integer.valueOf(keyHash), composer);
            l2.d_2 nodeUpdate = l2.g_2.h;
            v0.q_2.y(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, modifier, composer);
            l1.f_2 centerVertically = l1.b_2.q;
            v.q1_2 rowPolicy = v.p1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 rowLocalMap = composerImpl.l();
            l1.o_2 rowModifier = l1.a_2.c(base, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setPolicy, rowPolicy, composer);
            v0.q_2.C(setLocals, rowLocalMap, composer);
            s0.d_2.l(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            v0.q_2.C(setModifier, rowModifier, composer);
            s0.z3_2.a(v.u1_2.i(base, 36), b0.e_2.a(spacing), s1.z_2.d(4279903537L), 0L, 0.0f, 0.0f, null, LambdaConstants.composableB, composer, 12583302, 120);
            // With the constant weight 1.0f this condition is false, so a is not called.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l1.o_2 textPadded = v.b_2.A(new v.e1_2(1.0f, true), 10, 0.0f, 0.0f, 0.0f, 14);
            v.v_2 textPolicy = v.t_2.a(v.h_2.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 textLocalMap = composerImpl.l();
            l1.o_2 textModifier = l1.a_2.c(textPadded, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setPolicy, textPolicy, composer);
            v0.q_2.C(setLocals, textLocalMap, composer);
            s0.d_2.l(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
            v0.q_2.C(setModifier, textModifier, composer);
            v0.m2_2 localTypography = s0.m4.a;
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(localTypography)).i;
            // The title, status and hint texts read typography fields i, l and o of the same
            // local.
            s0.g4_2.b("下一步操作", null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Object status = step.g;
            String statusText = (String) status;
            w2.n0_2 statusStyle = ((s0.l4_2) composerImpl.j(localTypography)).l;
            s0.g4_2.b(statusText, null, s1.z_2.d(4292929776L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 131066);
            // Pairs with the third b0, so the status label that follows is emitted after the text
            // column, inside the row.
            composerImpl.p(true);
            // The same status string is compared twice, once for the label text and once for the
            // tone. Any status other than the exact ready text shows the pending label with the
            // Warning tone.
            MembershipComponents.statusLabel(Intrinsics.areEqual(status, "权限已准备好") ? "完成" : "待处理", null, Intrinsics.areEqual(status, "权限已准备好") ? StatusTone.Success : StatusTone.Warning, (runtime.Composer) composer, 0, 2);
            // Pairs with the row's b0, so the hint and button below land in the outer column.
            composerImpl.p(true);
            String hint = (String) step.h;
            w2.n0_2 hintStyle = ((s0.l4_2) composerImpl.j(localTypography)).o;
            s0.g4_2.b(hint, null, s1.z_2.d(4289312711L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
            s0.x2_2.b((cb.a_2) ((oa.h_2) step.i).h, v.u1_2.f(v.u1_2.d(base, 1.0f), 44, 0.0f, 2), true, null, null, null, null, null, null, f1.l_2.d(557810137, new LayoutHolder(5, step), composer), composer, 805306800, 504);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /**
     * Builds a column holding the preview, a row with the weighted title and an optional badge,
     * the subtitle, the description, and an action row with the apply label and an icon. It
     * follows the same changed-flag rule as orderDetails.
     */
    public final oa.p_2 presetCard(v0.k_2 composer, int changed) {
        PresetItem presetItem = (PresetItem) this.target;
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        l2.e2_2 applier = composerImpl.a;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            l1.l_2 base = l1.l_2.a;
            l1.o_2 padded = v.b_2.w(base, 11);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(8), l1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 modifier = l1.a_2.c(padded, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.q_2.C(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.q_2.C(setLocals, localMap, composer);
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.q_2.C(setKeyHash, Integer.valueOf(keyHash), composer);
            l2.d_2 nodeUpdate = l2.g_2.h;
            v0.q_2.y(composer, nodeUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, modifier, composer);
            SettingsUi.presetPreview(presetItem.preview, v.u1_2.e(v.u1_2.d(base, 1.0f), 56), composer, 48);
            l1.f_2 centerVertically = l1.b_2.q;
            v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 rowLocalMap = composerImpl.l();
            l1.o_2 rowModifier = l1.a_2.c(base, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setPolicy, rowPolicy, composer);
            v0.q_2.C(setLocals, rowLocalMap, composer);
            s0.d_2.l(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            v0.q_2.C(setModifier, rowModifier, composer);
            String title = presetItem.title;
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e1_2 weight = new v.e1_2(1.0f, true);
            long titleSize = u4.f_2.L(14);
            a3.k_2 titleWeight = a3.k_2.l;
            s0.g4_2.b(title, weight, s1.z_2.d(4294047225L), titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            // Both branches call X with different keys and share the single p(false) below, so
            // each path opens and closes exactly one group.
            if (presetItem.recommended) {
                composerImpl.X(1803127698);
                SettingsUi.badge(54, "推荐", composer, true);
            } else {
                composerImpl.X(15537336);
            }
            composerImpl.p(false);
            // Closes the title row, so the subtitle and description fall back into the outer
            // column.
            composerImpl.p(true);
            String subtitle = presetItem.subtitle;
            long smallSize = u4.f_2.L(10);
            s0.g4_2.b(subtitle, null, s1.z_2.d(4290368744L), smallSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            s0.g4_2.b(presetItem.description, null, s1.z_2.d(4289312711L), u4.f_2.L(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            l1.o_2 actionSized = v.u1_2.f(v.u1_2.d(base, 1.0f), 36, 0.0f, 2);
            v.q1_2 actionPolicy = v.p1_2.a(v.h_2.b, centerVertically, composer, 54);
            int actionKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 actionLocalMap = composerImpl.l();
            l1.o_2 actionModifier = l1.a_2.c(actionSized, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setPolicy, actionPolicy, composer);
            v0.q_2.C(setLocals, actionLocalMap, composer);
            s0.d_2.l(actionKeyHash, composer, setKeyHash, composer, nodeUpdate);
            v0.q_2.C(setModifier, actionModifier, composer);
            long actionSize = u4.f_2.L(11);
            a3.k_2 actionWeight = a3.k_2.k;
            s0.g4_2.b("应用方案", null, s1.z_2.d(4287610879L), actionSize, actionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The string from StringConcat of "应用 " and the title goes with the icon from
            // pa.v_2.o().
            s0.q1_2.b(pa.v_2.o(), StringConcat.concat("应用 ", presetItem.title), v.u1_2.i(base, 18), s1.z_2.d(4287610879L), composer, 3456, 0);
            // The first p(true) closes the action row and the second closes the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /**
     * Emits one text of the confirm prefix followed by the pending title. It builds no layout
     * node, so there is no b0 or p(true) pair.
     */
    public final oa.p_2 confirmApplyTitle(v0.k_2 composer, int changed) {
        PendingUndo pendingUndo = (PendingUndo) this.target;
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            s0.g4_2.b(StringConcat.concat("确认应用 ", pendingUndo.title), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /**
     * Emits the reminder message as a single text under the same changed-flag rule.
     */
    public final oa.p_2 reminderText(v0.k_2 composer, int changed) {
        Reminder reminder = (Reminder) this.target;
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            s0.g4_2.b(reminder.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /**
     * Calls the target's a with 0 and the low 32 bits of size.a. The 32-bit mask keeps a negative
     * result out of the high half: a result of -5 becomes 4294967291 in the low half, with 0 above
     * it.
     */
    public final i3.j_2 alignVertically(i3.l_2 size, i3.m_2 direction) {
        // Packs x = 0 into the high half and the aligned y into the low half.
        long packedValue = (((long) 0) << 32) | (4294967295L & ((l1.f_2) this.target).a(0, (int) (size.a & 4294967295L)));
        return new i3.j_2(packedValue);
    }

    /**
     * Passes 0L, size.a and the direction to the target's a and wraps the long result unchanged.
     */
    public final i3.j_2 alignInParent(i3.l_2 size, i3.m_2 direction) {
        long offset = ((l1.g_2) this.target).a(0L, size.a, direction);
        return new i3.j_2(offset);
    }

    /**
     * The index is ignored. The three type checks are independent rather than else-if, so a value
     * of several of these types gets every matching treatment.
     */
    public final oa.p_2 trackRememberedValue(int index, Object value) {
        f1.m_2 holder = (f1.m_2) this.target;
        if (value instanceof v0.f_2) {
            v0.f_2 remembered = (v0.f_2) value;
            l.j0_2 rememberedSet = holder.h;
            // The set in h is created on the first v0.f_2 value, and later calls reuse it.
            if (rememberedSet == null) {
                l.j0_2 emptySet = l.q0.a;
                rememberedSet = new l.j0_2();
                holder.h = rememberedSet;
            }
            rememberedSet.j(remembered);
            holder.f.b(remembered);
        }
        if (value instanceof v0.x1_2) {
            holder.e((v0.x1_2) value);
        }
        if (value instanceof v0.p1_2) {
            ((v0.p1_2) value).e();
        }
        return oa.p_2.a;
    }

    /**
     * When O returns true, "throw null" raises a NullPointerException. The only path that returns
     * calls R first.
     */
    public final oa.p_2 unreachableContent(v0.k_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            throw null;
        }
        composerImpl.R();
        return oa.p_2.a;
    }

    /**
     * Holds the lock on stateHolder.a throughout. It first passes every key of map b to a
     * collector built over the changed set and stateHolder. Next it calls each callback stored in
     * set d with unit, and only then calls d.b(). Unlike notifyOnOverlap, these callbacks run
     * while the lock is held.
     */
    public final oa.p_2 notifyDerivedStates(Set set, j1.g_2 snapshot) {
        v0.u0_2 stateHolder = (v0.u0_2) this.target;
        synchronized (stateHolder.a) {
            l.i0_2 objectMap = stateHolder.b;
            DerivedStateInvalidationCollector collector = new DerivedStateInvalidationCollector(10, set, stateHolder);
            Object[] keys = objectMap.b;
            long[] metadata = objectMap.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255) < 128) {
                                collector.b(keys[(group << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            l.j0_2 pending = stateHolder.d;
            Object[] pendingKeys = pending.b;
            long[] pendingMetadata = pending.a;
            int lastPendingGroup = pendingMetadata.length - 2;
            if (lastPendingGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = pendingMetadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slots = 8 - ((~(group - lastPendingGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255) < 128) {
                                ((pb.u_2) pendingKeys[(group << 3) + slot]).k(oa.p_2.a);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastPendingGroup) {
                        break;
                    }
                    group++;
                }
            }
            stateHolder.d.b();
        }
        return oa.p_2.a;
    }

    /**
     * Under the lock on recomposer.c, records the changed objects into h only when the state value
     * compares at or above Idle. Below Idle nothing is recorded and nothing is resumed.
     */
    public final oa.p_2 recordRecomposerChanges(Set set, j1.g_2 snapshot) {
        v0.u1_2 recomposer = (v0.u1_2) this.target;
        Object continuation = null;
        synchronized (recomposer.c) {
            if (((v0.s1_2) recomposer.u.getValue()).compareTo(v0.s1_2.Idle) >= 0) {
                l.j0_2 invalidated = recomposer.h;
                // For a w0.d_2, its backing set g is scanned slot by slot instead of iterated.
                // Both paths apply the same filter and must stay in step.
                if (set instanceof w0.d_2) {
                    l.j0_2 elements = ((w0.d_2) set).g;
                    Object[] keys = elements.b;
                    long[] metadata = elements.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object state = keys[(group << 3) + slot];
                                        // An object is skipped only when it is a j1.y_2 whose e(1)
                                        // returns false. Every other object, including those of
                                        // other types, is added.
                                        if (!(state instanceof j1.y_2) || ((j1.y_2) state).e(1)) {
                                            invalidated.a(state);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object state : set) {
                        if (state instanceof j1.y_2 && !((j1.y_2) state).e(1)) {
                            continue;
                        }
                        invalidated.a(state);
                    }
                }
                // The result of y() is captured inside the lock but resumed with unit only after
                // the lock is released.
                continuation = recomposer.y();
            }
        }
        if (continuation != null) {
            ((nb.g_2) continuation).j(oa.p_2.a);
        }
        return oa.p_2.a;
    }

    /**
     * Converts both RectF values through D, then chooses the test by the RectCompare tag. Tag 12
     * calls g on the first rect with the second, and any other tag calls a on the second rect with
     * b of the first.
     */
    public final boolean compareRects(RectF first, RectF second) {
        RectCompare comparison = (RectCompare) this.target;
        r1.c_2 firstRect = s1.z_2.D(first);
        r1.c_2 secondRect = s1.z_2.D(second);
        boolean result;
        switch (comparison.tag) {
            case 12:
                result = firstRect.g(secondRect);
                break;
            default:
                result = secondRect.a(firstRect.b());
                break;
        }
        return result;
    }

    /**
     * Shows the account and a masked password in a column of two info rows, under the same
     * changed-flag rule as orderDetails. The password must be non-null because its length is read.
     * The count passed to Q is max(6, length), so a 3-character password gives 6 and a
     * 10-character one gives 10.
     */
    public final Object accountCard(v0.k_2 composer, int changed) {
        Credentials card = (Credentials) this.target;
        boolean shouldCompose = (changed & 3) != 2;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            l1.o_2 padded = v.b_2.x(l1.l_2.a, 12, 10);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(5), l1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 modifier = l1.a_2.c(padded, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(l2.g_2.f, columnPolicy, composer);
            v0.q_2.C(l2.g_2.e, localMap, composer);
            v0.q_2.C(l2.g_2.g, Integer.valueOf(keyHash), composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, modifier, composer);
            AuthScreens.infoRow("账号", card.account, composer, 6);
            // The password is masked with at least six asterisks.
            AuthScreens.infoRow("密码", lb.p_2.Q("*", Math.max(6, card.password.length())), composer, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
