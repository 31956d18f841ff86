package app.settings.ui;

import display.DisplayMode;

import s0.g4_2;
import s0.k2_2;
import s0.q1_2;
import s0.x2_2;
import s0.z3_2;

import v0.f0_2;
import v0.p1_2;

/** The composables of the presets ("预设") page and its shared slot contents. */
public final class SettingsUi {
    static final long textColor = s1.z_2.d(4294047225L);
    static final long mutedColor = s1.z_2.d(4289312711L);
    static final long accentColor = s1.z_2.d(4290368744L);
    static final long cardColor = s1.z_2.d(4280032031L);
    static final long tagColor = s1.z_2.d(4281154379L);
    static final long highlightColor = s1.z_2.d(4281752187L);
    /** Seconds to wait before a pending display change can be confirmed. */
    static final int confirmDelaySeconds = 4;

    // ---- shared slot contents ----

    public static final f1.f_2 lambdaResetButton = new f1.f_2(labelContent("去授权"), false, 1093527465);
    public static final f1.f_2 lambdaFooterE = new f1.f_2(new DialogButtons(0), false, -1585120315);
    public static final f1.f_2 lambdaFooter = new f1.f_2(new DialogButtons(2), false, 1306823212);
    public static final f1.f_2 lambdaSectionTitle = new f1.f_2(new DialogButtons(5), false, -1133417926);
    public static final f1.f_2 dangerButtonContent = new f1.f_2(new app.ui3.DialogSlotContent(24), false, 1985517211);
    public static final f1.f_2 lambdaConfirmDialog = new f1.f_2(new DialogButtons(1), false, 611364790);
    public static final f1.f_2 lambdaFooterK = new f1.f_2(new DialogButtons(4), false, -1411204747);
    public static final f1.f_2 lambdaChoiceRow = new f1.f_2(new DialogButtons(27), false, 1470185620);
    public static final f1.f_2 lambdaFooterF = new f1.f_2(new DialogButtons(9), false, -843306717);
    public static final f1.f_2 lambdaSearchField = new f1.f_2(new DialogButtons(6), false, 254193602);
    public static final f1.f_2 lambdaDialogButtonB = new f1.f_2(new app.ui3.DialogSlotContent(28), false, -1968170191);
    public static final f1.f_2 lambdaDialogButtonC = new f1.f_2(new DialogButtons(14), false, 1587308640);
    public static final f1.f_2 lambdaFooterB = new f1.f_2(new DialogButtons(15), false, -1118019393);
    public static final f1.f_2 lambdaFilterChip = new f1.f_2(new DialogButtons(12), false, 405066654);
    public static final f1.f_2 lambdaGroupHeader = new f1.f_2(new DialogButtons(11), false, -532131523);
    public static final f1.f_2 emptyEntriesItem = new f1.f_2(new DialogButtons(10), false, 2063112796);
    public static final f1.f_2 primaryButtonContent = new f1.f_2(new DialogButtons(8), false, 1768309099);
    public static final f1.f_2 leadingIconContent = new f1.f_2(new PresetContent(20, (byte) 0), false, -2059140310);
    public static final f1.f_2 trailingIconContent = new f1.f_2(new PresetContent(21, (byte) 0), false, -1290731447);
    public static final f1.f_2 lambdaOptionLine = new f1.f_2(new app.ui.SettingsContent(false, 3, (byte) 0), false,
            1045718728);
    public static final f1.f_2 schemeFieldLabel = new f1.f_2(new PresetContent(15, (byte) 0), false, -1573216103);
    public static final f1.f_2 schemeFieldPlaceholder = new f1.f_2(new PresetContent(16, (byte) 0), false, 1160214374);
    public static final f1.f_2 firstFieldLabel = new f1.f_2(new PresetContent(25, (byte) 0), false, -99718181);
    public static final f1.f_2 secondFieldLabel = new f1.f_2(new PresetContent(26, (byte) 0), false, -1318463046);
    public static final f1.f_2 thirdFieldLabel = new f1.f_2(new PresetContent(0, (byte) 0), false, 1757758713);

    private SettingsUi() {
    }

    // ---- the page ----

