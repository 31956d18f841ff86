package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;

import app.prefs.AuthSession;
import app.ui.theme.SectionsKt;

import java.util.Arrays;
import java.util.List;

import v0.f0_2;
import v0.p1_2;
import v0.x0_2;

/** The "我的" page and its account, feedback and privacy sections. */
public final class FeedbackComposables {
    /** Complaint categories, in the order the form lists them. */
    public static final List entries = Arrays.asList("功能异常", "会员与支付", "账号与登录", "建议与其他");

    public static final PrivacyDocument policy = document("隐私政策", "个人信息处理规则",
            "一、收集的信息", "设备型号、系统版本和设备标识用于本机快捷登录与设备绑定；账号与手机号用于登录和找回密码。",
            "二、信息的使用", "仅用于登录、会员、订单查询、反馈处理和更新提示等服务，不用于与服务无关的用途。",
            "三、您的权利", "您可以在“我的”页面撤销隐私授权或注销账号，撤销或注销后相关信息将停止处理并按规定删除。");
    public static final PrivacyDocument userAgreement = document("用户协议", "使用规则与责任",
            "一、服务内容", "本应用提供画质与帧率配置、显示预设、诊断工具和会员服务。",
            "二、使用规则", "请在了解修改配置文件风险的前提下使用相关功能，勿将本应用用于违反法律法规或第三方服务条款的用途。",
            "三、协议更新", "本协议可能更新，更新后将在应用内提示。");
    public static final PrivacyDocument filingInfo = document("应用备案", "备案信息",
            "备案号", "蜀ICP备2000000000号-1A");
    public static final PrivacyDocument disclosureItems = document("已收集个人信息清单", "按功能触发条件说明处理范围",
            "账号信息", "账号、UID、手机号：登录、找回密码和会员服务时处理。",
            "设备信息", "设备型号、系统版本、设备标识：本机快捷登录和设备绑定时处理。",
            "订单信息", "订单号、套餐、金额、支付状态：购买会员和查询订单时处理。");
    public static final PrivacyDocument sharingSections = document("第三方共享个人信息清单", "仅在必要服务中按最小范围共享",
            "支付服务", "购买会员时，订单号与金额提供给所选支付服务以完成支付。",
            "Shizuku", "授权后，写入配置所需的文件路径与命令由本机 Shizuku 服务执行，不离开设备。");
    public static final PrivacyDocument minorPurchaseRules = document("未成年人充值监护人同意", "遵守国家相关法律法规",
            "监护人同意", "未成年人购买会员前，应取得父母或其他监护人的明确同意。",
            "支付前确认", "付款前请确认购买账号、套餐期限、金额和支付方式。");
    public static final PrivacyDocument bodyStyle = document("未成年人误充值退款通道", "遵守国家相关法律法规",
            "申请方式", "如发现未成年人未经同意购买会员，请保留订单信息，在“我的”页面通过退费申请提交，我们将核实后处理。");
    public static final PrivacyDocument labelStyle = document("运营主体信息", "资质公示与投诉反馈",
            "投诉反馈", "可在“我的”页面提交投诉与反馈，我们会在处理后通过您留下的联系方式回复。");

    private FeedbackComposables() {
    }

