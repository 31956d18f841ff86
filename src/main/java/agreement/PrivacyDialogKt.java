/*
 * Builds the privacy-consent interface: two fixed PrivacyDocument lists describing collected and
 * shared information, a notice with four clickable document links, a small icon badge, and the
 * consent dialog itself. PrivacyConsentDialog remembers two state holders, one for an open
 * LegalDocument and one for an open PrivacyDocument list, and passes both with the agree and
 * decline callbacks into the card content. When either holder is non-null, a detail dialog is
 * drawn on top of the card. Each composable opens a keyed group, decides from its changed mask
 * whether to emit or skip, and registers a restart lambda holding the same arguments.
 */
package agreement;

import app.ui.s4_2;
import app.ui.UiLambda;

import i3.p_2;

import j2.s0_2;

import s0.g4_2;
import s0.o0_2;
import s0.p0;
import s0.x2_2;
import s0.z3_2;

import s1.t_2;
import s1.z_2;

import v.p1_2;
import v.q1_2;
import v.r_2;
import v.u1_2;
import v.v_2;

import v0.f0_2;
import v0.k1_2;
import v0.m2_2;
import v0.q_2;
import v0.x0_2;

import app.ui.login.n0_2;
import app.ui.login.y_2;

import app.auth.StateUpdater;
import app.auth.ScreenAction;
import app.auth.ShowDialogAction;

