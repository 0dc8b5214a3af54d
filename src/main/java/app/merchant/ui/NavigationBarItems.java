/*
 * Fills a navigation bar with one item per LabelModel, in list order. For each item it tags a
 * modifier, derives item colors from AppTheme2 with fallbacks to defaults cached on the scheme
 * read from composer.m, and keeps a remembered click callback. It passes these, with
 * PlanStatusSection and CaptionText content, to s0.p2_2.b.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import java.util.List;

import lol.karam.merchant.core.MerchantSession;

public final class NavigationBarItems extends W3.l_2 implements V3.q_2 {

    public final List<LabelModel> items;

    /**
     * selected is compared by reference, so an equal but separate LabelModel is not shown as
     * selected.
     */
    public final LabelModel selected;

    public final androidx.compose.runtime.MutableState<LabelModel> selectedState;

    public final MerchantSession merchantService;

    public NavigationBarItems(List<? extends LabelModel> items, LabelModel selected, androidx.compose.runtime.MutableState<LabelModel> selectedState, MerchantSession merchantService) {
        super(3);
        this.items = (List<LabelModel>) items;
        this.selected = selected;
        this.selectedState = selectedState;
        this.merchantService = merchantService;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope navigationBar = (androidx.compose.foundation.layout.RowScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(navigationBar, "$this$NavigationBar");
        // dirty is computed once before the loop: empty 0xe bits gain 4 or 2 from
        // composer.J(navigationBar), and its 0xe bits go to every item call.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.J(navigationBar) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            for (LabelModel labelModel : this.items) {
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, labelModel.testTag);
                boolean isSelected = this.selected == labelModel;
                long selectedIconColor = AppTheme.colors().accent;
                long selectedTextColor = AppTheme.colors().accent;
                long unselectedIconColor = AppTheme.colors().textMuted;
                long unselectedTextColor = AppTheme.colors().textMuted;
                long indicatorColor = AppTheme.colors().accentContainer;
                // The disabled colors use P0.K_2.g, so when that value is 16 they come from
                // defaults.f and defaults.g.
                long unspecified = P0.K_2.g;
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.m(s0.W_2.a_5);
                androidx.compose.material3.NavigationBarItemColors defaults = colorScheme.getDefaultNavigationBarItemColorsCached$material3();
                // Build and cache the default item colors on first use
                if (defaults == null) {
                    // The defaults are built only while colorScheme.Q is null and are then stored
                    // there, so later items and calls with the same scheme reuse them; the
                    // disabled pair passes the unselected role colors with 0.38 to P0.K_2.b.
                    float token = v0.n_2.a;
                    long defaultSelectedIcon = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSecondaryContainer);
                    long defaultSelectedText = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface);
                    long defaultIndicator = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.SecondaryContainer);
                    androidx.compose.material3.tokens.ColorSchemeKeyTokens iconRole = v0.n_2.e;
                    long defaultUnselectedIcon = s0.W_2.c(colorScheme, iconRole);
                    androidx.compose.material3.tokens.ColorSchemeKeyTokens textRole = v0.n_2.f;
                    long defaultUnselectedText = s0.W_2.c(colorScheme, textRole);
                    long disabledIcon = P0.K_2.b(0.38F, s0.W_2.c(colorScheme, iconRole));
                    long disabledText = P0.K_2.b(0.38F, s0.W_2.c(colorScheme, textRole));
                    defaults = s0.c2_2.of(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, disabledIcon, disabledText);
                    colorScheme.setDefaultNavigationBarItemColorsCached$material3(defaults);
                }
                // 16 marks an unspecified color, which falls back to the defaults
                if (selectedIconColor == 16L) {
                    // If AppTheme2.colors().accent were 16, the selected icon and text would take
                    // defaults.a and defaults.b; any other theme value is used as it is.
                    selectedIconColor = s0.c2_2.a(defaults);
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = s0.c2_2.b(defaults);
                }
                long indicator = indicatorColor != 16L ? indicatorColor : s0.c2_2.c(defaults);
                long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : s0.c2_2.d(defaults);
                long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : s0.c2_2.e(defaults);
                long disabledIconColor = unspecified != 16L ? unspecified : s0.c2_2.f(defaults);
                long disabledTextColor = unspecified != 16L ? unspecified : s0.c2_2.g(defaults);
                androidx.compose.material3.NavigationBarItemColors itemColors = s0.c2_2.of(selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedText, disabledIconColor, disabledTextColor);
                // A new SetProfileValueAction(labelModel, selectedState) is stored with composer.D
                // only when composer.J reports either value or composer.f() returns w0.k_2.a_2.a.
                composer.K(481126434);
                androidx.compose.runtime.MutableState<LabelModel> selectedState = this.selectedState;
                boolean invalid = composer.J(selectedState) | composer.J(labelModel);
                Object remembered = composer.f();
                if (invalid || remembered == w0.k_2.a_2.a) {
                    remembered = new SetProfileValueAction(labelModel, selectedState);
                    composer.D(remembered);
                }
                V3.a_2 onClick = (V3.a_2) remembered;
                composer.C();
                MerchantSession merchantService = this.merchantService;
                s0.p2_2.b(navigationBar, isSelected, onClick, E0.b_2.b(1215818053, new PlanStatusSection(labelModel, merchantService), composer), modifier, false,
                        E0.b_2.b(-625463160, new CaptionText(labelModel), composer), itemColors, composer, dirty & 0xe | 0xd80c00);
            }
        }
        return I3.C_2.a;
    }
}
