/*
 * Draws one of four composable UI pieces, and which one is fixed by `kind`, set by the constructor
 * that was called. `k` receives the composer as `obj` and the changed flags as `obj2`, casts the
 * shared `Object` fields back to the types that variant stored, and emits the UI. Kind 0 builds an
 * account card: a header with icon, name, badge and IDs, a divider, and a footer with the
 * membership expiry and a copy action. Kind 1 builds a clickable task row with a status badge and
 * times. Kind 2 builds a device-report section with a share button, and kind 3 forwards to
 * `ShizukuPermissionPanel`. Because the fields are reused across variants, each constructor's
 * assignments and the matching case in `k` must be changed together.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import com.velroTra.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves exactly one variant, and `k` is the only method, so a variant's whole
 * behaviour lives in one switch case.
 */
public final class MembershipReport implements cb.e_2 {
    /**
     * Set to 1, 0, 3 or 2 by the four constructors in order; 3 reaches the `default` case of `k`.
     */
    public final int kind;
    /**
     * These slots are untyped because each variant stores different things in them: `palette`
     * holds a `y2_2` for kind 1, the badge text for kind 0, a `Context` for kind 2 and a `cb.e_2`
     * callback for kind 3.
     */
    public final Object onClick;
    public final Object palette;
    public final Object uid;
    /**
     * Kind 0 reads this as membership, kind 1 as the finished state of the task, and kinds 2 and 3
     * pass it on unchanged.
     */
    public final boolean isMember;
    public final Object member;
    public final Object accountId;

    /**
     * The first `accountId` parameter lands in `uid` and is shown as the subtitle, and
     * `accountId2` lands in `accountId` and is shown as the title; `member` is the task whose
     * times are read.
     */
    public MembershipReport(cb.a_2 onClick, y2_2 palette, String accountId, boolean isMember, x8.k_2 member, String accountId2) {
        this.kind = 1;
        this.onClick = onClick;
        this.palette = palette;
        this.uid = accountId;
        this.isMember = isMember;
        this.member = member;
        this.accountId = accountId2;
    }

    /**
     * `accountId2` is stored in `palette` and read back as the badge text, and `onCopy` is stored
     * in `onClick`.
     */
    public MembershipReport(String uid, String accountId, app.prefs.AuthSession member, String accountId2, boolean isMember, cb.a_2 onCopy) {
        this.kind = 0;
        this.uid = uid;
        this.accountId = accountId;
        this.member = member;
        this.palette = accountId2;
        this.isMember = isMember;
        this.onClick = onCopy;
    }

    /**
     * The modifier goes to `uid`, `onCopy` to `accountId`, the path callback to `palette` and the
     * view model to `member`, matching the argument order used in the `default` case.
     */
    public MembershipReport(l1.o_2 modifier, cb.a_2 onSend, cb.a_2 onCopy, boolean isMember, cb.e_2 onReportPathChange, app.display.StorageViewModel palette, int i) {
        this.kind = 3;
        this.uid = modifier;
        this.onClick = onSend;
        this.accountId = onCopy;
        this.isMember = isMember;
        this.palette = onReportPathChange;
        this.member = palette;
    }

    /**
     * `context` is kept in `palette`, the display metrics in `member` and the float value in
     * `onClick`, because those slots are free in this variant.
     */
    public MembershipReport(String uid, Context context, DisplayMetrics displayMetrics, Float displayValue, String accountId, boolean isMember) {
        this.kind = 2;
        this.uid = uid;
        this.palette = context;
        this.member = displayMetrics;
        this.onClick = displayValue;
        this.accountId = accountId;
        this.isMember = isMember;
    }

