/*
 * Emits a 12-unit top spacer, then one rail item per entry of items, in order, each tagged with
 * the item's tag. For every item it builds a colour set from Theme and fills any unspecified
 * colour from defaults cached on the colour scheme. It also remembers a SelectItemAction for the
 * selection state and the item. All of this, plus keyed icon and label composables, goes to
 * s0.D2_2.b.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import app.merchant.support.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.MerchantSession;

/** The navigation rail's items, one per entry of [items], with [selected] highlighted. */
public final class NavigationRailContent extends Lambda implements Function3 {
	public final List<LabelModel> items;
	public final LabelModel selected;
	public final androidx.compose.runtime.MutableState<LabelModel> selection;
	public final MerchantSession session;

	public NavigationRailContent(List<? extends LabelModel> items, LabelModel selected, androidx.compose.runtime.MutableState<LabelModel> selection, MerchantSession session) {
		super(3);
		this.items = (List<LabelModel>) items;
		this.selected = selected;
		this.selection = selection;
		this.session = session;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		androidx.compose.foundation.layout.ColumnScope railScope = (androidx.compose.foundation.layout.ColumnScope) scope;
		w0.k_2 composer = w0.k_2.of(composerArg);
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
		if ((changed & 81) == 16 && composer.s()) {
			composer.v();
		} else {
			float topSpace = 12;
			Modifier.Companion companion = Modifier.Companion;
			J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, topSpace), composer);
			for (LabelModel item : this.items) {
				Modifier modifier = TestTagKt.testTag(companion, item.tag);
				// Selection is compared by reference, so an item equal to selected but not the
				// same object is drawn unselected.
				boolean isSelected = this.selected == item;
				long selectedIconColor = AppTheme.colors().accent;
				long selectedTextColor = AppTheme.colors().accent;
				long unselectedIconColor = AppTheme.colors().textSecondary;
				long unselectedTextColor = AppTheme.colors().textSecondary;
				long indicatorColor = AppTheme.colors().accentSoft;
				long disabledIconColor = P0.K_2.b(0.38F, unselectedIconColor);
				long disabledTextColor = P0.K_2.b(0.38F, unselectedTextColor);
				androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.m(s0.W_2.a_5);
				androidx.compose.material3.NavigationRailItemColors defaults = colorScheme.getDefaultNavigationRailItemColorsCached$material3();
				// The default colours are computed only by the first item that finds colorScheme.R
				// null. They are stored back into the scheme, so every later item reads the stored
				// set instead of recomputing it.
				if (defaults == null) {
					float tokenValue = v0.o_2.a;
					long defaultSelectedIcon = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSecondaryContainer);
					long defaultSelectedText = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface);
					long defaultIndicator = s0.W_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.SecondaryContainer);
					androidx.compose.material3.tokens.ColorSchemeKeyTokens unselectedIconKey = v0.o_2.e;
					long defaultUnselectedIcon = s0.W_2.c(colorScheme, unselectedIconKey);
					androidx.compose.material3.tokens.ColorSchemeKeyTokens unselectedTextKey = v0.o_2.f;
					long defaultUnselectedText = s0.W_2.c(colorScheme, unselectedTextKey);
					long defaultDisabledIcon = P0.K_2.b(0.38F, s0.W_2.c(colorScheme, unselectedIconKey));
					long defaultDisabledText = P0.K_2.b(0.38F, s0.W_2.c(colorScheme, unselectedTextKey));
					defaults = s0.q2_2.of(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
					colorScheme.setDefaultNavigationRailItemColorsCached$material3(defaults);
				}
				// 16 is an unspecified colour; those fall back to the scheme defaults.
				long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : s0.q2_2.a(defaults);
				if (selectedTextColor == 16L) {
					selectedTextColor = s0.q2_2.b(defaults);
				}
				if (indicatorColor == 16L) {
					indicatorColor = s0.q2_2.c(defaults);
				}
				if (unselectedIconColor == 16L) {
					unselectedIconColor = s0.q2_2.d(defaults);
				}
				long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : s0.q2_2.e(defaults);
				long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : s0.q2_2.f(defaults);
				long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : s0.q2_2.g(defaults);
				// The resolved colours keep the same positional order as the defaults: selected
				// icon, selected text, indicator, unselected icon, unselected text, disabled icon,
				// disabled text.
				androidx.compose.material3.NavigationRailItemColors itemColors = s0.q2_2.of(resolvedSelectedIcon, selectedTextColor, indicatorColor, unselectedIconColor, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
				composer.K(481079010);
				androidx.compose.runtime.MutableState<LabelModel> selection = this.selection;
				// A new SelectItemAction is created and stored through composer.D in two cases:
				// when composer.J reports a change for selection or item, or when composer.f()
				// returns w0.k_2.a_2.a. Otherwise the value already returned by composer.f() is
				// reused.
				boolean inputsChanged = composer.J(selection) | composer.J(item);
				Object remembered = composer.f();
				if (inputsChanged || remembered == w0.k_2.a_2.a) {
					remembered = new SelectItemAction(item, selection);
					composer.D(remembered);
				}
				Function0 onSelect = (Function0) remembered;
				composer.C();
				MerchantSession session = this.session;
				// The icon and label are wrapped under fixed keys and capture the item, plus the
				// session for the icon. The selected flag, callback, tag modifier and colours all
				// come from this loop iteration.
				s0.D2_2.b(isSelected, onSelect, E0.b_2.b(2127958603, new PlanBadgeComposable(item, session), composer), modifier, false, E0.b_2.b(1290908456, new CaptionText(item), composer), false, itemColors, composer, 196992);
			}
		}
		return Unit.INSTANCE;
	}
}
