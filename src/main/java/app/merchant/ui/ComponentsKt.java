package app.merchant.ui;

import androidx.compose.ui.graphics.Shape;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import app.merchant.support.TimeAgo;

import androidx.compose.foundation.layout.Arrangement;

import format.RelativeTimeText;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.ArrayList;
import java.util.List;


/**
 * Has no fields and is never instantiated; every member is a static composable, the
 * `readableWidth` modifier helper or the `WhenMappings` lookup table used by labeledTextField.
 */
public final class ComponentsKt {
    /**
     * Full-width filled button whose colour comes from `danger` (error versus primary) and whose
     * content is either a 20-size `s0.U2_2.a` while loading or the optional icon, followed by the
     * title. Defaults mask bits: 2 modifier, 4 icon, 8 loading, 0x10 enabled, 0x20 danger. When a
     * bit is set, the value passed for that parameter is ignored and replaced by the `d_2.a_2.a`
     * modifier, null, false, true and false respectively. It is clickable only when enabled and
     * not loading.
     */
    public static final void busyButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading,
            boolean enabled, boolean danger, kotlin.jvm.functions.Function0<kotlin.Unit> onClickFn, w0.k_2 parent, int changed, int defaults) {
        V3.a_2<kotlin.Unit> onClick = V3.a_2.of(onClickFn);
        // `dirty` starts as the caller's flags and gains one three-bit slot per parameter: title
        // bits 1–3, modifier 4–6, icon 7–9, loading 10–12, enabled 13–15, danger 16–18, onClick
        // 19–21.
        int dirty = changed;
        W3.k_2.e(title, "title");
        W3.k_2.e(onClick, "onClick");
        w0.l_2 composer = parent.p(2113586421);
        // A slot is only computed here when the caller left it at zero. Its low mark (2, 16, 128,
        // …) or high mark (4, 32, 256, …) is chosen from `composer.J`, `composer.c` or
        // `composer.k` on the argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        // A non-zero bit in `defaults` means the argument passed in is not used; the real default
        // is substituted later, inside the body.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier buttonModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0x30 here, 0x180 and 0xc00
            // below). That pattern still satisfies the skip test, so a defaulted parameter never
            // forces the body to run.
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int iconDefault = defaults & 4;
        androidx.compose.ui.graphics.vector.ImageVector buttonIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            buttonIcon = icon;
        } else if ((changed & 0x380) == 0) {
            buttonIcon = icon;
            dirty |= composer.J(icon) ? 256 : 128;
        } else {
            buttonIcon = icon;
        }
        // Loading, enabled and danger are primitives, so their slots come from `composer.c` rather
        // than `composer.J`.
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(enabled) ? 16384 : 8192;
        }
        int dangerDefault = defaults & 0x20;
        if (dangerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.c(danger) ? 131072 : 65536;
        }
        // onClick has no default bit; its slot is filled only when the caller left bits 19–21
        // clear.
        if ((changed & 0x380000) == 0) {
            dirty |= composer.k(onClick) ? 1048576 : 524288;
        }
        // The mask 0x2db6db tests bit 0 plus the lowest and highest bit of each of the seven
        // slots. It equals 599186 (2|16|128|1024|8192|65536|524288) only when bit 0 is clear and
        // every slot has its low bit set and its high bit clear. Any slot carrying 4, 32, 256 and
        // so on sends control into the body.
        if ((dirty & 0x2db6db) == 599186 && composer.s()) {
            composer.v();
        } else {
            // Defaults are resolved only inside the body, so the restart lambda below captures
            // resolved values but still passes the original `defaults`, which resolves them again
            // on the next run.
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            boolean clickable = false;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            String busyLabel = StringsProvider.getString("common.busy", new Object[0], composer);
            // `danger` only changes the container colour; the content colour stays `onPrimary` in
            // both cases.
            long containerColor = danger ? AppTheme.colors().error : AppTheme.colors().primary;
            // The modifier from the caller is wrapped first by `d_2.c` with 1.0F and then by
            // `d_2.f` with 52, so caller modifiers apply before these two.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(buttonModifier,
                    1.0F), 52, 0.0F, 2);
            composer.K(-652049347);
            // The cached semantics lambda is rebuilt when the loading slot holds its high mark
            // (2048) or `composer.J(busyLabel)` is true. For example, switching loading from false
            // to true with a fresh 2048 mark replaces the lambda so the new flag is captured.
            boolean semanticsChanged = (dirty & 0x1c00) == 2048 | composer.J(busyLabel);
            Object cachedSemantics = composer.f();
            // `w0.k_2.a_2.a` is the value this code compares against to tell an empty cache slot;
            // the first composition always takes this branch and stores the lambda with
            // `composer.D`.
            if (semanticsChanged || cachedSemantics == w0.k_2.a_2.a) {
                boolean semanticsLoading = loading;
                // Semantics block captured per rebuild: it only writes `busyLabel` under
                // `SemanticsProperties.StateDescription` while `semanticsLoading` is true, and adds nothing otherwise.
                final class BusySemantics extends W3.l_2 implements V3.l_2 {
                    public BusySemantics() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        W3.k_2.e(semantics, "$this$semantics");
                        if (semanticsLoading) {
                            kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                            androidx.compose.ui.semantics.SemanticsPropertyKey stateDescription = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription();
                            kotlin.reflect.KProperty<Object> property = n1.u_2.a[0];
                            stateDescription.getClass();
                            semantics.set(stateDescription, busyLabel);
                        }
                        return I3.C_2.a;
                    }
                }
                cachedSemantics = new BusySemantics();
                composer.D(cachedSemantics);
            }
            V3.l_2 semanticsBlock = (V3.l_2) cachedSemantics;
            composer.U(false);
            androidx.compose.ui.Modifier semanticModifier = n1.n_2.b(sizedModifier, false, semanticsBlock);
            // A loading button is never clickable even if `enabled` is true, which stops repeated
            // taps while work is in progress.
            if (enabled && !loading) {
                clickable = true;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.b(AppTheme.cornerRadius);
            float horizontal = 14;
            float vertical = 8;
            d0.d0_2 padding = new d0.d0_2(horizontal, vertical, horizontal, vertical);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = s0.D_2.a;
            long contentColor = AppTheme.colors().onPrimary;
            long disabledContainer;
            // While loading, the disabled container colour is the normal container colour. The
            // button that became unclickable because of `loading` therefore keeps its primary or
            // error fill instead of switching to `AppTheme2.colors().disabled`.
            if (loading) {
                disabledContainer = containerColor;
            } else {
                disabledContainer = AppTheme.colors().disabled;
            }
            long disabledContent = AppTheme.colors().onPrimary;
            // `s0.W_2.a_5` is read through `composer.m`, and the `s0.C_2` built from it is stored
            // back on its field K, so the four scheme colours are computed once per `s0.V_2`
            // instance.
            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.m(s0.W_2.a_5);
            androidx.compose.material3.ButtonColors buttonColors = colorScheme.getDefaultButtonColorsCached$material3();
            // The scheme-derived colours are built only when field K is still null; disabled
            // colours use alpha 0.12 and 0.38 via `P0.K_2.b`.
            if (buttonColors == null) {
                float tokenValue = v0.i_2.a;
                long schemeContainer = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary);
                long schemeContent = s0.W_2.c(colorScheme, v0.i_2.g);
                long schemeDisabledContainer = P0.K_2.b(0.12F, s0.W_2.c(colorScheme, v0.i_2.b));
                long schemeDisabledContent = P0.K_2.b(0.38F, s0.W_2.c(colorScheme, v0.i_2.d));
                buttonColors = s0.C_2.a(schemeContainer, schemeContent, schemeDisabledContainer, schemeDisabledContent);
                // Caching on `colorScheme.K` means every busyButton sharing this scheme reuses the
                // same `s0.C_2`, which is then handed the app colours through
                // `buttonColors.a(...)` at the call site.
                colorScheme.setDefaultButtonColorsCached$material3(buttonColors);
            }
            boolean contentLoading = loading;
            androidx.compose.ui.graphics.vector.ImageVector contentIcon = buttonIcon;
            // Content lambda with three arguments (row scope, composer, flags). It reads
            // `contentLoading` and `contentIcon` captured from this run, not the parameters, so it
            // always draws the resolved defaults.
            final class BusyButtonContent extends W3.l_2 implements V3.q_2 {
                public BusyButtonContent() {
                    super(3);
                }

                @Override
                public final Object e(Object arg1, Object arg2, Object arg3) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                    w0.k_2 inner = (w0.k_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    W3.k_2.e(rowScope, "$this$Button");
                    // Same skip scheme for the inner lambda: 0x51 tests bit 0, bit 4 and bit 6,
                    // and 16 means only bit 4 is set.
                    if ((flags & 0x51) == 16 && inner.s()) {
                        inner.v();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.graphics.vector.ImageVector shownIcon = contentIcon;
                        boolean spinning = contentLoading;
                        // Loading wins over the icon: a spinning button never shows `shownIcon`
                        // even if one was passed.
                        if (spinning) {
                            inner.K(-1174161495);
                            s0.U2_2.a(androidx.compose.foundation.layout.d_2.k(companion, 20), AppTheme.colors().onPrimary, 2,
                                    0L, 0, inner, 390, 24);
                            inner.C();
                        } else {
                            // Every branch opens its own `inner.K` group and the shared
                            // `inner.C()` closes it, so the icon-less branch still opens an empty
                            // group (-2039096018) to keep the pair balanced.
                            if (shownIcon != null) {
                                inner.K(-1174157777);
                                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                                s0.L1_2.b(contentIcon, null, iconModifier, 0L, inner, 432, 8);
                            } else {
                                inner.K(-2039096018);
                            }
                            inner.C();
                        }
                        inner.K(-1174155603);
                        // The 8-wide spacer is added only when something precedes the title, so a
                        // plain text button has no leading gap.
                        if (spinning || shownIcon != null) {
                            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), inner);
                        }
                        inner.C();
                        long textSize = TextSizes.medium;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
                        A1.h_2 center = new A1.h_2(3);
                        s0.A3_2.b(title, null, 0L, textSize, fontWeight, 0L, center, 0L, 0, false, 0, 0, null, null, inner,
                                199680, 0, 130518);
                    }
                    return I3.C_2.a;
                }
            }
            // `dirty >> 18 & 0xe` moves the onClick slot from bits 19–21 into bits 1–3, the first
            // slot of the callee, matching onClick's position as its first argument. `clickable`
            // goes in as the enabled flag, and the colours from `buttonColors.a` cover the
            // enabled, disabled and loading cases.
            s0.M_2.a(onClick, semanticModifier, clickable, shape,
                    s0.C_2.b(buttonColors, containerColor, contentColor, disabledContainer, disabledContent), null, null, padding,
                    E0.b_2.b(-1608737563, new BusyButtonContent(), composer), composer,
                    dirty >> 18 & 0xe | 0x30c00000, 352);
        }
        // When `composer.W()` returns a scope, its field d receives a lambda that calls busyButton
        // again. It uses the resolved modifier, icon and flags together with the caller's original
        // `changed` and `defaults`.
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = buttonModifier;
            androidx.compose.ui.graphics.vector.ImageVector restartIcon = buttonIcon;
            boolean restartLoading = loading;
            boolean restartEnabled = enabled;
            boolean restartDanger = danger;
            final class BusyButtonRestart extends W3.l_2 implements V3.p_2 {
                public BusyButtonRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // `changed | 1` sets bit 0 before `ChangedFlags.update`; bit 0 is one of the
                    // bits the 0x2db6db skip mask checks.
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.busyButton(title, restartModifier, restartIcon, restartLoading, restartEnabled,
                            restartDanger, onClick, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new BusyButtonRestart();
        }
    }

    /**
     * Single line of text in `textPrimary` with `TextSizes.medium` and weight `u1.A_2.j`. Defaults
     * bit 2 swaps the modifier for `d_2.a_2.a`; the modifier is then passed to `c_2.h` with 4 as
     * its second numeric argument.
     */
    public static final void captionText(String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed,
            int defaults) {
        w0.l_2 composer = parent.p(-726301154);
        // The text slot is ORed in directly from `composer.J(text)` without first checking whether
        // `changed` already filled bits 1–3.
        int flags = changed | (composer.J(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        androidx.compose.ui.Modifier textModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x30;
            textModifier = modifier;
        } else {
            textModifier = modifier;
            dirty = flags | (composer.J(modifier) ? 32 : 16);
        }
        // Two slots: 0x5b tests bit 0 and the low and high bits of slots 0 and 1, and 18 is 2|16,
        // the low mark in each.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            if (modifierDefault != 0) {
                textModifier = androidx.compose.ui.Modifier.Companion;
            }
            // 13 is passed as the last argument of `c_2.h` together with the four padding values.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.h(textModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            long textSize = TextSizes.medium;
            s0.A3_2.b(text, padded, AppTheme.colors().textPrimary, textSize, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = textModifier;
            final class AnalyticsBRL extends W3.l_2 implements V3.p_2 {
                public AnalyticsBRL() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // The restart passes `ChangedFlags.update(1)` rather than the caller's
                    // `changed`, so no slot information from the original caller reaches the next
                    // run.
                    int updated = ChangedFlags.update(1);
                    int defaultMask = defaults;
                    ComponentsKt.captionText(text, restartModifier, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new AnalyticsBRL();
        }
    }

    /**
     * Fixed-size (14) trailing icon `p0.b_2.a()`. Defaults bit 1 replaces the colour with
     * `AppTheme2.colors().iconMuted`; clickableRow calls it that way with `0L` and defaults 1.
     */
    public static final void chevronIcon(long color, w0.k_2 parent, int changed, int defaults) {
        w0.l_2 composer = parent.p(-888984581);
        // When the colour is defaulted, `composer.i` is never consulted and the slot is always 2,
        // the low mark.
        int dirty = ((defaults & 1) == 0 && composer.i(color) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            composer.q0();
            // If bit 0 of `changed` is set and `composer.b0()` is false, the default colour is not
            // re-read. The colour slot is still cleared, because the value no longer matches what
            // the slot described.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.v();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Defaulting happens between `composer.q0()` and `composer.V()`. Both branches
                // must stay inside that pair, or the composer calls become unbalanced.
                color = AppTheme.colors().iconMuted;
                dirty &= ~0xe;
            }
            composer.V();
            // `dirty << 9 & 0x1c00` moves the colour slot from bits 1–3 to bits 10–12, the fourth
            // slot of `s0.L1_2.b`, where the colour is the fourth argument.
            s0.L1_2.b(p0.b_2.a(), null, androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.Modifier.Companion, 14), color,
                    composer, dirty << 9 & 0x1c00 | 0x1b0, 0);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            long restartColor = color;
            final class ChevronIconRestart extends W3.l_2 implements V3.p_2 {
                public ChevronIconRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(1);
                    int defaultMask = defaults;
                    ComponentsKt.chevronIcon(restartColor, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new ChevronIconRestart();
        }
    }

    /**
     * Square icon button used by the stepper. `enabled` controls both whether `b_2.c` reacts to
     * onClick and whether the 22-size icon is tinted primary or `disabled`. `description` is
     * attached through a cached semantics block.
     */
    public static final void chipButton(androidx.compose.ui.graphics.vector.ImageVector icon, String description, boolean enabled, V3.a_2<kotlin.Unit> onClick,
            w0.k_2 parent, int changed) {
        w0.l_2 composer = parent.p(-342738986);
        // All four slots are recomputed unconditionally, so stepper can call this with `changed` 0
        // and still get correct skipping.
        int dirty = changed | (composer.J(icon) ? 4 : 2) | (composer.J(description) ? 32 : 16)
                | (composer.c(enabled) ? 256 : 128) | (composer.k(onClick) ? 2048 : 1024);
        // Four slots: 0x16db == 1170 means 2|16|128|1024, the low mark in icon, description,
        // enabled and onClick.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            // Modifier chain: `d_2.o(44)`, then `d_2.f` with 52, then `d_2.b`, and only then the
            // click handling. The click handling therefore covers the whole sized box, and a
            // disabled chip passes `enabled` false to `b_2.c`.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(44),
                    52, 0.0F, 2).then(androidx.compose.foundation.layout.d_2.b), enabled, null, new n1.i_2(0), onClick, 2);
            composer.K(1920100316);
            // The semantics lambda only depends on `description`, so it is rebuilt only when that
            // slot holds its high mark 32.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.f();
            // The first run always finds the empty marker and stores the block; later runs reuse
            // it unless the description slot changed.
            if (descriptionChanged != 0 || cachedSemantics == w0.k_2.a_2.a) {
                final class ChipSemantics extends W3.l_2 implements V3.l_2 {
                    public ChipSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        W3.k_2.e(semantics, "$this$semantics");
                        n1.u_2.e(semantics, description);
                        return I3.C_2.a;
                    }
                }
                cachedSemantics = new ChipSemantics();
                composer.D(cachedSemantics);
            }
            V3.l_2 semanticsBlock = (V3.l_2) cachedSemantics;
            composer.U(false);
            androidx.compose.ui.Modifier semanticModifier = n1.n_2.b(clickableModifier, false, semanticsBlock);
            // Starts an inline layout node. The measure policy, composition locals, key hash and
            // materialized modifier are written in the same order in every node of this file.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(semanticModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            // `composer.O` chooses between `composer.L(factory)` and `composer.B()`. The following
            // writes happen in both cases, so node properties are always refreshed.
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The key hash is written only when `composer.O` is true or the value stored by
            // `composer.f()` differs from `compositeKey`.
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // `dirty & 0xe` forwards the icon slot unchanged as the first slot of `s0.L1_2.b`,
            // where the icon is also the first argument; 0x1b0 marks the fixed arguments.
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.Modifier.Companion, 22),
                    enabled ? AppTheme.colors().primary : AppTheme.colors().disabled, composer, dirty & 0xe | 0x1b0, 0);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            final class ChipButtonRestart extends W3.l_2 implements V3.p_2 {
                public ChipButtonRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // As in captionText, the restart uses `ChangedFlags.update(1)` and re-derives
                    // all four slots on the next run.
                    int updated = ChangedFlags.update(1);
                    ComponentsKt.chipButton(icon, description, enabled, onClick, restartComposer, updated);
                    return I3.C_2.a;
                }
            }
            scope.d = new ChipButtonRestart();
        }
    }

    /**
     * Lays out `items` through `d0.z_2.a` with 8 spacing in both `d0.c_2.i_2` arrangements, with
     * the content supplied by `WrappingRowItems(1, items)`. `composer.s()` is never consulted, so
     * every call emits the row.
     */
    public static final void wrappingRow(ArrayList items, w0.k_2 parent, int changed) {
        w0.l_2 composer = parent.p(-117211717);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0F);
        Arrangement.Horizontal arrangement = d0.c_2.a;
        float spacing = 8;
        // 1573296 and 56 are the flags and defaults handed to `d0.z_2.a`; the content lambda is
        // wrapped by `E0.b_2.b` under key 1659547424.
        d0.z_2.a(rowModifier, new d0.c_2.i_2(spacing), new d0.c_2.i_2(spacing), 0, 0, null,
                E0.b_2.b(1659547424, new SheetScaffoldContent(1, items), composer), composer, 1573296, 56);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // Restart is delegated to `WrappingRowRestart`, which receives the caller's `changed`
            // and the same list.
            scope.d = new WrappingRowRestart(changed, items);
        }
    }

    /**
     * Full-width tappable row: tinted icon, title taking the remaining width, optional trailing
     * text, then either an external-link icon or a chevron. Defaults bits: 4 trailing, 8
     * clickLabel, 0x10 testTag, 0x20 iconTint, 0x40 external; they resolve to null, null, null,
     * `AppTheme2.colors().primary` and false. A non-null testTag is attached through
     * `platform.d_2.a` before the click handling.
     */
    public static final void clickableRow(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String trailing, String clickLabel, String testTag,
            long iconTint, boolean external, kotlin.jvm.functions.Function0<kotlin.Unit> onClickFn, w0.k_2 parent, int changed, int defaults) {
        V3.a_2<kotlin.Unit> onClick = V3.a_2.of(onClickFn);
        W3.k_2.e(onClick, "onClick");
        w0.l_2 composer = parent.p(1529366001);
        // Title and icon slots are always computed, whatever the caller put in `changed`.
        int flags = changed | (composer.J(title) ? 4 : 2) | (composer.J(icon) ? 32 : 16);
        int trailingDefault = defaults & 4;
        int flags2;
        String rowTrailing;
        if (trailingDefault != 0) {
            flags2 = flags | 0x180;
            rowTrailing = trailing;
        } else {
            rowTrailing = trailing;
            flags2 = flags | (composer.J(trailing) ? 256 : 128);
        }
        int clickLabelDefault = defaults & 8;
        int flags3;
        String rowClickLabel;
        if (clickLabelDefault != 0) {
            flags3 = flags2 | 0xc00;
            rowClickLabel = clickLabel;
        } else {
            rowClickLabel = clickLabel;
            flags3 = flags2 | (composer.J(clickLabel) ? 2048 : 1024);
        }
        int testTagDefault = defaults & 0x10;
        String rowTestTag;
        if (testTagDefault != 0) {
            flags3 |= 0x6000;
            rowTestTag = testTag;
        } else if ((changed & 0xe000) == 0) {
            rowTestTag = testTag;
            flags3 |= composer.J(testTag) ? 16384 : 8192;
        } else {
            rowTestTag = testTag;
        }
        int tintFlag;
        // The tint slot (bits 16–18) is 131072 only when a tint was actually passed and
        // `composer.i` reports it; a defaulted tint always gets 65536.
        if ((defaults & 0x20) == 0 && composer.i(iconTint)) {
            tintFlag = 131072;
        } else {
            tintFlag = 65536;
        }
        int flags4 = flags3 | tintFlag;
        int externalDefault = defaults & 0x40;
        if (externalDefault != 0) {
            flags4 |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            flags4 |= composer.c(external) ? 1048576 : 524288;
        }
        int dirty = flags4 | (composer.k(onClick) ? 8388608 : 4194304);
        // Eight slots: 0x16db6db == 4793490 requires the low mark in all eight, from title (2) to
        // onClick (4194304).
        if ((dirty & 0x16db6db) == 4793490 && composer.s()) {
            composer.v();
        } else {
            composer.q0();
            // With bit 0 set and `composer.b0()` false, only the tint slot is cleared. The other
            // defaults keep whatever value was passed, since this branch does not substitute them.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.v();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Outside that branch, every default bit swaps its argument for the fixed default
                // before any layout is built.
                if (trailingDefault != 0) {
                    rowTrailing = null;
                }
                if (clickLabelDefault != 0) {
                    rowClickLabel = null;
                }
                if (testTagDefault != 0) {
                    rowTestTag = null;
                }
                if ((defaults & 0x20) != 0) {
                    iconTint = AppTheme.colors().primary;
                    dirty &= ~0x70000;
                }
                if (externalDefault != 0) {
                    external = false;
                }
            }
            composer.V();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float weight = 1.0F;
            // Order matters: fill width, optional test tag, then `d_2.f` with
            // `AppTheme2.minTouchHeight`, and the click handling last, so the whole padded row
            // reacts to taps and carries `rowClickLabel`.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F).then(rowTestTag != null ? androidx.compose.ui.platform.d_2.a(companion, rowTestTag) : companion),
                    AppTheme.minTouchHeight, 0.0F, 2), false, rowClickLabel, new n1.i_2(0), onClick, 1);
            float horizontal = 12;
            // Padding of 12 and 14 is applied after the click handling, so taps inside the padding
            // still reach onClick.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(clickableModifier, horizontal, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // `dirty >> 3 & 0xe` moves the icon slot from bits 4–6 to bits 1–3. `dirty >> 6 &
            // 0x1c00` moves the tint slot from bits 16–18 to bits 10–12, lining up with the first
            // and fourth arguments of `s0.L1_2.b`.
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 22), iconTint, composer,
                    dirty >> 6 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(horizontal), composer);
            long textSize = TextSizes.body;
            // The title takes the error colour only when the tint equals it. For example, passing
            // `AppTheme2.colors().error` as iconTint makes both icon and title use the error
            // colour; any other tint leaves the title `textPrimary`.
            long titleColor = P0.K_2.c(iconTint, AppTheme.colors().error) ? AppTheme.colors().error
                    : AppTheme.colors().textPrimary;
            // The weight is the constant 1.0F, so this check always passes and the exception is
            // never thrown. Likewise the `Float.MAX_VALUE` clamp below always keeps 1.0F.
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title's `LayoutWeightElement` makes it take the space left after the icon,
            // spacers and trailing parts. Long titles are squeezed before the trailing text or
            // arrow.
            s0.A3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor,
                    textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty | 0xc00, 0, 131056);
            // Group 2034081048 is opened whether or not trailing text exists and closed right
            // after, so the composer sees the same group in both cases.
            composer.K(2034081048);
            if (rowTrailing != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
                androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
                long trailingColor = AppTheme.colors().textSecondary;
                // Trailing text is bounded by `d_2.p(companion, 0.0F, 180, 1)`, uses
                // `textSecondary` and weight `u1.A_2.i`, and is limited to one line.
                s0.A3_2.b(rowTrailing, androidx.compose.foundation.layout.d_2.p(companion, 0.0F, 180, 1), trailingColor,
                        textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
            }
            composer.U(false);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
            // Exactly one trailing icon is drawn: the external-link icon when `external` is true,
            // the chevron otherwise.
            if (external) {
                composer.K(2034093733);
                // The external-link vector is built at most once per process; the first external
                // row fills `p0.j_2.a` and every later row reuses it.
                androidx.compose.ui.graphics.vector.ImageVector openIcon = p0.j_2.a;
                if (openIcon == null) {
                    // The builder's second argument is true here, unlike the Info and Error icons
                    // built in statusBanner, which pass false.
                    V0.c_2.a_2 builder = new V0.c_2.a_2("AutoMirrored.Filled.OpenInNew", true);
                    int defaultFillType = V0.k_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    V0.d_2 path = new V0.d_2();
                    path.h(19.0F, 19.0F);
                    path.d(5.0F);
                    path.k(5.0F);
                    path.e(7.0F);
                    path.k(3.0F);
                    path.d(5.0F);
                    path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-7.0F);
                    path.e(-2.0F);
                    path.l(7.0F);
                    path.a();
                    path.h(14.0F, 3.0F);
                    path.l(2.0F);
                    path.e(3.59F);
                    path.g(-9.83F, 9.83F);
                    path.g(1.41F, 1.41F);
                    path.f(19.0F, 6.41F);
                    path.k(10.0F);
                    path.e(2.0F);
                    path.k(3.0F);
                    path.e(-7.0F);
                    path.a();
                    V0.c_2.a_2.a(builder, path.a, fill);
                    openIcon = builder.b();
                    // Storing into the static field is what makes the lazy build happen only on
                    // the first pass through this branch.
                    p0.j_2.a = openIcon;
                }
                s0.L1_2.b(openIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 16),
                        AppTheme.colors().iconMuted, composer, 432, 0);
                composer.U(false);
            } else {
                composer.K(2034097476);
                // Passing defaults 1 makes chevronIcon ignore the `0L` colour and use `iconMuted`.
                chevronIcon(0L, composer, 0, 1);
                composer.U(false);
            }
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            String restartTrailing = rowTrailing;
            String restartClickLabel = rowClickLabel;
            String restartTestTag = rowTestTag;
            long restartTint = iconTint;
            boolean restartExternal = external;
            final class ClickableRowRestart extends W3.l_2 implements V3.p_2 {
                public ClickableRowRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // Captured values are the resolved ones, so on restart a defaulted tint is
                    // already `primary`. Bit 0x20 in `defaults` still tells the next run to
                    // resolve it again.
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.clickableRow(title, icon, restartTrailing, restartClickLabel, restartTestTag, restartTint,
                            restartExternal, onClick, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new ClickableRowRestart();
        }
    }

    /**
     * Full-screen overlay. A scrim that calls `onCancel` when tapped holds a card with the title,
     * one text per entry in `lines`, and two buttons: confirm and dismiss. Defaults bits: 0x10
     * confirmText, 0x20 dismissText, 0x40 destructive; they resolve to the "common.confirm" and
     * "common.back" strings and false. `composer.s()` is never consulted, so the whole overlay is
     * emitted on every call.
     */
    public static final void confirmDialog(String title, List lines, V3.a_2 onConfirm, V3.a_2 onCancel,
            String confirmText, String dismissText, boolean destructive, w0.k_2 parent, int changed, int defaults) {
        W3.k_2.e(lines, "lines");
        W3.k_2.e(onConfirm, "onConfirm");
        W3.k_2.e(onCancel, "onCancel");
        w0.l_2 composer = parent.p(-646028974);
        int dirty;
        String confirmLabel;
        // The confirm label is looked up in the body whenever the default bit is set. Its slot
        // (0xe000) is cleared from `dirty` so later shifts forward no stale mark.
        if ((defaults & 0x10) != 0) {
            confirmLabel = StringsProvider.getString("common.confirm", new Object[0], composer);
            dirty = changed & ~0xe000;
        } else {
            confirmLabel = confirmText;
            dirty = changed;
        }
        String dismissLabel;
        // Same treatment for the dismiss label: its slot 0x70000 is cleared once the label comes
        // from "common.back".
        if ((defaults & 0x20) != 0) {
            dismissLabel = StringsProvider.getString("common.back", new Object[0], composer);
            dirty &= ~0x70000;
        } else {
            dismissLabel = dismissText;
        }
        // `destructive` has no slot computation of its own; its bits come straight from `changed`.
        if ((defaults & 0x40) != 0) {
            destructive = false;
        }
        // `onCancel` is handed to `c.d_2.a` with false first. `dirty >> 6 & 0x70` moves onCancel's
        // slot from bits 10–12 to bits 4–6, the callee's second slot, where it is the second
        // argument.
        c.d_2.a(false, onCancel, composer, dirty >> 6 & 0x70, 1);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long scrim = AppTheme.scrim;
        Shape rectangle = P0.g0_2.a;
        androidx.compose.ui.Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
        composer.K(1224804630);
        // The interaction source for the scrim is created once and kept in the composer. It has no
        // keys, so the same `c0.l_2` lives as long as the dialog stays in the composition.
        Object cachedScrimSource = composer.f();
        Object empty = w0.k_2.a_2.a;
        if (cachedScrimSource == empty) {
            cachedScrimSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.D(cachedScrimSource);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource scrimInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) cachedScrimSource;
        composer.U(false);
        // The scrim is clickable with no indication, so tapping anywhere outside the card calls
        // `onCancel`.
        androidx.compose.ui.Modifier scrimClickable = androidx.compose.foundation.b_2.b(scrimModifier, scrimInteraction, null, false,
                null, onCancel, 28);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
        int boxKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.Q();
        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(scrimClickable, composer);
        g1.g_2.a_5.getClass();
        B_2$a factory = g1.g_2.a_2.b_4;
        composer.r();
        if (composer.O) {
            composer.L(factory);
        } else {
            composer.B();
        }
        g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, boxPolicy, composer);
        g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setLocals, boxLocals, composer);
        g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
        if (composer.O || !W3.k_2.a(composer.f(), boxKey)) {
            W.c_2.e(boxKey, composer, boxKey, setKeyHash);
        }
        g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, boxMaterialized, composer);
        float cardPadding = 20;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Card modifier: horizontal padding 20, width bounded by `AppTheme2.dialogMaxWidth`,
        // `d_2.c` with 1.0F, clip to `cardRadius`, then the `surface` background.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.g(companion,
                cardPadding, 0.0F, 2), 0.0F, AppTheme.dialogMaxWidth, 1), 1.0F), j0.f_2.b(AppTheme.cardRadius)),
                AppTheme.colors().surface, rectangle);
        composer.K(-1283634731);
        Object cachedCardSource = composer.f();
        if (cachedCardSource == empty) {
            cachedCardSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.D(cachedCardSource);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource cardInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) cachedCardSource;
        composer.U(false);
        // The card swallows its own clicks so they don't reach the scrim.
        androidx.compose.ui.Modifier cardClickable = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.b_2.b(cardModifier,
                cardInteraction, null, false, null, ConsumeClick.INSTANCE, 28), cardPadding);
        Arrangement.Horizontal arrangement = d0.c_2.a;
        // The card content is a column with 12 spacing between the title, each line and the action
        // row.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(12), I0.b_2.a_2.m, composer, 6);
        int columnKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.Q();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(cardClickable, composer);
        composer.r();
        if (composer.O) {
            composer.L(factory);
        } else {
            composer.B();
        }
        g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
        g4.E_2.l(setLocals, columnLocals, composer);
        if (composer.O || !W3.k_2.a(composer.f(), columnKey)) {
            W.c_2.e(columnKey, composer, columnKey, setKeyHash);
        }
        g4.E_2.l(setModifier, columnMaterialized, composer);
        long titleSize = TextSizes.large;
        androidx.compose.ui.text.font.FontWeight titleWeight = u1.A_2.j;
        s0.A3_2.b(title, null, AppTheme.colors().textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        composer.K(1349859875);
        // One text per list entry in call order. An empty list leaves only the title and buttons,
        // and an element that is not a String throws ClassCastException when the loop reaches it.
        for (String line : (List<String>) lines) {
            long lineSize = TextSizes.medium;
            s0.A3_2.b(line, null, AppTheme.colors().textPrimary, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        composer.U(false);
        // The action row gets 4 as the second padding argument of `c_2.h` and 10 spacing between
        // the two buttons.
        androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 4, 0.0F, 0.0F, 13);
        Arrangement.Horizontal rowArrangement = d0.c_2.a;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(10), I0.b_2.a_2.j, composer, 6);
        int rowKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.Q();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(actionsModifier, composer);
        g1.g_2.a_5.getClass();
        B_2$a rowFactory = g1.g_2.a_2.b_4;
        composer.r();
        if (composer.O) {
            composer.L(rowFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
        g4.E_2.l(g1.g_2.a_2.e_4, rowLocals, composer);
        g_2$a_2$a rowKeyHash = g1.g_2.a_2.g;
        if (composer.O || !W3.k_2.a(composer.f(), rowKey)) {
            W.c_2.e(rowKey, composer, rowKey, rowKeyHash);
        }
        g4.E_2.l(g1.g_2.a_2.d_4, rowMaterialized, composer);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Defaults 16 (0x10) defaults busyButton's `enabled`, so the `false` passed for it is
        // ignored and the confirm button is enabled. `loading` is passed as false. `dirty >> 3 &
        // 0x70000` moves destructive's slot (bits 19–21) into busyButton's danger slot (bits
        // 16–18). When destructive is true, no icon is shown and the danger colour is used.
        busyButton(confirmLabel, androidx.compose.ui.platform.d_2.a(rowScope.weight(companion, 1.0F, true), "confirm.ok"),
                destructive ? null : q0.u_2.a(), false, false, destructive, onConfirm, composer, dirty >> 3 & 0x70000, 16);
        // Defaults 20 (4|0x10) makes outlinedBusyButton use a null icon and loading false. `dirty
        // << 9 & 0x380000` moves onCancel's slot from bits 10–12 to the onClick slot at bits
        // 19–21.
        outlinedBusyButton(dismissLabel, androidx.compose.ui.platform.d_2.a(rowScope.weight(companion, 1.0F, true), "confirm.cancel"),
                null, AppTheme.colors().textPrimary, false, true, onCancel, composer, dirty << 9 & 0x380000, 20);
        // Three closes in order: the action row, the card column and the scrim box. Removing one
        // leaves the composer with an open node.
        composer.U(true);
        composer.U(true);
        composer.U(true);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // Restart goes through `ProfileRowContent` and passes the labels already resolved
            // here, together with the caller's `changed` and `defaults`.
            scope.d = new ProfileRowContent(title, lines, onConfirm, onCancel, confirmLabel, dismissLabel, destructive,
                    changed, defaults);
        }
    }

    /**
     * Draws `s0.G1_2.a` in `AppTheme2.colors().divider`; the parameter order puts `changed` and
     * `defaults` first. Defaults bit 1 replaces the modifier with `d_2.a_2.a`.
     */
    public static final void divider(int changed, int defaults, androidx.compose.ui.Modifier modifier, w0.k_2 parent) {
        w0.l_2 composer = parent.p(-1853082619);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier marks its slot with 6 (both low bits), which still passes the 0xb
        // == 2 skip test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // `dirty & 0xe` forwards the modifier slot as the first slot; 2 is the callee's
            // defaults word.
            s0.G1_2.a(modifier, 0.0F, AppTheme.colors().divider, composer, dirty & 0xe, 2);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier;
            final class DividerRestart extends W3.l_2 implements V3.p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    ComponentsKt.divider(ChangedFlags.update(changed | 1), defaults, restartModifier, restartComposer);
                    return I3.C_2.a;
                }
            }
            scope.d = new DividerRestart();
        }
    }

    /**
     * Row that opens `url` through `ExternalLinks.open` with the `Context` read via `composer.m`.
     * It delegates entirely to clickableRow with `external` set, so it always ends in the
     * external-link icon rather than a chevron.
     */
    public static final void externalLinkButton(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String url, w0.k_2 parent, int changed) {
        w0.l_2 composer = parent.p(802305751);
        int dirty = (composer.J(label) ? 4 : 2) | changed | (composer.J(icon) ? 32 : 16);
        // Label and icon slots are always computed, while the url slot is only computed when bits
        // 7–9 of `changed` are clear.
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(url) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
        } else {
            // The `Context` is read in the body and captured by the click lambda, so a restart
            // reads it again.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            // A new action is created on every run of the body; it captures `context` and `url`
            // from that run.
            final class OpenUrlAction extends W3.l_2 implements V3.a_2 {
                public OpenUrlAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    ComposeComponents.openUrl(context, url);
                    return I3.C_2.a;
                }
            }
            // Defaults 60 is 4|8|0x10|0x20, so trailing, clickLabel, testTag and iconTint fall
            // back to clickableRow's own defaults, while `external` is passed as true. The
            // 0x180000 mark fills the external slot, and the label and icon slots pass through in
            // place.
            clickableRow(label, icon, null, null, null, 0L, true, new OpenUrlAction(), composer,
                    0x180000 | dirty & 0xe | dirty & 0x70, 60);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            final class ExternalLinkContent extends W3.l_2 implements V3.p_2 {
                public ExternalLinkContent() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    ComponentsKt.externalLinkButton(label, icon, url, restartComposer, updated);
                    return I3.C_2.a;
                }
            }
            scope.d = new ExternalLinkContent();
        }
    }

    /**
     * Small rounded pill with `background` behind text in `color`, drawn through styledText so it
     * shrinks to no less than 0.8 scale. Defaults bit 0x10 resolves `maxLines` to 1. The body
     * builds its layout from `d_2.a_2.a` rather than the `modifier` argument.
     */
    public static final void hintText(String text, long background, long color, androidx.compose.ui.Modifier modifier,
            int maxLines, w0.k_2 parent, int changed, int defaults) {
        int flags = changed;
        W3.k_2.e(text, "text");
        w0.l_2 composer = parent.p(1551339417);
        if ((changed & 0xe) == 0) {
            flags = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.i(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.i(color) ? 256 : 128;
        }
        // The modifier slot is always marked 0xc00 (both low bits), so the modifier argument never
        // triggers the body by itself.
        int dirty = flags | 0xc00;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty = flags | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(maxLines) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier pillModifier;
        // Five slots: 0xb6db == 9362 is 2|16|128|1024|8192. The modifier slot already carries
        // 0xc00, which passes the test.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.v();
            pillModifier = modifier;
        } else {
            if (maxLinesDefault != 0) {
                // Default line count 1, which styledText turns into `softWrap` false.
                maxLines = 1;
            }
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = j0.f_2.a;
            pillModifier = androidx.compose.ui.Modifier.Companion;
            // Clip to `j0.f_2.a`, paint `background`, then padding 10 and 2 inside the coloured
            // area.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(J1.b_2.b(pillModifier,
                    pillShape), background, P0.g0_2.a), 10, 2);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            long textSize = TextSizes.small;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
            A1.h_2 center = new A1.h_2(3);
            int shifted = dirty << 3;
            // Defaults 68 (4|0x40) lets styledText resolve the modifier and `minLines`, so the 0
            // passed for minLines becomes 1. `dirty << 3` moves colour (bits 7–9) to 10–12 and
            // maxLines (bits 13–15) to 16–18, styledText's colour and maxLines slots.
            styledText(text, textSize, null, color, fontWeight, maxLines, 0, 0.8F, center, composer,
                    shifted & 0x1c00 | (0xc06030 | dirty & 0xe) | shifted & 0x70000, 68);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = pillModifier;
            int restartMaxLines = maxLines;
            final class HintTextUpdate extends W3.l_2 implements V3.p_2 {
                public HintTextUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.hintText(text, background, color, restartModifier, restartMaxLines, restartComposer,
                            updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new HintTextUpdate();
        }
    }

    /**
     * Column with an icon (`AppTheme2.emptyIconSize`, tinted `iconTint`), a title in
     * `textSecondary`, and an optional subtitle in `textMuted`, all aligned by `I0.b_2.a_2.n`.
     * Defaults bit 4 resolves the subtitle to null and bit 8 the modifier to `d_2.a_2.a`.
     */
    public static final void iconTitleRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
            w0.k_2 parent, int changed, int defaults) {
        int dirty = changed;
        w0.l_2 composer = parent.p(-659870583);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleText = subtitle;
            dirty |= composer.J(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            columnModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            columnModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            columnModifier = modifier;
        }
        // Four slots, same 1170 pattern as chipButton; a defaulted subtitle or modifier
        // contributes 0x180 or 0xc00, which passes.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                columnModifier = companion;
            }
            // The caller's modifier is widened with `d_2.c` and then padded with 16 and 44, so
            // callers only add constraints outside this padding.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(columnModifier,
                    1.0F), 16, 44);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // `dirty & 0xe` forwards the icon slot as `s0.L1_2.b`'s first slot.
            s0.L1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, AppTheme.emptyIconSize),
                    AppTheme.colors().iconTint, composer, dirty & 0xe | 0x1b0, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 10), composer);
            long titleSize = TextSizes.medium;
            s0.A3_2.b(title, null, AppTheme.colors().textSecondary, titleSize, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
            composer.K(1185741081);
            // A null subtitle drops both the text and its 6-high spacer, so the title ends the
            // column.
            if (subtitleText != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 6), composer);
                long subtitleSize = TextSizes.body;
                s0.A3_2.b(subtitleText, null, AppTheme.colors().textMuted, subtitleSize, null, 0L, new A1.h_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130546);
            }
            composer.U(false);
            composer.U(true);
        }
        String restartSubtitle = subtitleText;
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = columnModifier;
            final class IconTitleRowUpdate extends W3.l_2 implements V3.p_2 {
                public IconTitleRowUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.iconTitleRow(icon, title, restartSubtitle, restartModifier, restartComposer, updated,
                            defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new IconTitleRowUpdate();
        }
    }

    /**
     * Row with the label in `textSecondary` at its natural width, a 12-wide gap, and the value
     * weighted to fill the rest and passed `A1.h_2(6)`. The body builds from `d_2.a_2.a`, and the
     * modifier slot is always marked 0x180.
     */
    public static final void labelValueRow(String label, String value, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed) {
        W3.k_2.e(label, "label");
        W3.k_2.e(value, "value");
        w0.l_2 composer = parent.p(-1109601100);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = changed | (composer.J(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The value slot is only filled when bits 4–6 of `changed` are clear; the modifier slot
        // gets 0x180 unconditionally.
        int dirty = ((changed & 0x70) == 0 ? flags | (composer.J(value) ? 32 : 16) : flags) | 0x180;
        androidx.compose.ui.Modifier rowModifier;
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
            rowModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillWidth, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            long textSize = TextSizes.body;
            s0.A3_2.b(label, null, AppTheme.colors().textSecondary, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            long valueColor = AppTheme.colors().textPrimary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // `dirty >> 3 & 0xe` moves the value slot from bits 4–6 to bits 1–3, because the value
            // is the first argument of this text call.
            s0.A3_2.b(value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), valueColor,
                    textSize, null, 0L, new A1.h_2(6), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0,
                    130544);
            composer.U(true);
            rowModifier = companion;
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new TextWithModifier(label, value, rowModifier, changed);
        }
    }

    /**
     * Labelled single-field input. It draws an optional small label and the field itself; its
     * alignment and text direction come from `FieldAlignment` and the layout direction. It can
     * normalise digits before `onChange`, and routes every keyboard action to `onImeAction`.
     * Defaults bits: 8 modifier, 0x10 placeholder "", 0x20 keyboardType 1, 0x40 password false,
     * 0x80 `FieldAlignment.Natural`, 0x100 normalize false, 0x200 imeAction 1, 0x400 onImeAction
     * null, 0x800 fieldModifier, 0x1000 `TextSizes.medium`, 0x2000 testTag null.
     */
    public static final void labeledTextField(String label, String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChangeFn,
            androidx.compose.ui.Modifier modifier, String placeholder, int keyboardType, boolean password,
            FieldAlignment alignment, boolean normalizeDigits, int imeAction, V3.a_2<kotlin.Unit> onImeAction,
            androidx.compose.ui.Modifier fieldModifier, long fontSize, String testTag, w0.k_2 parent, int changed,
            int changed1, int defaults) {
        V3.l_2<? super String, kotlin.Unit> onChange = V3.l_2.of(onChangeFn);
        // With fourteen parameters, slots spill into a second word: `dirty` covers label through
        // imeAction (ten slots) and `flags1`/`dirty1` cover onImeAction, fieldModifier, fontSize
        // and testTag.
        int dirty = changed;
        int flags1 = changed1;
        W3.k_2.e(label, "label");
        W3.k_2.e(value, "value");
        W3.k_2.e(onChange, "onChange");
        w0.l_2 composer = parent.p(1247756964);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int changedMark = 2048;
        androidx.compose.ui.Modifier columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            columnModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            columnModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            columnModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String hint;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            hint = placeholder;
        } else {
            hint = placeholder;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.J(placeholder) ? 16384 : 8192;
            }
        }
        int keyboardDefault = defaults & 0x20;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(keyboardType) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.c(password) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        FieldAlignment fieldAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
            fieldAlignment = alignment;
        } else {
            fieldAlignment = alignment;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.J(alignment) ? 8388608 : 4194304;
            }
        }
        int normalizeDefault = defaults & 0x100;
        if (normalizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.c(normalizeDigits) ? 67108864 : 33554432;
        }
        int imeDefault = defaults & 0x200;
        if (imeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(imeAction) ? 536870912 : 268435456;
        }
        // The second word's slots start again at bits 1–3, so onImeAction uses 2/4/6 just as label
        // does in the first word.
        int onImeDefault = defaults & 0x400;
        if (onImeDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            flags1 = changed1 | (composer.k(onImeAction) ? 4 : 2);
        }
        int fieldModifierDefault = defaults & 0x800;
        if (fieldModifierDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            flags1 |= composer.J(fieldModifier) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 0x1000;
        int dirty1;
        if (fontSizeDefault != 0) {
            dirty1 = flags1 | 0x180;
        } else {
            dirty1 = (changed1 & 0x380) == 0 ? flags1 | (composer.i(fontSize) ? 256 : 128) : flags1;
        }
        int testTagDefault = defaults & 0x2000;
        if (testTagDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // `changedMark` is 2048, the high mark of testTag's slot at bits 10–12 in the second
            // word.
            dirty1 |= !composer.J(testTag) ? 1024 : changedMark;
        }
        V3.a_2<kotlin.Unit> imeHandler;
        androidx.compose.ui.Modifier textFieldModifier;
        String tag;
        // Skipping needs both words to show only low marks: 0x5b6db6db == 306783378 for all ten
        // first-word slots and 0x16db == 1170 for the four in the second.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.s()) {
            composer.v();
            imeHandler = onImeAction;
            textFieldModifier = fieldModifier;
            tag = testTag;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                columnModifier = companion;
            }
            if (placeholderDefault != 0) {
                hint = "";
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (alignmentDefault != 0) {
                fieldAlignment = FieldAlignment.Natural;
            }
            if (normalizeDefault != 0) {
                normalizeDigits = false;
            }
            if (imeDefault != 0) {
                imeAction = 1;
            }
            // `tag` starts null and only takes `testTag` when bit 0x2000 is clear, so a defaulted
            // tag never reaches the field's modifier.
            tag = null;
            if (onImeDefault != 0) {
                imeHandler = null;
            } else {
                imeHandler = onImeAction;
            }
            textFieldModifier = fieldModifierDefault != 0 ? companion : fieldModifier;
            if (fontSizeDefault != 0) {
                fontSize = TextSizes.medium;
            }
            if (testTagDefault == 0) {
                tag = testTag;
            }
            int rtl;
            // `rtl` is 1 when the direction read from `LocalLayoutDirection` is `B1.m_2.Rtl`; it flips the
            // start-aligned values from 1 to 2 below.
            if (composer.m(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            // Ordinal 0 gives align (rtl ? 2 : 1) with direction 3, and ordinal 1 gives the same
            // align with direction 1. Ordinal 2 fixes align 1 and direction 1 regardless of `rtl`.
            // Any other ordinal throws `NoWhenBranchMatchedException`.
            int ordinal = fieldAlignment.ordinal();
            I3.l_2 alignmentPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // This branch ignores `rtl`, so the third alignment renders the same in both
                    // layout directions.
                    A1.h_2 textAlignValue = new A1.h_2(1);
                    A1.j_2 textDirectionValue = new A1.j_2(1);
                    alignmentPair = new I3.l_2<>(textAlignValue, textDirectionValue);
                } else {
                    int alignValue = rtl != 0 ? 2 : 1;
                    A1.h_2 textAlignValue = new A1.h_2(alignValue);
                    A1.j_2 textDirectionValue = new A1.j_2(1);
                    alignmentPair = new I3.l_2<>(textAlignValue, textDirectionValue);
                }
            } else {
                int alignValue = rtl != 0 ? 2 : 1;
                A1.h_2 textAlignValue = new A1.h_2(alignValue);
                A1.j_2 textDirectionValue = new A1.j_2(3);
                alignmentPair = new I3.l_2<>(textAlignValue, textDirectionValue);
            }
            int textAlign = ((A1.h_2) alignmentPair.d).a;
            int textDirection = ((A1.j_2) alignmentPair.e).a;
            int placeholderAlign;
            // The placeholder alignment uses `WhenMappings`, which maps ordinals 0, 1 and 2 to
            // labels 1, 2 and 3. Labels 1 and 2 land in `default`; there `rtl` picks 2, and
            // otherwise control falls through into case 3 and picks 1. For example, ordinal 1
            // under RTL gives 2, and ordinal 2 under RTL gives 1.
            switch (WhenMappings.$SwitchMap$ui$FieldAlignment[fieldAlignment.ordinal()]) {
                default:
                    if (rtl != 0) {
                        placeholderAlign = 2;
                        break;
                    }
                // Reached both directly for mapping 3 and by fall-through from `default` when
                // `rtl` is 0.
                case 3:
                    placeholderAlign = 1;
                    break;
            }
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(columnModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fillWidth, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            composer.K(1188651652);
            // An empty label omits both the label text and its 6-high spacer, so the field starts
            // at the top of the column.
            if (label.length() > 0) {
                long labelSize = TextSizes.small;
                s0.A3_2.b(label, null, AppTheme.colors().textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty & 0xe | 0xc00, 0, 131058);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 6), composer);
            }
            composer.U(false);
            // The field is widened with `d_2.c`, given 52 through `d_2.f`, and only then tagged
            // with `tag`, if any.
            androidx.compose.ui.Modifier textFieldLayout = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(textFieldModifier,
                    1.0F), 52, 0.0F, 2).then(tag != null ? androidx.compose.ui.platform.d_2.a(companion, tag) : companion);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.b(AppTheme.cornerRadius);
            androidx.compose.ui.text.TextStyle textStyle = p1.E_2.a((androidx.compose.ui.text.TextStyle) composer.m(s0.A3_2.a_5), AppTheme.colors().textPrimary, fontSize, null, null,
                    0L, textAlign, textDirection, B1.o_2.c, null, null, 16547836);
            // A password field swaps in `v1.A_2(0)` as the visual transformation; other fields use
            // `v1.O_2.a_2.a`.
            androidx.compose.ui.text.input.VisualTransformation transformation = password ? new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022') : androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            // Password forces keyboard type 7 whatever `keyboardType` was passed.
            int resolvedKeyboard = password ? 7 : keyboardType;
            // Auto-correct is on only for non-password fields whose keyboardType is 1; for
            // example, keyboardType 3 turns it off even without a password.
            boolean autoCorrect = !password && keyboardType == 1;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = k0.f0_2.a(Boolean.valueOf(autoCorrect), resolvedKeyboard, imeAction);
            composer.K(1188700493);
            // The keyboard-actions lambda is rebuilt only when onImeAction's slot in the second
            // word holds 4, or the cache is empty.
            int imeChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cachedActions = composer.f();
            Object empty = w0.k_2.a_2.a;
            if (imeChanged != 0 || cachedActions == empty) {
                V3.a_2 actionHandler = imeHandler;
                final class KeyboardActionsHandler extends W3.l_2 implements V3.l_2 {
                    public KeyboardActionsHandler() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        W3.k_2.e((androidx.compose.foundation.text.KeyboardActionScope) receiver, "$this$KeyboardActions");
                        V3.a_2<kotlin.Unit> handler = actionHandler;
                        if (handler != null) {
                            handler.b();
                        }
                        return I3.C_2.a;
                    }
                }
                cachedActions = new KeyboardActionsHandler();
                composer.D(cachedActions);
            }
            V3.l_2 onAction = (V3.l_2) cachedActions;
            composer.U(false);
            // One cached handler fills all six action slots of `androidx.compose.foundation.text.KeyboardActions`. Whatever action the
            // keyboard reports, it runs `onImeAction` if one was given, and does nothing
            // otherwise.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onAction, onAction, onAction, onAction, onAction, onAction);
            s0.E2_2 textFieldDefaults = s0.E2_2.a;
            long focusedContainer = AppTheme.colors().surface;
            long unfocusedContainer = AppTheme.colors().surface;
            long cursorColor = AppTheme.colors().primary;
            long outlineColor = AppTheme.colors().outline;
            long errorColor = AppTheme.colors().error;
            long accentColor = AppTheme.colors().primary;
            long textSizeCopy = fontSize;
            androidx.compose.material3.TextFieldColors fieldColors = s0.E2_2.c(0L, focusedContainer, unfocusedContainer, 0L, accentColor, cursorColor,
                    outlineColor, 0L, errorColor, composer, 2147460815);
            composer.K(1188658639);
            // The change handler depends on `normalizeDigits` and `onChange`. It is rebuilt when
            // either slot holds its high mark (67108864 or 256), so the captured `normalize` flag
            // never goes stale.
            int changeKeys = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedChange = composer.f();
            if (changeKeys != 0 || cachedChange == empty) {
                boolean normalize = normalizeDigits;
                final class TextChangeHandler extends W3.l_2 implements V3.l_2 {
                    public TextChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object arg) {
                        String text = (String) arg;
                        W3.k_2.e(text, "it");
                        // Normalisation runs character by character into a builder sized to the
                        // input, so the result is never longer than the input.
                        if (normalize) {
                            Formats formats = Formats.INSTANCE;
                            StringBuilder builder = new StringBuilder(text.length());
                            int length = text.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = text.charAt(index);
                                // Whatever `Formats.normalizeDigit` returns takes priority over
                                // the two separator rules below.
                                Character digit = Formats.toWesternDigit(charAt);
                                if (digit != null) {
                                    builder.append(digit.charValue());
                                } else if (charAt == '\u066b') {
                                    builder.append('.');
                                } else if (charAt != '\u066c') {
                                    builder.append(charAt);
                                }
                            }
                            text = builder.toString();
                            W3.k_2.d(text, "toString(...)");
                        }
                        // `onChange` always receives the text after normalisation when it is
                        // enabled, and the raw text when it is not.
                        onChange.h(text);
                        return I3.C_2.a;
                    }
                }
                cachedChange = new TextChangeHandler();
                composer.D(cachedChange);
            }
            V3.l_2 changeHandler = (V3.l_2) cachedChange;
            composer.U(false);
            String placeholderText = hint;
            int placeholderTextAlign = placeholderAlign;
            // Placeholder slot content: the hint in `textMuted` at the field's font size with
            // `placeholderAlign`, limited to one line, so it lines up with the typed text.
            final class LabeledTextFieldContent extends W3.l_2 implements V3.p_2 {
                public LabeledTextFieldContent() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 inner = (w0.k_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && inner.s()) {
                        inner.v();
                    } else {
                        long hintColor = AppTheme.colors().textMuted;
                        androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion,
                                1.0F);
                        A1.h_2 align = new A1.h_2(placeholderTextAlign);
                        s0.A3_2.b(placeholderText, hintModifier, hintColor, textSizeCopy, null, 0L, align, 0L, 2, false, 1, 0,
                                null, null, inner, 48, 3120, 120304);
                    }
                    return I3.C_2.a;
                }
            }
            // `dirty >> 3 & 0xe` moves the value slot from bits 4–6 to bits 1–3, the field's first
            // argument. The text field gets the cached change handler, the tagged layout modifier,
            // the style, transformation, keyboard options and actions, shape and colours built
            // above.
            s0.R2_2.a(value, changeHandler, textFieldLayout, false, textStyle,
                    E0.b_2.b(-774718187, new LabeledTextFieldContent(), composer), transformation, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, fieldColors, composer, dirty >> 3 & 0xe | 0xc00000, 12582912,
                    1851224);
            composer.U(true);
            // Copies the resolved placeholder and font size back into the variables the restart
            // lambda captures, so a restart passes "" and `TextSizes.medium` rather than the raw
            // arguments.
            hint = placeholderText;
            fontSize = textSizeCopy;
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = columnModifier;
            String restartPlaceholder = hint;
            int restartKeyboardType = keyboardType;
            boolean restartPassword = password;
            FieldAlignment restartAlignment = fieldAlignment;
            boolean restartNormalize = normalizeDigits;
            int restartImeAction = imeAction;
            V3.a_2 restartOnImeAction = imeHandler;
            androidx.compose.ui.Modifier restartFieldModifier = textFieldModifier;
            long restartFontSize = fontSize;
            String restartTestTag = tag;
            final class LabeledTextFieldUpdate extends W3.l_2 implements V3.p_2 {
                public LabeledTextFieldUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // Only the first word gets `| 1` before `ChangedFlags.update`; the second word
                    // is passed through unchanged.
                    int updated = ChangedFlags.update(changed | 1);
                    int updated1 = ChangedFlags.update(changed1);
                    int defaultMask = defaults;
                    ComponentsKt.labeledTextField(label, value, onChange, restartModifier, restartPlaceholder,
                            restartKeyboardType, restartPassword, restartAlignment, restartNormalize, restartImeAction,
                            restartOnImeAction, restartFieldModifier, restartFontSize, restartTestTag, restartComposer,
                            updated, updated1, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new LabeledTextFieldUpdate();
        }
    }

    /**
     * Shows the "offline.banner" string as a warning-style statusBanner. The banner is padded by
     * `c_2.g` with 12 and bounded by `readableWidth` at `AppTheme2.maxContentWidth`.
     */
    public static final void offlineBanner(androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        w0.l_2 composer = parent.p(-303255151);
        // One slot: the modifier is tested with 0xb == 2, computing its mark only if the caller
        // left bits 1–3 clear.
        if ((((changed & 0xe) == 0 ? (composer.J(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            String message = StringsProvider.getString("offline.banner", new Object[0], composer);
            // Padding is applied before `readableWidth`, so the width bound includes the 12
            // padding.
            androidx.compose.ui.Modifier bannerModifier = readableWidth(androidx.compose.foundation.layout.c_2.g(modifier, 12, 0.0F,
                    2), AppTheme.maxContentWidth);
            // Flags 6 give the variant slot both low bits, and defaults 0 means the modifier built
            // here is used as is.
            statusBanner(BannerKind.Warning, message, bannerModifier, composer, 6, 0);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // Restart goes through `DetailsDispatcher` with the caller's `changed`, 1 and the
            // original modifier.
            scope.d = new DetailsDispatcher(changed, 1, modifier);
        }
    }

    /**
     * Outlined twin of busyButton. It has a surface container and a 1-wide border, and `color`
     * (default `primary`) tints the title and icon. Defaults bits: 2 modifier, 4 icon, 8 color,
     * 0x10 loading, 0x20 enabled. It is clickable only when enabled and not loading.
     */
    public static final void outlinedBusyButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClickFn, w0.k_2 parent, int changed, int defaults) {
        V3.a_2<kotlin.Unit> onClick = V3.a_2.of(onClickFn);
        int dirty = changed;
        W3.k_2.e(title, "title");
        W3.k_2.e(onClick, "onClick");
        w0.l_2 composer = parent.p(953476898);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int iconDefault = defaults & 4;
        androidx.compose.ui.graphics.vector.ImageVector buttonIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            buttonIcon = icon;
        } else if ((changed & 0x380) == 0) {
            buttonIcon = icon;
            dirty |= composer.J(icon) ? 256 : 128;
        } else {
            buttonIcon = icon;
        }
        // The colour slot (bits 10–12) is 2048 only when a colour was passed and `composer.i`
        // reports it; a defaulted colour always gets 1024.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.i(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.c(loading) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.c(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.k(onClick) ? 1048576 : 524288;
        }
        // Seven slots with the same 599186 pattern as busyButton; here loading sits in bits 13–15
        // and onClick in 19–21.
        if ((dirty & 0x2db6db) == 599186 && composer.s()) {
            composer.v();
        } else {
            composer.q0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.v();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (iconDefault != 0) {
                    buttonIcon = null;
                }
                // A defaulted colour is resolved to `primary` and its slot cleared, because the
                // slot no longer describes the value used.
                if ((defaults & 8) != 0) {
                    color = AppTheme.colors().primary;
                    dirty &= ~0x1c00;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            long contentColor = color;
            composer.V();
            // `active` is 1 unless the button is both disabled and not loading. A disabled button
            // that is loading therefore keeps the normal outline: with enabled false and loading
            // true, active is 1 while `clickable` is false.
            int active = !enabled && !loading ? 0 : 1;
            String busyLabel = StringsProvider.getString("common.busy", new Object[0], composer);
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(buttonModifier,
                    1.0F), 52, 0.0F, 2);
            composer.K(61585327);
            // The semantics lambda is rebuilt when the loading slot holds 16384 or
            // `composer.J(busyLabel)` is true.
            boolean semanticsChanged = (dirty & 0xe000) == 16384 | composer.J(busyLabel);
            Object cachedSemantics = composer.f();
            if (semanticsChanged || cachedSemantics == w0.k_2.a_2.a) {
                boolean semanticsLoading = loading;
                final class OutlinedSemanticsLambda extends W3.l_2 implements V3.l_2 {
                    public OutlinedSemanticsLambda() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        W3.k_2.e(semantics, "$this$semantics");
                        if (semanticsLoading) {
                            kotlin.reflect.KProperty<Object>[] properties = n1.u_2.a;
                            androidx.compose.ui.semantics.SemanticsPropertyKey stateDescription = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription();
                            kotlin.reflect.KProperty<Object> property = n1.u_2.a[0];
                            stateDescription.getClass();
                            semantics.set(stateDescription, busyLabel);
                        }
                        return I3.C_2.a;
                    }
                }
                cachedSemantics = new OutlinedSemanticsLambda();
                composer.D(cachedSemantics);
            }
            V3.l_2 semanticsBlock = (V3.l_2) cachedSemantics;
            composer.U(false);
            androidx.compose.ui.Modifier semanticModifier = n1.n_2.b(sizedModifier, false, semanticsBlock);
            // The same rule as busyButton: `loading` always blocks clicks.
            boolean clickable = enabled && !loading;
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.b(AppTheme.cornerRadius);
            float horizontal = 14;
            float vertical = 8;
            d0.d0_2 padding = new d0.d0_2(horizontal, vertical, horizontal, vertical);
            float borderWidth = 1;
            long borderColor;
            // The border is `outline` while active and `outlineMuted` only when disabled and idle.
            if (active != 0) {
                borderColor = AppTheme.colors().outline;
            } else {
                borderColor = AppTheme.colors().outlineMuted;
            }
            androidx.compose.foundation.BorderStroke border = B1.b_2.a(borderWidth, borderColor);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = s0.D_2.a;
            long containerColor = AppTheme.colors().surface;
            long disabledContainer;
            // While loading, the disabled container stays `surface`, matching the enabled look; an
            // idle disabled button uses `surfaceVariant` at 0.6 alpha.
            if (loading) {
                disabledContainer = AppTheme.colors().surface;
            } else {
                disabledContainer = P0.K_2.b(0.6F, AppTheme.colors().surfaceVariant);
            }
            // The disabled content colour keeps `contentColor` while loading, so the title and
            // spinner stay tinted; otherwise it is `iconMuted`.
            androidx.compose.material3.ButtonColors buttonColors = s0.D_2.b(containerColor, contentColor, disabledContainer,
                    loading ? contentColor : AppTheme.colors().iconMuted, composer);
            boolean contentLoading = loading;
            androidx.compose.ui.graphics.vector.ImageVector contentIcon = buttonIcon;
            // Content matches busyButton's, except the spinner uses `contentColor` and the title
            // uses weight `u1.A_2.i`.
            final class OutlinedBusyButtonContent extends W3.l_2 implements V3.q_2 {
                public OutlinedBusyButtonContent() {
                    super(3);
                }

                @Override
                public final Object e(Object arg1, Object arg2, Object arg3) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                    w0.k_2 inner = (w0.k_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    W3.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && inner.s()) {
                        inner.v();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.graphics.vector.ImageVector shownIcon = contentIcon;
                        boolean spinning = contentLoading;
                        if (spinning) {
                            inner.K(414761079);
                            s0.U2_2.a(androidx.compose.foundation.layout.d_2.k(companion, 20), contentColor, 2, 0L, 0, inner,
                                    390, 24);
                            inner.C();
                        } else {
                            if (shownIcon != null) {
                                inner.K(414764673);
                                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                                s0.L1_2.b(contentIcon, null, iconModifier, 0L, inner, 432, 8);
                            } else {
                                inner.K(-27140324);
                            }
                            inner.C();
                        }
                        inner.K(414766847);
                        if (spinning || shownIcon != null) {
                            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), inner);
                        }
                        inner.C();
                        long textSize = TextSizes.medium;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
                        A1.h_2 center = new A1.h_2(3);
                        s0.A3_2.b(title, null, 0L, textSize, fontWeight, 0L, center, 0L, 0, false, 0, 0, null, null, inner,
                                199680, 0, 130518);
                    }
                    return I3.C_2.a;
                }
            }
            OutlinedBusyButtonContent content = new OutlinedBusyButtonContent();
            loading = contentLoading;
            // `0xe & dirty >> 18` moves onClick's slot from bits 19–21 to bits 1–3; the border and
            // padding are passed as separate arguments here.
            s0.M_2.b(onClick, semanticModifier, clickable, shape, buttonColors, border, padding,
                    E0.b_2.b(-1406360428, content, composer), composer, 0xe & dirty >> 18 | 0x30c00000, 288);
            // Resolved colour and icon are copied back so the restart lambda captures what was
            // drawn.
            color = contentColor;
            buttonIcon = contentIcon;
        }
        boolean restartLoading = loading;
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = buttonModifier;
            androidx.compose.ui.graphics.vector.ImageVector restartIcon = buttonIcon;
            long restartColor = color;
            boolean restartEnabled = enabled;
            final class OutlinedBusyButtonUpdate extends W3.l_2 implements V3.p_2 {
                public OutlinedBusyButtonUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.outlinedBusyButton(title, restartModifier, restartIcon, restartColor, restartLoading,
                            restartEnabled, onClick, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new OutlinedBusyButtonUpdate();
        }
    }

    /**
     * Column card: the modifier is widened with `d_2.c`, clipped to `cardRadius`, filled with
     * `surface`, bordered 1 in `outline`, then padded inside. Defaults bit 1 resolves the modifier
     * and bit 2 resolves the padding to 16. `content` runs inside that column.
     */
    public static final void KCard(androidx.compose.ui.Modifier modifier, float padding, E0.a_2 content, w0.k_2 parent,
            int changed, int defaults) {
        w0.l_2 composer = parent.p(-900844250);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (paddingDefault != 0) {
                // Default padding of 16; summaryCard passes 14 explicitly.
                padding = 16;
            }
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float radius = AppTheme.cardRadius;
            // Background comes before the border and padding comes last, so content is inset
            // inside the border rather than overlapping it.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(BorderModifiers.border(androidx.compose.foundation.a_2.b(J1.b_2.b(fillWidth,
                    j0.f_2.b(radius)), AppTheme.colors().surface, P0.g0_2.a), 1, AppTheme.colors().outline,
                    j0.f_2.b(radius)), padding);
            // `dirty << 3 & 0x1c00` moves the content slot from bits 7–9 to bits 10–12.
            int contentFlags = dirty << 3 & 0x1c00;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(cardModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // `>> 6 & 0x70` then brings it to bits 4–6, the second slot of the content lambda,
            // after the scope argument marked with 6. In total the content slot moves from bits
            // 7–9 to 4–6.
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            content.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, scopeFlags);
            composer.U(true);
        }
        androidx.compose.ui.Modifier restartModifier = modifier;
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // Restart goes through `PaddedSurfaceContent`, which receives the resolved modifier
            // and padding with the caller's flags.
            scope.d = new PaddedSurfaceContent(restartModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Wraps `content` in `u0.j_2.a` with a refreshing flag owned by this method. `RefreshTrigger`
     * sets it from the pull gesture, and while it is true a `RefreshRunner` effect keyed on
     * `I3.C_2.a` is started with `onRefresh` and the flag. `composer.s()` is never consulted, so
     * every call emits the wrapper.
     */
    public static final void pullToRefresh(V3.l_2 onRefresh, androidx.compose.ui.Modifier modifier, E0.a_2 content,
            w0.k_2 parent, int changed) {
        W3.k_2.e(onRefresh, "onRefresh");
        w0.l_2 composer = parent.p(1013162781);
        composer.K(-2131308111);
        // The refreshing flag is created once, as `a3.a8.l(Boolean.FALSE, w0.s1_2.b)`, and then
        // kept for as long as this call site stays in the composition.
        Object cachedRefreshing = composer.f();
        Object empty = w0.k_2.a_2.a;
        if (cachedRefreshing == empty) {
            cachedRefreshing = a3.a8.l(Boolean.FALSE, w0.s1_2.b);
            composer.D(cachedRefreshing);
        }
        androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) cachedRefreshing;
        composer.U(false);
        float threshold = u0.j_2.a;
        // The pull state object comes from `a3.a8.m` with `u0.q_2.b_4` and `u0.i_2.e`; the empty
        // `Object[0]` means no keys are passed.
        androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl state = (androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl) a3.a8.m(new Object[0], androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.Companion.getSaver(), u0.i_2.e, composer, 3072, 4);
        composer.K(-2131305330);
        // The effect is only composed while the flag reads true. Once something sets it back to
        // false, the next run leaves the group empty and the effect is no longer part of the
        // composition.
        if ((Boolean) refreshing.getValue()) {
            kotlin.Unit unit = I3.C_2.a;
            w0.S_2.c(new RefreshRunner(onRefresh, refreshing, null), unit, composer);
        }
        composer.U(false);
        // The flag is read again after the effect group, and this value is what the wrapper
        // receives as its first argument.
        boolean isRefreshing = (Boolean) refreshing.getValue();
        composer.K(-2131298876);
        // The trigger is created once and captures the same refreshing state, so gestures always
        // write to the flag this method reads.
        Object cachedTrigger = composer.f();
        if (cachedTrigger == empty) {
            cachedTrigger = new SetFlagAction(refreshing, 1);
            composer.D(cachedTrigger);
        }
        V3.a_2 startRefresh = (V3.a_2) cachedTrigger;
        composer.U(false);
        // `changed << 3 & 0x380` moves the modifier slot from bits 4–6 to bits 7–9, the wrapper's
        // third slot, where the modifier is its third argument.
        u0.j_2.a(isRefreshing, startRefresh, modifier, state, null,
                E0.b_2.b(2004638244, new PullToRefreshContent(state, refreshing), composer), content, composer,
                changed << 3 & 0x380 | 0x1b0030);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            // Restart goes through `ScreenContentLambda2`, which receives `onRefresh`, the
            // modifier, the content and the caller's `changed`.
            scope.d = new ScreenContentLambda2(onRefresh, modifier, content, changed);
        }
    }

    /**
     * Row with the title drawn by styledText (maxLines 2, minimum scale 0.7), weighted to fill,
     * and an optional `trailing` lambda after an 8-wide spacer. The body builds from `d_2.a_2.a`,
     * and the modifier slot is always marked 0x30.
     */
    public static final void sectionHeader(String title, androidx.compose.ui.Modifier modifier, V3.q_2 trailing, w0.k_2 parent,
            int changed) {
        w0.l_2 composer = parent.p(1070177685);
        // The title slot is computed only when bits 1–3 of `changed` are clear, and 0x30 is ORed
        // in for the modifier regardless.
        int dirty = ((changed & 0xe) == 0 ? (composer.J(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(trailing) ? 256 : 128;
        }
        androidx.compose.ui.Modifier headerModifier;
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
            headerModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.h(fillWidth, 0.0F, spacing, 0.0F, 4, 5);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // The title size comes from `A0.l_2.n(28)` rather than `TextSizes`, so it does not
            // follow the shared size tokens.
            long titleSize = A0.l_2.n(28);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Defaults 320 (0x40|0x100) resolves minLines to 1 and alignment to null inside
            // styledText, so the 0 passed for minLines is ignored. The weight is `u1.A_2.k`.
            styledText(title, titleSize, rowScope.weight(companion, 1.0F, true), AppTheme.colors().textPrimary, u1.A_2.k, 2, 0,
                    0.7F, null, composer, 0xc36030 | dirty & 0xe, 320);
            composer.K(725760965);
            // A null `trailing` removes both the spacer and the lambda call, so the title takes
            // the full width.
            if (trailing != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(spacing), composer);
                trailing.e(rowScope, composer, 6);
            }
            composer.U(false);
            composer.U(true);
            headerModifier = companion;
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new LabeledContent(title, headerModifier, trailing, changed);
        }
    }

    /**
     * Rounded banner row with an icon and text whose colours and icon depend on
     * `variant.ordinal()`. It carries `BannerSemantics.INSTANCE` and shows the text after
     * `Formats.displayText`. Defaults bit 4 resolves the modifier. The variant's slot is not
     * computed here; it is taken from `changed` as the caller set it.
     */
    public static final void statusBanner(BannerKind variant, String text, androidx.compose.ui.Modifier modifier,
            w0.k_2 parent, int changed, int defaults) {
        W3.k_2.e(text, "text");
        w0.l_2 composer = parent.p(1384785607);
        // The text slot sits in bits 4–6 because variant occupies bits 1–3.
        int flags = changed | (composer.J(text) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        androidx.compose.ui.Modifier bannerModifier;
        if (modifierDefault != 0) {
            dirty = flags | 0x180;
            bannerModifier = modifier;
        } else {
            bannerModifier = modifier;
            dirty = flags | (composer.J(modifier) ? 256 : 128);
        }
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                bannerModifier = companion;
            }
            // Ordinal 0 uses the success colours, 1 the error colours, 2 the warning colours and 3
            // the info colours.
            int ordinal = variant.ordinal();
            I3.r_2 style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal above 3 throws `NoWhenBranchMatchedException`, so adding a variant without
                        // extending this chain fails at runtime.
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long infoBackground = AppTheme.colors().infoBackground;
                        P0.K_2 background = new P0.K_2(infoBackground);
                        long infoContent = AppTheme.colors().infoContent;
                        P0.K_2 content = new P0.K_2(infoContent);
                        // The "Filled.Info" vector is built on the first info banner and stored in
                        // `q0.Z_2.a`; later banners reuse it.
                        androidx.compose.ui.graphics.vector.ImageVector icon = q0.Z_2.a;
                        if (icon == null) {
                            V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Info", false);
                            int defaultFillType = V0.k_2.a;
                            long fillColor = P0.K_2.b;
                            androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(fillColor);
                            V0.d_2 path = X.o0_2.b(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(13.0F, 17.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.a();
                            path.h(13.0F, 9.0F);
                            path.e(-2.0F);
                            path.f(11.0F, 7.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            V0.c_2.a_2.a(builder, path.a, fill);
                            icon = builder.b();
                            q0.Z_2.a = icon;
                        }
                        style = new I3.r_2<>(background, content, icon);
                    } else {
                        long warningBackground = AppTheme.colors().warningBackground;
                        P0.K_2 background = new P0.K_2(warningBackground);
                        long warningContent = AppTheme.colors().warningContent;
                        P0.K_2 content = new P0.K_2(warningContent);
                        // The warning icon comes ready-made from `q0.k1_2.a()`, with no local
                        // cache.
                        androidx.compose.ui.graphics.vector.ImageVector icon = q0.k1_2.a();
                        style = new I3.r_2<>(background, content, icon);
                    }
                } else {
                    long errorBackground = AppTheme.colors().errorBackground;
                    P0.K_2 background = new P0.K_2(errorBackground);
                    long errorContent = AppTheme.colors().errorContent;
                    P0.K_2 content = new P0.K_2(errorContent);
                    // The "Filled.Error" vector is cached in `q0.N_2.a`, the same way as the info
                    // icon.
                    androidx.compose.ui.graphics.vector.ImageVector icon = q0.N_2.a;
                    if (icon == null) {
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Error", false);
                        int defaultFillType = V0.k_2.a;
                        long fillColor = P0.K_2.b;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(fillColor);
                        V0.d_2 path = X.o0_2.b(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(13.0F, 17.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(13.0F, 13.0F);
                        path.e(-2.0F);
                        path.f(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        icon = builder.b();
                        q0.N_2.a = icon;
                    }
                    style = new I3.r_2<>(background, content, icon);
                }
            } else {
                long successBackground = AppTheme.colors().successBackground;
                P0.K_2 background = new P0.K_2(successBackground);
                long successContent = AppTheme.colors().successContent;
                P0.K_2 content = new P0.K_2(successContent);
                // The success icon is the same `q0.u_2.a()` that confirmDialog passes to its
                // confirm button.
                androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
                style = new I3.r_2<>(background, content, icon);
            }
            long backgroundColor = P0.K_2.value(style.d);
            long contentColor = P0.K_2.value(style.e);
            androidx.compose.ui.graphics.vector.ImageVector bannerIcon = (androidx.compose.ui.graphics.vector.ImageVector) style.f;
            float weight = 1.0F;
            // Order: `d_2.c`, semantics with merge flag false, clip to `cornerRadius`, background,
            // then padding 12 inside the coloured area.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(J1.b_2.b(n1.n_2.b(androidx.compose.foundation.layout.d_2.c(bannerModifier,
                    1.0F), false, BannerSemantics.INSTANCE), j0.f_2.b(AppTheme.cornerRadius)), backgroundColor,
                    P0.g0_2.a), 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(rowModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            // The icon is offset down by 2 via `c_2.h` and sized 20, and uses the same
            // `contentColor` as the text.
            s0.L1_2.b(bannerIcon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 2, 0.0F,
                    0.0F, 13), 20), contentColor, composer, 432, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(10), composer);
            Formats formats = Formats.INSTANCE;
            // `Formats.displayText` runs on every body pass, so the banner shows its output rather
            // than the raw `text`.
            String displayed = Formats.normalizeNumerals(text);
            long textSize = TextSizes.body;
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            s0.A3_2.b(displayed, new LayoutWeightElement(clampedWeight, true), contentColor, textSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = bannerModifier;
            final class StatusBannerContent extends W3.l_2 implements V3.p_2 {
                public StatusBannerContent() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(7);
                    int defaultMask = defaults;
                    ComponentsKt.statusBanner(variant, text, restartModifier, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new StatusBannerContent();
        }
    }

    /**
     * Decrement button, current value and increment button in a bordered row. Each button is
     * enabled only when `enabled` is true and the neighbouring value lies within `range`, taken as
     * `range.d` to `range.e`. `composer.s()` is never consulted, so every call emits the row.
     */
    public static final void stepper(int value, b4.g_2 range, CardQuantityUpdater onChange, boolean enabled,
            String description, LabelFormatter formatter, w0.k_2 parent, int changed) {
        // `range.e` and `range.d` are read once and used as the inclusive upper and lower bounds
        // in both checks below.
        int last = range.e;
        int first = range.d;
        w0.l_2 composer = parent.p(-1007217498);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(companion, 52, 0.0F, 2);
        float radius = AppTheme.cornerRadius;
        // The whole row is clipped, filled with `surface` and bordered 1 in `outline` with the
        // same radius, under `d_2.f` with 52.
        androidx.compose.ui.Modifier boxed = BorderModifiers.border(androidx.compose.foundation.a_2.b(J1.b_2.b(sized,
                j0.f_2.b(radius)), AppTheme.colors().surface, P0.g0_2.a), 1, AppTheme.colors().outline,
                j0.f_2.b(radius));
        composer.K(1355175269);
        boolean descriptionChanged = composer.J(description);
        Object cachedSemantics = composer.f();
        Object empty = w0.k_2.a_2.a;
        // Semantics for the row come from `DispatchLambda2(2, description)`, rebuilt whenever
        // `composer.J(description)` is true.
        if (descriptionChanged || cachedSemantics == empty) {
            cachedSemantics = new DispatchLambda2(2, description);
            composer.D(cachedSemantics);
        }
        V3.l_2 semanticsBlock = (V3.l_2) cachedSemantics;
        composer.U(false);
        androidx.compose.ui.Modifier semanticModifier = n1.n_2.b(boxed, false, semanticsBlock);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
        int compositeKey = composer.P;
        androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(semanticModifier, composer);
        g1.g_2.a_5.getClass();
        B_2$a factory = g1.g_2.a_2.b_4;
        composer.r();
        if (composer.O) {
            composer.L(factory);
        } else {
            composer.B();
        }
        g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
        g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
        g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
        if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
            W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
        }
        g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
        androidx.compose.ui.graphics.vector.ImageVector minusIcon = q0.Q0_2.a();
        String decreaseLabel = StringsProvider.getString("stepper.decrease", new Object[0], composer);
        // For example, with range 1..5: value 1 gives previous 0, which is outside, so decrease is
        // off; value 3 enables both; and value 9 disables both, because 8 and 10 both fall
        // outside.
        boolean canDecrease;
        if (enabled) {
            int previous = value - 1;
            if (first <= previous && previous <= last) {
                canDecrease = true;
            } else {
                canDecrease = false;
            }
        } else {
            canDecrease = false;
        }
        composer.K(1513893053);
        // The decrement action captures `value`, so it is rebuilt when `onChange` or `value`
        // reports a change. A stale action would otherwise report the old value.
        boolean decreaseChanged = composer.J(onChange) | composer.h(value);
        Object cachedDecrease = composer.f();
        if (decreaseChanged || cachedDecrease == empty) {
            cachedDecrease = new DecrementAction(onChange, value);
            composer.D(cachedDecrease);
        }
        V3.a_2 decrease = (V3.a_2) cachedDecrease;
        composer.U(false);
        // Flags 0 make chipButton derive all of its own slots.
        chipButton(minusIcon, decreaseLabel, canDecrease, decrease, composer, 0);
        Formats formats = Formats.INSTANCE;
        // The number is shown through `Formats.formatNumber`, while `LabelSemantics` receives the
        // raw `value` and `formatter` separately.
        String valueText = Formats.formatNumber(value);
        androidx.compose.ui.Modifier valueWidth = androidx.compose.foundation.layout.d_2.p(companion, 36, 0.0F, 2);
        composer.K(1513896923);
        boolean labelChanged = composer.J(formatter) | composer.h(value);
        Object cachedLabel = composer.f();
        if (labelChanged || cachedLabel == empty) {
            cachedLabel = new LabelSemantics(formatter, value);
            composer.D(cachedLabel);
        }
        V3.l_2 labelBlock = (V3.l_2) cachedLabel;
        composer.U(false);
        androidx.compose.ui.Modifier valueModifier = n1.n_2.b(valueWidth, false, labelBlock);
        long textSize = TextSizes.large;
        androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
        // The value dims to `textMuted` when the stepper is disabled, even if the value is within
        // range.
        s0.A3_2.b(valueText, valueModifier, enabled ? AppTheme.colors().textPrimary : AppTheme.colors().textMuted, textSize,
                fontWeight, 0L, new A1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        androidx.compose.ui.graphics.vector.ImageVector plusIcon = q0.c_2.a();
        String increaseLabel = StringsProvider.getString("stepper.increase", new Object[0], composer);
        // Same bound check as the decrement side with `value + 1`; at `value == range.e` the
        // increase button is disabled.
        boolean canIncrease;
        if (enabled) {
            int next = value + 1;
            if (first <= next && next <= last) {
                canIncrease = true;
            } else {
                canIncrease = false;
            }
        } else {
            canIncrease = false;
        }
        composer.K(1513908669);
        boolean increaseChanged = composer.J(onChange) | composer.h(value);
        Object cachedIncrease = composer.f();
        if (increaseChanged || cachedIncrease == empty) {
            cachedIncrease = new AdvanceStepAction(onChange, value);
            composer.D(cachedIncrease);
        }
        V3.a_2 increase = (V3.a_2) cachedIncrease;
        composer.U(false);
        // After both chips, `composer.U(true)` closes the row opened above; restart passes every
        // argument to `DetailsSectionContent`.
        chipButton(plusIcon, increaseLabel, canIncrease, increase, composer, 0);
        composer.U(true);
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new DetailsSectionContent(value, range, onChange, enabled, description, formatter, changed);
        }
    }

    /**
     * Compact chip with a 14-size `q0.a1_2.a()` icon and the store name in `textSecondary`. Its
     * semantics text is the "home.store.a11y" string formatted with `name`. The body builds from
     * `d_2.a_2.a`, and the modifier slot is always marked 0x30.
     */
    public static final void storeHeader(String name, androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        W3.k_2.e(name, "name");
        w0.l_2 composer = parent.p(-2033244499);
        int dirty = changed | (composer.J(name) ? 4 : 2) | 0x30;
        androidx.compose.ui.Modifier headerModifier;
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.v();
            headerModifier = modifier;
        } else {
            // `name` is passed as the format argument, so the semantics text changes whenever the
            // name does.
            String description = StringsProvider.getString("home.store.a11y", new Object[]{name}, composer);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Width bounded by `d_2.p` with 200, clipped to `j0.f_2.a`, filled with
            // `surfaceVariant`, then padding 10 and 3.
            androidx.compose.ui.Modifier chip = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.p(companion,
                    0.0F, 200, 1), j0.f_2.a), AppTheme.colors().surfaceVariant, P0.g0_2.a), 10, 3);
            composer.K(-1367833154);
            boolean descriptionChanged = composer.J(description);
            Object cachedSemantics = composer.f();
            if (descriptionChanged || cachedSemantics == w0.k_2.a_2.a) {
                cachedSemantics = new SemanticsTextSetter(description, 0);
                composer.D(cachedSemantics);
            }
            V3.l_2 semanticsBlock = (V3.l_2) cachedSemantics;
            composer.U(false);
            // Unlike the other semantics uses in this file, this one goes through `n1.n_2.a`
            // without the merge flag.
            androidx.compose.ui.Modifier semanticModifier = n1.n_2.a(chip, semanticsBlock);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap locals = composer.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(semanticModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), compositeKey)) {
                W.c_2.e(compositeKey, composer, compositeKey, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
            s0.L1_2.b(q0.a1_2.a(), null, androidx.compose.foundation.layout.d_2.k(companion, 14),
                    AppTheme.colors().textSecondary, composer, 432, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(5), composer);
            long textSize = TextSizes.small;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
            // The name is limited to one line at `TextSizes.small` with weight `u1.A_2.i`; `dirty
            // & 0xe` forwards its slot in place.
            s0.A3_2.b(name, null, AppTheme.colors().textSecondary, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            composer.U(true);
            headerModifier = companion;
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new StoreHeaderContent(name, headerModifier, changed);
        }
    }

    // Draws the text only once it fits, shrinking the font step by step down to minScale.
    public static final void styledText(String text, long fontSize, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int minLines, float minScale, A1.h_2 textAlign, w0.k_2 parent, int changed,
            int defaults) {
        // The font size is kept as a `scale` factor and the ready flag in `ready`; both are cached
        // on the composer and reset when the text, fontSize or maxLines slot carries its high
        // mark. Defaults bits: 4 modifier, 8 colour (`textPrimary`), 0x10 weight null, 0x20
        // maxLines 1, 0x40 minLines 1, 0x100 alignment null. Callers in this file pass a minimum
        // of 0.6 to 0.8.
        int dirty = changed;
        W3.k_2.e(text, "text");
        w0.l_2 composer = parent.p(-903968894);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(fontSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            textModifier = modifier;
            dirty |= composer.J(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.i(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int weightDefault = defaults & 0x10;
        androidx.compose.ui.text.font.FontWeight textWeight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            textWeight = fontWeight;
        } else {
            textWeight = fontWeight;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.J(fontWeight) ? 16384 : 8192;
            }
        }
        // maxLines is in bits 16–18; its high mark 131072 is one of the three keys for resetting
        // `scale` and `ready`.
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(maxLines) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(minLines) ? 1048576 : 524288;
        }
        // `minScale` has no default bit; its slot (bits 22–24) is always computed unless the
        // caller set it.
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(minScale) ? 8388608 : 4194304;
        }
        int alignDefault = defaults & 0x100;
        if (alignDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.J(textAlign) ? 67108864 : 33554432;
        }
        A1.h_2 align;
        // Nine slots: 0xb6db6db == 38347922 is the low mark in each, from text (2) up to alignment
        // (33554432).
        if ((dirty & 0xb6db6db) == 38347922 && composer.s()) {
            composer.v();
            align = textAlign;
        } else {
            composer.q0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.v();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                align = textAlign;
            } else {
                if (modifierDefault != 0) {
                    textModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    color = AppTheme.colors().textPrimary;
                    dirty &= ~0x1c00;
                }
                if (weightDefault != 0) {
                    textWeight = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (alignDefault != 0) {
                    align = null;
                } else {
                    align = textAlign;
                }
            }
            composer.V();
            composer.K(744726685);
            int textFlags = dirty & 0xe;
            int sizeFlags = dirty & 0x70;
            int maxLinesFlags = dirty & 0x70000;
            // The scale resets to 1.0 when the text slot is 4, the fontSize slot is 32 or the
            // maxLines slot is 131072. For example, passing a new string restarts the shrinking
            // from full size.
            int scaleKeys = (maxLinesFlags == 131072 ? 1 : 0) | ((sizeFlags == 32 ? 1 : 0) | (textFlags == 4 ? 1 : 0));
            Object cachedScale = composer.f();
            Object empty = w0.k_2.a_2.a;
            if (scaleKeys != 0 || cachedScale == empty) {
                cachedScale = w0.s1_2.b(1.0F);
                composer.D(cachedScale);
            }
            // `scale.f()` reads the current factor and `scale.e(...)` writes it; both calls appear
            // in the layout callback below.
            androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState) cachedScale;
            composer.U(false);
            composer.K(744729243);
            // `ready` uses the same three keys, so it is recreated as false exactly when `scale`
            // is recreated as 1.0, and the two never drift apart.
            int readyKeys = (sizeFlags == 32 ? 1 : 0) | (textFlags == 4 ? 1 : 0) | (maxLinesFlags == 131072 ? 1 : 0);
            Object cachedReady = composer.f();
            if (readyKeys != 0 || cachedReady == empty) {
                cachedReady = a3.a8.l(Boolean.FALSE, w0.s1_2.b);
                composer.D(cachedReady);
            }
            androidx.compose.runtime.MutableState ready = (androidx.compose.runtime.MutableState) cachedReady;
            composer.U(false);
            composer.K(744732987);
            // The draw block only depends on the `ready` object, so it is rebuilt only when that
            // object is replaced.
            boolean readyChanged = composer.J(ready);
            Object cachedDraw = composer.f();
            if (readyChanged || cachedDraw == empty) {
                // Draws the content only while `ready` is true. Intermediate layouts at larger
                // scales are measured but never painted, so the user sees only the final size.
                final class DrawWithContentLambda extends W3.l_2 implements V3.l_2 {
                    public DrawWithContentLambda() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) receiver;
                        W3.k_2.e(drawScope, "$this$drawWithContent");
                        // Until the layout callback sets `ready`, nothing is drawn, though the
                        // text still takes up space.
                        if ((Boolean) ready.getValue()) {
                            drawScope.drawContent();
                        }
                        return I3.C_2.a;
                    }
                }
                cachedDraw = new DrawWithContentLambda();
                composer.D(cachedDraw);
            }
            V3.l_2 drawBlock = (V3.l_2) cachedDraw;
            composer.U(false);
            androidx.compose.ui.Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(textModifier, drawBlock);
            float currentScale = scale.getFloatValue();
            // An unspecified `fontSize` is rejected with IllegalArgumentException before any
            // scaling.
            if (A0.l_2.q(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The new size is the current scale times `B1.o_2.c(fontSize)`, keeping the type bits
            // `fontSize & 0xff00000000L`. For example, a value of 16 at scale 0.85 becomes 13.6 in
            // the same unit.
            long scaledSize = A0.l_2.t(currentScale * B1.o_2.c(fontSize), fontSize & 0xff00000000L);
            // Wrapping is enabled only for more than one line, so maxLines 1 forces a single
            // unwrapped line.
            boolean softWrap = maxLines > 1;
            composer.K(744743039);
            // The layout callback is rebuilt when `scale` or `ready` is replaced, or when the
            // minScale slot holds 8388608. Changing `minScale` alone rebuilds the callback but
            // leaves the current scale and `ready` untouched.
            boolean layoutChanged = composer.J(scale) | (dirty & 0x1c00000) == 8388608 | composer.J(ready);
            Object cachedLayout = composer.f();
            if (layoutChanged || cachedLayout == empty) {
                // Runs with each text layout result and decides between shrinking further and
                // showing the text.
                final class DragHandler extends W3.l_2 implements V3.l_2 {
                    public DragHandler() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object arg) {
                        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) arg;
                        W3.k_2.e(result, "r");
                        // Only when `result.d()` is true does shrinking continue; a false result
                        // marks the text ready at the current scale.
                        if (result.getHasVisualOverflow()) {
                            androidx.compose.runtime.MutableFloatState state = scale;
                            float current = state.getFloatValue();
                            float minimum = minScale;
                            // Each pass removes 0.05 until the scale is within 0.001 of
                            // `minScale`. For example, with minScale 0.7 the scale goes 1.0, 0.95,
                            // …, 0.75, 0.7; the next result still true then sets `ready` and the
                            // text is drawn at 0.7.
                            if (current > 0.001F + minimum) {
                                float next = state.getFloatValue() - 0.05F;
                                // A step never goes below `minScale`; with minScale 0.72, the step
                                // from 0.75 lands on 0.72 rather than 0.70.
                                state.setFloatValue(!(next < minimum) ? next : minimum);
                            } else {
                                ready.setValue(Boolean.TRUE);
                            }
                        } else {
                            // Also reached for text that fits at scale 1.0, which is drawn after a
                            // single layout pass.
                            ready.setValue(Boolean.TRUE);
                        }
                        return I3.C_2.a;
                    }
                }
                cachedLayout = new DragHandler();
                composer.D(cachedLayout);
            }
            V3.l_2 onLayout = (V3.l_2) cachedLayout;
            composer.U(false);
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            // `dirty >> 3 & 0x380` moves the colour slot from bits 10–12 to bits 7–9, the third
            // slot, where the colour is the third argument. The other slots are shifted by fixed
            // amounts into the positions of the callee's arguments. `onLayout` is passed so each
            // layout result reaches the shrinking logic.
            s0.A3_2.b(text, drawModifier, color, scaledSize, textWeight, 0L, align, 0L, 2, softWrap, maxLines, minLines,
                    onLayout, null, composer, textFlags | dirty >> 3 & 0x380 | shiftedLeft & 0x70000 | shiftedLeft & 0x70000000,
                    shiftedRight & 0x1c00 | 0x30 | shiftedRight & 0xe000, 67024);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = textModifier;
            long restartColor = color;
            androidx.compose.ui.text.font.FontWeight restartWeight = textWeight;
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            A1.h_2 restartAlign = align;
            final class StyledTextUpdate extends W3.l_2 implements V3.p_2 {
                public StyledTextUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    // The restart passes the resolved modifier, colour, weight, line counts and
                    // alignment together with the original `defaults`.
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.styledText(text, fontSize, restartModifier, restartColor, restartWeight, restartMaxLines,
                            restartMinLines, minScale, restartAlign, restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new StyledTextUpdate();
        }
    }

    /**
     * KCard with padding 14 holding an 18-size icon tinted `tint` (default `primary`, defaults bit
     * 0x10), then the value, then the caption. The value is drawn through styledText; when it is
     * null, a rounded `surfaceVariant` box is shown in its place. `value`, `caption`, `icon` and
     * `modifier` have no default bits and their slots are always computed.
     */
    public static final void summaryCard(String value, String caption, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            long tint, w0.k_2 parent, int changed, int defaults) {
        w0.l_2 composer = parent.p(-414238719);
        int flags = changed | (composer.J(value) ? 4 : 2) | (composer.J(caption) ? 32 : 16) | (composer.J(icon) ? 256 : 128)
                | (composer.J(modifier) ? 2048 : 1024);
        int tintFlag;
        // The tint slot (bits 13–15) is 16384 only for a non-defaulted tint that `composer.i`
        // reports; otherwise 8192.
        if ((defaults & 0x10) == 0 && composer.i(tint)) {
            tintFlag = 16384;
        } else {
            tintFlag = 8192;
        }
        int dirty = flags | tintFlag;
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.v();
        } else {
            composer.q0();
            // Bit 0 of `changed` with `composer.b0()` false keeps the passed tint and only clears
            // its slot; otherwise a defaulted tint is resolved to `primary`.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.v();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                tint = AppTheme.colors().primary;
                dirty &= ~0xe000;
            }
            composer.V();
            long iconTint = tint;
            // Content lambda for KCard: it receives the column scope and draws with the captured
            // `iconTint` rather than reading `tint` again.
            final class SummaryCardContent extends W3.l_2 implements V3.q_2 {
                public SummaryCardContent() {
                    super(3);
                }

                @Override
                public final Object e(Object arg1, Object arg2, Object arg3) {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    w0.k_2 inner = (w0.k_2) arg2;
                    int innerFlags = ((Number) arg3).intValue();
                    W3.k_2.e(columnScope, "$this$KCard");
                    if ((innerFlags & 0x51) == 16 && inner.s()) {
                        inner.v();
                    } else {
                        float iconSize = 18;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, iconSize);
                        s0.L1_2.b(icon, null, iconModifier, iconTint, inner, 432, 0);
                        float gap = 6;
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), inner);
                        // A null value swaps the number for a box from `d_2.l` with 56 and 26,
                        // padded by `c_2.g` with 8, rounded to 6 and filled with `surfaceVariant`.
                        // The card keeps its layout while the number is absent.
                        if (value == null) {
                            inner.K(-928611422);
                            d0.f_2.a(androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.g(companion,
                                    0.0F, 8, 1), 56, 26), j0.f_2.b(gap)), AppTheme.colors().surfaceVariant, P0.g0_2.a), inner,
                                    0);
                            inner.C();
                        } else {
                            inner.K(-928359547);
                            long valueSize = A0.l_2.n(26);
                            long valueColor = AppTheme.colors().textPrimary;
                            androidx.compose.ui.text.font.FontWeight valueWeight = u1.A_2.k;
                            // Defaults 324 (4|0x40|0x100) means the 0 passed for minLines becomes
                            // 1 and the alignment null; the value is limited to one line and may
                            // shrink to 0.6 scale.
                            ComponentsKt.styledText(value, valueSize, null, valueColor, valueWeight, 1, 0, 0.6F, null, inner,
                                    12804144, 324);
                            inner.C();
                        }
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 4), inner);
                        long captionSize = TextSizes.small;
                        long captionColor = AppTheme.colors().textMuted;
                        // Defaults 276 (4|0x10|0x100) leaves maxLines 2 and minLines 2 as given.
                        // The caption always reserves two lines, so cards in a row stay equal in
                        // height.
                        ComponentsKt.styledText(caption, captionSize, null, captionColor, null, 2, 2, 0.8F, null, inner,
                                14352432, 276);
                    }
                    return I3.C_2.a;
                }
            }
            // `dirty >> 9 & 0xe` moves the modifier slot from bits 10–12 to bits 1–3, KCard's
            // first slot; 0x1b0 marks the fixed padding and content slots.
            KCard(modifier, 14, E0.b_2.b(-1991964125, new SummaryCardContent(), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            // Copies the resolved tint back so the restart lambda captures the colour that was
            // drawn.
            tint = iconTint;
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            long restartTint = tint;
            final class SummaryCardUpdate extends W3.l_2 implements V3.p_2 {
                public SummaryCardUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(1);
                    int defaultMask = defaults;
                    ComponentsKt.summaryCard(value, caption, icon, modifier, restartTint, restartComposer, updated,
                            defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new SummaryCardUpdate();
        }
    }

    /**
     * Text-only button with a minimum height of `AppTheme2.minTouchHeight` via `d_2.f`. The text
     * is `primary` when enabled and `iconMuted` when disabled, on one line. Defaults bit 2
     * resolves the modifier and bit 4 resolves `enabled` to true.
     */
    public static final void textActionButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled,
            V3.a_2<kotlin.Unit> onClick, w0.k_2 parent, int changed, int defaults) {
        W3.k_2.e(onClick, "onClick");
        w0.l_2 composer = parent.p(2038300252);
        int flags = (composer.J(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.J(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // The enabled slot takes 0x180 when defaulted; the onClick slot (bits 10–12) is always
        // computed from `composer.k`.
        int dirty = (enabledDefault != 0 ? flags | 0x180 : flags | (composer.c(enabled) ? 256 : 128))
                | (composer.k(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.v();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The minimum height applies to whatever modifier the caller passed, so it cannot be
            // made shorter from outside.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, AppTheme.minTouchHeight,
                    0.0F, 2);
            boolean contentEnabled = enabled;
            final class TextButtonContent extends W3.l_2 implements V3.q_2 {
                public TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object e(Object arg1, Object arg2, Object arg3) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                    w0.k_2 inner = (w0.k_2) arg2;
                    int innerFlags = ((Number) arg3).intValue();
                    W3.k_2.e(rowScope, "$this$TextButton");
                    if ((innerFlags & 0x51) == 16 && inner.s()) {
                        inner.v();
                    } else {
                        long textSize = TextSizes.medium;
                        // Colour is chosen from the captured `contentEnabled`, so it matches the
                        // `enabled` passed to the button below.
                        long textColor = contentEnabled ? AppTheme.colors().primary : AppTheme.colors().iconMuted;
                        s0.A3_2.b(text, null, textColor, textSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 3072,
                                3072, 122866);
                    }
                    return I3.C_2.a;
                }
            }
            // `dirty >> 9 & 0xe` moves onClick from bits 10–12 to bits 1–3, and `dirty & 0x380`
            // keeps the enabled slot in bits 7–9, the callee's third argument.
            s0.M_2.c(onClick, buttonModifier, enabled, null, null, null,
                    E0.b_2.b(-227878887, new TextButtonContent(), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 504);
        }
        androidx.compose.ui.Modifier restartModifier = modifier;
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            boolean restartEnabled = enabled;
            final class TextActionButtonRestart extends W3.l_2 implements V3.p_2 {
                public TextActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.textActionButton(text, restartModifier, restartEnabled, onClick, restartComposer, updated,
                            defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new TextActionButtonRestart();
        }
    }

    /**
     * Transaction list row: a tinted circular icon chosen by `type`, then a weighted column with
     * the title, subtitle and extra `lines`, then an end-aligned column with the optional `amount`
     * and a relative time. Defaults bit 0x20 resolves lines to `J3.w_2.d` and bit 0x40 resolves
     * amount to null. The time text comes from `Formats.timeAgo(timestamp)` and the strings
     * read from `StringsProvider.LocalStrings`.
     */
    public static final void transactionRow(String type, String title, String subtitle, String timestamp,
            androidx.compose.ui.Modifier modifier, List<String> lines, String amount, w0.k_2 parent, int changed,
            int defaults) {
        W3.k_2.e(type, "type");
        W3.k_2.e(title, "title");
        w0.l_2 composer = parent.p(1041791133);
        int flags = changed | (composer.J(type) ? 4 : 2) | (composer.J(title) ? 32 : 16) | (composer.J(subtitle) ? 256 : 128)
                | (composer.J(timestamp) ? 2048 : 1024);
        // A defaulted lines list gets 0x10000, the low mark of its slot at bits 16–18; a passed
        // list gets no mark.
        int linesDefault = defaults & 0x20;
        if (linesDefault != 0) {
            flags |= 0x10000;
        }
        int amountDefault = defaults & 0x40;
        String amountText;
        int dirty;
        if (amountDefault != 0) {
            dirty = flags | 0x180000;
            amountText = amount;
        } else {
            amountText = amount;
            dirty = flags | (composer.J(amount) ? 1048576 : 524288);
        }
        List rowLines;
        // `linesDefault == 32` holds only when lines was defaulted. A row given an explicit list
        // never takes the `composer.v()` path and is emitted on every call.
        if (linesDefault == 32 && (0x2db6db & dirty) == 599186 && composer.s()) {
            composer.v();
            rowLines = lines;
        } else {
            // `J3.w_2.d` is used in place of the list when bit 0x20 is set, whatever was passed.
            if (linesDefault != 0) {
                rowLines = J3.w_2.d;
            } else {
                rowLines = lines;
            }
            if (amountDefault != 0) {
                amountText = null;
            }
            long accent;
            // Types map to accent colours: "adjust" to adjustment, "tier_up" and "signup" to
            // highlight, "expire" to error, and "redeem", "use_subscription" and "earn_reward" to
            // positive.
            switch (type) {
                case "adjust":
                    accent = AppTheme.colors().adjustment;
                    break;
                case "tier_up":
                    accent = AppTheme.colors().highlight;
                    break;
                case "expire":
                    accent = AppTheme.colors().error;
                    break;
                case "redeem":
                    accent = AppTheme.colors().positive;
                    break;
                case "signup":
                    accent = AppTheme.colors().highlight;
                    break;
                case "use_subscription":
                    accent = AppTheme.colors().positive;
                    break;
                case "earn_reward":
                    accent = AppTheme.colors().positive;
                    break;
                // Any other type, including "add_balance", which has its own icon below but no
                // colour case, uses `primary`.
                default:
                    accent = AppTheme.colors().primary;
                    break;
            }
            // The string table is read here, outside the layout nodes, and used for the
            // relative-time text at the end.
            MessageFormatter2 strings = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.g(fillWidth, 0.0F, spacing, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.Q();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(padded, composer);
            g1.g_2.a_5.getClass();
            B_2$a factory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, rowLocals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), rowKey)) {
                W.c_2.e(rowKey, composer, rowKey, setKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowMaterialized, composer);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The icon circle is 38 wide, clipped to `j0.f_2.a` and filled with the accent at
            // alpha 0.12, so the icon and its disc share one hue.
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(J1.b_2.b(androidx.compose.foundation.layout.d_2.k(companion,
                    38), j0.f_2.a), P0.K_2.b(0.12F, accent), P0.g0_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
            int boxKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.Q();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(iconBackground, composer);
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, boxPolicy, composer);
            g4.E_2.l(setLocals, boxLocals, composer);
            if (composer.O || !W3.k_2.a(composer.f(), boxKey)) {
                W.c_2.e(boxKey, composer, boxKey, setKeyHash);
            }
            g4.E_2.l(setModifier, boxMaterialized, composer);
            androidx.compose.ui.graphics.vector.ImageVector typeIcon;
            // The icon switch covers one more type than the colour switch, "add_balance". Unknown
            // types fall back to `q0.i1_2.a()`.
            switch (type) {
                case "adjust":
                    typeIcon = q0.g1_2.a();
                    break;
                case "tier_up":
                    {
                        // "tier_up" reuses the vector in `q0.h_2.a` once built; the `break` inside
                        // the null check skips the build.
                        typeIcon = q0.h_2.a;
                        if (typeIcon != null) {
                            break;
                        }
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.ArrowCircleUp", false);
                        int defaultFillType = V0.k_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = X.o0_2.b(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.j(3.59F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.59F, 8.0F, 8.0F);
                        path.i(16.41F, 20.0F, 12.0F, 20.0F);
                        path.h(12.0F, 22.0F);
                        path.c(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                        path.c(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.b(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                        path.f(12.0F, 22.0F);
                        path.a();
                        path.h(11.0F, 12.0F);
                        path.g(0.0F, 4.0F);
                        path.e(2.0F);
                        path.g(0.0F, -4.0F);
                        path.e(3.0F);
                        path.g(-4.0F, -4.0F);
                        path.g(-4.0F, 4.0F);
                        path.d(11.0F);
                        path.a();
                        V0.c_2.a_2.a(builder, path.a, fill);
                        typeIcon = builder.b();
                        q0.h_2.a = typeIcon;
                        break;
                    }
                case "expire":
                    typeIcon = q0.f1_2.a();
                    break;
                case "redeem":
                    typeIcon = q0.t_2.a();
                    break;
                case "signup":
                    typeIcon = q0.y0_2.a();
                    break;
                case "use_subscription":
                    typeIcon = q0.y_2.a();
                    break;
                // Only this type gets a dedicated icon while keeping the default `primary` accent.
                case "add_balance":
                    typeIcon = q0.b_2.a();
                    break;
                case "earn_reward":
                    {
                        typeIcon = q0.k_2.a;
                        if (typeIcon != null) {
                            break;
                        }
                        V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.AutoAwesome", false);
                        int defaultFillType = V0.k_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                        V0.d_2 path = new V0.d_2();
                        path.h(19.0F, 9.0F);
                        path.g(1.25F, -2.75F);
                        path.f(23.0F, 5.0F);
                        path.g(-2.75F, -1.25F);
                        path.f(19.0F, 1.0F);
                        path.g(-1.25F, 2.75F);
                        path.f(15.0F, 5.0F);
                        Q0.e_2.e(path, 2.75F, 1.25F, 19.0F, 9.0F);
                        path.h(11.5F, 9.5F);
                        path.f(9.0F, 4.0F);
                        path.f(6.5F, 9.5F);
                        path.f(1.0F, 12.0F);
                        path.g(5.5F, 2.5F);
                        path.f(9.0F, 20.0F);
                        path.g(2.5F, -5.5F);
                        path.f(17.0F, 12.0F);
                        path.g(-5.5F, -2.5F);
                        path.a();
                        path.h(19.0F, 15.0F);
                        path.g(-1.25F, 2.75F);
                        path.f(15.0F, 19.0F);
                        path.g(2.75F, 1.25F);
                        path.f(19.0F, 23.0F);
                        path.g(1.25F, -2.75F);
                        path.f(23.0F, 19.0F);
                        Q0.e_2.e(path, -2.75F, -1.25F, 19.0F, 15.0F);
                        V0.c_2.a_2.a(builder, path.a, fill);
                        typeIcon = builder.b();
                        q0.k_2.a = typeIcon;
                        break;
                    }
                // The default icon is used for any type string not matched above.
                default:
                    typeIcon = q0.i1_2.a();
                    break;
            }
            s0.L1_2.b(typeIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 18), accent, composer, 432, 0);
            composer.U(true);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The middle column takes the remaining width through the constant weight 1.0F; the
            // guard above it never throws.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.Q();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.c(element, composer);
            composer.r();
            if (composer.O) {
                composer.L(factory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g4.E_2.l(setLocals, columnLocals, composer);
            if (composer.O || !W3.k_2.a(composer.f(), columnKey)) {
                W.c_2.e(columnKey, composer, columnKey, setKeyHash);
            }
            g4.E_2.l(setModifier, columnMaterialized, composer);
            String shownTitle = e4.l_2.w(title) ? "\u2014" : title;
            long titleSize = TextSizes.body;
            androidx.compose.ui.text.font.FontWeight titleWeight = u1.A_2.i;
            s0.A3_2.b(shownTitle, null, AppTheme.colors().textPrimary, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            long subtitleSize = TextSizes.small;
            // `dirty >> 6 & 0xe` moves the subtitle slot from bits 7–9 to bits 1–3; the subtitle
            // is limited to one line in `textMuted`.
            s0.A3_2.b(subtitle, null, AppTheme.colors().textMuted, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0xc00, 3120, 120818);
            composer.K(273227422);
            // Each extra line is drawn in `textSecondary` at up to three lines, in list order; an
            // empty list adds nothing.
            for (String line : (List<String>) rowLines) {
                long lineSize = TextSizes.small;
                s0.A3_2.b(line, null, AppTheme.colors().textSecondary, lineSize, null, 0L, null, 0L, 2, false, 3, 0, null,
                        null, composer, 3072, 3120, 120818);
            }
            composer.U(false);
            composer.U(true);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(spacing), composer);
            androidx.compose.ui.Alignment.Horizontal endAlignment = I0.b_2.a_2.o;
            androidx.compose.ui.layout.MeasurePolicy trailingPolicy = d0.i_2.a(d0.c_2.c, endAlignment, composer, 48);
            int trailingKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap trailingLocals = composer.Q();
            androidx.compose.ui.Modifier trailingMaterialized = androidx.compose.ui.c_2.c(companion, composer);
            g1.g_2.a_5.getClass();
            B_2$a trailingFactory = g1.g_2.a_2.b_4;
            composer.r();
            if (composer.O) {
                composer.L(trailingFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, trailingPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, trailingLocals, composer);
            g_2$a_2$a trailingKeyHash = g1.g_2.a_2.g;
            if (composer.O || !W3.k_2.a(composer.f(), trailingKey)) {
                W.c_2.e(trailingKey, composer, trailingKey, trailingKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, trailingMaterialized, composer);
            composer.K(273234633);
            // With a null amount, only the time appears in the trailing column.
            if (amountText != null) {
                s0.A3_2.b(amountText, null, accent, TextSizes.body, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.U(false);
            // A timestamp that `Formats.parseTimeAgo` returns null for yields an empty time string
            // rather than an error.
            TimeAgo timeAgo = Formats.timeAgo(timestamp);
            W3.k_2.e(strings, "s");
            String ago;
            // The empty string still emits a text node, so the trailing column's structure is the
            // same with or without a parsable time.
            if (timeAgo == null) {
                ago = "";
            } else {
                TimeAgo.TimeUnit2 span = timeAgo.unit;
                // The span `Now` uses `RelativeTimeText.now` with only its key; every other span
                // uses `ago` with the key and `timeAgo.amount`.
                ago = span == TimeAgo.TimeUnit2.Now ? RelativeTimeText.now(strings, span.label)
                        : RelativeTimeText.ago(strings, span.label, timeAgo.count);
            }
            long agoSize = TextSizes.small;
            s0.A3_2.b(ago, null, AppTheme.colors().textMuted, agoSize, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
            composer.U(true);
            composer.U(true);
        }
        w0.F0_2 scope = composer.W();
        if (scope != null) {
            List restartLines = rowLines;
            String restartAmount = amountText;
            final class TransactionRowUpdate extends W3.l_2 implements V3.p_2 {
                public TransactionRowUpdate() {
                    super(2);
                }

                @Override
                public final Object k(Object arg1, Object arg2) {
                    w0.k_2 restartComposer = (w0.k_2) arg1;
                    ((Number) arg2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    ComponentsKt.transactionRow(type, title, subtitle, timestamp, modifier, restartLines, restartAmount,
                            restartComposer, updated, defaultMask);
                    return I3.C_2.a;
                }
            }
            scope.d = new TransactionRowUpdate();
        }
    }

    /**
     * Wraps the receiver in `d_2.c`, then `d_2.s`, then `d_2.p` with `maxWidth` as its upper
     * bound, then `d_2.c` again. offlineBanner uses it with `AppTheme2.maxContentWidth`.
     */
    public static final androidx.compose.ui.Modifier readableWidth(androidx.compose.ui.Modifier $this$readableWidth, float maxWidth) {
        W3.k_2.e($this$readableWidth, "$this$readableWidth");
        return androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c($this$readableWidth,
                1.0F)), 0.0F, maxWidth, 1), 1.0F);
    }

    /**
     * Lookup tables built once when the class loads; labeledTextField indexes
     * `$SwitchMap$ui$FieldAlignment` by ordinal to pick its switch case.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$ui$FieldAlignment;

        static {
            // The array is sized to the current `FieldAlignment` constants. Ordinals 0, 1 and 2
            // map to labels 1, 2 and 3, and any further ordinal keeps 0 and reaches the `default`
            // case.
            int[] alignmentMapping = new int[FieldAlignment.values().length];
            try {
                alignmentMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                alignmentMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                alignmentMapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            // Only the alignment table is stored in the field; labeledTextField's placeholder
            // switch depends on this mapping.
            $SwitchMap$ui$FieldAlignment = alignmentMapping;
            int[] variantMapping = new int[BannerKind.values().length];
            try {
                variantMapping[2] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                variantMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                variantMapping[0] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                variantMapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
        }
    }

    // The same components under the names other callers use.

    public static final void PrimaryButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading,
            boolean enabled, boolean danger, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, w0.k_2 parent, int changed, int defaults) {
        busyButton(title, modifier, icon, loading, enabled, danger, onClick, parent, changed, defaults);
    }

    public static final void BusyButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading,
            boolean enabled, boolean danger, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, w0.k_2 parent, int changed, int defaults) {
        busyButton(title, modifier, icon, loading, enabled, danger, onClick, parent, changed, defaults);
    }

    public static final void ConfirmDialog(String title, List lines, V3.a_2 onConfirm, V3.a_2 onCancel,
            String confirmText, String dismissText, boolean destructive, w0.k_2 parent, int changed, int defaults) {
        confirmDialog(title, lines, onConfirm, onCancel, confirmText, dismissText, destructive, parent, changed, defaults);
    }

    public static final void Chevron(long color, w0.k_2 parent, int changed, int defaults) {
        chevronIcon(color, parent, changed, defaults);
    }

    public static final void Divider(int changed, int defaults, androidx.compose.ui.Modifier modifier, w0.k_2 parent) {
        divider(changed, defaults, modifier, parent);
    }

    public static final void RowDivider(int changed, int defaults, androidx.compose.ui.Modifier modifier, w0.k_2 parent) {
        divider(changed, defaults, modifier, parent);
    }

    public static final void ItemDivider(int changed, int defaults, androidx.compose.ui.Modifier modifier, w0.k_2 parent) {
        divider(changed, defaults, modifier, parent);
    }

    public static final void ListDivider(int changed, int defaults, androidx.compose.ui.Modifier modifier, w0.k_2 parent) {
        divider(changed, defaults, modifier, parent);
    }

    public static final void OfflineBanner(androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        offlineBanner(modifier, parent, changed);
    }

    // The banner and the labelled text field under the names other callers use.

    public static final void banner(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void Banner(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void notice(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void Notice(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void noticeBanner(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void InlineNotice(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void MessageBanner(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void AlertBanner(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void statusBannerCompact(BannerKind kind, String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        statusBanner(kind, text, modifier, parent, changed, defaults);
    }

    public static final void textField(String label, String value, V3.l_2<? super String, kotlin.Unit> onChange,
            androidx.compose.ui.Modifier modifier, String placeholder, int keyboardType, boolean password,
            FieldAlignment alignment, boolean normalizeDigits, int imeAction, V3.a_2<kotlin.Unit> onImeAction,
            androidx.compose.ui.Modifier fieldModifier, long fontSize, String testTag, w0.k_2 parent, int changed,
            int changed1, int defaults) {
        labeledTextField(label, value, onChange, modifier, placeholder, keyboardType, password, alignment, normalizeDigits,
                imeAction, onImeAction, fieldModifier, fontSize, testTag, parent, changed, changed1, defaults);
    }

    public static final void TextField(String label, String value, V3.l_2<? super String, kotlin.Unit> onChange,
            androidx.compose.ui.Modifier modifier, String placeholder, int keyboardType, boolean password,
            FieldAlignment alignment, boolean normalizeDigits, int imeAction, V3.a_2<kotlin.Unit> onImeAction,
            androidx.compose.ui.Modifier fieldModifier, long fontSize, String testTag, w0.k_2 parent, int changed,
            int changed1, int defaults) {
        labeledTextField(label, value, onChange, modifier, placeholder, keyboardType, password, alignment, normalizeDigits,
                imeAction, onImeAction, fieldModifier, fontSize, testTag, parent, changed, changed1, defaults);
    }

    public static final void LabeledTextField(String label, String value, V3.l_2<? super String, kotlin.Unit> onChange,
            androidx.compose.ui.Modifier modifier, String placeholder, int keyboardType, boolean password,
            FieldAlignment alignment, boolean normalizeDigits, int imeAction, V3.a_2<kotlin.Unit> onImeAction,
            androidx.compose.ui.Modifier fieldModifier, long fontSize, String testTag, w0.k_2 parent, int changed,
            int changed1, int defaults) {
        labeledTextField(label, value, onChange, modifier, placeholder, keyboardType, password, alignment, normalizeDigits,
                imeAction, onImeAction, fieldModifier, fontSize, testTag, parent, changed, changed1, defaults);
    }

    public static final void PrimaryButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, V3.a_2<kotlin.Unit> onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, onClick, parent, changed, defaults);
    }

    // The first flag sits in outlinedBusyButton's colour slot, which is always left to its default.
    public static final void OutlinedActionButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon,
            boolean unused, boolean loading, boolean enabled, V3.a_2<kotlin.Unit> onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, 0L, loading, enabled, onClick, parent, changed & ~0x1c00, defaults | 8);
    }

    public static final void MessageBlock(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier,
            w0.k_2 parent, int changed, int defaults) {
        iconTitleRow(icon, title, subtitle, modifier, parent, changed, defaults);
    }

    public static final void PageTitle(String title, androidx.compose.ui.Modifier modifier, V3.q_2 trailing, w0.k_2 parent, int changed) {
        sectionHeader(title, modifier, trailing, parent, changed);
    }

    public static final void StatusPill(String text, long background, long color, androidx.compose.ui.Modifier modifier,
            int maxLines, w0.k_2 parent, int changed, int defaults) {
        hintText(text, background, color, modifier, maxLines, parent, changed, defaults);
    }

    public static final void RefreshContainer(V3.l_2 onRefresh, androidx.compose.ui.Modifier modifier, E0.a_2 content,
            w0.k_2 parent, int changed) {
        pullToRefresh(onRefresh, modifier, content, parent, changed);
    }

    public static final androidx.compose.ui.Modifier maxContentWidth(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return readableWidth(modifier, maxWidth);
    }

    // The buttons, rows, cards and texts above under the names further callers use.

    public static final void secondaryButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void SecondaryButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void tintedActionButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void actionButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void outlinedButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void IconTextButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            boolean loading, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        outlinedBusyButton(title, modifier, icon, color, loading, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void primaryButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading,
            boolean enabled, boolean danger, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        busyButton(title, modifier, icon, loading, enabled, danger, fn(onClick), parent, changed, defaults);
    }

    public static final void ActionButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading,
            boolean enabled, boolean danger, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        busyButton(title, modifier, icon, loading, enabled, danger, fn(onClick), parent, changed, defaults);
    }

    public static final void primaryActionButton(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading,
            boolean enabled, boolean danger, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        busyButton(title, modifier, icon, loading, enabled, danger, fn(onClick), parent, changed, defaults);
    }

    public static final void textButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent,
            int changed, int defaults) {
        textActionButton(text, modifier, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void TextButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent,
            int changed, int defaults) {
        textActionButton(text, modifier, enabled, fn(onClick), parent, changed, defaults);
    }

    public static final void TextAction(String text, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent,
            int changed, int defaults) {
        textActionButton(text, modifier, enabled, fn(onClick), parent, changed, defaults);
    }

    // The outlined button without icon, colour or busy state.
    public static final void secondaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent,
            int changed, int defaults) {
        outlinedBusyButton(text, modifier, null, 0L, false, enabled, fn(onClick), parent, 0, 4 | 8 | (defaults & 2));
    }

    public static final void menuItem(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String trailing, String clickLabel, String testTag,
            long iconTint, boolean external, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        clickableRow(title, icon, trailing, clickLabel, testTag, iconTint, external, fn(onClick), parent, changed, defaults);
    }

    public static final void menuRow(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String trailing, String clickLabel, String testTag,
            long iconTint, boolean external, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        clickableRow(title, icon, trailing, clickLabel, testTag, iconTint, external, fn(onClick), parent, changed, defaults);
    }

    public static final void navigationRow(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String trailing, String clickLabel, String testTag,
            long iconTint, boolean external, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        clickableRow(title, icon, trailing, clickLabel, testTag, iconTint, external, fn(onClick), parent, changed, defaults);
    }

    public static final void optionButton(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String trailing, String clickLabel, String testTag,
            long iconTint, boolean external, kotlin.jvm.functions.Function0 onClick, w0.k_2 parent, int changed, int defaults) {
        clickableRow(title, icon, trailing, clickLabel, testTag, iconTint, external, fn(onClick), parent, changed, defaults);
    }

    public static final void InfoRow(String label, String value, androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        labelValueRow(label, value, modifier, parent, changed);
    }

    public static final void labeledValue(String label, String value, androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        labelValueRow(label, value, modifier, parent, changed);
    }

    public static final void paddedSurface(androidx.compose.ui.Modifier modifier, float padding, E0.a_2 content, w0.k_2 parent, int changed,
            int defaults) {
        KCard(modifier, padding, content, parent, changed, defaults);
    }

    public static final void SectionCard(androidx.compose.ui.Modifier modifier, float padding, E0.a_2 content, w0.k_2 parent, int changed,
            int defaults) {
        KCard(modifier, padding, content, parent, changed, defaults);
    }

    public static final void messageBlock(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        iconTitleRow(icon, title, subtitle, modifier, parent, changed, defaults);
    }

    public static final void EmptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier, w0.k_2 parent,
            int changed, int defaults) {
        iconTitleRow(icon, title, subtitle, modifier, parent, changed, defaults);
    }

    public static final void text(String text, long fontSize, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int minLines, float minScale, A1.h_2 textAlign,
            w0.k_2 parent, int changed, int defaults) {
        styledText(text, fontSize, modifier, color, fontWeight, maxLines, minLines, minScale, textAlign, parent, changed, defaults);
    }

    public static final void AutoSizeText(String text, long fontSize, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int minLines, float minScale, A1.h_2 textAlign,
            w0.k_2 parent, int changed, int defaults) {
        styledText(text, fontSize, modifier, color, fontWeight, maxLines, minLines, minScale, textAlign, parent, changed, defaults);
    }

    public static final androidx.compose.ui.Modifier contentWidth(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return readableWidth(modifier, maxWidth);
    }

    public static final androidx.compose.ui.Modifier widthLimited(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return readableWidth(modifier, maxWidth);
    }

    public static final androidx.compose.ui.Modifier constrain(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return readableWidth(modifier, maxWidth);
    }

    public static final void StatCard(String value, String caption, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, long tint,
            w0.k_2 parent, int changed, int defaults) {
        summaryCard(value, caption, icon, modifier, tint, parent, changed, defaults);
    }

    public static final void TransactionRow(String type, String title, String subtitle, String timestamp,
            androidx.compose.ui.Modifier modifier, List<String> lines, String amount, w0.k_2 parent, int changed,
            int defaults) {
        transactionRow(type, title, subtitle, timestamp, modifier, lines, amount, parent, changed, defaults);
    }

    public static final void Label(String text, androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        captionText(text, modifier, parent, changed, 0);
    }

    /** A section title: the header row without a trailing action. */
    public static final void SectionTitle(String title, androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed,
            int defaults) {
        sectionHeader(title, modifier, null, parent, changed & 0xe);
    }

    /** One "• item" line per item (ComponentParts.BulletList). */
    public static final void bulletList(List items, w0.k_2 parent, int changed) {
        ComponentParts.BulletList(items, parent, 0);
    }

    /** A row's trailing chevron in `color`, or the muted text colour when defaulted or 0 (ComponentParts.RowChevron). */
    public static final void loadingIcon(long color, w0.k_2 parent, int changed, int defaults) {
        ComponentParts.RowChevron(color, parent, 0, defaults & 1);
    }

    public static final void spacer(androidx.compose.ui.Modifier modifier, w0.k_2 parent, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, parent, changed & 0xe);
    }

    public static final androidx.compose.ui.Modifier paddingModifier(androidx.compose.ui.Modifier modifier, float padding) {
        return androidx.compose.foundation.layout.c_2.e(modifier, padding);
    }

    public static final androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static final androidx.compose.ui.Modifier clipShape(androidx.compose.ui.Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Clipped to `shape` and filled with the card colour. */
    public static final androidx.compose.ui.Modifier cardSurface(androidx.compose.ui.Modifier modifier, Shape shape) {
        return androidx.compose.foundation.a_2.b(clipShape(modifier, shape), AppTheme.colors().cardBackground, shape);
    }

    @SuppressWarnings("unchecked")
    private static V3.a_2<kotlin.Unit> fn(kotlin.jvm.functions.Function0 f) {
        return f instanceof V3.a_2 ? (V3.a_2<kotlin.Unit>) f : () -> { f.invoke(); return kotlin.Unit.INSTANCE; };
    }
}
