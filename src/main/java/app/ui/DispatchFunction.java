/*
 * Routes a single callback argument to one of several UI handlers, picked by the integer stored in
 * kind when the object is built. Each branch casts the incoming argument and the receiver held in
 * h to the types that branch expects, so a kind must be paired with a matching receiver and
 * argument type or the casts throw ClassCastException. Payment, membership, quick-settings and
 * auth branches change a view model's MutableStateFlow through compareAndSet retry loops, or hand
 * coroutine work to nb.v_2.t together with a scope. Other branches route key events into text
 * input, forward listeners or errors, or release pointer presses. Every branch returns Unit except
 * the key branch, which returns whether the event was consumed.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.auth.ActionViewModel;
import app.auth.AuthUiState;
import app.display.DeviceProfile;
import app.display.PowerLevel;
import app.display.QuickUiState;
import app.display.StorageViewModel;
import app.display.ThermalStrategy;
import app.model.GameProfile;
import app.model.LaunchableApp;
import app.model.QuickSettingState;
import app.packages.PackageChecker;
import app.payment.PaymentLinkService;
import app.prefs.AuthSession;
import app.prefs.OrderInfo;
import com.velroTra.data.auth.BoundDevice;
import app.actions.ActionHandler;
import com.velroTra.feature.settings.PaymentWebViewActivity;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import ab.CommandAppender;
import kotlin.NoWhenBranchMatchedException;
import oa.Unit;
import pa.EmptyList;

/**
 * One class serves many callbacks. The field kind, not the superclass arguments, decides which
 * branch of b runs.
 */
