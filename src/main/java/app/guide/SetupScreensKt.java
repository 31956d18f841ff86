package app.guide;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Toast;

import app.model.SafGrantStore;
import app.ui.theme.SectionsKt;

import java.util.Arrays;
import java.util.List;

import shizuku.ShizukuConnectionManager;

import v0.f0_2;
import v0.p1_2;
import v0.x0_2;

/**
 * The permission center: the Shizuku guide screen with its status, help and tutorial cards, and
 * the checks and system pages the cards open.
 */
public final class SetupScreensKt {
    static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";
    static final String SHIZUKU_DOWNLOAD_URL = "https://shizuku.rikka.app/download/";

    /** The in-app video tutorials, one per kind of device. */
    public static final List tutorials = Arrays.asList(
            new ShizukuVideoTutorial("电脑连接启动", "用数据线连接电脑，通过 adb 启动 Shizuku", "pc_shizuku.mp4"),
            new ShizukuVideoTutorial("小米 / 红米", "开启无线调试后在 Shizuku 内配对并启动", "xiaomi_shizuku.mp4"),
            new ShizukuVideoTutorial("华为 / 荣耀", "开启开发者选项与无线调试后启动", "huawei_shizuku.mp4"),
            new ShizukuVideoTutorial("OPPO / 一加 / 真我", "开启无线调试后在 Shizuku 内配对并启动", "oppo_shizuku.mp4"),
            new ShizukuVideoTutorial("vivo / iQOO", "开启无线调试后在 Shizuku 内配对并启动", "vivo_shizuku.mp4"));

    private SetupScreensKt() {
    }

    // ---- checks and system pages ----

    /** Whether the app may read and write all files (all-files access, or storage permission before Android 11). */
    public static boolean checkStatus(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the developer options, or the system settings when they cannot be opened. */
    public static void openSettingsPage(Context context) {
        try {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Opens the Shizuku download page in the browser. */
    public static void openGuidePage(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SHIZUKU_DOWNLOAD_URL))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未找到可打开链接的浏览器", Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean isShizukuInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SHIZUKU_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Writes the all-files state and whether a folder has been granted through the system picker. */
    public static void refreshPermissionState(Context context, SafGrantStore grantStore, x0_2 allFilesState,
            x0_2 folderState) {
        allFilesState.setValue(checkStatus(context));
        boolean folderGranted = false;
        Uri tree = grantStore.getTreeUri();
        if (tree != null) {
            for (android.content.UriPermission permission : context.getContentResolver()
                    .getPersistedUriPermissions()) {
                if (tree.equals(permission.getUri()) && permission.isWritePermission()) {
                    folderGranted = true;
                    break;
                }
            }
        }
        folderState.setValue(folderGranted);
    }

    public static void copyDiagnostics(Context context, String diagnostics) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Shizuku 诊断", diagnostics));
        }
        Toast.makeText(context, "诊断信息已复制", Toast.LENGTH_SHORT).show();
    }

    // ---- screens ----