import ui.systembar.SystemBarState;
import ui.systembar.SystemBarUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrivacyDialogKt {

    /* ── 协议内容数据 ── */

    public static final PrivacyDocument CollectedInfoPolicyContent = new PrivacyDocument("已收集个人信息清单",
            "按当前功能与主动操作说明",
            o1.g_2.T(new PrivacyItem[]{new PrivacyItem("账号与设备校验",
            "在注册、登录、找回密码、本机快捷登录、设备绑定或会员校验时处理账号、密码、UID、昵称、密保手机号、登录令牌、Android ID、必要设备基础信息、应用版本和本机生成的设备识别码，用于身份验证、账号安全和会员权益校验。"),
            new PrivacyItem("显示设置与自定义图片",
            "在本机保存您主动设置的显示工具样式、颜色、大小、位置、动态效果、收藏和设置记录。选择自定义图片时，仅处理您通过系统选择器授权的单张图片及其 URI，用于自定义显示工具显示。"),
            new PrivacyItem("会员、订单与服务申请",
            "在会员购买、支付或订单查询时处理账号标识、订单号、套餐、金额、支付方式、支付状态、交易号和会员到期信息。提交投诉、反馈或退费申请时，处理您主动填写的账号 ID、联系方式、问题说明、退费原因、退款方式和必要说明；当前申请记录保存在本机应用私有存储中。"),
            new PrivacyItem("显示配置、画质帧率与权限",
            "在您主动使用显示比例、预设、默认恢复、画质帧率或启动前优化时，本机处理分辨率、DPI、预设、目标配置文件路径、刷新率、温控、电量、存储余量、执行结果，以及全文件访问、SAF、Shizuku、ADB/LADB 等授权状态。选择自定义图片时仅处理您通过系统选择器授权的图片；仅访问您主动选择或授权的目标位置。"),
            new PrivacyItem("已安装应用与剪贴板",
            "应用仅在本机查询可启动应用的名称、入口和包名匹配结果，用于只显示已安装支持应用并在您点击时启动。仅在您点击复制按钮时写入账号、订单号或 ADB/LADB 命令，不读取或上传剪贴板已有内容。")}));

    /**
     * Built the same way as CollectedInfoPolicyContent, with five items. Some item texts are
     * joined with + across lines, so edits must keep each sentence whole.
     */
    public static final PrivacyDocument ThirdPartyPolicyContent = new PrivacyDocument("第三方共享个人信息清单",
            "仅在必要功能中按最小范围处理",
            o1.g_2.T(new PrivacyItem[]{new PrivacyItem("账号与会员认证服务",
            "在注册、登录、账号安全和会员校验时，向账号与会员认证服务提供必要的账号信息、登录令牌、设备识别信息和应用版本，"
                    + "用于身份验证、账号安全和会员权益判断。"),
            new PrivacyItem("支付与订单服务",
            "在您主动购买会员或查询订单时，向订单服务及微信、支付宝等支付服务提供账号标识、订单号、套餐、金额、支付方式和支付状态，"
                    + "用于创建订单、支付核验和会员开通。"),
            new PrivacyItem("在线协议服务",
            "在您主动查看在线协议、支付页或其他外部链接时，阿里云 OSS 或对应网页服务可能因网络传输和安全防护处理 IP 地址、访问时间和设备网络环境等基础访问信息。"),
            new PrivacyItem("客服、售后与本机授权协作",
            "仅在您主动提交反馈、投诉、退款或售后申请时，客服或售后服务方处理账号标识、联系方式、问题说明、订单号及必要凭证说明；"
                    + "仅在您主动授权 Shizuku 时，Shizuku 本地服务处理应用包名、授权状态与您主动发起的本机显示配置或文件操作请求，不接收账号密码、支付凭证或原始 Android ID。"),
            new PrivacyItem("第三方 SDK 情况",
            "当前版本使用 AndroidX、Room、DataStore、OkHttp、Retrofit、Coil、Media3 和 Shizuku API 等基础组件，"
                    + "用于界面、本地存储、网络、图片加载、媒体能力或本机授权协作；未接入广告、统计、定位或营销类 SDK。")}));

    /* 同意提示文案：前后说明文字与四个可点击的协议链接 */
    public static final void AgreementNotice(cb.a_2 onUserAgreementClick, cb.a_2 onPrivacyPolicyClick,
            cb.a_2 onCollectedInfoClick, cb.a_2 onThirdPartyInfoClick, v0.k_2 composer, int changed) {
        // The four callbacks are not null-checked here, unlike PrivacyConsentDialog. Each one is
        // only attached as the click handler of its own link text.
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-459307884);
        // The second argument is false only when the bits under mask 0x493 equal exactly 0x492
        // (1170). For example, changed = 0x492 takes the else branch and calls R(), while changed
        // = 0 builds the content.
        if (composerImpl.O(changed & 1, (changed & 0x493) != 1170)) {
            long primaryColor = x2_2.m(composerImpl).a;
            a3.k_2 linkWeight = a3.k_2.k;
            p_2[] textUnitTypes = i3.o_2.b;
            int unspecifiedColor = t_2.h;
            if (primaryColor != 16L && primaryColor == 16L) {
                c3.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }
            // One span style, taking its color from the scheme's s field, is shared by the prefix
            // and suffix texts so that both plain passages look the same.
            w2.f0_2 bodySpanStyle = new w2.f0_2(x2_2.m(composerImpl).s, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534);
            w2.d_2 prefixBuilder = new w2.d_2();
            // c pushes the style and returns its index. b in the finally block pops that same
            // index, so the style is closed even if an append throws, before d() builds the
            // result.
            int prefixStyleIndex = prefixBuilder.c(bodySpanStyle);
            try {
                prefixBuilder.g.append("请先阅读并同意 ");
            } finally {
                prefixBuilder.b(prefixStyleIndex);
            }
            w2.g_2 prefixText = prefixBuilder.d();
            w2.d_2 suffixBuilder = new w2.d_2();
            StringBuilder suffixBuffer = suffixBuilder.g;
            int suffixStyleIndex = suffixBuilder.c(bodySpanStyle);
            try {
                suffixBuffer.append("。我们将遵循合法、正当、必要、诚信原则处理个人信息。")
                        .append("在您同意前，不会主动收集个人信息，不会调用可收集个人信息的系统权限。")
                        .append("同意后，仅在您主动点击本机快捷登录、账号登录、注册、会员校验、设备绑定、客服、比例应用、预设保存、记录查看、权限引导或分享等功能时，才会按实际功能处理必要信息或申请权限。普通页面浏览、启动页展示和设置页浏览不会读取 Android ID。")
                        .append("如暂不同意，您仍可进入基础模式浏览本地页面；账号、支付、在线服务和需要系统授权的功能将在您同意后使用。");
            } finally {
                suffixBuilder.b(suffixStyleIndex);
            }
            w2.g_2 suffixText = suffixBuilder.d();
            l1.l_2 modifier = l1.l_2.a;
            // The outer column fills the full width. It holds the two link rows and then the
            // suffix paragraph, in that order.
            l1.o_2 fillWidthModifier = u1_2.d(modifier, 1.0F);
            r_2 startArrangement = v.h_2.a;
            v_2 columnPolicy = v.t_2.a(v.h_2.g(y8.f_2.a), l1.b_2.s, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            l1.o_2 columnModifier = l1.a_2.c(fillWidthModifier, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Every layout node here follows one sequence: open, take the k(nodeFactory) path or
            // the l0 path depending on S, then set measure policy, locals, composite hash and
            // modifier. The node is closed later by p(true), so opens and closes must stay paired.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            q_2.C(setMeasurePolicy, columnPolicy, composerImpl);
            l2.e_2 setLocals = l2.g_2.e;
            q_2.C(setLocals, columnLocals, composerImpl);
            Integer columnHashBoxed = columnHash;
            l2.e_2 setCompositeHash = l2.g_2.g;
            q_2.C(setCompositeHash, columnHashBoxed, composerImpl);
            l2.d_2 applyHash = l2.g_2.h;
            q_2.y(composerImpl, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            q_2.C(setModifier, columnModifier, composerImpl);
            l1.f_2 centerVertically = l1.b_2.q;
            r_2 rowArrangement = v.h_2.a;
            // 第一行：前缀、《用户协议》、《隐私政策》
            q1_2 firstRowPolicy = p1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int firstRowHash = Long.hashCode(composerImpl.T);
            k1_2 firstRowLocals = composerImpl.l();
            l1.o_2 firstRowModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.C(setMeasurePolicy, firstRowPolicy, composerImpl);
            q_2.C(setLocals, firstRowLocals, composerImpl);
            ab.a_2.s(firstRowHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            q_2.C(setModifier, firstRowModifier, composerImpl);
            n0_2 prefixStyle = x2_2.n(composerImpl).l;
            g4_2.c(prefixText, null, x2_2.m(composerImpl).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    prefixStyle, composerImpl, 0, 262138);
            // Each link gets its own clickable modifier wrapping exactly one callback. Links use
            // the scheme's a color, linkWeight and an underline, while separators use the plain s
            // color and no modifier.
            l1.o_2 userAgreementModifier = q.n_2.i(modifier, false, null, onUserAgreementClick, 15);
            n0_2 userAgreementStyle = x2_2.n(composerImpl).l;
            long userAgreementColor = x2_2.m(composerImpl).a;
            h3.l_2 underline = h3.l_2.c;
            g4_2.b("《用户协议》", userAgreementModifier, userAgreementColor, 0L, linkWeight, 0L, underline, null, 0L,
                    0, false, 0, 0, userAgreementStyle, composerImpl, 806879238, 0, 130488);
            n0_2 firstSeparatorStyle = x2_2.n(composerImpl).l;
            g4_2.b("、", null, x2_2.m(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    firstSeparatorStyle, composerImpl, 6, 0, 131066);
            l1.o_2 privacyPolicyModifier = q.n_2.i(modifier, false, null, onPrivacyPolicyClick, 15);
            n0_2 privacyPolicyStyle = x2_2.n(composerImpl).l;
            g4_2.b("《隐私政策》", privacyPolicyModifier, x2_2.m(composerImpl).a, 0L, linkWeight, 0L, underline,
                    null, 0L, 0, false, 0, 0, privacyPolicyStyle, composerImpl, 806879238, 0, 130488);
            n0_2 secondSeparatorStyle = x2_2.n(composerImpl).l;
            g4_2.b("、", null, x2_2.m(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    secondSeparatorStyle, composerImpl, 6, 0, 131066);
            // Closes the first row. The p(true) at 202 closes the second row, and the one at 208
            // closes the outer column.
            composerImpl.p(true);
            // 第二行：两份个人信息清单
            q1_2 secondRowPolicy = p1_2.a(rowArrangement, centerVertically, composerImpl, 48);
            int secondRowHash = Long.hashCode(composerImpl.T);
            k1_2 secondRowLocals = composerImpl.l();
            l1.o_2 secondRowModifier = l1.a_2.c(modifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.C(setMeasurePolicy, secondRowPolicy, composerImpl);
            q_2.C(setLocals, secondRowLocals, composerImpl);
            ab.a_2.s(secondRowHash, composerImpl, setCompositeHash, composerImpl, applyHash);
            q_2.C(setModifier, secondRowModifier, composerImpl);
            // The second row repeats the first row's node sequence. It shows only the two
            // information-list links with one separator between them, so the suffix text starts
            // right after the second link.
            l1.o_2 collectedInfoModifier = q.n_2.i(modifier, false, null, onCollectedInfoClick, 15);
            n0_2 collectedInfoStyle = x2_2.n(composerImpl).l;
            g4_2.b("《已收集个人信息清单》", collectedInfoModifier, x2_2.m(composerImpl).a, 0L, linkWeight, 0L,
                    underline, null, 0L, 0, false, 0, 0, collectedInfoStyle, composerImpl, 806879238, 0, 130488);
            n0_2 thirdSeparatorStyle = x2_2.n(composerImpl).l;
            g4_2.b("、", null, x2_2.m(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    thirdSeparatorStyle, composerImpl, 6, 0, 131066);
            l1.o_2 thirdPartyInfoModifier = q.n_2.i(modifier, false, null, onThirdPartyInfoClick, 15);
            n0_2 thirdPartyInfoStyle = x2_2.n(composerImpl).l;
            g4_2.b("《第三方共享个人信息清单》", thirdPartyInfoModifier, x2_2.m(composerImpl).a,
                    0L, linkWeight, 0L, underline, null, 0L, 0, false, 0, 0, thirdPartyInfoStyle, composerImpl,
                    806879238, 0, 130488);
            composerImpl.p(true);
            // The suffix takes full width so its long paragraph wraps inside the column, instead
            // of sitting in a row beside the links.
            l1.o_2 suffixModifier = u1_2.d(modifier, 1.0F);
            n0_2 suffixStyle = x2_2.n(composerImpl).l;
            long suffixLineHeight = x2_2.n(composerImpl).l.b.c;
            g4_2.c(suffixText, suffixModifier, 0L, 0L, 0L, new h3.k_2(5), suffixLineHeight, 0, false, 0, 0, null,
                    null, suffixStyle, composerImpl, 48, 259068);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures all four callbacks and the original changed mask, so a
            // re-run gets the same inputs.
            scope.d = new s4_2(onUserAgreementClick, onPrivacyPolicyClick, onCollectedInfoClick,
                    onThirdPartyInfoClick, changed, 1);
        }
    }

    /* 42 尺寸的圆形底色图标 */
    public static final void PrivacyIconBadge(int changed, v0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-237542344);
        // The second argument is false only when changed is zero. In that case nothing is emitted
        // and R() is called.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // The badge is a 42-unit shape filled with a 0.12-weighted color taken from the scheme
            // read through p0.a. ProtocolKt.iconLambda supplies its content.
            z3_2.a(u1_2.i(l1.l_2.a, 42), b0.e_2.a, t_2.b(0.12F, ((o0_2) composerImpl.j(p0.a)).a), 0L, 0.0F, 0.0F,
                    null, ProtocolKt.iconLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new y_2(changed, 28);
        }
    }

    /* 隐私合规弹窗：遮罩、卡片内容，以及协议与清单的详情弹窗 */
    public static final void PrivacyConsentDialog(cb.a_2 onAgree, cb.a_2 onDecline, l1.o_2 modifier,
            v0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1146397470);
        int dirty = (composerImpl.h(onAgree) ? 4 : 2) | changed | (composerImpl.h(onDecline) ? 32 : 16) | 0x180;
        l1.o_2 usedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // L reads the current slot and i0 stores into it. A holder is only created when the
            // slot still holds the empty marker, so both holders start as null once and the same
            // holder is reused on every later pass.
            Object documentSlot = composerImpl.L();
            v0.c_2 empty = v0.j_2.a;
            if (documentSlot == empty) {
                documentSlot = q_2.v(null);
                composerImpl.i0(documentSlot);
            }
            x0_2 openedDocument = (x0_2) documentSlot;
            Object listSlot = composerImpl.L();
            if (listSlot == empty) {
                listSlot = q_2.v(null);
                composerImpl.i0(listSlot);
            }
            x0_2 openedList = (x0_2) listSlot;
            // Only onDecline and its change bits (dirty & 0x70, which carry the 32 or 16 flag) are
            // passed here. onAgree is not.
            fb.a_2.a(false, onDecline, composerImpl, dirty & 0x70, 1);
            long scrimColor = t_2.b(0.46F, t_2.b);
            // The scrim color computed just above is passed both to this effect and to the
            // full-size background below, so the bars and the overlay are derived from one value.
            ScrimSystemBarsEffect(scrimColor, composerImpl, 6);
            l1.o_2 scrimModifier = v.b_2.w(q.n_2.f(u1_2.c, scrimColor, z_2.b), y8.f_2.e);
            s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
            int boxHash = Long.hashCode(composerImpl.T);
            k1_2 boxLocals = composerImpl.l();
            l1.o_2 boxModifier = l1.a_2.c(scrimModifier, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.C(l2.g_2.f, boxPolicy, composerImpl);
            q_2.C(l2.g_2.e, boxLocals, composerImpl);
            Integer boxHashBoxed = boxHash;
            q_2.C(l2.g_2.g, boxHashBoxed, composerImpl);
            q_2.y(composerImpl, l2.g_2.h);
            q_2.C(l2.g_2.d, boxModifier, composerImpl);
            l1.l_2 defaultModifier = l1.l_2.a;
            // The card fills the width, limited by the sizes 400 and 650. It is placed inside the
            // scrim box, whose alignment comes from l1.b_2.k.
            l1.o_2 cardModifier = u1_2.f(u1_2.n(u1_2.m(u1_2.d(defaultModifier, 1.0F), 400)), 0.0F, 650, 1);
            b0.d_2 cardShape = b0.e_2.a(26);
            m2_2 localColorScheme = p0.a;
            z3_2.a(cardModifier, cardShape, ((o0_2) composerImpl.j(localColorScheme)).p, 0L, 0.0F, 24,
                    q.n_2.a(1, t_2.b(0.8F, ((o0_2) composerImpl.j(localColorScheme)).B)),
                    f1.l_2.d(1124546209, new UiLambda(openedDocument, openedList, onDecline, onAgree, 12), composerImpl),
                    composerImpl, 12779526, 24);
            composerImpl.p(true);
            LegalDocument document = (LegalDocument) openedDocument.getValue();
            // Each branch opens a group with its own key, 1258259623 or 1258259624, so switching
            // between no document and an open document does not reuse the other branch's slots.
            if (document == null) {
                composerImpl.X(1258259623);
                composerImpl.p(false);
            } else {
                composerImpl.X(1258259624);
                Object dismissDocument = composerImpl.L();
                if (dismissDocument == empty) {
                    // The dismiss callback is cached the same way as the state holders.
                    // ProtocolDialog therefore receives the same instance on each pass while the
                    // document stays open.
                    dismissDocument = new StateUpdater(openedDocument, 19);
                    composerImpl.i0(dismissDocument);
                }
                ProtocolKt.ProtocolDialog(document, (cb.a_2) dismissDocument, null, composerImpl, 48);
                composerImpl.p(false);
            }
            PrivacyDocument list = (PrivacyDocument) openedList.getValue();
            // Unlike the block above, both branches here share the single p(false) at 315. Any new
            // branch must also leave exactly one group open for that close.
            if (list == null) {
                composerImpl.X(1258441283);
            } else {
                composerImpl.X(1258441284);
                Object dismissList = composerImpl.L();
                if (dismissList == empty) {
                    dismissList = new StateUpdater(openedList, 20);
                    composerImpl.i0(dismissList);
                }
                MembershipDocuments.showDocumentDialog(list, (cb.a_2) dismissList, composerImpl, 48);
            }
            composerImpl.p(false);
            // When content is emitted, the restart lambda gets the default modifier, not the
            // caller's. When skipped, it gets the modifier that was passed in.
            usedModifier = defaultModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenAction(onAgree, onDecline, usedModifier, changed);
        }
    }

    /* 按遮罩透明度混合出系统栏颜色并应用 */
    public static final void ScrimSystemBarsEffect(long scrimColor, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1583143493);
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 skips and changed = 0 recomputes the colors.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            SystemBarState systemBars = (SystemBarState) composerImpl.j(SystemBarUtils.systemBarsMode);
            m2_2 localColorScheme = p0.a;
            // The status bar base color is a 0.5 blend of the scheme's n and r colors, while the
            // navigation bar base uses n alone. Both are then blended toward black by the factor
            // t_2.d gives for scrimColor.
            long mixedColor = z_2.t(0.5F, ((o0_2) composerImpl.j(localColorScheme)).n,
                    ((o0_2) composerImpl.j(localColorScheme)).r);
            long black = t_2.b;
            long statusBarColor = z_2.t(t_2.d(scrimColor), mixedColor, black);
            long baseColor = ((o0_2) composerImpl.j(localColorScheme)).n;
            long navigationBarColor = z_2.t(t_2.d(scrimColor), baseColor, black);
            // Uses non-short-circuit | so that all three comparisons run on every pass. With || a
            // changed systemBars would skip the color checks.
            boolean inputsChanged = composerImpl.f(systemBars) | composerImpl.e(statusBarColor)
                    | composerImpl.e(navigationBarColor);
            Object effect = composerImpl.L();
            // The ShowDialogAction is rebuilt only when an input changed or the slot is still
            // empty. Otherwise the cached instance is passed on to q_2.j unchanged.
            if (inputsChanged || effect == v0.j_2.a) {
                effect = new ShowDialogAction(systemBars, statusBarColor, navigationBarColor, 2);
                composerImpl.i0(effect);
            }
            q_2.j((cb.a_2) effect, composerImpl);
        } else {
            composerImpl.R();
        }
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda keeps both changed and scrimColor, so a re-run recomputes the bar
            // colors from the same scrim color.
            scope.d = new ValueLambda(changed, scrimColor);
        }
    }
}