public final /* synthetic */ class DispatchFunction extends db.i_2 implements cb.c_2 {
    /**
     * Branch selector read by b. It holds classCode, and any value without its own case falls to
     * the default branch, which expects a BoundDevice argument.
     */
    public final /* synthetic */ int kind;
    public DispatchFunction(int kind, Object recv, Class owner, String name, String desc, int idx, int endIdx, int classCode) {
        super(kind, recv, owner, name, desc, idx, endIdx);
        // The first constructor argument goes only to the superclass, while this field stores
        // classCode, so the two ints may differ.
        this.kind = classCode;
    }

    @Override public final Object b(Object arg) {
        switch (this.kind) {
            case 13: {
                // Casts happen before any side effect, so a mismatched argument or receiver fails
                // with ClassCastException and changes nothing.
                cb.c_2 listener = (cb.c_2) arg;
                e0.a_2 self = (e0.a_2) this.h;
                self.b.a(listener);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable err = (Throwable) arg;
                ((nb.z0_2) this.h).l(err);
                return Unit.INSTANCE;
            }
            case 0: {
                boolean vip = (Boolean) arg;
                MembershipViewModel bm = (MembershipViewModel) this.h;
                // The getClass call only forces a NullPointerException if the receiver is null,
                // before its scope is read.
                bm.getClass();
                // The vip flag is captured into a PlaybackSyncAction, which nb.v_2.t receives
                // together with the view-model scope. The work is bound to that scope rather than
                // run here.
                nb.v_2.t(ViewModelKt.getViewModelScope(bm), null, new PlaybackSyncAction(bm, vip, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String newOrderId = (String) arg;
                // A null order id is rejected by the Kotlin parameter check before the view model
                // sees it.
                Intrinsics.checkNotNullParameter(newOrderId, "p0");
                PaymentViewModel cp1 = (PaymentViewModel) this.h;
                cp1.onOrderIdReceived(newOrderId);
                return Unit.INSTANCE;
            }
            case 2: {
                OrderInfo info = (OrderInfo) arg;
                Intrinsics.checkNotNullParameter(info, "p0");
                PaymentViewModel cp2 = (PaymentViewModel) this.h;
                cp2.getClass();
                // The whole branch is skipped while a load is in progress, or when the order
                // status is exactly "paid". The equals check is case-sensitive, so "PAID" still
                // proceeds.
                if (!((PaymentUiState) cp2.state.getValue()).isLoading) {
                    if (!info.status.equals("paid")) {
                        String targetUrl = info.paymentUrl;
                        // When lb.i_2.h0 holds for the stored paymentUrl, a URL is rebuilt from
                        // the order's own fields instead.
                        if (lb.i_2.h0(targetUrl)) {
                            PaymentLinkService ps = cp2.paymentLinks;
                            String oid = info.orderId;
                            String pid = info.appId;
                            String apid = info.productName;
                            String pidRef = info.productId;
                            // productId falls back to productName under the same test, so in that
                            // case createPaymentUrl receives the product name twice.
                            if (lb.i_2.h0(pidRef)) {
                                pidRef = info.productName;
                            }
                            String retUrl = info.returnUrl;
                            String notifyUrl = info.notifyUrl;
                            ps.getClass();
                            targetUrl = PaymentLinkService.createPaymentUrl(oid, pid, apid, pidRef, retUrl, notifyUrl);
                        }
                        // The URL is re-tested after rebuilding. If it still meets lb.i_2.h0, the
                        // order cannot be resumed and the state goes to Failed.
                        if (lb.i_2.h0(targetUrl)) {
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = cp2.state;
                            while (true) {
                                Object current = stateFlow.getValue();
                                PaymentUiState prevState = (PaymentUiState) current;
                                // Retry loop that re-reads and copies until compareAndSet wins, so
                                // a concurrent update is not overwritten. The version grows by one
                                // per accepted update, e.g. 7 becomes 8.
                                if (stateFlow.compareAndSet(current, PaymentUiState.copy(prevState, null, null, 0L, false, "订单信息不完整，请重新购买", prevState.version + 1, null, null, PaymentStatus.Failed, null, false, 1743))) break;
                            }
                        } else {
                            // Any earlier job held in restoreJob is cancelled before another
                            // restore is started.
                            kotlinx.coroutines.Job job = cp2.restoreJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = cp2.state;
                            while (true) {
                                Object current = stateFlow.getValue();
                                PaymentUiState prev = (PaymentUiState) current;
                                // The state is marked Waiting, with the order id and the loading
                                // flag set, before the restore work is launched. The UI therefore
                                // shows progress first.
                                if (stateFlow.compareAndSet(current, PaymentUiState.copy(prev, info.orderId, null, 0L, true, "正在恢复原订单", prev.version + 1, null, "", PaymentStatus.Waiting, null, false, 1606))) break;
                            }
                            // The resolved targetUrl, whether stored or rebuilt, travels with the
                            // order into RestoreOrderAction.
                            nb.v_2.t(ViewModelKt.getViewModelScope(cp2), null, new RestoreOrderAction(cp2, info, targetUrl, null, 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String oid = (String) arg;
                Intrinsics.checkNotNullParameter(oid, "p0");
                PaymentViewModel cp3 = (PaymentViewModel) this.h;
                cp3.getClass();
                // Three guards apply: lb.i_2.h0 on the id, the literal "guest", and a busy state.
                // Any one of them skips the restore; only when all pass is a RestoreOrderAction
                // built from the id.
                if (!lb.i_2.h0(oid) && !oid.equals("guest") && !((PaymentUiState) cp3.state.getValue()).isBusy) {
                    nb.v_2.t(ViewModelKt.getViewModelScope(cp3), null, new RestoreOrderAction(cp3, oid, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri target1 = (Uri) arg;
                Intrinsics.checkNotNullParameter(target1, "p0");
                ((PaymentWebViewActivity) this.h).openExternalPayment(target1);
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent evt = ((d2.b_2) arg).a;
                c0.o1_2 ih = (c0.o1_2) this.h;
                n0.y0_2 mapper = ih.f;
                boolean down = ih.d;
                boolean consumed = true;
                b3.a_2 charEv;
                // Only key-down actions (ACTION_DOWN is 0) whose unicode value is not an ISO
                // control character can yield text. Anything else goes on to the key-mapping path
                // below.
                if (evt.getAction() == 0 && !Character.isISOControl(evt.getUnicodeChar())) {
                    c0.m0_2 deadKeys = ih.i;
                    deadKeys.getClass();
                    int unicodeChar = evt.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's COMBINING_ACCENT flag, and masking it off
                    // keeps the accent's code point.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember its accent and combine it with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDead = deadKeys.a;
                        // A pending accent is used once: it is cleared, then combined with this
                        // character. getDeadChar returns 0 when the pair has no combined form; the
                        // plain character is then used and the accent is dropped.
                        if (pendingDead != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint also handles supplementary code points, which need two
                        // chars.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        charEv = new b3.a_2(text, 1);
                    } else {
                        charEv = null;
                    }
                } else {
                    charEv = null;
                }
                if (charEv != null) {
                    // Text is committed only when ih.d is set, and mapper.a is reset to null
                    // afterwards. Otherwise the event is reported as not consumed, leaving it for
                    // other handlers.
                    if (down) {
                        ih.a(o1.g_2.S(charEv));
                        mapper.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (d2.d_2.c(evt) == 2) {
                    c0.v0_2 km = ih.j.a(evt);
                    // A mapping whose g flag is set is applied only when ih.d is also true.
                    if (km != null && (!km.g || down)) {
                        Ref.BooleanRef ro = new Ref.BooleanRef();
                        // Starts as consumed. The c0.j_2 action may clear ro while it runs, and
                        // ro's final value is returned.
                        ro.element = true;
                        c0.j_2 action = new c0.j_2(km, ih, ro, 4);
                        b3.y_2 event = ih.c;
                        b3.q_2 handler = ih.g;
                        c0.d2_2 src = ih.a.d();
                        n0.k0_2 result = new n0.k0_2(event, handler, src, mapper);
                        action.b(result);
                        // The result is pushed to ih.k only when f differs from event.b according
                        // to w2.m0_2.b, or when g differs from event.a.
                        if (!w2.m0_2.b(result.f, event.b) || !Intrinsics.areEqual(result.g, event.a)) {
                            b3.y_2 updated = b3.y_2.a(event, result.g, result.f, 4);
                            ih.k.b(updated);
                        }
                        c0.j2_2 state = ih.h;
                        // ih.h is optional. When present, its e flag is set after the action has
                        // run.
                        if (state != null) state.e = true;
                        consumed = ro.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 6: {
                Set<?> activeKeys = (Set<?>) arg;
                Intrinsics.checkNotNullParameter(activeKeys, "p0");
                e7.g_2 host = (e7.g_2) this.h;
                // The values are copied while host.d's lock is held, and iteration uses that copy
                // after unlock, so the lock is not held while visiting entries.
                ReentrantLock lk1 = host.d;
                lk1.lock();
                Iterable snapshot;
                try {
                    snapshot = pa.m_2.F0((Iterable) host.c.values());
                } finally {
                    lk1.unlock();
                }
                Iterator it1 = snapshot.iterator();
                if (it1.hasNext()) {
                    ((e7.m_2) it1.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Any Number is accepted here and narrowed to a float.
                float hz = ((Number) arg).floatValue();
                StorageViewModel vm1 = (StorageViewModel) this.h;
                kotlinx.coroutines.flow.MutableStateFlow state3 = vm1.uiState;
                while (true) {
                    Object temp1 = state3.getValue();
                    QuickUiState curr1 = (QuickUiState) temp1;
                    // The new hz becomes the target rate, and the status message embeds
                    // formatRefreshRateHz(hz). The copy is retried until compareAndSet accepts it.
                    QuickUiState newval = QuickUiState.copy(curr1, null, false, null, false, false, null, null, false, null, null, null, null, hz, null, null, null, null, false, 0.0f, null, null, CommandAppender.concat("目标刷新率已设为 ", StorageViewModel.formatRefreshRateHz(hz), "，当前刷新率以系统实际生效为准。"), false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2101249, 2097151);
                    if (state3.compareAndSet(temp1, newval)) break;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final PowerLevel pl = (PowerLevel) arg;
                Intrinsics.checkNotNullParameter(pl, "p0");
                StorageViewModel svm2 = (StorageViewModel) this.h;
                svm2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow sflow2 = svm2.uiState;
                // The rate is chosen once, from a snapshot taken before the loop. Retries re-read
                // only the state being copied.
                QuickUiState initial = (QuickUiState) sflow2.getValue();
                Float pick;
                // Ordinal 0 takes pa.m_2.v0 of the supported rates and ordinal 2 takes pa.m_2.u0.
                // Any other ordinal throws NoWhenBranchMatchedException.
                switch (pl.ordinal()) {
                    case 0: {
                        pick = pa.m_2.v0(initial.launchPrepSupportedRefreshRatesHz);
                        break;
                    }
                    case 1: {
                        pick = initial.launchPrepCurrentRefreshRateHz;
                        // The middle ordinal uses the current rate if it is known. Otherwise it
                        // takes index size/2 of the sorted list: with 60, 90, 120 and 144 that is
                        // index 2, so 120. An empty list gives null.
                        if (pick == null) {
                            List opts = initial.launchPrepSupportedRefreshRatesHz;
                            // median of the sorted supported rates
                            pick = opts.isEmpty() ? null : (Float) pa.m_2.A0(opts).get(opts.size() / 2);
                        }
                        break;
                    }
                    case 2: {
                        pick = pa.m_2.u0(initial.launchPrepSupportedRefreshRatesHz);
                        break;
                    }
                    default: throw new NoWhenBranchMatchedException();
                }
                while (true) {
                    Object tmp = sflow2.getValue();
                    QuickUiState qs = (QuickUiState) tmp;
                    // A null pick keeps the previously selected rate rather than clearing it.
                    Float selected = pick == null ? qs.launchPrepSelectedRefreshRateHz : pick;
                    String msg;
                    switch (pl.ordinal()) {
                        case 0: { msg = "已切换低性能策略，优先降低功耗和发热。"; break; }
                        case 1: { msg = "已切换均衡策略，优先保持稳定开局。"; break; }
                        case 2: { msg = "已切换高性能策略，启动前会优先尝试高刷新率。"; break; }
                        default: throw new NoWhenBranchMatchedException();
                    }
                    // Both the chosen rate and the PowerLevel itself are stored, along with a
                    // message matching the level.
                    QuickUiState updated = QuickUiState.copy(qs, null, false, null, false, false, null, null, false, null, null, null, null, selected, null, null, pl, null, false, 0.0f, null, null, msg, false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2134017, 2097151);
                    if (sflow2.compareAndSet(tmp, updated)) break;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ThermalStrategy ts = (ThermalStrategy) arg;
                Intrinsics.checkNotNullParameter(ts, "p0");
                StorageViewModel svm3 = (StorageViewModel) this.h;
                svm3.getClass();
                kotlinx.coroutines.flow.MutableStateFlow sflow3 = svm3.uiState;
                Object tmp1;
                QuickUiState updated1;
                // Same retry in do-while form. The message is rebuilt on each pass but depends
                // only on ts.
                do {
                    tmp1 = sflow3.getValue();
                    QuickUiState qs1 = (QuickUiState) tmp1;
                    String msg;
                    switch (ts.ordinal()) {
                        case 0: { msg = "温控策略已设为降温优先，温控偏高时会保守应用高刷。"; break; }
                        case 1: { msg = "温控策略已设为均衡，适合日常开局。"; break; }
                        case 2: { msg = "温控策略已设为性能优先，温控正常时会优先应用选择的刷新率。"; break; }
                        default: throw new NoWhenBranchMatchedException();
                    }
                    // Only the thermal strategy and the message change; the selected refresh rate
                    // is left as it is.
                    updated1 = QuickUiState.copy(qs1, null, false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, ts, false, 0.0f, null, null, msg, false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2162689, 2097151);
                } while (!sflow3.compareAndSet(tmp1, updated1));
                return Unit.INSTANCE;
            }
            case 10: {
                final QuickSettingState cfg = (QuickSettingState) arg;
                Intrinsics.checkNotNullParameter(cfg, "p0");
                StorageViewModel svm4 = (StorageViewModel) this.h;
                svm4.getClass();
                kotlinx.coroutines.flow.MutableStateFlow sflow4 = svm4.uiState;
                while (true) {
                    Object temp2 = sflow4.getValue();
                    QuickUiState cur = (QuickUiState) temp2;
                    // A locked quality-trial preset overrides the caller, so defaultSaveConfig is
                    // stored instead of cfg. The lock is checked against the state read in this
                    // pass.
                    QuickSettingState applied = cur.qualityTrialPresetLocked ? StorageViewModel.defaultSaveConfig() : cfg;
                    QuickUiState next = QuickUiState.copy(cur, applied, false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, 0.0f, null, null, null, false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2, 2097151);
                    if (sflow4.compareAndSet(temp2, next)) break;
                }
                // Runs after the loop, so the summary is computed from the settings just stored.
                svm4.refreshRuleSummary();
                return Unit.INSTANCE;
            }
            case 11: {
                GameProfile pick2 = (GameProfile) arg;
                Intrinsics.checkNotNullParameter(pick2, "p0");
                StorageViewModel svm5 = (StorageViewModel) this.h;
                PackageChecker checker = svm5.packageChecker;
                kotlinx.coroutines.flow.MutableStateFlow sflow5 = svm5.uiState;
                String key = pick2.tuningType;
                boolean launchOk = pick2.supportsLaunchPrep;
                boolean isQuality = pick2.supportsQualitySettings;
                // A profile supporting neither quality settings nor launch prep only gets a
                // not-available message. No app lookup or device read happens in that case.
                if (!isQuality && !launchOk) {
                    Object tmp2;
                    QuickUiState notSupported;
                    do {
                        tmp2 = sflow5.getValue();
                        QuickUiState ps = (QuickUiState) tmp2;
                        notSupported = QuickUiState.copy(ps, null, false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, 0.0f, null, null, pick2.shortName() + " 暂未开放画质帧率修改。", false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2097153, 2097151);
                    } while (!sflow5.compareAndSet(tmp2, notSupported));
                } else {
                    // App lookup and device info are gathered only for launch-prep-only profiles.
                    // Profiles with quality settings leave app and dev null, so the device fields
                    // below fall back to null, false or an empty list.
                    LaunchableApp app = (launchOk && !isQuality) ? checker.findLaunchableApp(e7.v_2.z(pick2)) : null;
                    DeviceProfile dev = (launchOk && !isQuality) ? svm5.collectDeviceInfo() : null;
                    ThermalStrategy lt;
                    PowerLevel pl1;
                    // Switches on the key's String hashCode, with equals confirming each match.
                    // action, racing and shooter give High with PerformanceFirst, and moba gives
                    // High with Balanced. story and strategy give Balanced with CoolFirst, and
                    // every other key gives Balanced with Balanced.
                    switch (key.hashCode()) {
                        case -1422950858:
                            if (key.equals("action")) { pl1 = PowerLevel.High; lt = ThermalStrategy.PerformanceFirst; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case -938608818:
                            if (key.equals("racing")) { pl1 = PowerLevel.High; lt = ThermalStrategy.PerformanceFirst; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case 3357025:
                            if (key.equals("moba")) { pl1 = PowerLevel.High; lt = ThermalStrategy.Balanced; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case 106437350:
                            if (key.equals("party")) { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case 109770997:
                            if (key.equals("story")) { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.CoolFirst; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case 113318802:
                            if (key.equals("world")) { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case 1787798387:
                            if (key.equals("strategy")) { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.CoolFirst; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        case 2067072268:
                            if (key.equals("shooter")) { pl1 = PowerLevel.High; lt = ThermalStrategy.PerformanceFirst; } else { pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; }
                            break;
                        default:
                            pl1 = PowerLevel.Balanced; lt = ThermalStrategy.Balanced; break;
                    }
                    while (true) {
                        Object x = sflow5.getValue();
                        QuickUiState cur1 = (QuickUiState) x;
                        // Installation is decided on every pass, including each compareAndSet
                        // retry. Launch-prep-only profiles count as installed when the app lookup
                        // found something. Others ask PackageManager for the package and treat
                        // NameNotFoundException as not installed.
                        boolean installed = true;
                        if (launchOk && !isQuality) {
                            if (app == null) installed = false;
                        } else {
                            try {
                                PackageManager packageManager = checker.context.getPackageManager();
                                packageManager.getPackageInfo(pick2.packageName, 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                installed = false;
                            }
                        }
                        String cname = app != null ? app.label : null;
                        Integer batt = dev != null ? dev.batteryPercent : null;
                        boolean save = dev != null && dev.powerSaveMode;
                        Double fs = dev != null ? dev.freeStorageGb : null;
                        Float cr = dev != null ? dev.currentRefreshRateHz : null;
                        Float mx = dev != null ? dev.maxRefreshRateHz : null;
                        List sup1 = dev != null ? dev.supportedRefreshRatesHz : null;
                        if (sup1 == null) sup1 = EmptyList.INSTANCE;
                        // The selected rate is pa.m_2.u0 of the supported rates, falling back to
                        // the current rate when that yields null.
                        Float sel = dev != null ? pa.m_2.u0(dev.supportedRefreshRatesHz) : null;
                        if (sel == null) sel = dev != null ? dev.currentRefreshRateHz : null;
                        Integer ht = dev != null ? dev.thermalHeadroom : null;
                        Float tm = dev != null ? dev.thermalMode : null;
                        String note = dev != null ? dev.note : null;
                        String noteStr = note != null ? note : "";
                        // Quality profiles get a zone label with the short name. Others get the
                        // short name plus a plan name chosen by key, with a default for unknown
                        // keys, followed by a loaded suffix.
                        String msg2 = isQuality ? "当前专区：" + pick2.shortName() : pick2.shortName() + " " + switch (key) {
                            case "action" -> "动作连招方案";
                            case "racing" -> "竞速流畅方案";
                            case "moba" -> "团战稳帧方案";
                            case "party" -> "操作跟手方案";
                            case "story" -> "画面稳定方案";
                            case "world" -> "探索稳定方案";
                            case "strategy" -> "轻负载稳定方案";
                            case "shooter" -> "射击响应方案";
                            default -> "开局优化方案";
                        } + "已加载";
                        // The profile, install flag, device readings, message and the two defaults
                        // derived from the key are all stored in one atomic copy.
                        QuickUiState next2 = QuickUiState.copy(cur1, null, false, pick2, true, installed, cname, batt, save, fs, cr, mx, sup1, sel, ht, tm, pl1, lt, false, 0.0f, "", noteStr, msg2, false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, EmptyList.INSTANCE, false, false, false, false, null, false, null, false, false, false, -4194301, 1234367);
                        if (sflow5.compareAndSet(x, next2)) break;
                    }
                    // Called once, after the state is stored, and only on the supported path.
                    svm5.refreshShizukuState();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                long idx1 = ((r1.b_2) arg).a;
                i0.g_2 vm2 = (i0.g_2) this.h;
                vm2.getClass();
                // Work is launched only when l2.l_2.h yields a j0.e_2 for this node; otherwise the
                // index is dropped.
                j0.e_2 cfg1 = (j0.e_2) l2.l_2.h(vm2, j0.f_2.a);
                if (cfg1 != null) {
                    // The callback i0.f_2 and the launched c0.s1_2 both carry idx1, the long read
                    // from the r1.b_2 argument.
                    i0.f_2 cb = new i0.f_2(vm2, idx1);
                    nb.v_2.t(vm2.B0(), null, new c0.s1_2(vm2, idx1, cfg1, cb, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                boolean active = (Boolean) arg;
                q.g_2 node = (q.g_2) this.h;
                l.y_2 pressMap = node.K;
                // true hands off to node.Y0. false releases the tracked presses, but queues
                // release work only when node.w is non-null.
                if (active) {
                    node.Y0();
                } else {
                    if (node.w != null) {
                        Object[] values = pressMap.c;
                        long[] metadata = pressMap.a;
                        // metadata holds one long per group of eight slots, and lastIndex is the
                        // final group. Metadata with fewer than two longs leaves nothing to scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // walk the map's control bytes and visit every occupied slot
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Groups failing this bit test are skipped whole. Otherwise each
                                // byte is examined, low byte first, with group shifted right by 8
                                // per slot.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The slot count is 8 for every group before the last and 7
                                    // for the last. With lastIndex 1, group 0 gives 8 minus 0 and
                                    // group 1 gives 8 minus 1, after which the loop stops.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & group) < 128L) {
                                            // The slot index is the group index times eight plus
                                            // the slot within the group. Each press found gets its
                                            // own q.e_2 with flag 0.
                                            t.m_2 press = (t.m_2) values[(groupIndex << 3) + slot];
                                            nb.v_2.t(node.B0(), null, new q.e_2(node, press, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // node.M is dispatched separately, with flag 1, after the map entries.
                        t.m_2 current = node.M;
                        if (current != null) {
                            nb.v_2.t(node.B0(), null, new q.e_2(node, current, null, 1), 3);
                        }
                    }
                    // pressMap.a, clearing M and Z0 run after the dispatch loop has read every
                    // press. They also run when node.w is null.
                    pressMap.a();
                    node.M = null;
                    node.Z0();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoundDevice ev = (BoundDevice) arg;
                Intrinsics.checkNotNullParameter(ev, "p0");
                ActionViewModel avm = (ActionViewModel) this.h;
                avm.getClass();
                kotlinx.coroutines.flow.MutableStateFlow astate = avm.authState;
                AuthSession sess = ((AuthUiState) astate.getValue()).deviceLimitSession;
                // Proceeds only when a device-limit session exists and no device-limit operation
                // is busy. The session and the bound device are then passed to ActionHandler with
                // code 28.
                if (sess != null && !((AuthUiState) astate.getValue()).isDeviceLimitBusy) {
                    nb.v_2.t(ViewModelKt.getViewModelScope(avm), null, new ActionHandler(avm, sess, ev, null, 28), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