    /** The permission center page: the guide screen over its own view model. */
    public static void g(l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1108612544);
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a(composer);
        Object remembered = composerImpl.L();
        if (remembered == v0.j_2.a) {
            ja.f_2 factory = new ja.f_2() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends androidx.lifecycle.p0> T create(Class<T> modelClass) {
                    return (T) new PermissionGuideViewModel(ShizukuConnectionManager.get(context));
                }
            };
            remembered = owner != null
                    ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, null)
                            .get(PermissionGuideViewModel.class)
                    : factory.create(PermissionGuideViewModel.class);
            composerImpl.i0(remembered);
        }
        PermissionGuideViewModel viewModel = (PermissionGuideViewModel) remembered;
        SectionsKt.column(composer, modifier, 0, () -> new app.ui.DispatchLambda2(16, viewModel).k(composer, 0));
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                g(modifier, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** The Shizuku guide; its states are read again on every resume. */
    public static void permissionGuideScreen(PermissionGuideViewModel viewModel, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1519416066);
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        PermissionGuideUiState state = (PermissionGuideUiState) viewModel.uiState.getValue();
        x0_2 installed = SectionsKt.remember(composer, isShizukuInstalled(context));
        Object allFilesSlot = composerImpl.L();
        if (allFilesSlot == v0.j_2.a) {
            allFilesSlot = new app.display.SettingsIntentAction(context, 2).a();
            composerImpl.i0(allFilesSlot);
        }
        x0_2 allFiles = (x0_2) allFilesSlot;
        x0_2 folder = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 helpExpanded = SectionsKt.remember(composer, Boolean.FALSE);
        x0_2 tutorialTitle = SectionsKt.remember(composer, "");
        x0_2 tutorialAsset = SectionsKt.remember(composer, null);
        // 0 none, 1 获取 Shizuku, 2 the developer-mode tutorial, 3 the Shizuku tutorial prompt
        x0_2 dialog = SectionsKt.remember(composer, 0);
        Object grantStore = composerImpl.L();
        if (grantStore == v0.j_2.a) {
            grantStore = new SafGrantStore(context);
            composerImpl.i0(grantStore);
            refreshPermissionState(context, (SafGrantStore) grantStore, allFiles, folder);
        }
        SafGrantStore store = (SafGrantStore) grantStore;
        c.n_2 folderPicker = e7.v_2.J(new g.b_2(2), (cb.c_2) picked -> {
            keepFolder(context, store, (Uri) picked, allFiles, folder);
            return oa.p_2.a;
        }, composerImpl);
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composerImpl.j(o4.d_2.a);
        v0.q_2.c(owner, new LifecycleEffect(owner, context, viewModel, (runtime.MutableState) installed, store,
                (runtime.MutableState) allFiles, (runtime.MutableState) folder), composer);
        app.ui.ScreenEventAction refreshStates = new app.ui.ScreenEventAction(viewModel, context, store,
                (v0.MutableState) allFiles, (v0.MutableState) folder);
        cb.a_2 refresh = () -> {
            installed.setValue(isShizukuInstalled(context));
            return refreshStates.a();
        };
        cb.a_2 getShizuku = () -> {
            dialog.setValue(1);
            return oa.p_2.a;
        };
        cb.a_2 startShizuku = () -> {
            dialog.setValue(3);
            return oa.p_2.a;
        };
        SectionsKt.column(composer, v.b_2.w(v.u1_2.d(l1.l_2.a, 1.0F), 16), 12, () -> {
            boolean isInstalled = (Boolean) installed.getValue();
            app.ui3.AppPickerKt.StatusCard(o1.f_2.x(), state.shizukuReady ? 0xFF34D399L << 32 : SectionsKt.accentColor,
                    state.shizukuStatus, state.shizukuDescription, state.shizukuPermissionGranted ? "已授权" : "未授权",
                    composer, 0);
            String channel = state.shizukuReady ? "Shizuku" : (Boolean) folder.getValue() ? "SAF"
                    : (Boolean) allFiles.getValue() ? "全文件访问" : "未就绪";
            app.ui3.AppPickerKt.statusCard(0, channel, composer, !"未就绪".equals(channel));
            s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(12), SectionsKt.cardColor, 0L, 0.0F, 0.0F, null,
                    f1.l_2.d(1519416069, new app.ui.DispatchLambda2(17, nextStep(state, isInstalled,
                            (Boolean) allFiles.getValue() || (Boolean) folder.getValue(), getShizuku, startShizuku,
                            new ViewModelRefreshAction(viewModel, 0), new SettingsIntent(context, 0), refresh)),
                            composer), composer, 12582912, 120);
            recommendationCard(isInstalled, state.shizukuPermissionGranted, state.shizukuReady,
                    (Boolean) allFiles.getValue(), (Boolean) folder.getValue(), isInstalled ? startShizuku : getShizuku,
                    () -> {
                        folderPicker.a(store.getTreeUri());
                        return oa.p_2.a;
                    }, new SettingsIntent(context, 0), new ViewModelRefreshAction(viewModel, 1),
                    new PersistAccountAction(context, state, 0), refresh,
                    new app.display.SettingsIntentAction(context, 3), composer, 0);
            helpCard((Boolean) helpExpanded.getValue(), value -> {
                helpExpanded.setValue(value);
                return oa.p_2.a;
            }, new app.ui.StateResetAction((v0.MutableState) helpExpanded, (v0.MutableState) tutorialTitle,
                    (v0.MutableState) tutorialAsset, 2), new PersistAccountAction(context, state, 1), () -> {
                dialog.setValue(2);
                return oa.p_2.a;
            }, composer, 0);
            new app.diagnostics.ToolScreenContent((cb.c_2) entry -> {
                showTutorial((ShizukuVideoTutorial) entry, tutorialTitle, tutorialAsset);
                return oa.p_2.a;
            }, 1, (byte) 0).k(composer, 0);
        });
        guideDialog(context, dialog, tutorialTitle, tutorialAsset, composer);
        String asset = (String) tutorialAsset.getValue();
        if (asset != null) {
            composerImpl.X(1519416067);
            videoDialog((String) tutorialTitle.getValue(), asset, new StateUpdateAction(tutorialAsset, 3), composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(1519416068);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                permissionGuideScreen(viewModel, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /**
     * The step card's next step (its status, hint, and the button's label and action): the first of the
     * recommended steps not done yet, or 权限已准备好 with 重新检测.
     */
    static oa.n_2 nextStep(PermissionGuideUiState state, boolean installed, boolean writable, cb.a_2 onGet,
            cb.a_2 onStart, cb.a_2 onAuthorize, cb.a_2 onAllFiles, cb.a_2 onRefresh) {
        if (!installed) {
            return new oa.n_2("1. 安装 Shizuku", state.shizukuDescription, new oa.h_2("获取", onGet));
        }
        if (!state.shizukuAvailable) {
            return new oa.n_2("2. 开启开发者选项并启动服务", state.shizukuDescription, new oa.h_2("打开", onStart));
        }
        if (!state.shizukuPermissionGranted) {
            return new oa.n_2("3. 授权本应用", state.shizukuDescription, new oa.h_2("去授权", onAuthorize));
        }
        if (!writable) {
            return new oa.n_2("4. 所有文件访问权限", "请开启全部文件访问权限，返回后再点保存即可写入。",
                    new oa.h_2("去开启", onAllFiles));
        }
        return new oa.n_2("权限已准备好", state.shizukuDescription, new oa.h_2("重新检测", onRefresh));
    }

    /** Keeps the folder picked in the system picker (read and write, across restarts) and shows it granted. */
    static void keepFolder(Context context, SafGrantStore store, Uri tree, x0_2 allFiles, x0_2 folder) {
        if (tree == null) {
            return;
        }
        try {
            context.getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (SecurityException e) {
            // not grantable: the step stays open
            return;
        }
        store.saveTreeUri(tree);
        refreshPermissionState(context, store, allFiles, folder);
    }

    /**
     * The guide's dialogs: 获取 Shizuku (confirm opens the download page), the developer-mode
     * tutorial, and the Shizuku tutorial prompt (watch a tutorial first, or open Shizuku).
     */
    static void guideDialog(Context context, x0_2 dialog, x0_2 tutorialTitle, x0_2 tutorialAsset, v0.k_2 composer) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1108612545);
        int shown = (Integer) dialog.getValue();
        cb.a_2 close = () -> {
            dialog.setValue(0);
            return oa.p_2.a;
        };
        if (shown == 1) {
            composerImpl.X(-1108612546);
            s0.x2_2.a(close, f1.l_2.d(229340549, new app.ui.SettingsContentLambda(21, (cb.a_2) () -> {
                dialog.setValue(0);
                return new app.display.SettingsIntentAction(context, 4).a();
            }), composer), null, f1.l_2.d(229340550, new app.ui.SettingsContentLambda(22, close), composer), null,
                    LambdaConstants.composableJ, LambdaConstants.composableK, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    0, 0);
            composerImpl.p(false);
        } else if (shown == 2) {
            composerImpl.X(-1108612547);
            s0.x2_2.a(close, f1.l_2.d(649595430, new app.ui.SettingsContentLambda(19, close), composer), null, null,
                    null, LambdaConstants.composableR, LambdaConstants.composableS, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else if (shown == 3) {
            composerImpl.X(-1108612548);
            cb.a_2 watch = () -> {
                dialog.setValue(0);
                showTutorial(brandTutorial(), tutorialTitle, tutorialAsset);
                return oa.p_2.a;
            };
            cb.a_2 openShizuku = () -> {
                dialog.setValue(0);
                return new SettingsIntent(context, 1).a();
            };
            s0.x2_2.a(close, f1.l_2.d(-318765931, new app.ui.SettingsContentLambda(15, watch), composer), null,
                    f1.l_2.d(-318765932, new app.ui.SettingsContentLambda(16, openShizuku), composer), null,
                    LambdaConstants.composableE, LambdaConstants.composableF, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1108612549);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                guideDialog(context, dialog, tutorialTitle, tutorialAsset, (v0.k_2) c);
                return oa.p_2.a;
            };
        }
    }

    static void showTutorial(ShizukuVideoTutorial tutorial, x0_2 title, x0_2 asset) {
        title.setValue(tutorial.title);
        asset.setValue(tutorial.assetName);
    }

    /** The tutorial for this phone's brand, else the one for starting from a computer. */
    static ShizukuVideoTutorial brandTutorial() {
        String brand = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(java.util.Locale.ROOT);
        String[][] names = {{"xiaomi", "redmi"}, {"huawei", "honor"}, {"oppo", "oneplus", "realme"}, {"vivo", "iqoo"}};
        for (int i = 0; i < names.length; i++) {
            for (String name : names[i]) {
                if (brand.contains(name)) {
                    return (ShizukuVideoTutorial) tutorials.get(i + 1);
                }
            }
        }
        return (ShizukuVideoTutorial) tutorials.get(0);
    }

    /** A tutorial video dialog; its player is released when the dialog closes. */
    public static void videoDialog(String title, String asset, cb.a_2 onClose, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1870450308);
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        x0_2 loadError = SectionsKt.remember(composer, null);
        x0_2 position = SectionsKt.remember(composer, 0L);
        x0_2 duration = SectionsKt.remember(composer, 0L);
        boolean changedTutorial = composerImpl.f(asset);
        Object stored = composerImpl.L();
        if (changedTutorial || stored == v0.j_2.a) {
            a5.ExoPlayerImpl created = new a5.ExoPlayerImpl(context);
            created.setMediaUri(Uri.parse("asset:///" + asset));
            stored = created;
            composerImpl.i0(stored);
        }
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) stored;
        v0.q_2.c(player, (cb.c_2) scope -> {
            VideoLoadListener listener = new VideoLoadListener(loadError);
            ((a5.ExoPlayerImpl) player).addListener(listener);
            player.prepare();
            player.play();
            return new PlayerReleaser(player, listener, position, duration);
        }, composer);
        x0_2 controlsShown = SectionsKt.remember(composer, Boolean.TRUE);
        x0_2 playing = SectionsKt.remember(composer, Boolean.TRUE);
        boolean play = (Boolean) playing.getValue();
        v0.q_2.c(play, (cb.c_2) scope -> {
            if (!play) {
                player.pause();
            } else if (!((a5.ExoPlayerImpl) player).playWhenReady) {
                player.play();
            }
            return (v0.y_2) () -> {
            };
        }, composer);
        e7.v_2.a(onClose, new m3.w_2(3), f1.l_2.d(-1870450309,
                new TutorialContent(player, controlsShown, title, playing, onClose,
                        loadError, 0), composer), composer, 0, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                videoDialog(title, asset, onClose, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    // ---- cards ----

    /**
     * A status line: icon, title, subtitle and an action labelled label. Hidden when visible is
     * false; the action is disabled when enabled is false.
     */
    public static void statusCard(Object icon, String title, String subtitle, boolean selected, String label,
            cb.a_2 onClick, boolean enabled, boolean visible, v0.k_2 composer, int changed, int defaults) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1987002071);
        if (visible) {
            composerImpl.X(-1987002070);
            SectionsKt.card(composer, 0L, () -> {
                SectionsKt.row(composer, l1.l_2.a, () -> {
                    SectionsKt.icon(composer, icon, null, selected ? 0xFF34D399L << 32 : SectionsKt.accentColor);
                    SectionsKt.title(composer, title);
                });
                if (subtitle != null && !subtitle.isEmpty()) {
                    SectionsKt.body(composer, subtitle);
                }
                SectionsKt.button(composer, onClick, enabled && !selected, label, !selected);
            });
            composerImpl.p(false);
        } else {
            composerImpl.X(-1987002069);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemContent(icon instanceof y1.f_2 ? (y1.f_2) icon : null, title, subtitle, selected, label,
                    onClick, enabled, visible, changed, defaults);
        }
    }

    /**
     * The recommended order of steps with their states: Shizuku installed, authorized and ready,
     * all-files access and the granted folder, each with the action that completes it.
     */
    public static void recommendationCard(boolean installed, boolean authorized, boolean ready, boolean allFiles,
            boolean folder, cb.a_2 onShizuku, cb.a_2 onPickFolder, cb.a_2 onAllFiles, cb.a_2 onAuthorize,
            cb.a_2 onCopy, cb.a_2 onRefresh, cb.a_2 onDeveloper, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1163327361);
        SectionsKt.card(composer, 0L, () -> {
            SectionsKt.title(composer, "推荐步骤");
            stepLine(composer, "1. 安装 Shizuku", installed, installed ? "打开" : "获取", onShizuku);
            stepLine(composer, "2. 开启开发者选项并启动服务", ready, "开发者选项", onDeveloper);
            stepLine(composer, "3. 授权本应用", authorized, "授权", onAuthorize);
            stepLine(composer, "4. 所有文件访问权限", allFiles, "去开启", onAllFiles);
            stepLine(composer, "5. 数据目录授权", folder, "选择文件夹", onPickFolder);
            SectionsKt.row(composer, l1.l_2.a, () -> {
                SectionsKt.textButton(composer, onRefresh, true, "重新检测", SectionsKt.accentColor);
                SectionsKt.textButton(composer, onCopy, true, "复制诊断信息", SectionsKt.accentColor);
            });
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StatusContent(installed, authorized, ready, allFiles, folder, onShizuku, onPickFolder,
                    onAllFiles, onAuthorize, onCopy, onRefresh, onDeveloper, changed);
        }
    }

    private static void stepLine(v0.k_2 composer, String title, boolean done, String action, cb.a_2 onClick) {
        SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
            SectionsKt.text(composer, title, SectionsKt.titleColor, 14, false);
            if (done) {
                SectionsKt.group(composer, 1163327362,
                        () -> SectionsKt.text(composer, "已完成", 0xFF34D399L << 32, 12, false));
            } else if (onClick != null) {
                SectionsKt.group(composer, 1163327363,
                        () -> SectionsKt.textButton(composer, onClick, true, action, SectionsKt.accentColor));
            } else {
                SectionsKt.group(composer, 1163327364,
                        () -> SectionsKt.text(composer, action, SectionsKt.bodyColor, 12, false));
            }
        });
    }

    /**
     * A permission card: heading and text, and when expanded, confirm and dismiss buttons. checked
     * marks it granted; visible false hides it.
     */
    public static void permissionCard(boolean expanded, String heading, String subheading, boolean checked,
            boolean visible, cb.a_2 onConfirm, cb.a_2 onDismiss, cb.a_2 onTap, cb.a_2 onLongTap, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-416180223);
        if (visible) {
            composerImpl.X(-416180222);
            SectionsKt.card(composer, 0L, () -> {
                SectionsKt.row(composer, l1.l_2.a, () -> {
                    SectionsKt.title(composer, heading);
                    SectionsKt.text(composer, checked ? "已开启" : "未开启",
                            checked ? 0xFF34D399L << 32 : SectionsKt.dangerColor, 12, false);
                    SectionsKt.textButton(composer, onTap, true, expanded ? "收起" : "展开", SectionsKt.bodyColor);
                });
                if (expanded) {
                    SectionsKt.group(composer, -416180220, () -> {
                        SectionsKt.body(composer, subheading);
                        SectionsKt.button(composer, onConfirm, !checked, checked ? "已开启" : "去开启", true);
                        SectionsKt.button(composer, onDismiss, true, "稍后", false);
                        SectionsKt.textButton(composer, onLongTap, true, "查看说明", SectionsKt.accentColor);
                    });
                } else {
                    SectionsKt.group(composer, -416180219, () -> {
                    });
                }
            });
            composerImpl.p(false);
        } else {
            composerImpl.X(-416180221);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TutorialContent2(expanded, heading, subheading, checked, visible, onConfirm, onDismiss,
                    onTap, onLongTap, changed);
        }
    }

    /** The help card: a header that expands to the video, diagnostics and developer-mode rows. */
    public static void helpCard(boolean expanded, cb.c_2 onExpandedChange, cb.a_2 onOpenVideo,
            cb.a_2 onCopyDiagnostics, cb.a_2 onOpenDeveloper, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-662485100);
        f1.f_2 content = f1.l_2.d(-662485099,
                new HelpCardContent(onExpandedChange, expanded, onOpenVideo, onCopyDiagnostics, onOpenDeveloper),
                composer);
        s0.z3_2.b((cb.a_2) () -> {
            onExpandedChange.b(!expanded);
            return oa.p_2.a;
        }, v.u1_2.d(l1.l_2.a, 1.0F), true, b0.e_2.a(12), SectionsKt.cardColor, 0L, 0.0F, 0.0F, null, content,
                composer, 0, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HelpCardContent(expanded, onExpandedChange, onOpenVideo, onCopyDiagnostics, onOpenDeveloper,
                    changed);
        }
    }

    /** One help row: icon, title and description, the whole row clickable. */
    public static void helpActionRow(Object icon, String title, String subtitle, cb.a_2 onClick, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1263081231);
        SectionsKt.row(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), true, null, onClick, 6), () -> {
            SectionsKt.icon(composer, icon, null, SectionsKt.accentColor);
            SectionsKt.column(composer, l1.l_2.a, 2, () -> {
                SectionsKt.text(composer, title, SectionsKt.titleColor, 14, true);
                SectionsKt.body(composer, subtitle);
            });
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                helpActionRow(icon, title, subtitle, onClick, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A numbered step: the number, a title and its text. */
    public static void infoCard(String number, String title, String text, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1700913025);
        SectionsKt.card(composer, 0L, () -> {
            SectionsKt.row(composer, l1.l_2.a, () -> {
                SectionsKt.text(composer, number, SectionsKt.accentColor, 14, true);
                SectionsKt.title(composer, title);
            });
            SectionsKt.body(composer, text);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                infoCard(number, title, text, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** One video tutorial entry; clicking it plays the tutorial. */
    public static void tutorialItem(ShizukuVideoTutorial tutorial, cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1502457600);
        helpActionRow(o1.f_2.x(), tutorial.title, tutorial.subtitle, onClick, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda2(changed, 19, tutorial, onClick);
        }
    }

    /**
     * The start-service step: open Shizuku, and the "do not show again" choice passed to
     * onDontShowAgain; onLater closes the step.
     */
    public static void stepCard(cb.a_2 onOpen, cb.c_2 onDontShowAgain, cb.a_2 onLater, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1180322816);
        x0_2 dontShow = SectionsKt.remember(composer, Boolean.FALSE);
        SectionsKt.card(composer, 0L, () -> {
            SectionsKt.title(composer, "启动 Shizuku 服务");
            SectionsKt.body(composer, "写入配置前需要 Shizuku 服务处于运行状态并已授权本应用。");
            SectionsKt.checkbox(composer, (Boolean) dontShow.getValue(), value -> {
                dontShow.setValue(value);
                onDontShowAgain.b(value);
                return oa.p_2.a;
            }, "不再提示");
            SectionsKt.button(composer, onOpen, true, "打开 Shizuku", true);
            SectionsKt.button(composer, onLater, true, "稍后", false);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                stepCard(onOpen, onDontShowAgain, onLater, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** The three ways to write: Shizuku, all-files access, or a folder chosen in the system picker. */
    public static void choiceRow(cb.a_2 onShizuku, cb.a_2 onAllFiles, cb.a_2 onFolder, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(1398721537);
        SectionsKt.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            SectionsKt.button(composer, onShizuku, true, "使用 Shizuku", true);
            SectionsKt.button(composer, onAllFiles, true, "所有文件访问权限", false);
            SectionsKt.button(composer, onFolder, true, "选择数据目录", false);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                choiceRow(onShizuku, onAllFiles, onFolder, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A guide step row: icon, title and subtitle, clickable. */
    public static void StepRow(Object icon, String title, String subtitle, cb.a_2 onClick, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-2055470271);
        helpActionRow(icon, title, subtitle, onClick, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                StepRow(icon, title, subtitle, onClick, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A guide step with its action button; the button opens Shizuku when it is installed. */
    public static void StepAction(Context context, String title, String subtitle, cb.a_2 onClick, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1660123135);
        boolean installed = isShizukuInstalled(context);
        SectionsKt.card(composer, 0L, () -> {
            SectionsKt.title(composer, title);
            SectionsKt.body(composer, subtitle);
            SectionsKt.button(composer, installed ? onClick : new app.display.SettingsIntentAction(context, 5), true,
                    installed ? "去操作" : "获取 Shizuku", true);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                StepAction(context, title, subtitle, onClick, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** The button that starts the launch preparation. */
    public static void launchButton(cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1415377919);
        SectionsKt.button(composer, onClick, true, "开始优化", true);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                launchButton(onClick, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** Two buttons side by side: cancel (secondary) and confirm (primary). */
    public static void pairRow(cb.a_2 onSecondary, cb.a_2 onPrimary, v0.k_2 composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1848370367);
        SectionsKt.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), () -> {
            SectionsKt.textButton(composer, onSecondary, true, "取消", SectionsKt.bodyColor);
            SectionsKt.textButton(composer, onPrimary, true, "确定", SectionsKt.accentColor);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                pairRow(onSecondary, onPrimary, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** Opens the all-files settings (kind 0) or the Shizuku app (kind 1). */
    static final class SettingsIntent implements cb.a_2 {
        final Context context;
        final int kind;

        SettingsIntent(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object a() {
            return new app.display.SettingsIntentAction(context, kind).a();
        }
    }
}