    /** The presets page: its view model comes from the screen's view model store. */
    public static void z(l1.o_2 modifier, cb.a_2 onOpenPermissionCenter, cb.a_2 onOpenMembership, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1524331618);
        androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : q4.a_2.b;
        PresetViewModel viewModel = (PresetViewModel) pa.v_2.L(db.w_2.a(PresetViewModel.class), owner, null, extras,
                c);
        column(c, v.u1_2.d(modifier == null ? l1.l_2.a : modifier, 1.0F), 0, () -> showScreen(viewModel,
                onOpenPermissionCenter, onOpenMembership, c, 0));
        restart(c, (cc, ch) -> {
            z(modifier, onOpenPermissionCenter, onOpenMembership, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The page body: the list, the recommended app's scheme card, the confirmations and dialogs. */
    public static void showScreen(PresetViewModel viewModel, cb.a_2 onOpenPermissionCenter,
            cb.a_2 onOpenMembership, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1087377436);
        v0.x0_2 presetEntries = v0.q_2.m(viewModel.getPresetGroup(), c);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = v0.q_2.v(null);
            c.i0(remembered);
        }
        v0.x0_2 selected = (v0.x0_2) remembered;
        v0.x0_2 modeState = rememberState(c, PresetMode.Basic);
        v0.x0_2 sortState = rememberState(c, app.preset.PresetCategory.Common);
        v0.x0_2 startState = rememberState(c, "");
        v0.x0_2 endState = rememberState(c, Boolean.FALSE);
        v0.x0_2 pageState = rememberState(c, app.preset.FilterOption.All);
        v0.x0_2 orderState = rememberState(c, "");
        v0.x0_2 nameState = rememberState(c);
        String query = ((String) startState.getValue()).trim();
        boolean favoritesOnly = (Boolean) endState.getValue();
        // The system presets of the picked category that pass the filter.
        java.util.List<app.preset.WritePlan> systemPresets = new java.util.ArrayList<>();
        for (Object section : viewModel.getFixedPresetGroups()) {
            if (((SystemPresetSectionUi) section).category != sortState.getValue()) {
                continue;
            }
            for (Object preset : ((SystemPresetSectionUi) section).presets) {
                app.preset.WritePlan plan = (app.preset.WritePlan) preset;
                if ((!favoritesOnly || plan.isFavorite) && (plan.displayName.contains(query)
                        || plan.ratioLabel.contains(query))) {
                    systemPresets.add(plan);
                }
            }
        }
        java.util.List<MyPresetUi> myPresets = new java.util.ArrayList<>();
        for (Object entry : (java.util.List) presetEntries.getValue()) {
            MyPresetUi preset = (MyPresetUi) entry;
            if ((!favoritesOnly || preset.isFavorite) && (preset.name.contains(query)
                    || preset.ratioLabel.contains(query))) {
                myPresets.add(preset);
            }
        }
        // The recommended layout: the installed apps with schemes, those that pass its filter, and their icons.
        java.util.List<app.preset.AppEntry> apps = (java.util.List<app.preset.AppEntry>) viewModel.recommendedApps.getValue();
        String appQuery = ((String) orderState.getValue()).trim();
        app.preset.FilterOption filter = (app.preset.FilterOption) pageState.getValue();
        android.content.Context context = (android.content.Context) c.j(m2.j0_2.b);
        android.content.pm.PackageManager packages = context.getPackageManager();
        java.util.List<app.preset.AppInfo> presetItems = new java.util.ArrayList<>();
        java.util.Map<String, android.graphics.drawable.Drawable> icons = new java.util.HashMap<>();
        for (app.preset.AppEntry entry : apps) {
            boolean matches = appQuery.isEmpty() || entry.name.contains(appQuery) || entry.packageName.contains(appQuery);
            for (app.preset.PresetItem item : entry.presets) {
                matches |= item.title.contains(appQuery) || item.description.contains(appQuery);
            }
            if (matches && (filter == app.preset.FilterOption.All || filter == entry.category)) {
                presetItems.add(new app.preset.AppInfo(entry.packageName, entry.name));
            }
            try {
                icons.put(entry.packageName, packages.getApplicationIcon(entry.packageName));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                icons.put(entry.packageName, null);
            }
        }
        String message = viewModel.getErrorMessage();
        kotlinx.coroutines.CoroutineScope scope0 = androidx.lifecycle.k0_2.g(viewModel);
        v0.x0_2 exportText = rememberState(c);
        v0.x0_2 importText = rememberState(c);
        c.n_2 exportLauncher = e7.v_2.J(new g.b_2(3), new UriSelectionHandler(scope0, exportText, context, viewModel), c);
        c.n_2 importLauncher = e7.v_2.J(new g.b_2(4), new UriSelectionHandler(scope0, context, importText, viewModel), c);
        cb.a_2 onExport = new ui.systembar.EffectBlock(viewModel, exportLauncher, exportText, 12);
        cb.a_2 onImport = new app.guide.MimeTypeAction(importLauncher, 1);
        Object refresh = c.L();
        if (c.f(message) || refresh == v0.j_2.a) {
            // The display is read when the page opens and again after each status change (apply, restore).
            refresh = (cb.c_2) scope -> {
                viewModel.refreshCurrentSpec();
                viewModel.loadRecommendedSchemes();
                return (v0.y_2) () -> {
                };
            };
            c.i0(refresh);
        }
        v0.q_2.c(message, refresh, c);
        v3.b_2.b(v.u1_2.d(l1.l_2.a, 1.0F), null, null, v.h_2.g(10), null, null, true, null,
                new PresetListContent(viewModel, systemPresets, myPresets, presetItems, apps, modeState,
                        presetEntries, sortState, onExport, onImport, startState, endState, selected, orderState,
                        pageState, icons, nameState), c, 0, 0);
        app.preset.AppEntry opened = null;
        for (app.preset.AppEntry entry : apps) {
            if (entry.packageName.equals(nameState.getValue())) {
                opened = entry;
            }
        }
        if (opened != null) {
            c.X(-1087377437);
            showAppSchemes(opened, icons.get(opened.packageName), viewModel, nameState, c, 0);
            c.p(false);
        } else {
            c.X(-1087377438);
            c.p(false);
        }
        MyPresetUi deleting = (MyPresetUi) selected.getValue();
        if (deleting != null) {
            c.X(-1087377435);
            x2_2.a((cb.a_2) () -> {
                selected.setValue(null);
                return oa.p_2.a;
            }, new f1.f_2(new app.ui.ComposableLambda(deleting, viewModel, selected, 27), true, 1412406711), null,
                    (cb.e_2) (cc, ch) -> {
                        x2_2.j((cb.a_2) () -> {
                            selected.setValue(null);
                            return oa.p_2.a;
                        }, null, true, null, null, null, new DialogButtons(9), cc, 0, 0);
                        return oa.p_2.a;
                    }, null, new f1.f_2(new PresetContent(8, (byte) 0), true, -1786421303),
                    new f1.f_2(new PresetActionContent(deleting, 0), true, 1856390746), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0);
            c.p(false);
        } else {
            c.X(-1087377434);
            c.p(false);
        }
        String pendingImport = (String) importText.getValue();
        if (pendingImport != null) {
            c.X(-1087377433);
            x2_2.a((cb.a_2) () -> {
                importText.setValue(null);
                return oa.p_2.a;
            }, new f1.f_2(new app.ui.ComposableLambda(viewModel, pendingImport, importText, 23), true, 1412406712), null,
                    (cb.e_2) (cc, ch) -> {
                        x2_2.j((cb.a_2) () -> {
                            importText.setValue(null);
                            return oa.p_2.a;
                        }, null, true, null, null, null, new DialogButtons(4), cc, 0, 0);
                        return oa.p_2.a;
                    }, null, new f1.f_2(new PresetContent(22, (byte) 0), true, -1786421304),
                    new f1.f_2(new PresetContent(23, (byte) 0), true, 1856390747), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0);
            c.p(false);
        } else {
            c.X(-1087377432);
            c.p(false);
        }
        showDialogs(viewModel, onOpenPermissionCenter, onOpenMembership, c, 0);
        restart(c, new app.ui.ComposableLambda(viewModel, onOpenPermissionCenter, onOpenMembership, 24));
    }

    /** The page's dialogs. */
    public static void showDialogs(PresetViewModel viewModel, cb.a_2 onOpenPermissionCenter,
            cb.a_2 onOpenMembership, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1561826386);
        if (viewModel.getShowRestoreDialog()) {
            c.X(-1561826385);
            x2_2.a((cb.a_2) () -> {
                viewModel.dismissRestoreDefaultDialog();
                return oa.p_2.a;
            },
                    new f1.f_2(new DialogDismissLambda(viewModel, 2), true, -1125542409), null,
                    new f1.f_2(new DialogDismissLambda(viewModel, 3), true, 1216263831), null, new f1.f_2(new PresetContent(9, (byte) 0), true, 1578021334),
                    new f1.f_2(new PresetContent(10, (byte) 0), true, -388216329), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        } else {
            c.X(-1561826384);
            c.p(false);
        }
        if (viewModel.isApplying()) {
            c.X(-1561826383);
            x2_2.a((cb.a_2) () -> {
                viewModel.dismissShizukuPermissionDialog();
                return oa.p_2.a;
            }, new f1.f_2(new app.ui.ComposeLambda2(26, viewModel, onOpenPermissionCenter), true, -1398004127), null,
                    new f1.f_2(new DialogDismissLambda(viewModel, 1), true, 254193603), null,
                    new f1.f_2(new PresetContent(5, (byte) 0), true, -820165434),
                    new f1.f_2(new PresetContent(6, (byte) 0), true, 1473466741), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0,
                    0);
            c.p(false);
        } else {
            c.X(-1561826382);
            c.p(false);
        }
        if (viewModel.isPresetOperationBusy()) {
            c.X(-1561826379);
            app.membership.MembershipComponents.showFeaturePrompt((cb.a_2) () -> {
                viewModel.dismissDialog();
                return oa.p_2.a;
            }, (cb.a_2) () -> {
                viewModel.dismissDialog();
                onOpenMembership.a();
                return oa.p_2.a;
            }, null, app.membership.ConfigFeature.DisplayRatio, (runtime.Composer) (Object) c, 0);
            c.p(false);
        } else {
            c.X(-1561826378);
            c.p(false);
        }
        if (Boolean.TRUE.equals(viewModel.ready.getValue())) {
            c.X(-1561826377);
            showCustomDialog(viewModel, c, 0);
            c.p(false);
        } else {
            c.X(-1561826376);
            c.p(false);
        }
        PendingUndo pending = (PendingUndo) viewModel.selectedOperation.getValue();
        if (pending != null) {
            c.X(-1561826375);
            showPendingConfirm(pending, (cb.a_2) () -> {
                viewModel.confirmPendingOperation();
                return oa.p_2.a;
            }, (cb.a_2) () -> {
                viewModel.setSelectedOperation(null);
                return oa.p_2.a;
            }, c, 0);
            c.p(false);
        } else {
            c.X(-1561826374);
            c.p(false);
        }
        MyPresetUi renaming = (MyPresetUi) viewModel.selectedPreset.getValue();
        if (renaming != null) {
            c.X(-1561826373);
            showRenameDialog(viewModel, renaming, c, 0);
            c.p(false);
        } else {
            c.X(-1561826372);
            c.p(false);
        }
        Object rememberedName = c.L();
        if (rememberedName == v0.j_2.a) {
            rememberedName = v0.q_2.v("");
            c.i0(rememberedName);
        }
        v0.x0_2 nameState = (v0.x0_2) rememberedName;
        v0.x0_2 favoriteState = rememberState(c, Boolean.FALSE);
        if (Boolean.TRUE.equals(viewModel.dialogVisible.getValue())) {
            c.X(-1561826381);
            x2_2.a((cb.a_2) () -> {
                viewModel.dismissDialog();
                return oa.p_2.a;
            }, new f1.f_2(new app.ui.ComposableLambda(nameState, viewModel, favoriteState, 26), true, 1701590212),
                    null, new f1.f_2(new DialogDismissLambda(viewModel, 0), true, -843306716), null,
                    new f1.f_2(new PresetContent(11, (byte) 0), true, 1203877316),
                    new f1.f_2(new app.diagnostics.MainScreen(nameState, favoriteState, 2), true, -1703201251), null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        } else {
            c.X(-1561826380);
            c.p(false);
        }
        restart(c, new app.ui.ComposeLambda(viewModel, onOpenPermissionCenter, onOpenMembership, changed, 14));
    }

    /** The rename dialog of a saved preset: its name field and 保存. */
    public static void showRenameDialog(PresetViewModel viewModel, MyPresetUi preset, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1561826394);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = v0.q_2.v(preset.name);
            c.i0(remembered);
        }
        v0.x0_2 nameState = (v0.x0_2) remembered;
        String name = nameState.getValue() == null ? "" : (String) nameState.getValue();
        x2_2.a((cb.a_2) () -> {
            viewModel.selectedPreset.setValue(null);
            return oa.p_2.a;
        }, (cb.e_2) (cc, ch) -> {
            x2_2.b((cb.a_2) () -> {
                viewModel.renamePreset(preset, name);
                return oa.p_2.a;
            }, null, !lb.i_2.h0(lb.i_2.y0(name).toString()), null, null, null, null, null, null, lambdaFooterE, cc, 0,
                    0);
            return oa.p_2.a;
        }, null,
                (cb.e_2) (cc, ch) -> {
                    x2_2.j((cb.a_2) () -> {
                        viewModel.selectedPreset.setValue(null);
                        return oa.p_2.a;
                    }, null, true, null, null, null, new DialogButtons(15), cc, 0, 0);
                    return oa.p_2.a;
                }, null, new f1.f_2(new PresetContent(13, (byte) 0), true, -1561826396), (cb.e_2) (cc, ch) -> {
                    k2_2.a(name, (cb.c_2) value -> {
                        nameState.setValue(value);
                        return oa.p_2.a;
                    }, v.u1_2.d(l1.l_2.a, 1.0F), true, null, new f1.f_2(new PresetContent(14, (byte) 0), true,
                            -1561826397), null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                            cc, 0, 0, 0);
                    return oa.p_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        restart(c, (cc, ch) -> {
            showRenameDialog(viewModel, preset, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The custom width × height / DPI dialog with the message of the last check. */
    public static void showCustomDialog(PresetViewModel viewModel, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1561826390);
        v0.x0_2[] fields = new v0.x0_2[3];
        DisplayMode current = (DisplayMode) viewModel.pendingPreset.getValue();
        for (int i = 0; i < 3; i++) {
            Object remembered = c.L();
            if (remembered == v0.j_2.a) {
                remembered = new SpecValueText(current, i).invoke();
                c.i0(remembered);
            }
            fields[i] = (v0.x0_2) remembered;
        }
        Integer width = lb.p_2.V((String) fields[0].getValue());
        Integer height = lb.p_2.V((String) fields[1].getValue());
        boolean sides = width != null && height != null && width > 0 && height > 0;
        String message = (String) viewModel.pendingConfig.getValue();
        x2_2.a((cb.a_2) () -> {
            viewModel.dismissCustomSettings();
            return oa.p_2.a;
        }, (cb.e_2) (cc, ch) -> {
            x2_2.b((cb.a_2) () -> {
                viewModel.submitCustomSize((String) fields[0].getValue(), (String) fields[1].getValue(),
                        (String) fields[2].getValue());
                return oa.p_2.a;
            }, null, true, null, null, null, null, null, null, new DialogButtons(13), cc, 0, 0);
            return oa.p_2.a;
        }, null, (cb.e_2) (cc, ch) -> {
            x2_2.j((cb.a_2) () -> {
                viewModel.dismissCustomSettings();
                return oa.p_2.a;
            }, null, true, null, null, null, new DialogButtons(14), cc, 0, 0);
            return oa.p_2.a;
        }, null, new f1.f_2(new PresetContent(24, (byte) 0), true, -1561826391),
                new f1.f_2(new ConfigCardContent(fields[0], fields[1], fields[2], sides, width, height, message), true,
                        -1561826392), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        restart(c, (cc, ch) -> {
            showCustomDialog(viewModel, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    // ---- values ----

    private static v0.x0_2 rememberState(f0_2 c) {
        return rememberState(c, null);
    }

    private static v0.x0_2 rememberState(f0_2 c, Object initial) {
        return app.ui.theme.SectionsKt.remember(c, initial);
    }

    /** A weight such as 1.5 as "1.5", whole numbers without the fraction. */
    public static String formatWeight(float weight) {
        if (weight == (long) weight) {
            return Long.toString((long) weight);
        }
        return Float.toString(weight);
    }

    /** The int that an int state holds. */
    public static int unboxInt(v0.l2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // ---- headers and labels ----

    /** A title with a line of smaller text under it. */
    public static void showHeaderLine(int changed, String title, String subtitle, l1.o_2 modifier, v0.k_2 composer) {
        f0_2 c = (f0_2) composer;
        c.Z(-1406528370);
        column(c, modifier == null ? l1.l_2.a : modifier, 4, () -> {
            text(c, title, textColor, 16, true);
            text(c, subtitle, mutedColor, 12, false);
        });
        restart(c, (cc, ch) -> {
            showHeaderLine(v0.q_2.E(changed | 1), title, subtitle, modifier, (v0.k_2) cc);
            return oa.p_2.a;
        });
    }

    /** The bold title of a section. */
    public static void SectionHeader(String title, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1817310253);
        text(c, title, textColor, 15, true);
        restart(c, new app.ui.ContentLambda(title, 14));
    }

    /** A small caption under a section title. */
    public static void SectionCaption(String caption, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1402331658);
        text(c, caption, mutedColor, 12, false);
        restart(c, new app.ui.ContentLambda(caption, 16));
    }

    /** A small highlighted tag beside a section title. */
    public static void SectionBadge(String label, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-286440727);
        tag(c, label, true);
        restart(c, new app.ui.ContentLambda(label, 18));
    }

    /** "我的预设" / "系统预设" with its count line. */
    public static void sectionHeader(String title, String subtitle, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-952004317);
        row(c, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 4, 6), v.h_2.g(8), () -> {
            text(c, title, textColor, 15, true);
            text(c, subtitle, mutedColor, 12, false);
        });
        restart(c, (cc, ch) -> {
            sectionHeader(title, subtitle, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** A page title line. */
    public static void showTitleText(String title, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1230370114);
        text(c, title, textColor, 14, true);
        restart(c, (cc, ch) -> {
            showTitleText(title, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** A count such as "12 款" in a small tag. */
    public static void CountBadge(String count, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1263010466);
        tag(c, count, false);
        restart(c, (cc, ch) -> {
            CountBadge(count, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** A small tag; highlighted ones use the accent colour. */
    public static void showToggleRow(int changed, String label, v0.k_2 composer, boolean highlighted) {
        f0_2 c = (f0_2) composer;
        c.Z(706622735);
        tag(c, label, highlighted);
        restart(c, (cc, ch) -> {
            showToggleRow(v0.q_2.E(changed | 1), label, (v0.k_2) cc, highlighted);
            return oa.p_2.a;
        });
    }

    /** The tags of an app card (category, "已安装"). */
    public static void showTag(int changed, String label, v0.k_2 composer, boolean highlighted) {
        f0_2 c = (f0_2) composer;
        c.Z(-1052271233);
        tag(c, label, highlighted);
        restart(c, (cc, ch) -> {
            showTag(v0.q_2.E(changed | 1), label, (v0.k_2) cc, highlighted);
            return oa.p_2.a;
        });
    }

    /** A tag beside a preset title ("推荐"). */
    public static void badge(int changed, String label, v0.k_2 composer, boolean highlighted) {
        f0_2 c = (f0_2) composer;
        c.Z(1640207216);
        tag(c, label, highlighted);
        restart(c, (cc, ch) -> {
            badge(v0.q_2.E(changed | 1), label, (v0.k_2) cc, highlighted);
            return oa.p_2.a;
        });
    }

    /** A value shown as a percentage line. */
    public static void showOpacityRow(float value, l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1772011630);
        row(c, modifier == null ? l1.l_2.a : modifier, v.h_2.g(6), () -> {
            text(c, Math.round(value * 100) + "%", mutedColor, 11, false);
        });
        restart(c, (cc, ch) -> {
            showOpacityRow(value, modifier, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    // ---- empty states ----

    /** The card shown while there is no saved preset yet. */
    public static void showPlaceholder(int changed, v0.k_2 composer) {
        f0_2 c = (f0_2) composer;
        c.Z(-318252547);
        PresetContent empty = new PresetContent(18, (byte) 0);
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> empty.invoke(c, 3));
        restart(c, new PresetContent(changed));
    }

    /**
     * The notice in place of the recommended schemes: none for the installed apps (count 0), or
     * none matching the filter.
     */
    public static void emptyListNotice(int count, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1508139960);
        showCounterHeader(count == 0 ? 0 : 1, c, 0);
        restart(c, (cc, ch) -> {
            emptyListNotice(count, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The card shown when no recommended scheme is found (mode 0: none installed; else: no match). */
    public static void showCounterHeader(int mode, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1950326577);
        EmptyResultContent content = new EmptyResultContent(mode);
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> content.invoke(c, 0));
        restart(c, new EmptyResultContent(mode, changed));
    }

    // ---- search ----

    /** The recommended schemes header: title, counts and the search field. */
    public static void recommendedSchemeHeader(String title, int totalCount, int installedCount, cb.c_2 onSelect,
            v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1346205735);
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> new RecommendedSchemeContent(title, onSelect, totalCount,
                installedCount).k(c, 3));
        restart(c, new RecommendedSchemeContent(title, totalCount, installedCount, onSelect, changed));
    }

    /** The text field that filters a list (清除搜索 empties it) and the "仅看收藏" chip. */
    public static void showFilterFields(String query, boolean favoritesOnly, cb.c_2 onQueryChange,
            cb.c_2 onFavoritesOnlyChange, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-2014434447);
        column(c, v.u1_2.d(l1.l_2.a, 1.0F), 6, () -> {
            k2_2.a(query, onQueryChange, v.u1_2.d(l1.l_2.a, 1.0F), true, null, null,
                    new f1.f_2(new PresetContent(2, (byte) 0), false, -1956407713),
                    new f1.f_2(new PresetContent(3, (byte) 0), false, 1436474082), query.isEmpty() ? null
                            : (cb.e_2) (cc, ch) -> {
                                x2_2.f((cb.a_2) () -> onQueryChange.b(""), null, true, null, null,
                                        new f1.f_2(new PresetContent(1, (byte) 0), false, -2014434446), cc, 0, 0);
                                return oa.p_2.a;
                            }, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            z3_2.b((cb.a_2) () -> onFavoritesOnlyChange.b(!favoritesOnly), null, true, b0.e_2.a(8),
                    favoritesOnly ? highlightColor : tagColor, null, null, null, null,
                    new f1.f_2(new app.ui.SettingsContent(favoritesOnly, 5, (byte) 0), true, -2014434445), c, 0, 0);
        });
        restart(c, (cc, ch) -> {
            showFilterFields(query, favoritesOnly, onQueryChange, onFavoritesOnlyChange, (v0.k_2) cc,
                    v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** One selectable option line; the selected one shows a check mark. */
    public static void showOptionLine(String label, boolean selected, cb.a_2 onClick, l1.o_2 modifier,
            v0.k_2 composer, int changed, int defaults) {
        f0_2 c = (f0_2) composer;
        c.Z(-1152209624);
        l1.o_2 used = (defaults & 8) != 0 || modifier == null ? l1.l_2.a : modifier;
        z3_2.b(onClick, v.u1_2.d(used, 1.0F), true, null, null, null, null, null, null,
                (cb.e_2) (cc, ch) -> {
                    row(c, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 12, 10), v.h_2.g(8), () -> {
                        if (selected) {
                            c.X(-1152209623);
                            q1_2.b(pa.v_2.o(), "已选择", v.u1_2.i(l1.l_2.a, 16), accentColor, c, 0, 0);
                            c.p(false);
                        } else {
                            c.X(-1152209622);
                            c.p(false);
                        }
                        text(c, label, selected ? accentColor : textColor, 13, selected);
                    });
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, (cc, ch) -> {
            showOptionLine(label, selected, onClick, modifier, (v0.k_2) cc, v0.q_2.E(changed | 1), defaults);
            return oa.p_2.a;
        });
    }

    // ---- buttons and cards ----

    /** A button with an optional leading icon and a title. */
    public static void presetActionButton(String title, boolean enabled, cb.a_2 onClick, y1.f_2 icon,
            v0.k_2 composer, int changed, int defaults) {
        f0_2 c = (f0_2) composer;
        c.Z(-675305993);
        boolean usedEnabled = (defaults & 2) == 0 && enabled;
        x2_2.h(onClick, v.u1_2.f(l1.l_2.a, 40, 0.0F, 2), usedEnabled, null, null, null, null,
                (cb.f_2) (scope, cc, ch) -> {
                    if (icon != null) {
                        c.X(-675305992);
                        q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 16), 0L, c, 0, 0);
                        v.b_2.g(v.u1_2.l(l1.l_2.a, 4), c);
                        c.p(false);
                    } else {
                        c.X(-675305991);
                        c.p(false);
                    }
                    text(c, title, 0L, 12, false);
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, new PresetItemContent(title, enabled, onClick, icon, changed, defaults));
    }

    /** The "保存当前配置" card; the click opens the save dialog. */
    public static void showActionButton(cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1911349553);
        z3_2.b(onClick, v.u1_2.d(l1.l_2.a, 1.0F), true, b0.e_2.a(12), cardColor, null, null, null, null,
                new f1.f_2(new PresetContent(17, (byte) 0), true, 1911349554), c, 0, 0);
        restart(c, new app.ui.SettingsContentLambda(26, onClick));
    }

    /** The "预设迁移" card: export and import. */
    public static void showChoiceRow(int changed, cb.a_2 onExport, cb.a_2 onImport, v0.k_2 composer,
            boolean enabled) {
        f0_2 c = (f0_2) composer;
        c.Z(-190826150);
        PresetMigrationContent content = new PresetMigrationContent(onExport, onImport, enabled);
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> content.k(c, 3));
        restart(c, new PresetMigrationContent(onExport, onImport, enabled, changed));
    }

    /** The custom settings card: "自定义设置" and "恢复默认". */
    public static void showSwitchRow(int changed, cb.a_2 onCustom, cb.a_2 onRestoreDefault, v0.k_2 composer,
            boolean processing) {
        f0_2 c = (f0_2) composer;
        c.Z(-2087010716);
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> row(c, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 12, 9), v.h_2.g(8),
                () -> {
                    z3_2.b(onCustom, new v.e1_2(1.0F, true), !processing, b0.e_2.a(10), tagColor, null, null, null,
                            null, new f1.f_2(new PresetContent(7, (byte) 0), true, -2087010715), c, 0, 0);
                    z3_2.b(onRestoreDefault, new v.e1_2(1.0F, true), !processing, b0.e_2.a(10), tagColor, null, null,
                            null, null, new f1.f_2(new app.ui.SettingsContent(processing, 7, (byte) 0), true,
                                    -2087010714), c, 0, 0);
                }));
        restart(c, new PresetMigrationContent(processing, onCustom, onRestoreDefault, changed));
    }

    /** A saved preset's card: apply, favourite, edit and delete. */
    public static void showTwoOptions(MyPresetUi preset, cb.a_2 onApply, cb.a_2 onFavorite, cb.a_2 onEdit,
            cb.a_2 onDelete, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1703645409);
        PresetDetailContent content = new PresetDetailContent(preset, function0(onApply), function0(onFavorite),
                function0(onEdit), function0(onDelete));
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> content.invoke(c, 3));
        restart(c, new PresetDetailContent(preset, function0(onApply), function0(onFavorite), function0(onEdit),
                function0(onDelete), changed));
    }

    /** The 当前显示 card: the current display, the device's original one and 重新读取. */
    public static void showPresetRow(DisplayMode current, DisplayMode pending, cb.a_2 onRefresh, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-446612338);
        app.ui.ComposeContent content = new app.ui.ComposeContent(8, onRefresh, current, pending, current != null);
        card(c, v.u1_2.d(l1.l_2.a, 1.0F), () -> content.k(c, 3));
        restart(c, new app.ui.ComposableLambda(current, onRefresh, pending, 21));
    }

    /** A display mode chip: its size line, the click selects it. */
    public static void ModeSelector(DisplayMode mode, String title, cb.a_2 onClick, cb.f_2 content,
            v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1873516050);
        z3_2.b(onClick, v.u1_2.d(l1.l_2.a, 1.0F), true, null, null, null, null, null, null,
                (cb.e_2) (cc, ch) -> {
                    row(c, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 12, 10), v.h_2.g(8), () -> {
                        column(c, new v.e1_2(1.0F, true), 2, () -> {
                            text(c, title, textColor, 13, true);
                            text(c, describe(mode), mutedColor, 11, false);
                        });
                        compose.M3.content(content, compose.M3.scope(), c);
                    });
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, new app.ui.UiLambda(mode, onClick, title, content, 8));
    }

    /**
     * The second confirmation before a display change: its target and warning, then a wait of a
     * few seconds before apply can be clicked again.
     */
    public static void showPendingConfirm(PendingUndo pending, cb.a_2 onConfirm, cb.a_2 onCancel, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1250125513);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = v0.q_2.v(confirmDelaySeconds);
            c.i0(remembered);
        }
        v0.g1_2 countdown = (v0.g1_2) remembered;
        boolean pendingChanged = c.f(pending);
        Object effect = c.L();
        if (pendingChanged || effect == v0.j_2.a) {
            effect = (cb.c_2) scope -> {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable[] tick = new Runnable[1];
                tick[0] = () -> {
                    int left = unboxInt(countdown) - 1;
                    countdown.setValue(Math.max(left, 0));
                    if (left > 0) {
                        handler.postDelayed(tick[0], 1000L);
                    }
                };
                countdown.setValue(confirmDelaySeconds);
                handler.postDelayed(tick[0], 1000L);
                return (v0.y_2) () -> handler.removeCallbacks(tick[0]);
            };
            c.i0(effect);
        }
        v0.q_2.c(pending, effect, c);
        boolean ready = unboxInt(countdown) == 0;
        x2_2.a(onCancel, (cb.e_2) (cc, ch) -> {
            x2_2.b(onConfirm, null, ready, null, null, null, null, null, null,
                    new f1.f_2(new app.ui3.ListItemContent(countdown, 3), true, -1622386406), cc, 0, 0);
            return oa.p_2.a;
        }, null, (cb.e_2) (cc, ch) -> {
            x2_2.j(onCancel, null, true, null, null, null, new DialogButtons(9), cc, 0, 0);
            return oa.p_2.a;
        }, null, new f1.f_2(new app.ui.DispatchLambda2(19, pending), true, 1380475623),
                new f1.f_2(new app.ui.ComposeLambda2(25, pending, countdown), true,
                -1133204291), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        restart(c, new app.ui.ComposableLambda(pending, onConfirm, onCancel, 25));
    }

    /** An installed app to pick: its icon, name and package; the click picks it. */
    public static void showAppItem(app.preset.AppInfo app, android.graphics.drawable.Drawable icon, cb.a_2 onClick,
            v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1622470813);
        z3_2.b(onClick, v.u1_2.d(l1.l_2.a, 1.0F), true, null, null, null, null, null, null,
                (cb.e_2) (cc, ch) -> {
                    row(c, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 12, 9), v.h_2.g(10), () -> {
                        q1_2.b(pa.v_2.m(), app.label + "图标", v.u1_2.i(l1.l_2.a, 32), icon == null ? mutedColor : 0L,
                                c, 0, 0);
                        column(c, new v.e1_2(1.0F, true), 2, () -> {
                            text(c, app.label, textColor, 13, true);
                            text(c, app.packageName, mutedColor, 11, false);
                        });
                    });
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, new app.ui.ComposableLambda(app, onClick, icon, 20));
    }

    /** A system preset chip: its ratio and size; the click applies it. */
    public static void showModeChip(app.preset.WritePlan plan, cb.a_2 onClick, l1.o_2 modifier, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1044394530);
        z3_2.b(onClick, modifier == null ? l1.l_2.a : modifier, true, b0.e_2.a(10), tagColor, null, null, null,
                null, (cb.e_2) (cc, ch) -> {
                    column(c, v.b_2.x(l1.l_2.a, 10, 8), 2, () -> {
                        text(c, plan.displayName, textColor, 13, true);
                        text(c, plan.spec.width + " × " + plan.spec.height, mutedColor, 10, false);
                    });
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, new app.ui.ComposableLambda(plan, onClick, modifier, 22));
    }

    // ---- recommended schemes ----

    /**
     * The card of the recommended app picked in the list: the app, then each of its schemes (a click opens a
     * scheme's card); 套用 applies one and closes the card.
     */
    static void showAppSchemes(app.preset.AppEntry entry, android.graphics.drawable.Drawable appIcon,
            PresetViewModel viewModel, v0.x0_2 nameState, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1087377439);
        v0.x0_2 openedScheme = rememberState(c);
        cb.a_2 close = () -> {
            nameState.setValue(null);
            return oa.p_2.a;
        };
        cb.c_2 onApply = picked -> {
            nameState.setValue(null);
            viewModel.applyRecommended((app.preset.PresetItem) picked);
            return oa.p_2.a;
        };
        x2_2.a(close, (cb.e_2) (cc, ch) -> {
            x2_2.j(close, null, true, null, null, null, new DialogButtons(9), cc, 0, 0);
            return oa.p_2.a;
        }, null, null, null, null, (cb.e_2) (cc, ch) -> {
            f0_2 d = (f0_2) cc;
            column(d, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
                card(d, v.u1_2.d(l1.l_2.a, 1.0F), () -> new AppInfoContent(entry, appIcon, 3, (byte) 0).invoke(d, 0));
                for (app.preset.PresetItem scheme : entry.presets) {
                    d.X(802480018);
                    PresetRow(scheme, appIcon, () -> {
                        openedScheme.setValue(openedScheme.getValue() == scheme ? null : scheme);
                        return oa.p_2.a;
                    }, onApply, d, 0);
                    if (openedScheme.getValue() == scheme) {
                        showAppDetails(scheme, () -> onApply.b(scheme), d, 0);
                    }
                    d.p(false);
                }
            });
            return oa.p_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        restart(c, (cc, ch) -> {
            showAppSchemes(entry, appIcon, viewModel, nameState, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** An app's icon in a small rounded box; a missing icon shows a glyph. */
    public static void showAppIcon(app.preset.AppEntry app, android.graphics.drawable.Drawable icon, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-459217950);
        z3_2.a(v.u1_2.i(l1.l_2.a, 40), b0.e_2.a(10), tagColor, 0L, 0.0F, 0.0F, null,
                new f1.f_2(new AppInfoContent(icon, app), true, 1990326893), c, 0, 0);
        restart(c, new AppInfoContent(app, icon, changed));
    }

    /** A recommended scheme card; the click applies it. */
    public static void showAppDetails(app.preset.PresetItem item, cb.a_2 onApply, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1830566183);
        z3_2.b(onApply, v.u1_2.d(l1.l_2.a, 1.0F), true, b0.e_2.a(12), cardColor, null, null, null, null,
                new f1.f_2(new app.ui.DispatchLambda2(18, item), true, -1245110406), c, 0, 0);
        restart(c, new app.ui.ComposeLambda2(22, item, onApply));
    }

    /** A scheme row: the app's icon beside the scheme card; the click opens it. */
    public static void PresetRow(app.preset.PresetItem item, android.graphics.drawable.Drawable icon, cb.a_2 onClick,
            cb.c_2 onApply, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1147790283);
        z3_2.b(onClick, v.u1_2.d(l1.l_2.a, 1.0F), true, b0.e_2.a(12), cardColor, null, null, null, null,
                (cb.e_2) (cc, ch) -> {
                    row(c, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 12, 9), v.h_2.g(10), () -> {
                        q1_2.b(pa.v_2.m(), item.title + "图标", v.u1_2.i(l1.l_2.a, 32), icon == null ? mutedColor : 0L,
                                c, 0, 0);
                        column(c, new v.e1_2(1.0F, true), 2, () -> {
                            text(c, item.title, textColor, 13, true);
                            text(c, item.subtitle, mutedColor, 11, false);
                        });
                        x2_2.h((cb.a_2) () -> onApply.b(item), null, true, null, null, null, null,
                                new f1.f_2(new DialogButtons(7), false, 1147790284), c, 0, 0);
                    });
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, new app.ui.UiLambda(item, onClick, icon, onApply, 9));
    }

    /** A scheme's display mode drawn as its size and density. */
    public static void presetPreview(DisplayMode preview, l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-86006716);
        z3_2.a(modifier == null ? l1.l_2.a : modifier, b0.e_2.a(8), tagColor, 0L, 0.0F, 0.0F, null,
                (cb.e_2) (cc, ch) -> {
                    column(c, v.b_2.x(l1.l_2.a, 8, 6), 2, () -> {
                        text(c, preview.width + " × " + preview.height, textColor, 12, true);
                        text(c, preview.dpi + " DPI", mutedColor, 10, false);
                    });
                    return oa.p_2.a;
                }, c, 0, 0);
        restart(c, (cc, ch) -> {
            presetPreview(preview, modifier, (v0.k_2) cc, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        });
    }

    /** The two layouts of the page as tabs; the click picks one. */
    public static void showGroupList(PresetMode selected, cb.c_2 onSelect, v0.k_2 composer, int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-1409536214);
        row(c, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g(8), () -> {
            for (PresetMode mode : PresetMode.values()) {
                c.X(-1409536213);
                boolean isSelected = mode == selected;
                z3_2.b((cb.a_2) () -> onSelect.b(mode), null, true, b0.e_2.a(8), isSelected ? tagColor : cardColor,
                        null, null, null, null, new f1.f_2(new app.ui.ScreenLambda(mode, isSelected, 3), true,
                                -1127460395), c, 0, 0);
                c.p(false);
            }
        });
        restart(c, new app.ui.ComposeLambda2(23, selected, onSelect));
    }

    /** The categories of the system presets as chips; the click picks one. */
    public static void showSection(app.preset.PresetCategory selected, cb.c_2 onSelect, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(1930153622);
        java.util.List categories = java.util.Arrays.asList(app.preset.PresetCategory.values());
        PresetListContent2 content = new PresetListContent2(categories, selected, onSelect, 0);
        v3.b_2.b(v.u1_2.d(l1.l_2.a, 1.0F), null, null, v.h_2.g(8), null, null, true, null, (cb.c_2) scope -> {
            ((x.f_2) scope).b(categories.size(), null, null, new f1.f_2(content, true, -562558215));
            return oa.p_2.a;
        }, c, 0, 0);
        restart(c, new app.ui.ComposeLambda2(21, selected, onSelect));
    }

    /** The filters of the recommended schemes as option lines; the click picks one. */
    public static void showFilterSection(app.preset.FilterOption selected, cb.c_2 onSelect, v0.k_2 composer,
            int changed) {
        f0_2 c = (f0_2) composer;
        c.Z(-736407157);
        java.util.List options = java.util.Arrays.asList(app.preset.FilterOption.values());
        PresetListContent2 content = new PresetListContent2(options, selected, onSelect, 1);
        v3.b_2.b(v.u1_2.d(l1.l_2.a, 1.0F), null, null, v.h_2.g(4), null, null, true, null, (cb.c_2) scope -> {
            ((x.f_2) scope).b(options.size(), null, null, new f1.f_2(content, true, -1162496243));
            return oa.p_2.a;
        }, c, 0, 0);
        restart(c, new app.ui.ComposeLambda2(20, selected, onSelect));
    }

    // ---- small parts ----

    static String describe(DisplayMode mode) {
        if (mode == null) {
            return "未读取";
        }
        return mode.width + " × " + mode.height + " / " + mode.dpi + " DPI";
    }

    static app.callback.Function0 function0(cb.a_2 f) {
        if (f == null || f instanceof app.callback.Function0) {
            return (app.callback.Function0) f;
        }
        return f::a;
    }

    private static void restart(f0_2 c, cb.e_2 block) {
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    static void text(f0_2 c, String value, long color, int sp, boolean bold) {
        g4_2.b(value, null, color, u4.f_2.L(sp), bold ? a3.k_2.l : null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 0x3FFEA);
    }

    private static void tag(f0_2 c, String label, boolean highlighted) {
        z3_2.a(null, b0.e_2.a(6), highlighted ? highlightColor : tagColor, 0L, 0.0F, 0.0F, null,
                (cb.e_2) (cc, ch) -> {
                    g4_2.b(label, v.b_2.x(l1.l_2.a, 7, 3), highlighted ? textColor : mutedColor, u4.f_2.L(10),
                            a3.k_2.l, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3FFEA);
                    return oa.p_2.a;
                }, c, 0, 0);
    }

    private static void card(f0_2 c, l1.o_2 modifier, Runnable content) {
        z3_2.a(modifier, b0.e_2.a(12), cardColor, 0L, 0.0F, 0.0F, null, (cb.e_2) (cc, ch) -> {
            content.run();
            return oa.p_2.a;
        }, c, 0, 0);
    }

    /** Button content with a plain label. */
    private static cb.f_2 labelContent(String label) {
        return (scope, cc, ch) -> {
            g4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
    }

    public static void column(f0_2 c, l1.o_2 modifier, float spacing, Runnable content) {
        v.v_2 policy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, c, 6);
        node(c, modifier, policy, content);
    }

    public static void row(f0_2 c, l1.o_2 modifier, Object arrangement, Runnable content) {
        v.q1_2 policy = v.p1_2.a(arrangement, l1.b_2.q, c, 54);
        node(c, modifier, policy, content);
    }

    private static void node(f0_2 c, l1.o_2 modifier, Object measurePolicy, Runnable content) {
        app.auth.AuthScreens.node(c, modifier, measurePolicy, content);
    }
}