    /**
     * Returns `oa.p_2.a` from every case. Each case except `default` first calls `O` with `changed
     * & 1` and a flag that is false only when the low two bits are binary 10, for example
     * `changed` 2 or 6 but not 3. When `O` returns false, `R()` runs and nothing is emitted.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String uid = (String) this.uid;
                String accountId = (String) this.accountId;
                app.prefs.AuthSession member = (app.prefs.AuthSession) this.member;
                String badgeText = (String) this.palette;
                cb.a_2 onCopy = (cb.a_2) this.onClick;
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    l1.l_2 baseModifier = l1.l_2.a;
                    l1.o_2 paddedModifier = v.b_2.w(baseModifier, 20);
                    float sectionSpacing = 16;
                    v.f_2 columnArrangement = v.h_2.g(sectionSpacing);
                    l1.e_2 startAlignment = l1.b_2.s;
                    v.v_2 columnPolicy = v.t_2.a(columnArrangement, startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // The node opening follows a fixed order: `b0`, then `k(nodeFactory)` when `S`
                    // is true or `l0` otherwise, then measure policy, local map, key hash and
                    // modifier. Each such opening must later be matched by one `p(true)`.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.q_2.C(setLocalMap, localMap, composer);
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, Integer.valueOf(keyHash), composer);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, materialized, composer);

                    // Header row: app icon next to the name and account details
                    l1.f_2 centerVertically = l1.b_2.q;
                    // Header row with spacing 14 and vertical centring; the trailing 54 is a flags
                    // argument passed straight through.
                    v.q1_2 headerPolicy = v.p1_2.a(v.h_2.g(14), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 headerLocalMap = composerImpl.l();
                    l1.o_2 headerModifier = l1.a_2.c(baseModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                    v0.q_2.C(setLocalMap, headerLocalMap, composer);
                    // Sets and applies the key hash through one helper, where the outer column
                    // used two separate calls with the same setter and applier.
                    s0.d_2.l(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(setModifier, headerModifier, composer);
                    // The app icon is drawn at size 62, with the fixed app-name string as its
                    // description.
                    q.n_2.c(o0.a_2.A(R.drawable.app_icon, composer), "画质坊",
                            p1.g_2.a(v.u1_2.i(baseModifier, 62), b0.e_2.a), null, null, 0.0F, composer, 56, 120);
                    // The weight is the constant 1.0, so it passes this check and the clamp to
                    // `Float.MAX_VALUE` leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 infoWeight = new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float infoSpacing = 4;
                    v.v_2 infoPolicy = v.t_2.a(v.h_2.g(infoSpacing), startAlignment, composer, 6);
                    int infoKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 infoLocalMap = composerImpl.l();
                    l1.o_2 infoModifier = l1.a_2.c(infoWeight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, infoPolicy, composer);
                    v0.q_2.C(setLocalMap, infoLocalMap, composer);
                    s0.d_2.l(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(setModifier, infoModifier, composer);
                    float rowSpacing = 7;
                    v.q1_2 nameRowPolicy = v.p1_2.a(v.h_2.g(rowSpacing), centerVertically, composer, 54);
                    int nameRowKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 nameRowLocalMap = composerImpl.l();
                    l1.o_2 nameRowModifier = l1.a_2.c(baseModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, nameRowPolicy, composer);
                    v0.q_2.C(setLocalMap, nameRowLocalMap, composer);
                    s0.d_2.l(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(setModifier, nameRowModifier, composer);
                    String displayName = member.userName;
                    // Falls back to the same fixed app-name string when `lb.i_2.h0` holds for the
                    // user name.
                    String title = lb.i_2.h0(displayName) ? "画质坊" : displayName;
                    s0.g4_2.b(title, null, s1.z_2.d(4294047225L), u4.f_2.L(17), a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    // The badge content is a lambda built by `f1.l_2.d` around `l3_2(badgeText,
                    // 2)`; the integer key should stay constant across changes so the slot is
                    // identified consistently.
                    s0.z3_2.a(null, b0.e_2.a(12), s1.z_2.d(4280040027L), 0L, 0.0F, 0.0F, null,
                            f1.l_2.d(-386870804, new l3_2(badgeText, 2), composer), composer, 12583296, 121);
                    // Closes the name row; the UID and Account ID lines that follow belong to the
                    // info column.
                    composerImpl.p(true);
                    String str = "UID: ".concat(uid);
                    long jL = u4.f_2.L(11);
                    s0.g4_2.b(str, null, s1.z_2.d(4287603382L), jL, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    s0.g4_2.b("Account ID: ".concat(accountId), null, s1.z_2.d(4289312711L), u4.f_2.L(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // The first call closes the info column and the second closes the header row.
                    // The divider is then emitted as a sibling inside the outer column, full width
                    // and height 1.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    v.n_2.a(q.n_2.f(v.u1_2.e(v.u1_2.d(baseModifier, 1.0F), 1), s1.z_2.d(4278915352L), s1.z_2.b), composer, 6);

                    // Footer row: membership expiry and the copy action
                    v.q1_2 footerPolicy = v.p1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int footerKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 footerLocalMap = composerImpl.l();
                    l1.o_2 footerModifier = l1.a_2.c(baseModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, footerPolicy, composer);
                    v0.q_2.C(setLocalMap, footerLocalMap, composer);
                    s0.d_2.l(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(setModifier, footerModifier, composer);
                    // The icon size reuses `sectionSpacing`, so changing the column spacing also
                    // resizes this icon.
                    s0.q1_2.b(pa.v_2.q(), null, v.u1_2.i(baseModifier, sectionSpacing), s1.z_2.d(4294538006L), composer, 3504, 0);
                    String str2;
                    // Chooses the footer text. Non-members get a fixed message. Members get a
                    // prefixed expiry that is a permanent label when `MembershipUtils.g` holds,
                    // else a parsed `vipExpireDate`, else a formatted `vipExpireTime`, else a
                    // long-term label.
                    if (this.isMember) {
                        String expiry;
                        if (u9.MembershipUtils.g(member)) {
                            expiry = "永久会员";
                        } else {
                            expiry = lb.i_2.y0(member.vipExpireDate).toString();
                            // The two all-zero placeholder dates are treated like an empty value
                            // and set `expiry` to "", which sends control to the timestamp
                            // fallback.
                            if (!lb.i_2.h0(expiry) && !expiry.equals("1970-01-01") && !expiry.equals("0000-00-00")) {
                                // Try an ISO instant, then the known date-time and date formats, then a loose year-month-day split
                                try {
                                    LocalDate date = Instant.parse(expiry).atZone(ZoneId.systemDefault()).toLocalDate();
                                    expiry = d6_2.R(date);
                                } catch (Throwable e) {
                                    // Each failed attempt is passed to `pa.v_2.j` and the next
                                    // format is tried; `expiry` keeps the raw text until one
                                    // attempt succeeds.
                                    pa.v_2.j(e);
                                    Iterator dateTimeFormats = d6_2.m.iterator();
                                    parsing:
                                    while (true) {
                                        // The `d6_2.n` date-only formats are tried only after
                                        // every `d6_2.m` date-time format has failed. A success
                                        // there uses `break parsing` to leave the outer loop.
                                        if (!dateTimeFormats.hasNext()) {
                                            for (DateTimeFormatter formatter : (List<DateTimeFormatter>) d6_2.n) {
                                                try {
                                                    LocalDate date = LocalDate.parse(expiry, formatter);
                                                    expiry = d6_2.R(date);
                                                    break parsing;
                                                } catch (Throwable e2) {
                                                    pa.v_2.j(e2);
                                                }
                                            }
                                            // `datePart` is derived from `expiry` by `lb.i_2.v0`,
                                            // first with a space and then with "T", and then split
                                            // wherever "-" or "/" occurs.
                                            String datePart = lb.i_2.v0(lb.i_2.v0(expiry, " "), "T");
                                            List separators = pa.l_2.E(new String[]{"-", "/"});
                                            kb.i_2 separatorRanges = new kb.i_2(datePart, new fa.n0_2(separators));
                                            kb.n_2 partRanges = new kb.n_2(0, separatorRanges);
                                            ArrayList<String> parts = new ArrayList<>(pa.n_2.c0(partRanges, 10));
                                            Iterator rangeIterator = partRanges.iterator();
                                            while (rangeIterator.hasNext()) {
                                                ib.b_2 range = (ib.d_2) rangeIterator.next();
                                                // Each range's end index is inclusive, hence `h + 1`
                                                // for `subSequence`.
                                                parts.add(datePart.subSequence(range.g, range.h + 1).toString());
                                            }
                                            // The text is rewritten only when there are exactly
                                            // three parts and all three parse through `lb.p_2.V`.
                                            // For example, parts "7", "x", "9" give two numbers,
                                            // so `expiry` stays as the raw text.
                                            if (parts.size() == 3) {
                                                ArrayList<Integer> numbers = new ArrayList<>();
                                                for (String part : parts) {
                                                    Integer number = lb.p_2.V(part);
                                                    if (number != null) {
                                                        numbers.add(number);
                                                    }
                                                }
                                                if (numbers.size() == 3) {
                                                    expiry = numbers.get(0) + "年" + numbers.get(1) + "月" + numbers.get(2) + "日";
                                                }
                                            }
                                            // Leaves the outer loop after the loose split whether
                                            // or not it rewrote `expiry`.
                                            break;
                                        }
                                        DateTimeFormatter formatter = (DateTimeFormatter) dateTimeFormats.next();
                                        try {
                                            LocalDate date = LocalDateTime.parse(expiry, formatter).toLocalDate();
                                            expiry = d6_2.R(date);
                                            // The first date-time format that parses wins, and any
                                            // later formats in `d6_2.m` are skipped.
                                            break;
                                        } catch (Throwable e2) {
                                            pa.v_2.j(e2);
                                        }
                                    }
                                }
                            } else {
                                expiry = "";
                            }
                            // Also reached when a parser produced nothing usable. An `expiry` that
                            // has become non-empty stops here, even if it is still unparsed raw
                            // text.
                            if (lb.i_2.h0(expiry)) {
                                // Fall back to the epoch timestamp, given in seconds or milliseconds
                                Long timestamp = lb.p_2.W(lb.i_2.y0(member.vipExpireTime).toString());
                                if (timestamp != null) {
                                    long seconds = timestamp;
                                    // Values below 10,000,000,000 are taken as seconds. For
                                    // example, 5,000,000,000 becomes 5,000,000,000,000
                                    // milliseconds, while 20,000,000,000 is used as milliseconds
                                    // unchanged.
                                    long millis = seconds < 10000000000L ? seconds * 1000L : seconds;
                                    Object formatted;
                                    try {
                                        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
                                                .toLocalDate();
                                        formatted = d6_2.R(date);
                                    } catch (Throwable e) {
                                        formatted = pa.v_2.j(e);
                                    }
                                    // If formatting threw, `formatted` holds whatever `pa.v_2.j`
                                    // returned. A `kotlin.Result.Failure` there is replaced by the
                                    // long-term label, as is a missing timestamp.
                                    expiry = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : "长期有效");
                                } else {
                                    expiry = "长期有效";
                                }
                            }
                        }
                        str2 = ab.a_2.j("到期时间：", expiry);
                    } else {
                        str2 = "当前未开通会员";
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The expiry text gets weight 1.0 plus padding built from `rowSpacing`, which
                    // pushes the copy label to the row's end.
                    l1.o_2 expiryModifier = v.b_2.A(new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), rowSpacing,
                            0.0F, 0.0F, 0.0F, 14);
                    long jL2 = u4.f_2.L(11);
                    s0.g4_2.b(str2, expiryModifier, s1.z_2.d(4289312711L), jL2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
                    // Attaches `onCopy` through `q.n_2.i`, the same call kind 1 uses for its
                    // `onClick`, and pads by `infoSpacing`.
                    l1.o_2 copyModifier = v.b_2.w(q.n_2.i(baseModifier, false, null, onCopy, 15), infoSpacing);
                    s0.g4_2.b("复制 ID", copyModifier, s1.z_2.d(4287612415L), u4.f_2.L(11), a3.k_2.k, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262056);
                    // The first call closes the footer row and the second the outer column,
                    // balancing the two remaining opens.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 1: {
                // Reads the slots under their kind-1 meanings: `uid` is the subtitle, `accountId`
                // the title, `member` the task.
                cb.a_2 onClick = (cb.a_2) this.onClick;
                y2_2 palette = (y2_2) this.palette;
                String subtitle = (String) this.uid;
                x8.k_2 task = (x8.k_2) this.member;
                String title = (String) this.accountId;
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Fills the width, attaches `onClick` to the whole column and pads it by
                    // `y8.f_2.c`.
                    l1.o_2 paddedModifier = v.b_2.w(q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), false, null, onClick, 15), y8.f_2.c);
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(y8.f_2.b), l1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.q_2.C(setLocalMap, localMap, composer);
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, Integer.valueOf(keyHash), composer);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, materialized, composer);
                    l1.o_2 rowModifier = v.u1_2.d(l1.l_2.a, 1.0F);
                    v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g, l1.b_2.q, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 rowLocalMap = composerImpl.l();
                    l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    v0.q_2.C(setLocalMap, rowLocalMap, composer);
                    s0.d_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(setModifier, rowMaterialized, composer);
                    v0.m2_2 typographyKey = s0.m4.a;
                    w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typographyKey)).m;
                    // Title style comes from the typography read through
                    // `composerImpl.j(typographyKey)`, and its colour comes from `palette.g`.
                    s0.g4_2.b(title, null, palette.g, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String str3 = this.isMember ? "已完成" : "处理中";
                    long statusColor;
                    // Each branch brackets its work with `X` under its own constant key and
                    // `p(false)`. The finished branch uses a fixed colour, while the pending one
                    // reads the colour through `j(s0.p0.a)` before closing.
                    if (this.isMember) {
                        composerImpl.X(-698706203);
                        composerImpl.p(false);
                        statusColor = s1.z_2.d(4279286145L);
                    } else {
                        composerImpl.X(-698704644);
                        statusColor = ((s0.o0_2) composerImpl.j(s0.p0.a)).j;
                        composerImpl.p(false);
                    }
                    // `d6_2.L` draws the status text with the chosen colour and the palette.
                    d6_2.L(str3, statusColor, palette, composer, 0);
                    // Closes the title row, so the subtitle and time lines stack under it in the
                    // column.
                    composerImpl.p(true);
                    w2.n0_2 subtitleStyle = ((s0.l4_2) composerImpl.j(typographyKey)).l;
                    s0.g4_2.b(subtitle, null, palette.h, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                    // Finished tasks show the submit time `task.j` with a hint to open the result.
                    // Pending tasks show `task.j` and the expected finish `task.k`, both formatted
                    // by `d6_2.O`.
                    String timeText = this.isMember
                            ? ab.a_2.k("提交时间: ", d6_2.O(task.j), " · 点击查看结果")
                            : "提交时间: " + d6_2.O(task.j) + " · 预计完成: " + d6_2.O(task.k);
                    s0.g4_2.b(timeText, null, palette.i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) composerImpl.j(typographyKey)).o, composer, 0, 0, 131066);
                    // Closes the outer column, the last node this case opens.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 2: {
                String uid = (String) this.uid;
                Context context = (Context) this.palette;
                DisplayMetrics displayMetrics = (DisplayMetrics) this.member;
                Float displayValue = (Float) this.onClick;
                String accountId = (String) this.accountId;
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    v0.m2_2 typographyKey = s0.m4.a;
                    // Variant 2 opens no layout nodes of its own, so it has no `p(true)` calls to
                    // balance.
                    s0.g4_2.b("设备报告", null, app.diagnostics.DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) composerImpl.j(typographyKey)).j, composerImpl, 1573254, 0, 131002);
                    long j3 = app.diagnostics.DiagnosticsScreensKt.colorNeutral;
                    s0.g4_2.b("把关键环境信息整理成一段文本，便于排查配置和授权问题。报告只在点击分享后交给你选择的应用。", null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) composerImpl.j(typographyKey)).l, composerImpl, 390, 0, 131066);
                    // The card's content lambda captures the metrics, the float value, the account
                    // ID and `isMember`.
                    app.diagnostics.DiagnosticsScreensKt.ContentCard(null, f1.l_2.d(-1944827858, new ComposeContent(displayMetrics, displayValue, accountId, this.isMember), composerImpl), composerImpl, 48);
                    // The non-short-circuit `|` makes both `f(uid)` and `h(context)` run every
                    // time; with `||` the second check would be skipped whenever the first is
                    // true.
                    boolean changedInputs = composerImpl.f(uid) | composerImpl.h(context);
                    Object shareAction = composerImpl.L();
                    // Reuses the cached share action unless an input changed or the slot still
                    // holds the `v0.j_2.a` sentinel. In that case a new `SwitchTask(11, uid,
                    // context)` is built and stored with `i0`.
                    if (changedInputs || shareAction == v0.j_2.a) {
                        shareAction = new SwitchTask(11, uid, context);
                        composerImpl.i0(shareAction);
                    }
                    // The share button runs `shareAction`, fills the width and takes its style
                    // from `ToolStyles.styleKey14`.
                    s0.x2_2.b((cb.a_2) shareAction, v.u1_2.d(l1.l_2.a, 1.0F), false, null, null, null, null, null, null, app.diagnostics.ToolStyles.styleKey14, composerImpl, 805306416, 508);
                    s0.g4_2.b("报告不包含账号、密码或会员信息。", null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) composerImpl.j(typographyKey)).o, composerImpl, 390, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                // The incoming `obj2` flags are not read here; the panel receives `v0.q_2.E(7)`
                // instead.
                int changed = v0.q_2.E(7);
                // Passes the slots back in constructor order: modifier, send callback, copy
                // callback, flag, path callback, view model.
                app.display.ShizukuContentKt.ShizukuPermissionPanel((l1.o_2) this.uid, (cb.a_2) this.onClick, (cb.a_2) this.accountId, this.isMember, (cb.e_2) this.palette, (app.display.StorageViewModel) this.member, composer, changed);
                return oa.p_2.a;
            }
        }
    }
}
