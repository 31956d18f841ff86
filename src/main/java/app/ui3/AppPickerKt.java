package app.ui3;

import app.diagnostics.ThemedContent;
import app.diagnostics.ToolLayout;
import app.diagnostics.ToolTitleContent;

import v0.f0_2;
import v0.p1_2;

/**
 * Shared composables and colours of the picker and settings screens.
 */
public abstract class AppPickerKt {
    /** Secondary text colour (descriptions, hints). */
    public static final long subtitleColor = s1.z_2.d(4288391349L);
    /** Title text colour of headers. */
    public static final long titleColor = s1.z_2.d(4293389812L);
    /** Page background behind the screens' content. */
    public static final long backgroundColor = s1.z_2.d(4279178266L);

    /**
     * Header row: a back button calling onBack and the title.
     */
    public static final void Header(String title, cb.a_2 onBack, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(-1191431346);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = v.b_2.A(v.u1_2.d(l1.l_2.a, 1.0F), 4, 4, 12, 0.0F, 8);
            ToolLayout.row(composer, modifier, 4, () -> {
                s0.x2_2.f(onBack, null, false, null, null, f1.l_2.d(-1003217467, (cb.e_2) (inner, innerChanged) -> {
                    f0_2 ic = (f0_2) inner;
                    int flags = (Integer) innerChanged;
                    if (ic.O(flags & 1, (flags & 3) != 2)) {
                        s0.q1_2.b(fb.a_2.t(), "\u8fd4\u56de", null, titleColor, ic, 48, 4);
                    } else {
                        ic.R();
                    }
                    return oa.p_2.a;
                }, composer), composer, 1572864, 62);
                s0.g4_2.b(title, null, titleColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0,
                        ((s0.l4_2) composer.j(s0.m4.a)).g, composer, 0, 0, 131066);
            });
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolTitleContent(title, onBack, changed, 1);
        }
    }

    /**
     * Fills the modifier's area with the page background and composes content on it.
     */
    public static final void BackgroundBox(l1.o_2 modifier, f1.f_2 content, v0.k_2 parentComposer, int changed) {
        f0_2 composer = (f0_2) parentComposer;
        composer.Z(1843912117);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 filled = q.n_2.f(v.u1_2.c(modifier, 1.0F), backgroundColor, s1.z_2.b);
            ToolLayout.box(composer, filled, () -> content.k(composer, 0));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(modifier, content, changed, 1);
        }
    }

    /** Primary text colour of card titles and explanations. */
    public static final long COLOR_ACCENT = s1.z_2.d(4293454576L);
    /** Amber of warnings, recommended items and their buttons. */
    public static final long warningColor = s1.z_2.d(4294288676L);
    /** Content colour on the amber warning colour. */
    public static final long onWarningColor = s1.z_2.d(4280226560L);
    /** Tint of a granted permission header. */
    public static final long HeaderColor = s1.z_2.d(4281648985L);
    /** Subtitle colour (same as subtitleColor). */
    public static final long SubtitleColor = subtitleColor;
    /** Muted colour of dividers and unselected borders. */
    public static final long iconColor = s1.z_2.d(4280955200L);
    /** Body text colour of cards. */
    public static final long contentColor = s1.z_2.d(4293322730L);
    /** Caption colour of the readiness card. */
    public static final long labelColor = s1.z_2.d(4293454576L);
    /** Status text colour when ready. */
    public static final long readyColor = s1.z_2.d(4283096704L);
    /** Status text colour while something is still pending. */
    public static final long pendingColor = s1.z_2.d(4294688548L);
    /** Badge text colour when active. */
    public static final long badgeActiveColor = s1.z_2.d(4284523002L);
    /** Badge text colour when inactive. */
    public static final long badgeInactiveColor = s1.z_2.d(4288455599L);
    /** Text colour of small badges. */
    public static final long badgeTextColor = s1.z_2.d(4284523002L);
    /** Text colour of chip labels. */
    public static final long labelTextColor = s1.z_2.d(4291941851L);
    /** Tint of the warning icon of the permission notice. */
    public static final long warningIconTint = s1.z_2.d(4294285835L);
    /** Title colour of the permission notice. */
    public static final long warningTitleColor = s1.z_2.d(4294759245L);
    /** Body colour of the permission notice. */
    public static final long warningBodyColor = s1.z_2.d(4294829706L);
    /** Success green. */
    public static final long COLOR_SUCCESS = s1.z_2.d(4280468830L);
    /** Main blue. */
    public static final long COLOR_MAIN = s1.z_2.d(4282090230L);
    /** Darker main blue. */
    public static final long COLOR_MAIN_DARK = s1.z_2.d(4280110808L);
    /** Tertiary text colour. */
    public static final long COLOR_TEXT_TERTIARY = s1.z_2.d(4285231744L);
    /** Secondary text colour. */
    public static final long COLOR_TEXT_SECONDARY = s1.z_2.d(4289771459L);
    /** Border colour of cards. */
    public static final long COLOR_BORDER = s1.z_2.d(4281284165L);
    /** Container colour of filled buttons. */
    public static final long COLOR_BUTTON_CONTAINER = s1.z_2.d(4282090230L);
    /** Highlight yellow. */
    public static final long COLOR_HIGHLIGHT = s1.z_2.d(4294626325L);
    /** Colour of locked items. */
    public static final long COLOR_LOCKED = s1.z_2.d(4285231744L);
    /** Light blue tint of icons and indices. */
    public static final long IconTint = s1.z_2.d(4288923133L);
    /** Warm background of warning panels. */
    public static final long AccentColor2 = s1.z_2.d(4281017364L);
    /** Index selected when nothing else is chosen. */
    public static final int DEFAULT_INDEX = 0;

    /** Card background. */
    private static final long cardColor = s1.z_2.d(4280032035L);

    private static void text(v0.k_2 composer, String text, long color, int sp, a3.k_2 weight, int maxLines) {
        s0.g4_2.b(text, null, color, u4.f_2.L(sp), weight, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                composer, 0, 0, 0);
    }

    private static l1.o_2 card(l1.o_2 modifier) {
        return v.b_2.w(q.n_2.f(modifier, cardColor, b0.e_2.a(12)), 12);
    }

    /** Colour of a status tone. */
    public static long toneColor(StatusTone tone) {
        if (tone == null) {
            return subtitleColor;
        }
        switch (tone) {
            case Success:
                return COLOR_SUCCESS;
            case Warning:
                return warningColor;
            case Danger:
                return s1.z_2.d(4293874512L);
            case Info:
                return COLOR_MAIN;
            default:
                return subtitleColor;
        }
    }

    /** Bold chip label. */
    public static final void PickerLabel(String text, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1702139211);
        text(composer, text, labelTextColor, 12, a3.k_2.l, 1);
        c.r();
    }

    /** Secondary hint line. */
    public static final void PickerHint(String text, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1702139212);
        text(composer, text, subtitleColor, 12, null, 2);
        c.r();
    }

    /** Small tag text. */
    public static final void PickerTag(String text, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1702139213);
        text(composer, text, badgeTextColor, 11, a3.k_2.k, 1);
        c.r();
    }

    /** Title of a picker section. */
    public static final void PickerTitle(String text, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1702139214);
        text(composer, text, titleColor, 16, a3.k_2.l, 1);
        c.r();
    }

    /** Small note under a picker section. */
    public static final void PickerNote(String text, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1702139215);
        text(composer, text, subtitleColor, 11, null, 3);
        c.r();
    }

    /** Card of one status: an icon in the given colour, a title, a subtitle and a value line. */
    public static final void StatusCard(y1.f_2 icon, long color, String title, String subtitle, String value,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(1455216780);
        ToolLayout.row(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 12, () -> {
            s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 28), color, composer, 0, 0);
            ToolLayout.column(composer, new v.e1_2(1.0F, true), 4, () -> {
                text(composer, title, color, 16, a3.k_2.l, 1);
                text(composer, subtitle, contentColor, 13, null, 3);
                text(composer, value, subtitleColor, 12, null, 2);
            });
        });
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.home.SettingsContentLambda(icon, color, title, subtitle, value, changed);
        }
    }

    /** One label/value cell of a statistics row. */
    public static final void AppEntry(int changed, String label, String value, l1.o_2 modifier, v0.k_2 composer) {
        f0_2 c = ((f0_2) composer).Z(-420188011);
        ToolLayout.column(composer, v.b_2.w(q.n_2.f(modifier, cardColor, b0.e_2.a(10)), 8), 2, () -> {
            text(composer, label, subtitleColor, 11, null, 1);
            text(composer, value, titleColor, 14, a3.k_2.l, 1);
        });
        c.r();
    }

    /** Readiness card: the caption with the status label and the feature rows, enabled choosing their state. */
    public static final void statusCard(int changed, String label, v0.k_2 composer, boolean enabled) {
        f0_2 c = ((f0_2) composer).Z(-1980127590);
        ToolLayout.box(composer, q.n_2.f(v.u1_2.d(l1.l_2.a, 1.0F), cardColor, b0.e_2.a(12)),
                () -> new app.ui.ComposableBlock(enabled, label, 6, (byte) 0).k(composer, 0));
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.ComposableBlock(enabled, label, 5, (byte) 0);
        }
    }

    /** One feature line: icon, title and description; enabled colours the icon. */
    public static final void featureRow(y1.f_2 icon, String title, String description, boolean enabled,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-236377337);
        ToolLayout.row(composer, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 0, 4), 10, () -> {
            s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 18), enabled ? readyColor : pendingColor, composer, 0, 0);
            ToolLayout.column(composer, new v.e1_2(1.0F, true), 2, () -> {
                text(composer, title, contentColor, 13, a3.k_2.k, 1);
                text(composer, description, subtitleColor, 11, null, 2);
            });
        });
        c.r();
    }

    /** A selectable chip with the label; onClick selects it. */
    public static final void SelectableRow(String label, boolean selected, cb.a_2 onClick, l1.o_2 modifier,
            boolean enabled, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1306451432);
        l1.o_2 m = modifier == null ? l1.l_2.a : modifier;
        s0.l0_2.b(selected, enabled ? onClick : null, (cb.e_2) (inner, innerChanged) -> {
            text((v0.k_2) inner, label, selected ? titleColor : subtitleColor, 13, selected ? a3.k_2.l : null, 1);
            return oa.p_2.a;
        }, m, enabled, null, null, null, null, composer, 0);
        c.r();
    }

    /** One write route: a card with the first commit's route row (PresetCardContent). */
    public static final void SelectableItem(app.display.WriteRouteOption option, cb.a_2 onClick, v0.k_2 composer,
            int changed) {
        f0_2 c = ((f0_2) composer).Z(2008764531);
        s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(12), cardColor, 0L, 0.0F, 0.0F, null,
                new f1.f_2(new PresetCardContent(iconColor, option, onClick, contentColor), true, -1653696232), composer,
                0, 0);
        c.r();
    }

    /** A single-line outlined text field with the given value; edits go to onValueChange. */
    public static final void TextFieldRow(String value, cb.c_2 onValueChange, l1.o_2 modifier, v0.k_2 composer,
            int changed) {
        f0_2 c = ((f0_2) composer).Z(-595946010);
        s0.k2_2.a(value, onValueChange, modifier == null ? l1.l_2.a : modifier, true, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        c.r();
    }

    /** A refresh rate as text: whole rates without decimals ("120Hz"), others with one ("90.5Hz"). */
    public static final String formatFrequency(float hz) {
        if (hz % 1.0F == 0.0F) {
            return ((int) hz) + "Hz";
        }
        return String.format(java.util.Locale.US, "%.1f", hz) + "Hz";
    }

    /** Card of one supported game: its name and quality note; a click opens it. */
    public static final void GameCard(app.model.GameProfile game, android.graphics.drawable.Drawable icon,
            cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1166014466);
        l1.o_2 m = q.n_2.i(card(v.u1_2.d(l1.l_2.a, 1.0F)), true, null, onClick, 2);
        ToolLayout.row(composer, m, 12, () -> {
            if (icon == null) {
                s0.q1_2.b(o1.f_2.x(), game.displayName, v.u1_2.i(l1.l_2.a, 40), IconTint, composer, 0, 0);
            }
            ToolLayout.column(composer, new v.e1_2(1.0F, true), 3, () -> {
                text(composer, game.displayName, titleColor, 15, a3.k_2.l, 1);
                String note = game.qualityDescription;
                if (note != null && !note.isEmpty()) {
                    text(composer, note, subtitleColor, 11, null, 2);
                }
                if (game.hot) {
                    text(composer, "\u70ed\u95e8", warningColor, 11, a3.k_2.l, 1);
                }
            });
        });
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(game, onClick, icon, changed, 13);
        }
    }

    /** One option line: an icon, the title and the description; enabled colours the icon. */
    public static final void AppPickerOption(y1.f_2 icon, String title, String description, boolean enabled,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1490286112);
        ToolLayout.row(composer, v.b_2.x(v.u1_2.d(l1.l_2.a, 1.0F), 0, 4), 10, () -> {
            s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 20), enabled ? COLOR_MAIN : COLOR_LOCKED, composer, 0, 0);
            ToolLayout.column(composer, new v.e1_2(1.0F, true), 2, () -> {
                text(composer, title, enabled ? contentColor : COLOR_LOCKED, 14, a3.k_2.k, 1);
                if (description != null && !description.isEmpty()) {
                    text(composer, description, subtitleColor, 11, null, 2);
                }
            });
        });
        c.r();
    }

    /** A labelled value panel whose value takes the tone's colour; disabled panels show it muted. */
    public static final void LabeledPanel(String label, String value, l1.o_2 modifier, boolean enabled,
            StatusTone tone, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(1114417790);
        l1.o_2 m = v.b_2.w(q.n_2.f(modifier == null ? l1.l_2.a : modifier, cardColor, b0.e_2.a(10)), 10);
        ToolLayout.column(composer, m, 3, () -> {
            text(composer, label, subtitleColor, 11, null, 1);
            text(composer, value, enabled ? toneColor(tone) : COLOR_LOCKED, 14, a3.k_2.l, 2);
        });
        c.r();
    }

    /** A label with an icon before it; active items take the main colour. */
    public static final void showLabeledItem(String label, y1.f_2 icon, boolean active, v0.k_2 composer,
            int changed, int defaults) {
        f0_2 c = ((f0_2) composer).Z(-70364315);
        ToolLayout.row(composer, l1.l_2.a, 6, () -> {
            if (icon != null) {
                s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 16), active ? COLOR_MAIN : subtitleColor, composer, 0, 0);
            }
            text(composer, label, active ? titleColor : subtitleColor, 13, active ? a3.k_2.k : null, 1);
        });
        c.r();
    }

    /** A settings section card: icon, title and subtitle, then the content when expanded. */
    public static final void SettingsSection(String title, String subtitle, y1.f_2 icon, boolean expanded,
            f1.f_2 content, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1063818231);
        ToolLayout.column(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 10, () -> {
            ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 10, () -> {
                s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 20), COLOR_MAIN, composer, 0, 0);
                ToolLayout.column(composer, new v.e1_2(1.0F, true), 2, () -> {
                    text(composer, title, titleColor, 15, a3.k_2.l, 1);
                    text(composer, subtitle, subtitleColor, 12, null, 2);
                });
            });
            if (expanded && content != null) {
                content.k(composer, 0);
            }
        });
        c.r();
    }

    private static void textButton(v0.k_2 composer, String label, boolean enabled, cb.a_2 onClick) {
        s0.x2_2.f(onClick, null, enabled, null, null,
                f1.l_2.d(label.hashCode(), new ToolLayout.ButtonLabel(label), composer), composer, 0, 0);
    }

    /** A small coloured label for a status. */
    public static final void StatusBadge(String label, StatusTone tone, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1843409178);
        ToolLayout.box(composer, v.b_2.x(q.n_2.f(l1.l_2.a, s1.t_2.b(0.16F, toneColor(tone)), b0.e_2.a(6)), 8, 3),
                () -> text(composer, label, toneColor(tone), 11, a3.k_2.l, 1));
        c.r();
    }

    /** A label, a value and its tone colour, in one line. */
    public static final void StatusItem(String label, String value, StatusTone tone, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-1843409179);
        ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            s0.g4_2.b(label, new v.e1_2(1.0F, true), subtitleColor, u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 0);
            text(composer, value, toneColor(tone), 13, a3.k_2.l, 1);
        });
        c.r();
    }

    /** A signal line: label, its context and a tone dot. */
    public static final void SignalIndicator(String label, String context, StatusTone tone, v0.k_2 composer,
            int changed) {
        StatusItem(label, context, tone, composer, changed);
    }

    /** One label/value cell (same as AppEntry). */
    public static final void InfoRow(int changed, String label, String value, l1.o_2 modifier, v0.k_2 composer) {
        AppEntry(changed, label, value, modifier, composer);
    }

    /** A warning banner line. */
    public static final void TitleBanner(String message, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-910236573);
        ToolLayout.row(composer, v.b_2.w(q.n_2.f(v.u1_2.d(l1.l_2.a, 1.0F), AccentColor2, b0.e_2.a(10)), 10), 8, () -> {
            s0.q1_2.b(o0.a_2.p(), null, v.u1_2.i(l1.l_2.a, 18), warningColor, composer, 0, 0);
            s0.g4_2.b(message, new v.e1_2(1.0F, true), warningBodyColor, u4.f_2.L(12), null, 0L, null, null, 0L, 0, false,
                    3, 0, null, composer, 0, 0, 0);
        });
        c.r();
    }

    /** Two buttons under an icon: the secondary (dismiss) text button and the primary button. */
    public static final void InfoCardWithActions(String secondaryLabel, String primaryLabel, y1.f_2 icon,
            cb.a_2 onSecondary, cb.a_2 onPrimary, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-910236574);
        ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            textButton(composer, secondaryLabel, true, onSecondary);
            ToolLayout.button(composer, primaryLabel, true, onPrimary);
        });
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.SettingsBlockLambda(secondaryLabel, primaryLabel, icon, onSecondary, onPrimary, changed);
        }
    }

    /** A numbered three-line card: the number, the title and the explanation. */
    public static final void showThreeLineCard(String index, String title, String detail, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-910236575);
        s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(12), cardColor, 0L, 0.0F, 0.0F, null,
                new f1.f_2(new LaunchPrepSection(index, title, detail), true, -1601367846), composer, 0, 0);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(index, title, detail, changed, 4);
        }
    }

    /** One repair step: its index (SchemeStatusContent), title and detail. */
    public static final void ItemEntry(RepairStep step, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-910236577);
        ToolLayout.row(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 10, () -> {
            new SchemeStatusContent(step).k(composer, 0);
            ToolLayout.column(composer, new v.e1_2(1.0F, true), 3, () -> {
                text(composer, step.title, contentColor, 14, a3.k_2.l, 2);
                text(composer, step.detail, subtitleColor, 12, null, 6);
            });
        });
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SchemeStatusContent(step, 0);
        }
    }

    /** The repair steps, one card each. */
    public static final void ItemList(java.util.List steps, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-910236576);
        ToolLayout.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            for (Object step : steps) {
                ItemEntry((RepairStep) step, composer, 0);
            }
        });
        c.r();
    }

    /** A titled dialog: the message, then the two actions. */
    private static void twoActionDialog(String title, String message, String secondaryLabel, String primaryLabel,
            cb.a_2 onPrimary, cb.a_2 onSecondary, v0.k_2 composer) {
        s0.x2_2.a(onSecondary, f1.l_2.d(title.hashCode() + 1, (cb.e_2) (inner, ch) -> {
            ToolLayout.button((v0.k_2) inner, primaryLabel, true, onPrimary);
            return oa.p_2.a;
        }, composer), null, f1.l_2.d(title.hashCode() + 2, (cb.e_2) (inner, ch) -> {
            textButton((v0.k_2) inner, secondaryLabel, true, onSecondary);
            return oa.p_2.a;
        }, composer), null, f1.l_2.d(title.hashCode() + 3, (cb.e_2) (inner, ch) -> {
            text((v0.k_2) inner, title, titleColor, 17, a3.k_2.l, 1);
            return oa.p_2.a;
        }, composer), f1.l_2.d(title.hashCode() + 4, (cb.e_2) (inner, ch) -> {
            text((v0.k_2) inner, message, contentColor, 13, null, 8);
            return oa.p_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** The UC repair dialog: what the repair does, the app to restart, cancel (onSecondary) and repair (onPrimary). */
    public static final void UcFixDialog(String message, String appName, cb.a_2 onPrimary, cb.a_2 onSecondary,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524031);
        twoActionDialog("UC \u4fee\u590d", message, "\u53d6\u6d88", "\u4fee\u590d\u6570\u636e",
                onPrimary, onSecondary, composer);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new UcFixDialogContent(message, appName, onPrimary, onSecondary, changed, 1);
        }
    }

    /** The restart dialog: the message, the app and the two actions. */
    public static final void RestartAppDialog(String message, String appName, cb.a_2 onPrimary, cb.a_2 onSecondary,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524032);
        twoActionDialog("\u9700\u8981\u91cd\u542f\u5e94\u7528", message + "\n" + appName, "\u7a0d\u540e",
                "\u77e5\u9053\u4e86", onPrimary, onSecondary, composer);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new UcFixDialogContent(message, appName, onPrimary, onSecondary, changed, 2);
        }
    }

    /** Rows of plain entries: each its text, or its label when it is an action (a click runs it). */
    public static final void PlainRows(java.util.List entries, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524033);
        ToolLayout.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 4, () -> {
            for (Object entry : entries) {
                if (entry instanceof ToolAction) {
                    ToolAction action = (ToolAction) entry;
                    textButton(composer, action.label, true, action.action);
                } else {
                    text(composer, String.valueOf(entry), contentColor, 13, null, 0);
                }
            }
        });
        c.r();
    }

    /** The entries two to a row, each taking half the width. */
    public static final void WeightedRows(java.util.List entries, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524034);
        ToolLayout.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            for (int i = 0; i < entries.size(); i += 2) {
                final int start = i;
                ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
                    for (int j = start; j < Math.min(start + 2, entries.size()); j++) {
                        Object entry = entries.get(j);
                        if (entry instanceof ToolAction) {
                            ToolAction action = (ToolAction) entry;
                            s0.x2_2.h(action.action, new v.e1_2(1.0F, true), true, null, null, null, null,
                                    f1.l_2.d(action.label.hashCode(), new IconLabelButton(action.icon, action.label),
                                            composer), composer, 0, 0);
                        } else {
                            s0.g4_2.b(String.valueOf(entry), new v.e1_2(1.0F, true), contentColor, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                        }
                    }
                });
            }
        });
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new StringDelimiterSearch(changed, 1, entries);
        }
    }

    /** The search field of a list: the query, edits go to onQueryChange. */
    public static final void SectionHeader(String query, app.callback.UnaryFunction onQueryChange, l1.o_2 modifier,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524035);
        s0.k2_2.a(query, onQueryChange, modifier, true, null, null, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
        c.r();
    }

    /** The hint shown when nothing matches the query. */
    public static final void showNoMatchHint(String query, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524036);
        new app.ui.ContentLambda(query, 15).k(composer, 0);
        c.r();
    }

    /** The title line of an item, bold when emphasised. */
    public static final void ItemTitle(int changed, String title, v0.k_2 composer, boolean emphasised) {
        f0_2 c = ((f0_2) composer).Z(-146524037);
        text(composer, title, titleColor, 16, emphasised ? a3.k_2.l : a3.k_2.k, 2);
        c.r();
    }

    /** A progress line: the fraction as a bar and the text beside it. */
    public static final void FrameRateInfoRow(float progress, String label, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524038);
        ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            text(composer, Math.round(progress * 100.0F) + "%", COLOR_MAIN, 12, a3.k_2.l, 1);
            text(composer, label, subtitleColor, 12, null, 1);
        });
        c.r();
    }

    /** A secondary label line. */
    public static final void AppLabel(String label, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524039);
        text(composer, label, subtitleColor, 12, null, 2);
        c.r();
    }

    /** The launch-prep tuning's 智能方案识别 card (SchemeRecognitionContent). */
    public static final void EmptyStateMessage(LaunchPrepGameTuning tuning, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524040);
        s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(12), cardColor, 0L, 0.0F, 0.0F, null,
                new f1.f_2(new SchemeRecognitionContent(tuning), true, 1528571393), composer, 0, 0);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SchemeRecognitionContent(tuning, 1);
        }
    }

    /** A launch-prep status card: the title, the tuning's status, the label/value pairs and a click action. */
    public static final void FrequencyBadge(String title, LaunchPrepGameTuning tuning, String subtitle, StatusTone level,
            String detail, String hint, String label, String value, String note, String extra, cb.a_2 onClick,
            v0.k_2 composer, int changed, int changed1) {
        f0_2 c = ((f0_2) composer).Z(-146524041);
        ToolLayout.column(composer, q.n_2.i(card(v.u1_2.d(l1.l_2.a, 1.0F)), true, null, onClick, 2), 4, () -> {
            ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
                s0.g4_2.b(title, new v.e1_2(1.0F, true), titleColor, u4.f_2.L(15), a3.k_2.l, 0L, null, null, 0L, 0, false,
                        1, 0, null, composer, 0, 0, 0);
                StatusBadge(detail, level, composer, 0);
            });
            text(composer, subtitle, subtitleColor, 12, null, 2);
            StatusItem(label, value, level, composer, 0);
            text(composer, hint, subtitleColor, 11, null, 2);
            text(composer, note, subtitleColor, 11, null, 2);
            text(composer, extra, subtitleColor, 11, null, 2);
        });
        c.r();
    }

    /** A game edition chip; a click selects the edition. */
    public static final void AppPickerLabelChip(app.model.GameEdition edition, boolean selected,
            app.callback.UnaryFunction onClick, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524042);
        cb.a_2 select = () -> onClick.invoke(edition);
        SelectableRow(edition.name(), selected, select, l1.l_2.a, true, composer, 0);
        c.r();
    }

    /** A card recommending the optimisation; the button runs onClick. */
    public static final void RecommendedItemCard(cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524043);
        ToolLayout.column(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 6, () -> {
            StatusBadge("\u63a8\u8350", StatusTone.Info, composer, 0);
            s0.x2_2.f(onClick, null, true, null, null, f1.l_2.d(-1062386110, new DialogSlotContent(7), composer),
                    composer, 0, 0);
        });
        c.r();
    }

    /** The write-status card of the scheme: the status line and the write previews; the row asks for Shizuku when
     *  clicked; under them the write-mode badges of the access flags and the Shizuku state. */
    public static final void showAuthorizationPanel(String title, String subtitle, cb.a_2 onClick, boolean allFiles,
            boolean saf, boolean busy, boolean shizukuGranted, Integer shizukuVersion, boolean shizukuDeclined,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524044);
        ToolLayout.column(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 6, () -> {
            ToolLayout.column(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), !busy, null, onClick, 2), 2, () -> {
                if (!title.isEmpty()) {
                    text(composer, title, shizukuDeclined ? toneColor(StatusTone.Danger) : titleColor, 14, a3.k_2.k, 0);
                }
                if (!subtitle.isEmpty()) {
                    text(composer, subtitle, subtitleColor, 12, null, 0);
                }
            });
            ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 6, () -> new WriteModeStatusLambda(allFiles, saf,
                    shizukuVersion, shizukuGranted, shizukuDeclined).h(new compose.Scope(), composer, 0));
        });
        c.r();
    }

    /** The rule page: counts of the rules, the write channels and the rule actions (PermissionPageLambda). */
    public static final void PermissionRulesCard(boolean shizukuDenied, boolean customRules, int totalRules,
            int currentRules, int draftRules, cb.a_2 onFullAccess, cb.a_2 onSafFolder, cb.a_2 onShizukuAuth,
            cb.a_2 onOpenShizuku, cb.a_2 onDiagnoseShizuku, cb.a_2 onRefresh, cb.a_2 onClearCurrent,
            cb.a_2 onResetDefault, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524045);
        s0.z3_2.a(v.u1_2.d(l1.l_2.a, 1.0F), b0.e_2.a(12), cardColor, 0L, 0.0F, 0.0F, null,
                new f1.f_2(new PermissionPageLambda(totalRules, currentRules, draftRules, onFullAccess, onSafFolder,
                        onShizukuAuth, onOpenShizuku, onDiagnoseShizuku, onRefresh, onClearCurrent, onResetDefault,
                        shizukuDenied, customRules), true, -1217387429), composer, 0, 0);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PermissionPageLambda(shizukuDenied, customRules, totalRules, currentRules, draftRules,
                    onFullAccess, onSafFolder, onShizukuAuth, onOpenShizuku, onDiagnoseShizuku, onRefresh,
                    onClearCurrent, onResetDefault, changed);
        }
    }

    /** The 首页 quality page: the installed games and, for the picked one, its scheme, 开局优化 and dialogs. */
    public static final void QuickSettingsScreen(Object viewModel, cb.a_2 onOpenAllFiles, cb.a_2 onPickSafFolder,
            cb.a_2 onRequest, cb.a_2 onOpenPermissionCenter, cb.a_2 onOpenShizuku, cb.a_2 onDiagnose, cb.a_2 onReset,
            boolean isMember, cb.a_2 onOpenMembership, cb.e_2 onSelect, v0.k_2 composer, int changed, int changed1) {
        f0_2 c = ((f0_2) composer).Z(-146524046);
        app.display.StorageViewModel vm = (app.display.StorageViewModel) viewModel;
        app.display.QuickUiState state = (app.display.QuickUiState) v0.q_2.m(vm.uiState, composer).getValue();
        app.membership.ConfigFeature prompt = (app.membership.ConfigFeature) v0.q_2.m(vm.featurePrompt, composer)
                .getValue();
        app.model.GameProfile game = state.selectedGame;
        ToolLayout.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 10, () -> {
            if (!state.gameSelected) {
                PickerTitle("\u753b\u8d28\u5e27\u7387", composer, 0);
                PickerHint(state.message, composer, 0);
                java.util.List<app.model.GameProfile> games = vm.installedGames();
                if (games.isEmpty()) {
                    text(composer, "\u6ca1\u6709\u627e\u5230\u5bf9\u5e94\u65b9\u6848", titleColor, 15, a3.k_2.l, 1);
                    text(composer, "\u5b89\u88c5\u5bf9\u5e94\u5e94\u7528\u540e\uff0c\u8fd4\u56de\u672c\u9875\u5373\u53ef\u81ea\u52a8\u663e\u793a\u65b9\u6848\u3002",
                            subtitleColor, 12, null, 2);
                }
                compose.Lazy.list("LazyColumn", v.u1_2.d(l1.l_2.a, 1.0F), new LazyListBuilder(games, picked -> {
                    new app.ui.DispatchFunction(1, vm, app.display.StorageViewModel.class, "selectGame",
                            "selectGame(Lapp/model/GameProfile;)V", 0, 0, 11).b(picked);
                    vm.refreshDeviceState();
                    return oa.p_2.a;
                }, 0), composer);
                return;
            }
            ((f0_2) composer).Z(-1191431347);
            ToolLayout.row(composer, v.b_2.A(v.u1_2.d(l1.l_2.a, 1.0F), 4, 4, 12, 0.0F, 8), 4, () -> {
                s0.x2_2.f((cb.a_2) () -> {
                    vm.closeGame();
                    return oa.p_2.a;
                }, null, false, null, null, new f1.f_2(new GuideLambda(1), false, -1003217468), composer, 1572864, 62);
                text(composer, game.displayName, titleColor, 17, a3.k_2.l, 1);
            });
            ((f0_2) composer).r();
            cb.c_2 onConfig = new app.ui.DispatchFunction(1, vm, app.display.StorageViewModel.class, "updateConfig",
                    "updateConfig(Lapp/model/QuickSettingState;)V", 0, 0, 10);
            StringBuilder preview = new StringBuilder(state.savePreviewText);
            if (!state.environmentCheckText.isEmpty()) {
                preview.append(preview.length() == 0 ? "" : "\n").append(state.environmentCheckText);
            }
            SchemeScreen(state.message, preview.toString(), state.settings, state.qualityTrialPresetLocked,
                    state.currentRulePreview, state.allFilesAccess, state.safTreeGranted, state.saving,
                    state.shizukuPermission, state.shizukuRationale, state.usingCustomRules, state.shizukuVersion,
                    state.shizukuAvailable, state.selectedGameInstalled, state.launchPrepOptimizing,
                    state.totalRuleCount, state.currentRuleCount, state.draftRuleCount, onConfig, onRequest, () -> {
                        vm.previewSave();
                        return oa.p_2.a;
                    }, () -> {
                        vm.checkEnvironment();
                        return oa.p_2.a;
                    }, () -> {
                        vm.rollbackLastWrite();
                        return oa.p_2.a;
                    }, () -> {
                        vm.restoreHistory(null);
                        return oa.p_2.a;
                    }, () -> {
                        vm.showUcRepair();
                        return oa.p_2.a;
                    }, () -> {
                        vm.saveSettings();
                        return oa.p_2.a;
                    }, () -> {
                        vm.saveSettings(true);
                        return oa.p_2.a;
                    }, () -> {
                        vm.showPresetPrompt();
                        return oa.p_2.a;
                    }, onOpenAllFiles, onPickSafFolder, onRequest, onOpenShizuku, onDiagnose, () -> {
                        vm.refreshShizukuState();
                        return oa.p_2.a;
                    }, onReset, onReset, v.u1_2.d(l1.l_2.a, 1.0F), composer, 0, 0);
            LaunchPrepPanel(vm, state, composer);
            if (state.successNoticeVisible) {
                new FrameRateSettingsContent(new q.v1_2(0), game.shortName(), () -> {
                    vm.dismissSuccessNotice();
                    return oa.p_2.a;
                }, v0.q_2.v(0), 1).k(composer, 0);
            }
            if (state.routePickerVisible) {
                new app.ui.ContentLambda(state.routePickerMessage, 9).k(composer, 0);
                for (app.display.WriteRouteOption option : state.routePickerOptions) {
                    SelectableItem(option, () -> {
                        vm.onRouteSelected(option.route);
                        if (option.route == app.display.WriteMethod.Adb) {
                            vm.exportForAdb(isMember);
                        }
                        cb.a_2 settings = option.route == app.display.WriteMethod.Shizuku ? onOpenShizuku
                                : option.route == app.display.WriteMethod.AllFiles ? onOpenAllFiles
                                : option.route == app.display.WriteMethod.Saf ? onPickSafFolder : null;
                        if (settings != null) {
                            settings.a();
                        }
                        return oa.p_2.a;
                    }, composer, 0);
                }
                s0.x2_2.f((cb.a_2) () -> {
                    vm.dismissRouteChooser();
                    return oa.p_2.a;
                }, null, true, null, null, f1.l_2.d(-1900532153, new DialogSlotContent(0), composer), composer, 0, 0);
            }
            if (state.fileRepairDialogVisible) {
                UcFixDialog(state.fileRepairDialogMessage, game.shortName(), () -> {
                    vm.repairUc();
                    return oa.p_2.a;
                }, () -> {
                    vm.dismissUcRepair();
                    return oa.p_2.a;
                }, composer, 0);
            }
            if (state.repairLaunchGuideVisible) {
                new UcFixDialogContent(state.repairLaunchGuideMessage, game.shortName(), () -> {
                    vm.dismissUcRepair();
                    return oa.p_2.a;
                }, () -> {
                    vm.dismissUcRepair();
                    vm.launchSelectedGame();
                    return oa.p_2.a;
                }).k(composer, 0);
            }
            if (prompt != null) {
                app.membership.MembershipComponents.showFeaturePrompt(() -> {
                    vm.dismissMembershipPrompt();
                    return oa.p_2.a;
                }, onOpenMembership, (modifier.Modifier) l1.l_2.a, prompt, (runtime.Composer) composer, 0);
            }
        });
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentStateLambda(vm, onOpenAllFiles, onPickSafFolder, onRequest, onOpenPermissionCenter,
                    onOpenShizuku, onDiagnose, onReset, isMember, onOpenMembership, onSelect, changed, changed1, 0);
        }
    }

    /** 开局优化 of the 首页 page. */
    static void LaunchPrepPanel(app.display.StorageViewModel vm, app.display.QuickUiState state, v0.k_2 composer) {
        f0_2 c = ((f0_2) composer).Z(-1781907321);
        LaunchPrepGameTuning tuning = vm.launchTuning();
        Float target = state.launchPrepSelectedRefreshRateHz;
        Float current = state.launchPrepCurrentRefreshRateHz;
        Float headroom = state.launchPrepThermalHeadroom;
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = v0.q_2.v(Boolean.FALSE);
            c.i0(remembered);
        }
        v0.x0_2 confirming = (v0.x0_2) remembered;
        cb.a_2 optimize = () -> {
            confirming.setValue(Boolean.TRUE);
            return oa.p_2.a;
        };
        EmptyStateMessage(tuning, composer, 0);
        String powerLabel = new String[] {"\u4f4e\u6027\u80fd", "\u5747\u8861", "\u9ad8\u6027\u80fd"}[state.launchPrepPerformanceMode.ordinal()];
        String thermalLabel = new String[] {"\u964d\u6e29\u4f18\u5148", "\u5747\u8861", "\u6027\u80fd\u4f18\u5148"}[state.launchPrepThermalMode.ordinal()];
        cb.a_2 recheck = () -> {
            vm.refreshDeviceState();
            return oa.p_2.a;
        };
        new OptimizationPanel(tuning, recheck, 4284524026L, state.selectedGame.displayName, state.launchPrepCheckedAt,
                powerLabel, target == null ? "--"
                        : app.display.StorageViewModel.Companion.formatRefreshRateValue(target), "Hz",
                current == null ? "--" : app.display.StorageViewModel.formatRefreshRateHz(current),
                current == null || state.launchPrepCheckedAt.isEmpty() ? "--"
                        : app.display.StorageViewModel.formatRefreshRateHz(current),
                StatusTone.Info, headroom == null ? (state.launchPrepThermalStatus == null ? "--"
                        : String.valueOf(state.launchPrepThermalStatus)) : String.format(java.util.Locale.ROOT, "%.2f", headroom),
                thermalLabel, target == null ? "--"
                        : app.display.StorageViewModel.formatRefreshRateHz(target)).k(composer, 0);
        Integer thermal = state.launchPrepThermalStatus;
        Integer battery = state.launchPrepBatteryPercent;
        Double storage = state.launchPrepFreeStorageGb;
        new EnvironmentCheckContent(state.launchPrepCheckedAt,
                thermal == null ? "--" : thermal >= 2 ? "\u504f\u9ad8" : "\u6b63\u5e38", thermal,
                battery == null ? "--" : battery + "%", battery, state.launchPrepPowerSaveMode || battery != null && battery < 20,
                storage == null ? "--" : String.format(java.util.Locale.ROOT, "%.1f GB", storage), storage,
                storage != null && storage < 2.0, "Android " + android.os.Build.VERSION.RELEASE,
                state.shizukuPermission ? "Shizuku" : state.safTreeGranted ? "SAF" : state.allFilesAccess
                        ? "\u5168\u6587\u4ef6\u8bbf\u95ee" : "\u672a\u6388\u6743",
                state.shizukuPermission, state.safTreeGranted, state.allFilesAccess).k(composer, 0);
        new app.ui.DisplaySettingsLambda(current == null ? "--" : app.display.StorageViewModel.formatRefreshRateHz(current),
                target == null ? "--" : app.display.StorageViewModel.formatRefreshRateHz(target),
                state.launchPrepPowerSaveMode, powerLabel, thermalLabel,
                thermal == null ? "--" : thermal >= 2 ? "\u504f\u9ad8" : "\u6b63\u5e38",
                state.launchPrepSupportedRefreshRatesHz, target, new app.ui.DispatchFunction(1, vm,
                        app.display.StorageViewModel.class, "selectRefreshRate", "selectRefreshRate(F)V", 0, 0, 7),
                state.launchPrepPerformanceMode, new app.ui.DispatchFunction(1, vm, app.display.StorageViewModel.class,
                        "selectPowerLevel", "selectPowerLevel(Lapp/display/PowerLevel;)V", 0, 0, 8),
                state.launchPrepThermalMode, new app.ui.DispatchFunction(1, vm, app.display.StorageViewModel.class,
                        "selectThermalStrategy", "selectThermalStrategy(Lapp/display/ThermalStrategy;)V", 0, 0, 9))
                .k(composer, 0);
        new ProgressStatusContent(tuning, state.launchPrepOptimizing, state.launchPrepOptimizeProgress,
                state.launchPrepOptimizeStep, state.message).k(composer, 0);
        s0.x2_2.h(optimize, l1.l_2.a, !state.launchPrepOptimizing, null, null, null, null,
                f1.l_2.d(-973457463, new OptimizeButtonContent(state.launchPrepOptimizing, state.selectedGameInstalled),
                        composer), composer, 0, 0);
        if (Boolean.TRUE.equals(confirming.getValue())) {
            cb.a_2 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return oa.p_2.a;
            };
            cb.a_2 start = () -> {
                confirming.setValue(Boolean.FALSE);
                vm.optimizeAndLaunch();
                return oa.p_2.a;
            };
            s0.x2_2.a(dismiss, f1.l_2.d(-1275893046, (cb.e_2) (inner, ch) -> {
                s0.x2_2.h(start, l1.l_2.a, true, null, null, null, null, f1.l_2.d(-973457464,
                        new OptimizeButtonContent(false, state.selectedGameInstalled), (v0.k_2) inner), inner, 0, 0);
                return oa.p_2.a;
            }, composer), null, f1.l_2.d(-1275893047, (cb.e_2) (inner, ch) -> {
                s0.x2_2.f(dismiss, null, true, null, null, f1.l_2.d(-1275893048, new DialogSlotContent(0),
                        (v0.k_2) inner), inner, 0, 0);
                return oa.p_2.a;
            }, composer), null, new f1.f_2(new GuideLambda(3), false, 1384029651),
                    new f1.f_2(new app.ui.SettingsBlockLambda(
                            current == null ? "--" : app.display.StorageViewModel.formatRefreshRateHz(current),
                            target == null ? "--" : app.display.StorageViewModel.formatRefreshRateHz(target),
                            state.launchPrepThermalStatus == null ? "--"
                                    : state.launchPrepThermalStatus >= 2 ? "\u504f\u9ad8" : "\u6b63\u5e38",
                            powerLabel, thermalLabel, 2), true, 1870395640),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        c.r();
    }

    /** A filter chip: label, selected when active; a click runs onClick when enabled (for a locked option onClick
     *  asks for membership). */
    public static final void showToggleChip(String label, boolean active, boolean enabled, boolean locked,
            cb.a_2 onClick, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524047);
        s0.l0_2.b(active, enabled ? onClick : null, new BadgeContent(locked ? 1 : 0, label, active, locked), l1.l_2.a,
                enabled, null, null, null, null, composer, 0);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new LabelRowLambda(label, active, enabled, locked, onClick, changed);
        }
    }

    /** A checkable option line: the label and a checkbox; a click runs onClick when enabled. */
    public static final void SelectableOptionRow(String label, boolean checked, boolean enabled, cb.a_2 onClick,
            v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524048);
        ToolLayout.row(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), enabled, null, onClick, 2), 8, () -> {
            s0.g4_2.b(label, new v.e1_2(1.0F, true), contentColor, u4.f_2.L(14), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
            s0.g0_2.a(checked, null, null, enabled, null, composer, 0, 0);
        });
        c.r();
    }

    /** The preset list toolbar: the count, an add button when editable and a select button when selectable. */
    public static final void showPermissionStatus(int count, boolean enabled, boolean editable, boolean selectable,
            boolean showEmpty, cb.a_2 onAdd, cb.a_2 onSelect, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524049);
        ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            s0.g4_2.b(count + " \u9879", new v.e1_2(1.0F, true), subtitleColor, u4.f_2.L(12), null, 0L, null, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
            if (editable) {
                textButton(composer, "\u65b0\u5efa", enabled, onAdd);
            }
            if (selectable) {
                textButton(composer, "\u9009\u62e9", enabled, onSelect);
            }
        });
        if (showEmpty && count == 0) {
            new app.ui.ContentLambda("", 15).k(composer, 0);
        }
        c.r();
    }

    /** An outlined button with an icon and a label. */
    public static final void ActionButton(y1.f_2 icon, String label, cb.a_2 onClick, l1.o_2 modifier, boolean enabled,
            v0.k_2 composer, int changed, int defaults) {
        f0_2 c = ((f0_2) composer).Z(-146524050);
        s0.x2_2.h(onClick, modifier, enabled, null, null, null, null,
                f1.l_2.d(label.hashCode(), new ToolLayout.ButtonLabel(label), composer), composer, 0, 0);
        c.r();
    }

    /** A box that runs onClick when clicked. */
    public static final void ActionButtonBox(cb.a_2 onClick, l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524051);
        ToolLayout.box(composer, q.n_2.i(modifier == null ? l1.l_2.a : modifier, true, null, onClick, 2), () -> {
        });
        c.r();
    }

    /** A game's icon: the drawable, or the style's vector when there is no drawable. */
    public static final void showDrawableIcon(GameIconStyle style, android.graphics.drawable.Drawable drawable,
            boolean enabled, String contentDescription, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524052);
        s0.q1_2.b(drawable != null ? drawable : style, contentDescription, v.u1_2.i(l1.l_2.a, 40),
                enabled ? IconTint : COLOR_LOCKED, composer, 0, 0);
        c.r();
    }

    /** An elevated card: title and subtitle, the primary and secondary actions, and a dismiss action. */
    public static final void ElevatedCard(boolean enabled, boolean checked, float cornerRadius, String title,
            String subtitle, cb.a_2 onPrimary, cb.a_2 onSecondary, cb.a_2 onDismiss, l1.o_2 modifier, v0.k_2 composer,
            int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524053);
        l1.o_2 m = v.b_2.w(q.n_2.f(modifier == null ? l1.l_2.a : modifier, cardColor, b0.e_2.a(cornerRadius)), 12);
        ToolLayout.column(composer, m, 6, () -> {
            text(composer, title, checked ? COLOR_MAIN : titleColor, 15, a3.k_2.l, 1);
            text(composer, subtitle, subtitleColor, 12, null, 3);
            ToolLayout.row(composer, l1.l_2.a, 8, () -> {
                textButton(composer, "\u53d6\u6d88", true, onDismiss);
                textButton(composer, "\u7a0d\u540e", enabled, onSecondary);
                ToolLayout.button(composer, "\u77e5\u9053\u4e86", enabled, onPrimary);
            });
        });
        c.r();
    }

    /** A text sheet: the title, the message, a field showing the default value and the two actions. */
    public static final void AppSheet(String title, String message, String placeholder, String defaultValue,
            String buttonText, cb.a_2 onSubmit, cb.a_2 onCancel, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524054);
        ToolLayout.column(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 8, () -> {
            text(composer, title, titleColor, 16, a3.k_2.l, 1);
            text(composer, message, subtitleColor, 13, null, 4);
            s0.k2_2.a(defaultValue, null, v.u1_2.d(l1.l_2.a, 1.0F), false, null, null,
                    (cb.e_2) (inner, ch) -> {
                        text((v0.k_2) inner, placeholder, subtitleColor, 13, null, 1);
                        return oa.p_2.a;
                    }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            ToolLayout.row(composer, l1.l_2.a, 8, () -> {
                textButton(composer, "\u53d6\u6d88", true, onCancel);
                ToolLayout.button(composer, buttonText, true, onSubmit);
            });
        });
        c.r();
    }

    /** The card of one option group: its title, its description where it has one, and option chips
     *  (StepListContent) with the current value marked; while disabled the other options are locked and a click on
     *  one runs onLocked. */
    public static final void ClickableCard(app.model.OptionGroup group, Object current, boolean enabled,
            cb.c_2 onSelect, cb.a_2 onLocked, v0.k_2 composer, int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524055);
        ToolLayout.column(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 6, () -> {
            text(composer, group.title, titleColor, 15, a3.k_2.l, 1);
            if (group.description != null) {
                text(composer, group.description, subtitleColor, 12, null, 2);
            }
            ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 6, () -> new StepListContent(onLocked,
                    (app.callback.Function1) onSelect::b, group, current, enabled).invoke(new compose.Scope(), composer, 0));
        });
        c.r();
    }

    /** The scheme's edition chips, its rule preview (a click on it shows all of it: onExpand) and its actions;
     *  the actions wait while the page is busy. */
    public static final void SettingsItem(app.model.QuickSettingState state, boolean locked, boolean expanded,
            boolean idle, String rulePreview, cb.c_2 onConfig, cb.a_2 onPreview, cb.a_2 onCheck, cb.a_2 onRollback,
            cb.a_2 onHistory, cb.a_2 onRepair, cb.a_2 onSave, cb.a_2 onSaveAndLaunch, cb.a_2 onExpand, v0.k_2 composer,
            int changed) {
        f0_2 c = ((f0_2) composer).Z(-146524056);
        ToolLayout.column(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
                for (app.model.GameEdition edition : app.model.GameEdition.values()) {
                    AppPickerLabelChip(edition, state.saveMode == edition, value -> onConfig.b(
                            app.model.QuickSettingState.copy(state, (app.model.GameEdition) value, null, null,
                                    null, null, null, null, null, null, null, 1022)), composer, 0);
                }
            });
            ToolLayout.column(composer, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), !expanded, null, onExpand, 2), 0, () ->
                    text(composer, rulePreview, subtitleColor, 12, null, expanded ? 0 : 6));
            WeightedRows(java.util.Arrays.asList(
                    new ToolAction(o1.f_2.u(), "\u4fdd\u5b58\u9884\u89c8", onPreview),
                    new ToolAction(o1.f_2.u(), "\u73af\u5883\u68c0\u67e5", onCheck),
                    new ToolAction(pa.v_2.s(), "\u56de\u6eda\u4e0a\u6b21\u5199\u5165", onRollback),
                    new ToolAction(pa.v_2.s(), "\u5386\u53f2\u6062\u590d", onHistory),
                    new ToolAction(o0.a_2.p(), "\u4fee\u590d\u6570\u636e", onRepair)), composer, 0);
            ToolLayout.row(composer, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
                ToolLayout.button(composer, idle ? "\u4fdd\u5b58" : "\u4fdd\u5b58\u4e2d", idle, onSave);
                s0.x2_2.b(onSaveAndLaunch, l1.l_2.a, idle, null, null, null, null, null, null,
                        f1.l_2.d(-1443466734, new app.ui.ButtonLabelContent(1, !idle), composer), composer, 0, 0);
            });
        });
        c.r();
    }

    /** The scheme's rule card: the same card as PermissionRulesCard. */
    public static final void OptionRow(boolean shizukuDenied, boolean customRules, int totalRules, int currentRules,
            int draftRules, cb.a_2 onFullAccess, cb.a_2 onSafFolder, cb.a_2 onShizukuAuth, cb.a_2 onOpenShizuku,
            cb.a_2 onDiagnoseShizuku, cb.a_2 onRefresh, cb.a_2 onClearCurrent, cb.a_2 onResetDefault,
            v0.k_2 composer, int changed) {
        PermissionRulesCard(shizukuDenied, customRules, totalRules, currentRules, draftRules, onFullAccess, onSafFolder,
                onShizukuAuth, onOpenShizuku, onDiagnoseShizuku, onRefresh, onClearCurrent, onResetDefault, composer,
                changed);
    }

    /** The scheme of the picked game: write status, edition chips, option rows and rule card. */
    public static final void SchemeScreen(String status, String preview, app.model.QuickSettingState settings,
            boolean locked, String rulePreview, boolean allFiles, boolean saf, boolean saving, boolean shizukuGranted,
            boolean shizukuDeclined, boolean customRules, Integer shizukuVersion, boolean shizukuAvailable,
            boolean installed, boolean optimizing, int totalRules, int currentRules, int draftRules, cb.c_2 onConfig,
            cb.a_2 onRequest, cb.a_2 onPreview, cb.a_2 onCheck, cb.a_2 onRollback, cb.a_2 onHistory, cb.a_2 onRepair,
            cb.a_2 onSave, cb.a_2 onSaveAndLaunch, cb.a_2 onLocked, cb.a_2 onFullAccess, cb.a_2 onSafFolder,
            cb.a_2 onShizukuAuth, cb.a_2 onOpenShizuku, cb.a_2 onDiagnoseShizuku, cb.a_2 onRefresh,
            cb.a_2 onClearCurrent, cb.a_2 onResetDefault, l1.o_2 modifier, v0.k_2 composer, int changed,
            int changed1) {
        f0_2 c = ((f0_2) composer).Z(-146524058);
        v0.ComposerImpl impl = (v0.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == v0.j_2.a) {
            remembered = v0.q_2.v(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        v0.x0_2 expanded = (v0.x0_2) remembered;
        boolean idle = !saving && !optimizing;
        compose.Lazy.list("LazyColumn", modifier, new EnvironmentLazyListBuilder(status, preview,
                shizukuAvailable ? onRequest : onOpenShizuku, allFiles, saf, saving, shizukuGranted, shizukuVersion,
                shizukuDeclined, settings, locked, Boolean.TRUE.equals(expanded.getValue()), idle && installed,
                rulePreview, onConfig, onPreview, onCheck, onRollback, onHistory, onRepair, onSave, onSaveAndLaunch,
                expanded, onLocked, shizukuDeclined, customRules, totalRules, currentRules, draftRules, onFullAccess,
                onSafFolder, onShizukuAuth, onOpenShizuku, onDiagnoseShizuku, onRefresh, onClearCurrent,
                onResetDefault), composer);
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new SchemeScreenContent(status, preview, settings, locked, rulePreview, allFiles, saf, saving,
                    shizukuGranted, shizukuDeclined, customRules, shizukuVersion, shizukuAvailable, installed,
                    optimizing, totalRules, currentRules, draftRules, onConfig, onRequest, onPreview, onCheck,
                    onRollback, onHistory, onRepair, onSave, onSaveAndLaunch, onLocked, onFullAccess, onSafFolder,
                    onShizukuAuth, onOpenShizuku, onDiagnoseShizuku, onRefresh, onClearCurrent, onResetDefault,
                    modifier, changed, changed1);
        }
    }

    private static void textsOf(int key, Object[] args) {
        v0.k_2 composer = null;
        for (Object a : args) {
            if (a instanceof v0.k_2) {
                composer = (v0.k_2) a;
                break;
            }
        }
        if (composer == null) {
            return;
        }
        final v0.k_2 cc = composer;
        f0_2 c = ((f0_2) composer).Z(key);
        ToolLayout.column(composer, card(v.u1_2.d(l1.l_2.a, 1.0F)), 4, () -> {
            for (Object a : args) {
                if (a instanceof String && !((String) a).isEmpty()) {
                    text(cc, (String) a, contentColor, 13, null, 0);
                }
            }
        });
        c.r();
    }

    /** The device status summary: its texts, in order. */
    public static final void renderDeviceStatus(Object... args) {
        textsOf(-146524059, args);
    }
}