    private static PrivacyDocument document(String title, String subtitle, String... sections) {
        PrivacyDocumentSection[] parts = new PrivacyDocumentSection[sections.length / 2];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = new PrivacyDocumentSection(sections[2 * i], sections[2 * i + 1]);
        }
        return new PrivacyDocument(title, subtitle, Arrays.asList((Object[]) parts));
    }

    // ---- plain helpers ----

    /** The account as shown and shared: trimmed, empty when missing. */
    public static String filterAccount(String account) {
        return account == null ? "" : account.trim();
    }

    /** The digits of a phone number, without spaces, dashes or a +86 prefix. */
    public static String normalize(String phone) {
        if (phone == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        String result = digits.toString();
        if (result.length() == 13 && result.startsWith("86")) {
            result = result.substring(2);
        }
        return result;
    }

    public static int readIntState(v0.l2_2 state) {
        if (state instanceof v0.v0_2) {
            return ((v0.v0_2) state).g();
        }
        return ((Number) state.getValue()).intValue();
    }

    public static void setFlag(x0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The activity behind context, or null. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Shows message in the snackbar from a coroutine of scope. */
    public static void showMessage(kotlinx.coroutines.CoroutineScope scope, s0.SnackbarHostState snackbar,
            String message) {
        nb.v_2.t(scope, null, new ShowMessageTask(snackbar, message, null), 3);
    }

    /** Opens the system share sheet; false when no app can share. */
    public static boolean startShare(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Shares the account and UID of session, or says why it cannot. */
    public static void shareAccount(AuthSession session, Context context, kotlinx.coroutines.CoroutineScope scope,
            s0.SnackbarHostState snackbar) {
        String account = filterAccount(session.account);
        if (account.isEmpty() && (session.uid == null || session.uid.trim().isEmpty())) {
            showMessage(scope, snackbar, "当前暂无账号信息，请重新登录后再试");
            return;
        }
        String text = "账号：" + account + "\nUID：" + (session.uid == null ? "" : session.uid.trim());
        if (!startShare(context, "分享账号", text)) {
            showMessage(scope, snackbar, "当前设备没有可用的分享应用");
        }
    }

    /** The settings palette of the current light or dark configuration. */
    public static SettingsPalette createColorScheme(v0.k_2 composer) {
        Context context = (Context) ((f0_2) composer).j(m2.j0_2.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES || darkModeOf(context);
        return dark ? darkPalette : lightPalette;
    }

    static final SettingsPalette darkPalette = new SettingsPalette(true, color(0xFF0B1018L), color(0xFF111827L),
            color(0xFF0B1018L), color(0xFF151C28L), color(0xFF253044L), color(0xFFF1F5F9L), color(0xFFA8B1C7L),
            color(0xFF7C8599L), color(0xFF253044L), color(0xFF7C8599L), color(0xFF1B2433L), color(0xFF1B2433L));
    static final SettingsPalette lightPalette = new SettingsPalette(false, color(0xFFF5F7FBL), color(0xFFEEF3FBL),
            color(0xFFF5F7FBL), color(0xFFFFFFFFL), color(0xFFE2E8F0L), color(0xFF0F172AL), color(0xFF475569L),
            color(0xFF94A3B8L), color(0xFFE2E8F0L), color(0xFF94A3B8L), color(0xFFF1F5F9L), color(0xFFE2E8F0L));

    private static long color(long argb) {
        return argb << 32;
    }

    private static void restart(f0_2 composerImpl, cb.e_2 block) {
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static void text(v0.k_2 composer, String text, long color, int size, boolean bold) {
        SectionsKt.text(composer, text, color, size, bold);
    }

    private static void row(v0.k_2 composer, String title, String subtitle, long titleColor, long subtitleColor,
            cb.a_2 onClick) {
        l1.o_2 modifier = v.u1_2.d(l1.l_2.a, 1.0F);
        if (onClick != null) {
            modifier = q.n_2.i(modifier, true, null, onClick, 6);
        }
        SectionsKt.column(composer, v.b_2.x(modifier, 12, 10), 2, () -> {
            text(composer, title, titleColor, 14, true);
            if (subtitle != null && !subtitle.isEmpty()) {
                text(composer, subtitle, subtitleColor, 12, false);
            }
        });
    }

    // ---- the page ----

    /** The "我的" page: account header, user center, dark mode, permission and privacy centers. */
    public static void SupportScreen(MembershipViewModel viewModel, cb.a_2 onRelogin, cb.a_2 onRevoke,
            cb.c_2 onFeedbackChange, String label, cb.a_2 onLabelClear, cb.a_2 onOpenPermissionCenter,
            boolean compact, l1.o_2 modifier, v0.k_2 composer, int changed, int defaults) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1526515200);
        SettingsUiState state = (SettingsUiState) v0.q_2.m(viewModel.uiState, composer).getValue();
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        SettingsPalette palette = createColorScheme(composer);
        AuthSession session = state.authSession;
        boolean signedIn = session != null && session.valid;
        x0_2 feedbackOpen = SectionsKt.remember(composer, Boolean.FALSE);
        Object remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            remembered = new s0.u3_2();
            composerImpl.i0(remembered);
        }
        s0.u3_2 hostState = (s0.u3_2) remembered;
        remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            remembered = v0.q_2.o(composerImpl);
            composerImpl.i0(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        // 会员中心: a permanent member is told so instead (MembershipAction kind 0)
        cb.a_2 openMembership = new MembershipAction(session, context, scope, hostState, 0);
        x0_2 uiHolder = SectionsKt.remember(composer, state);
        uiHolder.setValue(state);
        x0_2 servicePage = SectionsKt.remember(composer, null);
        x0_2 serviceMessage = SectionsKt.remember(composer, null);
        x0_2 accountOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 loginDialog = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 memberDialog = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 serviceOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 aboutDialog = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 logoutDialog = SectionsKt.remember(composer, Boolean.FALSE);
        // the user center's rows only raise these flags (FeedbackStateRetainer kinds 17 to 22)
        if ((Boolean) loginDialog.getValue()) {
            loginDialog.setValue(Boolean.FALSE);
            onRelogin.a();
        }
        if ((Boolean) memberDialog.getValue()) {
            memberDialog.setValue(Boolean.FALSE);
            openMembership.a();
        }
        x0_2 serviceShown = SectionsKt.remember(composer, Boolean.FALSE);
        boolean openNow = (Boolean) serviceOpen.getValue();
        if (openNow != (Boolean) serviceShown.getValue()) {
            serviceShown.setValue(openNow);
            servicePage.setValue(openNow ? FeedbackPage.Menu : null);
        } else if (openNow && servicePage.getValue() == null) {
            serviceOpen.setValue(Boolean.FALSE);
            serviceShown.setValue(Boolean.FALSE);
        }
        SectionsKt.column(composer, q.n_2.f(v.b_2.w(modifier == null ? l1.l_2.a : modifier, 16),
                palette.pageBackground, null), 12, () -> {
            UserHeader(signedIn ? session : null, openMembership, onRelogin, composer, 0);
            new SettingsItemContent("用户中心", session, () -> {
                accountOpen.setValue(!(Boolean) accountOpen.getValue());
                return oa.p_2.a;
            }, scope, context, onRelogin, (v0.MutableState) loginDialog, hostState, (v0.MutableState) memberDialog,
                    (v0.MutableState) serviceOpen, (v0.MutableState) aboutDialog, (v0.MutableState) logoutDialog)
                    .invoke(new x.c_2() {
                    }, composer, 0);
            AccountSection(viewModel, uiHolder, (Boolean) accountOpen.getValue(), hostState, scope, onRelogin, composer, 0);
            SettingsSection(viewModel, state, hostState, scope, composer, 0);
            ServiceCenter(viewModel, state, servicePage, serviceMessage, composer, 0);
            if (label != null && !label.isEmpty()) {
                composerImpl.X(-1526515199);
                SectionsKt.card(composer, palette.cardBackground, () -> {
                    text(composer, label, palette.primaryText, 13, false);
                    new SettingsContentLambda(5, onLabelClear).k(composer, 0);
                });
                composerImpl.p(false);
            } else {
                composerImpl.X(-1526515198);
                composerImpl.p(false);
            }
            showTitle("权限中心", palette, onOpenPermissionCenter, composer, 0);
            showTitle("投诉与反馈", palette, () -> {
                boolean open = !(Boolean) feedbackOpen.getValue();
                feedbackOpen.setValue(open);
                onFeedbackChange.b(open);
                servicePage.setValue(open ? FeedbackPage.Complaint : null);
                return oa.p_2.a;
            }, composer, 0);
            PrivacyCenter(palette, onRevoke, onOpenPermissionCenter, composer, 0);
        });
        if ((Boolean) aboutDialog.getValue()) {
            composerImpl.X(-1526515197);
            cb.a_2 close = () -> {
                aboutDialog.setValue(Boolean.FALSE);
                return oa.p_2.a;
            };
            String version = versionName(context);
            s0.x2_2.a(close, (cb.e_2) (c, ch) -> {
                SectionsKt.textButton((v0.k_2) c, close, true, "关闭", SectionsKt.accentColor);
                return oa.p_2.a;
            }, null, null, null, new f1.f_2(new DialogContentLambda(27), true, -1526515136), (cb.e_2) (c, ch) -> {
                SectionsKt.body((v0.k_2) c, version);
                return oa.p_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composerImpl.p(false);
        } else if ((Boolean) logoutDialog.getValue()) {
            composerImpl.X(-1526515196);
            cb.a_2 close = () -> {
                logoutDialog.setValue(Boolean.FALSE);
                return oa.p_2.a;
            };
            SectionsKt.dialog(composer, close, "退出登录", "退出后需要重新登录才能使用会员权益。", "退出登录", () -> {
                logoutDialog.setValue(Boolean.FALSE);
                viewModel.logout(onRelogin);
                return oa.p_2.a;
            }, "取消", close);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1526515195);
            composerImpl.p(false);
        }
        theme.AppSnackbar.Host(hostState, l1.l_2.a, false, composer, 0, 0);
        ShowStateMessage(state, hostState, composer, 0);
        restart(composerImpl, (c, ch) -> {
            SupportScreen(viewModel, onRelogin, onRevoke, onFeedbackChange, label, onLabelClear,
                    onOpenPermissionCenter, compact, modifier, (v0.k_2) c, v0.q_2.E(changed | 1), defaults);
            return oa.p_2.a;
        });
    }

    /**
     * The header of the user center: the member card (MembershipReport kind 0, 复制 ID copies the UID),
     * or the login entry.
     */
    public static void UserHeader(AuthSession session, cb.a_2 onOpenMembership, cb.a_2 onLogin, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1340215617);
        SettingsPalette palette = createColorScheme(composer);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            if (session != null) {
                SectionsKt.group(composer, 1340215618, () -> {
                    Context context = (Context) composerImpl.j(m2.j0_2.b);
                    String uid = filterAccount(session.uid);
                    String vip = filterAccount(session.vipStatusText);
                    new MembershipReport(uid, filterAccount(session.account), session, vip.isEmpty() ? "暂未开通会员" : vip,
                            u9.MembershipUtils.d(session), () -> {
                                ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                                        .setPrimaryClip(android.content.ClipData.newPlainText("UID", uid));
                                android.widget.Toast.makeText(context, "UID 已复制", android.widget.Toast.LENGTH_SHORT).show();
                                return oa.p_2.a;
                            }).k(composer, 0);
                    SectionsKt.button(composer, onOpenMembership, true, "会员中心", true);
                });
            } else {
                SectionsKt.group(composer, 1340215619, () -> {
                    text(composer, "未登录", palette.primaryText, 18, true);
                    text(composer, "登录后可同步会员权益与订单记录", palette.secondaryText, 12, false);
                    SectionsKt.button(composer, onLogin, true, "登录 / 注册", true);
                });
            }
        });
        restart(composerImpl, new ComposableLambda(session, onOpenMembership, onLogin, 3));
    }

    /** The user center: title and user name, then one row per entry. */
    public static void UserCenterContent(String title, String userName, cb.a_2 onLoginDialog, cb.a_2 onAccountClick,
            cb.a_2 onShareAccount, cb.a_2 onShareEarn, cb.a_2 onMembership, cb.a_2 onServiceCenter, cb.a_2 onAbout,
            cb.a_2 onSwitchAccount, cb.a_2 onLogout, cb.a_2 onCloseServiceCenter, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-824391551);
        SettingsPalette palette = createColorScheme(composer);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            text(composer, title, palette.primaryText, 18, true);
            boolean signedIn = userName != null && !userName.trim().isEmpty();
            text(composer, signedIn ? userName : "未登录", palette.secondaryText, 13, false);
            if (!signedIn) {
                SectionsKt.group(composer, -824391550, () -> row(composer, "登录 / 注册", "登录后同步会员权益",
                        palette.primaryText, palette.tertiaryText, onLoginDialog));
            } else {
                SectionsKt.group(composer, -824391549, () -> {
                });
            }
            row(composer, "账号与安全", "手机号、密码与账号注销", palette.primaryText, palette.tertiaryText, onAccountClick);
            row(composer, "会员中心", "套餐、订单与权益", palette.primaryText, palette.tertiaryText, onMembership);
            row(composer, "分享账号", null, palette.primaryText, palette.tertiaryText, onShareAccount);
            row(composer, "分享赚会员", null, palette.primaryText, palette.tertiaryText, onShareEarn);
            SectionsKt.row(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), true, null, onServiceCenter, 6),
                    () -> new SettingsContent2(palette, 0).k(composer, 0));
            row(composer, "关于", null, palette.primaryText, palette.tertiaryText, onAbout);
            if (signedIn) {
                SectionsKt.group(composer, -824391548, () -> {
                    SectionsKt.row(composer, q.n_2.i(v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 12, 10), true, null, onSwitchAccount, 6),
                            () -> {
                                new AppItem(1).k(composer, 0);
                                text(composer, "切换账号", palette.primaryText, 14, true);
                            });
                    new SettingsContentLambda(4, onLogout).k(composer, 0);
                });
            } else {
                SectionsKt.group(composer, -824391547, () -> {
                });
            }
            SectionsKt.textButton(composer, onCloseServiceCenter, true, "收起", palette.tertiaryText);
        });
        restart(composerImpl, (c, ch) -> {
            UserCenterContent(title, userName, onLoginDialog, onAccountClick, onShareAccount, onShareEarn, onMembership,
                    onServiceCenter, onAbout, onSwitchAccount, onLogout, onCloseServiceCenter, (v0.k_2) c,
                    v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The user service center: how feedback and refund requests are handled. */
    public static void showFeedbackScreen(SettingsPalette palette, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1007154177);
        SectionsKt.card(composer, palette.cardBackground, () -> new SettingsContent2(palette, 0).k(composer, 0));
        restart(composerImpl, new SettingsContent2(palette, 8));
    }

    /** The request records: the service records of the session, or an empty line. */
    public static void PreviewSection(SettingsPalette palette, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1131733503);
        SectionsKt.card(composer, palette.cardBackground, () -> new SettingsContent2(palette, 5).k(composer, 0));
        restart(composerImpl, new SettingsContent2(palette, 6));
    }

    /** The head of the privacy center (SettingsBlockLambda case 1 lists its entries below it). */
    public static void PermissionPrivacySection(SettingsPalette palette, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(434305569);
        new SettingsContent2(palette, 7).k(composer, 0);
        restart(composerImpl, new SettingsContent2(palette, 9));
    }

    /** The privacy center: its entries and what they open. */
    public static void PrivacyCenter(SettingsPalette palette, cb.a_2 onRevoke, cb.a_2 onOpenPermissionCenter,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(434305572);
        x0_2 guideOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 revokeOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 document = SectionsKt.remember(composer, null);
        x0_2 legalDocument = SectionsKt.remember(composer, null);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            new SettingsBlockLambda(palette, guideOpen, revokeOpen, legalDocument, document, 1).invoke(composer, 0);
            new ItemContent(palette, 1).h(new x.c_2() {
            }, composer, 0);
        });
        cb.a_2 closeGuide = () -> {
            guideOpen.setValue(Boolean.FALSE);
            return oa.p_2.a;
        };
        cb.a_2 closeRevoke = () -> {
            revokeOpen.setValue(Boolean.FALSE);
            return oa.p_2.a;
        };
        if ((Boolean) guideOpen.getValue()) {
            composerImpl.X(434305573);
            s0.x2_2.a(closeGuide, (cb.e_2) (c, ch) -> {
                s0.x2_2.f((cb.a_2) () -> {
                    guideOpen.setValue(Boolean.FALSE);
                    onOpenPermissionCenter.a();
                    return oa.p_2.a;
                }, null, true, null, null, new TestToolsContent(4), c, 0, 0);
                return oa.p_2.a;
            }, null, (cb.e_2) (c, ch) -> {
                s0.x2_2.f(closeGuide, null, true, null, null, new TestToolsContent(5), c, 0, 0);
                return oa.p_2.a;
            }, null, new f1.f_2(new DialogContentLambda(12), true, 434305574),
                    new f1.f_2(new DialogContentLambda(14), true, 434305575), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else if ((Boolean) revokeOpen.getValue()) {
            composerImpl.X(434305576);
            s0.x2_2.a(closeRevoke, (cb.e_2) (c, ch) -> {
                s0.x2_2.f((cb.a_2) () -> {
                    revokeOpen.setValue(Boolean.FALSE);
                    onRevoke.a();
                    return oa.p_2.a;
                }, null, true, null, null, new TestToolsContent(2), c, 0, 0);
                return oa.p_2.a;
            }, null, (cb.e_2) (c, ch) -> {
                s0.x2_2.f(closeRevoke, null, true, null, null, new TestToolsContent(3), c, 0, 0);
                return oa.p_2.a;
            }, null, new f1.f_2(new DialogContentLambda(9), true, 434305577),
                    new f1.f_2(new DialogContentLambda(10), true, 434305578), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else if (legalDocument.getValue() != null) {
            composerImpl.X(434305579);
            agreement.ProtocolKt.ProtocolDialog((agreement.LegalDocument) legalDocument.getValue(), () -> {
                legalDocument.setValue(null);
                return oa.p_2.a;
            }, null, composer, 0);
            composerImpl.p(false);
        } else if (document.getValue() != null) {
            composerImpl.X(434305570);
            showHeader((PrivacyDocument) document.getValue(), palette, () -> {
                document.setValue(null);
                return oa.p_2.a;
            }, null, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(434305571);
            composerImpl.p(false);
        }
        restart(composerImpl, (c, ch) -> {
            PrivacyCenter(palette, onRevoke, onOpenPermissionCenter, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** A document page: its top bar (ComposableLambda kind 1) with the back action, then one card per section. */
    public static void showHeader(PrivacyDocument document, SettingsPalette palette, cb.a_2 onBack, l1.o_2 modifier,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1953640447);
        List sections = document.sections;
        s0.f3.a(modifier, new f1.f_2(new ComposableLambda(palette, document, onBack), true, -1953640446), null, null,
                null, 0, palette.pageBackground, 0L, null, (cb.f_2) (padding, c, ch) -> {
                    v3.b_2.b(v.b_2.v(v.u1_2.c, (v.j1_2) padding), null, new v.l1_2(16, 16, 16, 16), v.h_2.g(12), null,
                            null, false, null, (cb.c_2) list -> {
                                ((x.f_2) list).b(sections.size(), null, null, new ItemListContent(sections, palette, 0));
                                return oa.p_2.a;
                            }, (v0.k_2) c, 0, 0);
                    return oa.p_2.a;
                }, composer, 0, 0);
        restart(composerImpl, new ScreenRouteLambda(document, palette, onBack, modifier, changed, 0));
    }

    /** One settings row: icon, title and subtitle; danger rows are red. */
    public static void showRecordItem(SettingsRowData data, SettingsPalette palette, cb.a_2 onClick, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1707577343);
        SectionsKt.row(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), true, null, onClick, 6), () -> {
            if (data.icon != null) {
                SectionsKt.icon(composer, data.icon, null, data.color);
            }
            SectionsKt.column(composer, l1.l_2.a, 2, () -> {
                text(composer, data.title, data.danger ? color(0xFFF87171L) : palette.primaryText, 14, true);
                if (data.subtitle != null && !data.subtitle.isEmpty()) {
                    text(composer, data.subtitle, palette.tertiaryText, 12, false);
                }
            });
        });
        restart(composerImpl, new ComposableLambda(data, onClick, palette, 5));
    }

    /** A clickable section title with a chevron. */
    public static void showTitle(String title, SettingsPalette palette, cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1615925889);
        SectionsKt.row(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), true, null, onClick, 6), () -> {
            text(composer, title, palette.primaryText, 15, true);
            text(composer, "›", palette.chevron, 15, false);
        });
        restart(composerImpl, new ComposableLambda(title, onClick, palette, 6));
    }

    /** A section card in the palette, content below a divider line. */
    public static void Divider(SettingsPalette palette, l1.o_2 modifier, f1.f_2 content, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1190040000);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            s0.x2_2.e(null, 0.0F, palette.divider, composer, 0, 3);
            content.h(new v.w_2() {
            }, composer, 0);
        });
        restart(composerImpl, new ComposeLambda(palette, modifier, content, changed, 0));
    }

    /** A small badge: key over the palette's input colour. */
    public static void Badge(String key, long color, SettingsPalette palette, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-959523000);
        text(composer, key, color == 0L ? palette.secondaryText : color, 11, true);
        restart(composerImpl, new PayloadInvoker(key, color, palette, changed));
    }

    /** An icon in a tinted square of size dp. */
    public static void drawProgressIndicator(Object icon, long tint, Object palette, float size, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1287006015);
        long background = palette instanceof SettingsPalette ? ((SettingsPalette) palette).inputBackground
                : s1.t_2.b(0.14F, tint);
        s0.z3_2.a(v.u1_2.i(l1.l_2.a, size), b0.e_2.a(10), background, 0L, 0.0F, 0.0F, null,
                (cb.e_2) (c, ch) -> {
                    s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, size * 0.6F), tint, c, 0, 0);
                    return oa.p_2.a;
                }, composer, 0, 0);
        restart(composerImpl, (c, ch) -> {
            drawProgressIndicator(icon, tint, palette, size, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** A titled menu: one clickable row per item, with its icon and trailing text (ItemsSection's body). */
    public static void MenuSection(String title, List items, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1404063745);
        SettingsPalette palette = createColorScheme(composer);
        SectionsKt.card(composer, palette.cardBackground, () -> new ItemsSection(title, items).k(composer, 0));
        restart(composerImpl, new ItemsSection(changed, title, items));
    }

    /** A small grey line of text, such as a form error. */
    public static void SubtitleText(String text, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1360003199);
        text(composer, text, color(0xFFF87171L), 12, false);
        restart(composerImpl, new ContentLambda(text, 3));
    }

    /** A version or permission guide item: its title, what it is for and its effect. */
    public static void showVersionInfo(PermissionGuideItem item, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-230888400);
        SettingsPalette palette = createColorScheme(composer);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            text(composer, item.title, palette.primaryText, 14, true);
            text(composer, item.description, palette.secondaryText, 13, false);
            if (item.effect != null && !item.effect.isEmpty()) {
                text(composer, item.effect, palette.tertiaryText, 12, false);
            }
        });
        restart(composerImpl, (c, ch) -> {
            showVersionInfo(item, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** Cancel and confirm, side by side. */
    public static void showDialogButtons(cb.a_2 onCancel, cb.a_2 onConfirm, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1994350561);
        SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
            SectionsKt.textButton(composer, onCancel, true, "取消", SectionsKt.bodyColor);
            SectionsKt.textButton(composer, onConfirm, true, "确定", SectionsKt.accentColor);
        });
        restart(composerImpl, new ActionLambda2(onCancel, onConfirm, changed, 1));
    }

    /** The membership entry: later, or open the membership plans. */
    public static void showMembershipPlans(cb.a_2 onLater, cb.a_2 onOpenPlans, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1450893279);
        SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
            SectionsKt.textButton(composer, onLater, true, "稍后", SectionsKt.bodyColor);
            SectionsKt.textButton(composer, onOpenPlans, true, "查看会员套餐", SectionsKt.accentColor);
        });
        restart(composerImpl, new ActionLambda2(onLater, onOpenPlans, changed, 2));
    }

    /** A dialog in the palette whose body is content. */
    public static void showFeedbackDialog(SettingsPalette palette, cb.f_2 content, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-2144129855);
        SectionsKt.card(composer, palette.cardBackground, () -> content.h(new v.w_2() {
        }, composer, 0));
        restart(composerImpl, new ComposeLambda2(1, palette, content));
    }

    /** The user service center page: ContentLambda2's bar with onBack, ItemContent kind 0's head and the two forms' rows. */
    public static void showFeedbackContent(SettingsPalette palette, cb.a_2 onBack, cb.a_2 onFeedback, cb.a_2 onRefund,
            l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1861233697);
        s0.f3.a(modifier, new f1.f_2(new ContentLambda2(palette, onBack, 0), true, 1861233698), null, null, null, 0,
                palette.pageBackground, 0L, null, (cb.f_2) (padding, c, ch) -> {
                    v3.b_2.b(v.b_2.v(v.u1_2.c, (v.j1_2) padding), null, null, v.h_2.g(12), null, null, false, null,
                            (cb.c_2) list -> {
                                x.f_2.a(list, new f1.f_2(new ItemContent(palette, 0), true, 1861233699));
                                x.f_2.a(list, new f1.f_2((cb.f_2) (scope, c2, ch2) -> {
                                    showTitle("投诉与反馈", palette, onFeedback, (v0.k_2) c2, 0);
                                    showTitle("申请退款", palette, onRefund, (v0.k_2) c2, 0);
                                    return oa.p_2.a;
                                }, true, 1861233700));
                                return oa.p_2.a;
                            }, (v0.k_2) c, 0, 0);
                    return oa.p_2.a;
                }, composer, 0, 0);
        restart(composerImpl, new PaymentScreenLambda(palette, onBack, onFeedback, onRefund, modifier, changed, 0));
    }

    /** The refund methods as the form offers them; WebViewBinder kind 11 maps 原路退回 to original, the other to specified. */
    public static final List refundMethods = Arrays.asList("原路退回", "指定账户");

    /** The message for the first missing refund field, or null when the request can be sent. */
    public static String refundError(String account, String contact, String reason, String method, String bankInfo) {
        if (account.trim().isEmpty()) {
            return "请填写账号或 UID";
        }
        if (contact.trim().length() < 4) {
            return "请填写有效联系方式";
        }
        if (reason.trim().isEmpty()) {
            return "请填写退款原因";
        }
        if (!"original".equals(method) && bankInfo.trim().isEmpty()) {
            return "请填写收款账户信息";
        }
        return null;
    }

    /** The refund request form; onSubmit gets the five values. */
    public static void showRefundForm(SettingsPalette palette, String accountId, cb.h_2 onSubmit, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1032454911);
        x0_2 account = SectionsKt.remember(composer, filterAccount(accountId));
        x0_2 contact = SectionsKt.remember(composer, "");
        x0_2 reason = SectionsKt.remember(composer, "");
        x0_2 method = SectionsKt.remember(composer, "original");
        x0_2 bankInfo = SectionsKt.remember(composer, "");
        x0_2 error = SectionsKt.remember(composer, null);
        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) error;
        SectionsKt.card(composer, palette.cardBackground, () -> {
            text(composer, "申请退款", palette.primaryText, 16, true);
            new DialogContentLambda(16).invoke(composer, 0);
            new DialogContentLambda(17).invoke(composer, 0);
            SectionsKt.field(composer, (String) account.getValue(), new WebViewBinder(
                    (androidx.compose.runtime.MutableState) account, errorState, 8), "账号 / UID", null, true, false, true);
            SectionsKt.field(composer, (String) contact.getValue(), new WebViewBinder(
                    (androidx.compose.runtime.MutableState) contact, errorState, 9), "联系方式", "手机号 / 微信 / QQ / 邮箱",
                    true, false, true);
            SectionsKt.field(composer, (String) reason.getValue(), new WebViewBinder(
                    (androidx.compose.runtime.MutableState) reason, errorState, 10), "退款原因", "请说明退款原因", true, false,
                    false);
            boolean original = "original".equals(method.getValue());
            CheckableList(refundMethods, original ? "原路退回" : "指定账户", new WebViewBinder(
                    (androidx.compose.runtime.MutableState) method, errorState, 11), palette, composer, 0);
            if (!original) {
                SectionsKt.group(composer, -1032454910, () -> SectionsKt.field(composer, (String) bankInfo.getValue(),
                        new WebViewBinder((androidx.compose.runtime.MutableState) bankInfo, errorState, 12), "收款账户",
                        "开户行、户名与账号", true, false, false));
            } else {
                SectionsKt.group(composer, -1032454909, () -> {
                });
            }
            String message = (String) error.getValue();
            if (message != null && !message.isEmpty()) {
                SectionsKt.group(composer, -1032454908, () -> SubtitleText(message, composer, 0));
            } else {
                SectionsKt.group(composer, -1032454907, () -> {
                });
            }
            SectionsKt.button(composer, () -> {
                String methodValue = (String) method.getValue();
                String bank = "original".equals(methodValue) ? "" : ((String) bankInfo.getValue()).trim();
                String problem = refundError((String) account.getValue(), (String) contact.getValue(),
                        (String) reason.getValue(), methodValue, bank);
                error.setValue(problem);
                if (problem == null) {
                    onSubmit.invoke(((String) account.getValue()).trim(), ((String) contact.getValue()).trim(),
                            ((String) reason.getValue()).trim(), methodValue, bank);
                }
                return oa.p_2.a;
            }, true, "提交申请", true);
        });
        restart(composerImpl, new ComposableLambda(accountId, palette, onSubmit, 2));
    }

    /** The customer service entry: the contact channels and the action that opens them. */
    public static void showSupportInfo(Object prefs, SettingsPalette palette, cb.a_2 onContact, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1166592895);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            text(composer, "联系客服", palette.primaryText, 16, true);
            text(composer, "订单、会员到账或账号问题可联系客服处理。", palette.secondaryText, 13, false);
            SectionsKt.button(composer, onContact, true, "联系客服", false);
        });
        restart(composerImpl, new ComposableLambda(prefs, onContact, palette, 4));
    }

    /** A titled text field of the complaint form; singleLine for short values, height in dp otherwise. */
    public static void showDetailCard(String value, cb.c_2 onValueChange, String label, String placeholder,
            SettingsPalette palette, boolean singleLine, float height, v0.k_2 composer, int changed, int defaults) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1745468031);
        SectionsKt.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 6, () -> {
            text(composer, label, palette.primaryText, 14, true);
            SectionsKt.field(composer, value, onValueChange, null, placeholder, true, false, singleLine);
        });
        restart(composerImpl, (c, ch) -> {
            showDetailCard(value, onValueChange, label, placeholder, palette, singleLine, height, (v0.k_2) c,
                    v0.q_2.E(changed | 1), defaults);
            return oa.p_2.a;
        });
    }

    /** The categories of the complaint form; the selected one is checked. */
    public static void CheckableList(List categories, String selected, cb.c_2 onSelect, SettingsPalette palette,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1288312767);
        Flags.CheckableList(categories, selected, onSelect,
                new CheckableListConfig(palette.primaryText, palette.secondaryText, palette.inputBackground),
                composer, 0);
        restart(composerImpl, (c, ch) -> {
            CheckableList(categories, selected, onSelect, palette, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The security phone row: the bound number, masked, or a field for one. */
    public static void UserInfoCard(String boundPhone, String input, boolean unbinding, boolean saving,
            cb.c_2 onInputChange, cb.a_2 onSave, cb.a_2 onUnbind, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1540321535);
        x0_2 changing = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 revealed = SectionsKt.remember(composer, Boolean.FALSE);
        boolean bound = boundPhone != null && !boundPhone.trim().isEmpty();
        boolean editing = !bound || (Boolean) changing.getValue();
        app.callback.Function0 save = () -> {
            if (editing) {
                if (SubmitAction.check(normalize(input)) == null) {
                    changing.setValue(Boolean.FALSE);
                }
                return onSave.a();
            }
            changing.setValue(Boolean.TRUE);
            return oa.p_2.a;
        };
        new SecurityPasswordSection(editing ? "" : boundPhone, saving, unbinding, save, (app.callback.Function0) onUnbind::a,
                input, (app.callback.Function1) onInputChange::b, (v0.MutableState) revealed).invoke(composer, 0);
        restart(composerImpl, new ActionContent(boundPhone, input, unbinding, saving, onInputChange, onSave, onUnbind, 1));
    }

    /**
     * The phone number field of the account settings with its bind button. busy disables the
     * button and changes its label while the number is being saved.
     */
    public static void PhoneBindingRow(String phone, boolean busy, cb.a_2 onBind, cb.c_2 onPhoneChange,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-2093151760);
        SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
            SectionsKt.field(composer, phone, onPhoneChange, "手机号", null, !busy, false, true);
            SectionsKt.textButton(composer, onBind, !busy, busy ? "保存中" : "绑定", SectionsKt.accentColor);
        });
        restart(composerImpl, (c, ch) -> {
            PhoneBindingRow(phone, busy, onBind, onPhoneChange, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /**
     * A password field with its show/hide toggle (the security rows use it for the phone field
     * with its action): label, placeholder, the value and its change callback.
     */
    public static void SharePanel(String label, String placeholder, String value,
            kotlin.jvm.functions.Function1 onValueChange, boolean shown, kotlin.jvm.functions.Function0 onToggle,
            boolean enabled, SettingsPalette palette, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1926180863);
        SectionsKt.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 4, () -> {
            SectionsKt.field(composer, value, (cb.c_2) text -> onValueChange.invoke(text), label, placeholder, enabled,
                    !shown, true);
            SectionsKt.textButton(composer, () -> onToggle.invoke(), enabled, shown ? "隐藏" : "显示",
                    palette.secondaryText);
        });
        restart(composerImpl, new SecurityPasswordSection(label, placeholder, value, onValueChange, shown, onToggle, enabled,
                palette, changed)::invoke);
    }

    /** A small button labelled title in textColor, on accentColor while enabled. */
    public static void ToggleRow(String title, long textColor, long accentColor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1029744255);
        SectionsKt.textButton(composer, () -> onClick.invoke(), enabled, title, enabled ? textColor : accentColor);
        restart(composerImpl, (c, ch) -> {
            ToggleRow(title, textColor, accentColor, enabled, onClick, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The app's version name, empty when unknown. */
    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The stored dark_mode setting, as the account view model of context's activity holds it. */
    static boolean darkModeOf(Context context) {
        Activity activity = findActivity(context);
        if (!(activity instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return false;
        }
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) activity).getViewModelStore();
        for (String key : store.keys()) {
            Object model = store.get(key);
            if (model instanceof MembershipViewModel) {
                return ((MembershipViewModel) model).uiState.getValue().darkMode;
            }
        }
        return false;
    }

    /** Shows each new message of state (by messageId) in the snackbar. */
    public static void ShowStateMessage(SettingsUiState state, s0.u3_2 hostState, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1526515100);
        x0_2 firstId = SectionsKt.remember(composer, state.messageId);
        boolean fresh = state.message != null && state.messageId != (Long) firstId.getValue();
        v0.q_2.g((cb.e_2) (scope, cont) -> fresh ? s0.u3_2.c(hostState, state.message, (kotlin.coroutines.Continuation) cont)
                : oa.p_2.a, state.messageId, composer);
        restart(composerImpl, (c, ch) -> {
            ShowStateMessage(state, hostState, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** 账号与安全 (while open): phone, password, unbind and account cancel. */
    public static void AccountSection(MembershipViewModel viewModel, x0_2 uiHolder, boolean open, s0.u3_2 hostState,
            kotlinx.coroutines.CoroutineScope scope, cb.a_2 onRelogin, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1526515101);
        SettingsPalette palette = createColorScheme(composer);
        SettingsUiState state = (SettingsUiState) uiHolder.getValue();
        AuthSession session = state.authSession;
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        x0_2 phoneInput = SectionsKt.remember(composer, "");
        x0_2 phoneEditing = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 passwordOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 oldPassword = SectionsKt.remember(composer, "");
        x0_2 newPassword = SectionsKt.remember(composer, "");
        x0_2 confirmPassword = SectionsKt.remember(composer, "");
        x0_2 passwordError = SectionsKt.remember(composer, null);
        x0_2 oldVisible = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 newVisible = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 confirmVisible = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 unbindOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 cancelOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 unboundOpen = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 countdownOn = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 unbindSeconds = SectionsKt.remember(composer, 3);
        x0_2 cancelSeconds = SectionsKt.remember(composer, 5);
        x0_2 seenEvents = SectionsKt.remember(composer, new long[] {state.passwordChangedEventId, state.memberUnboundEventId,
                state.accountCancelledEventId});
        long[] seen = (long[]) seenEvents.getValue();
        if (state.passwordChangedEventId != seen[0]) {
            seen[0] = state.passwordChangedEventId;
            passwordOpen.setValue(Boolean.FALSE);
            oldPassword.setValue("");
            newPassword.setValue("");
            confirmPassword.setValue("");
        }
        x0_2 seenUnbound = SectionsKt.remember(composer, state.memberUnboundEventId);
        v0.q_2.g(new MultiActionTask(1, uiHolder, unbindOpen, seenUnbound, unboundOpen, null), state.memberUnboundEventId,
                composer);
        x0_2 wasSavingPhone = SectionsKt.remember(composer, state.isSavingPhone);
        v0.q_2.g(new MultiActionTask(3, session, uiHolder, wasSavingPhone, phoneEditing, null), state.isSavingPhone,
                composer);
        if (state.accountCancelledEventId != seen[2]) {
            seen[2] = state.accountCancelledEventId;
            cancelOpen.setValue(Boolean.FALSE);
            onRelogin.a();
        }
        // 解绑成功 shows for 3 s, then the app ends (DispatchingSuspendLambda kind 2).
        Activity activity = findActivity(context);
        v0.q_2.g(new DispatchingSuspendLambda((cb.a_2) () -> {
            if (activity != null) {
                activity.finishAffinity();
            }
            return oa.p_2.a;
        }, unboundOpen, null, 2), unboundOpen.getValue(), composer);
        if (session.valid && open) {
            composerImpl.X(-1526515133);
            SectionsKt.card(composer, palette.cardBackground, () -> {
                text(composer, "账号与安全", palette.primaryText, 16, true);
                new FeedbackFormContent(session, scope, viewModel, phoneInput, uiHolder, hostState, phoneEditing)
                        .h(new x.c_2() {
                        }, composer, 0);
                showTitle("修改密码", palette, () -> {
                    passwordOpen.setValue(!(Boolean) passwordOpen.getValue());
                    passwordError.setValue(null);
                    return oa.p_2.a;
                }, composer, 0);
                if ((Boolean) passwordOpen.getValue()) {
                    // the 修改密码 page under SettingsContentLambda kind 0's bar, whose back closes it
                    SectionsKt.group(composer, -1526515102, () -> s0.f3.a(null, new f1.f_2(new SettingsContentLambda(0,
                            () -> {
                                passwordOpen.setValue(Boolean.FALSE);
                                return oa.p_2.a;
                            }), true, -1526515138), null, null, null, 0, palette.pageBackground, 0L, null, new PaddedContentSlot(hostState, palette,
                            (v0.MutableState) oldPassword, (v0.MutableState) passwordError, (v0.MutableState) oldVisible,
                            state.isChangingPassword, (v0.MutableState) newPassword, (v0.MutableState) newVisible,
                            (v0.MutableState) confirmPassword, (v0.MutableState) confirmVisible, new ActionDispatcher(2, viewModel,
                            MembershipViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1)),
                            composer, 0, 0));
                } else {
                    SectionsKt.group(composer, -1526515103, () -> {
                    });
                }
                showTitle("解绑会员账号", palette, () -> {
                    unbindSeconds.setValue(3);
                    countdownOn.setValue(Boolean.TRUE);
                    unbindOpen.setValue(Boolean.TRUE);
                    return oa.p_2.a;
                }, composer, 0);
                showTitle("注销账号", palette, () -> {
                    cancelSeconds.setValue(5);
                    countdownOn.setValue(Boolean.TRUE);
                    cancelOpen.setValue(Boolean.TRUE);
                    return oa.p_2.a;
                }, composer, 0);
            });
            composerImpl.p(false);
        } else {
            composerImpl.X(-1526515134);
            composerImpl.p(false);
        }
        cb.a_2 closeDialogs = () -> {
            unbindOpen.setValue(Boolean.FALSE);
            cancelOpen.setValue(Boolean.FALSE);
            countdownOn.setValue(Boolean.FALSE);
            return oa.p_2.a;
        };
        if ((Boolean) unbindOpen.getValue()) {
            composerImpl.X(-1526515104);
            v0.q_2.g(new CountdownTask(0, (androidx.compose.runtime.MutableState) uiHolder,
                    (androidx.compose.runtime.MutableState) countdownOn, (androidx.compose.runtime.MutableState) unbindSeconds,
                    null), Boolean.TRUE, composer);
            s0.x2_2.a(closeDialogs, new f1.f_2(new AccountCancelSlot(viewModel, (v0.MutableState) uiHolder,
                    (v0.MutableState) unbindSeconds, 0), true, -1526515105), null, new SettingsContentLambda(3, closeDialogs), null, new f1.f_2(new DialogContentLambda(24), true, -1526515129), null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0);
            composerImpl.p(false);
        } else if ((Boolean) unboundOpen.getValue()) {
            composerImpl.X(-1526515130);
            s0.x2_2.a((cb.a_2) () -> oa.p_2.a, (cb.e_2) (c, ch) -> oa.p_2.a, null, null, null,
                    new f1.f_2(new DialogContentLambda(25), true, -1526515131),
                    new f1.f_2(new DialogContentLambda(26), true, -1526515132), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1526515106);
            composerImpl.p(false);
        }
        if ((Boolean) cancelOpen.getValue()) {
            composerImpl.X(-1526515107);
            v0.q_2.g(new CountdownTask(1, (androidx.compose.runtime.MutableState) uiHolder,
                    (androidx.compose.runtime.MutableState) countdownOn, (androidx.compose.runtime.MutableState) cancelSeconds,
                    null), Boolean.TRUE, composer);
            s0.x2_2.a(closeDialogs, new f1.f_2(new AccountCancelSlot(viewModel, (v0.MutableState) uiHolder,
                    (v0.MutableState) cancelSeconds, 1), true, -1526515108), null, new SettingsContentLambda(3, closeDialogs), null, new f1.f_2(new DialogContentLambda(11), true, -1526515109),
                    new f1.f_2(new DialogContentLambda(19), true, -1526515110), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1526515111);
            composerImpl.p(false);
        }
        restart(composerImpl, (c, ch) -> {
            AccountSection(viewModel, uiHolder, open, hostState, scope, onRelogin, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** Dark mode, the version line and 结束应用 with its confirmation. */
    public static void SettingsSection(MembershipViewModel viewModel, SettingsUiState state, s0.u3_2 hostState,
            kotlinx.coroutines.CoroutineScope scope, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1526515112);
        SettingsPalette palette = createColorScheme(composer);
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        x0_2 exitOpen = SectionsKt.remember(composer, Boolean.FALSE);
        String versionLine = versionName(context);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            SectionsKt.checkbox(composer, state.darkMode, value -> {
                viewModel.setDarkMode(Boolean.TRUE.equals(value));
                return oa.p_2.a;
            }, "深色模式");
            SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
                new DialogContentLambda(27).invoke(composer, 0);
                text(composer, versionLine, palette.tertiaryText, 12, false);
            });
            showTitle("结束应用", palette, () -> {
                exitOpen.setValue(Boolean.TRUE);
                return oa.p_2.a;
            }, composer, 0);
        });
        if ((Boolean) exitOpen.getValue()) {
            composerImpl.X(-1526515113);
            cb.a_2 close = () -> {
                exitOpen.setValue(Boolean.FALSE);
                return oa.p_2.a;
            };
            s0.x2_2.a(close, (cb.e_2) (c, ch) -> {
                s0.x2_2.f((cb.a_2) () -> {
                    exitOpen.setValue(Boolean.FALSE);
                    Activity activity = findActivity(context);
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                    return oa.p_2.a;
                }, null, true, null, null, new TestToolsContent(0), c, 0, 0);
                return oa.p_2.a;
            }, null, (cb.e_2) (c, ch) -> {
                s0.x2_2.f(close, null, true, null, null, new TestToolsContent(1), c, 0, 0);
                return oa.p_2.a;
            }, null, new f1.f_2(new DialogContentLambda(13), true, -1526515114),
                    new f1.f_2(new DialogContentLambda(22), true, -1526515115), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1526515116);
            composerImpl.p(false);
        }
        restart(composerImpl, (c, ch) -> {
            SettingsSection(viewModel, state, hostState, scope, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The user service center: its menu, the service forms, the support page and the records. */
    public static void ServiceCenter(MembershipViewModel viewModel, SettingsUiState state, x0_2 page, x0_2 message,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1526515117);
        SettingsPalette palette = createColorScheme(composer);
        x0_2 category = SectionsKt.remember(composer, "");
        x0_2 content = SectionsKt.remember(composer, "");
        x0_2 contact = SectionsKt.remember(composer, "");
        x0_2 error = SectionsKt.remember(composer, null);
        x0_2 webView = SectionsKt.remember(composer, null);
        x0_2 loading = SectionsKt.remember(composer, Boolean.TRUE);
        Object remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            remembered = new s0.u3_2();
            composerImpl.i0(remembered);
        }
        s0.u3_2 hostState = (s0.u3_2) remembered;
        FeedbackPage current = (FeedbackPage) page.getValue();
        if (current == null) {
            composerImpl.X(-1526515118);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1526515119);
            showFeedbackContent(palette, () -> {
                page.setValue(current == FeedbackPage.Menu ? null : FeedbackPage.Menu);
                message.setValue(null);
                return oa.p_2.a;
            }, () -> {
                page.setValue(FeedbackPage.Complaint);
                return oa.p_2.a;
            }, () -> {
                page.setValue(FeedbackPage.Refund);
                return oa.p_2.a;
            }, null, composer, 0);
            showTitle("处理记录", palette, () -> {
                page.setValue(FeedbackPage.Records);
                return oa.p_2.a;
            }, composer, 0);
            SectionsKt.row(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), true, null, (cb.a_2) () -> {
                page.setValue(FeedbackPage.Support);
                return oa.p_2.a;
            }, 6), () -> new DialogContentLambda(21).invoke(composer, 0));
            cb.a_2 toMenu = () -> {
                page.setValue(FeedbackPage.Menu);
                return oa.p_2.a;
            };
            f1.f_2 topBar = new f1.f_2(new ContentLambda2(palette, toMenu, 0), true, -1526515137);
            if (current == FeedbackPage.Complaint || current == FeedbackPage.Refund) {
                // the list of the service forms: the complaint form (ScreenContentLambda case 0 submits it,
                // then shows its text and the records) and the refund form
                SectionsKt.group(composer, -1526515120, () -> s0.f3.a(null, topBar, null, null, null, 0,
                        palette.pageBackground, 0L, null, new BindPasswordContent((androidx.compose.runtime.MutableState) category, palette,
                                (kotlin.jvm.functions.Function3) new ScreenContentLambda(new ResolutionHandler(3, viewModel,
                                        MembershipViewModel.class, "submitComplaint",
                                        "submitComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0),
                                        message, page, 0)::h, state.authSession.uid,
                                (cb.h_2) (a, b, c, d, e) -> new RefundSubmitAction((app.callback.QuinaryFunction)
                                        new FeedbackSubmitHandler(5, viewModel, MembershipViewModel.class, "submitRefund",
                                                "submitRefund(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                                0, 0)::m, (androidx.compose.runtime.MutableState) message,
                                        (androidx.compose.runtime.MutableState) page).invoke(a, b, c, d, e),
                                entries, hostState, (androidx.compose.runtime.MutableState) content, (androidx.compose.runtime.MutableState) contact,
                                (androidx.compose.runtime.MutableState) error), composer, 0, 0));
            } else if (current == FeedbackPage.Support) {
                SectionsKt.group(composer, -1526515135, () -> s0.f3.a(null, topBar, null, null, null, 0,
                        palette.pageBackground, 0L, null, new ScreenSectionContent((v0.MutableState) webView,
                                (v0.MutableState) loading, 1), composer, 0, 0));
            } else if (current == FeedbackPage.Records) {
                SectionsKt.group(composer, -1526515122, () -> RecordsSection(state.serviceRecords,
                        (String) message.getValue(), palette, composer, 0));
            } else {
                SectionsKt.group(composer, -1526515123, () -> {
                });
            }
            composerImpl.p(false);
        }
        restart(composerImpl, (c, ch) -> {
            ServiceCenter(viewModel, state, page, message, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /**
     * 处理记录: the success text of the last request, then every kept record (MembershipReport kind 1),
     * newest first.
     */
    public static void RecordsSection(java.util.List records, String message, SettingsPalette palette, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1526515124);
        SectionsKt.card(composer, palette.cardBackground, () -> {
            text(composer, "处理记录", palette.primaryText, 16, true);
            if (message != null) {
                SectionsKt.group(composer, -1526515125, () -> text(composer, message, palette.secondaryText, 13, false));
            } else {
                SectionsKt.group(composer, -1526515126, () -> {
                });
            }
            if (records.isEmpty()) {
                SectionsKt.group(composer, -1526515127, () -> new ItemContent(palette, 2).h(new x.c_2() {
                }, composer, 0));
            } else {
                SectionsKt.group(composer, -1526515128, () -> {
                    y2_2 colors = new y2_2(palette.primaryText, palette.secondaryText, palette.tertiaryText);
                    for (Object item : records) {
                        ActivityRecord record = (ActivityRecord) item;
                        new MembershipReport(() -> oa.p_2.a, colors, record.content, false, new x8.k_2(null,
                                record.title, record.content, record.createdAt, record.dueAt(), false),
                                record.label() + " · " + record.title).k(composer, 0);
                    }
                });
            }
        });
        restart(composerImpl, (c, ch) -> {
            RecordsSection(records, message, palette, (v0.k_2) c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** Shows a snackbar message: the suspend body of showMessage. */
    static final class ShowMessageTask extends ua.i_2 implements cb.e_2 {
        final s0.SnackbarHostState host;
        final String message;
        int label;

        ShowMessageTask(s0.SnackbarHostState host, String message, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.host = host;
            this.message = message;
        }

        @Override
        public Object k(Object scope, Object completion) {
            return ((ShowMessageTask) q(scope, (kotlin.coroutines.Continuation) completion)).t(oa.p_2.a);
        }

        @Override
        public kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
            return new ShowMessageTask(host, message, completion);
        }

        @Override
        public Object t(Object result) {
            if (label == 0) {
                pa.v_2.H(result);
                label = 1;
                Object shown = s0.u3_2.c((s0.u3_2) host, message, (kotlin.coroutines.Continuation) this);
                if (shown == ta.a_2.COROUTINE_SUSPENDED) {
                    return shown;
                }
            } else if (label == 1) {
                pa.v_2.H(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return oa.p_2.a;
        }
    }
}
