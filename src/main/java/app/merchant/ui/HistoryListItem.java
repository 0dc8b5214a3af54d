/*
 * Emits a list item that shows a progress indicator in the theme accent colour, inside a box that
 * fills the width and is padded by 16. The box's layout node is built by hand in a fixed order:
 * first the measure policy, key hash, local map and materialized modifier are gathered, then the
 * node is inserted or reused, then its properties are set, the indicator is added, and
 * composer.I() closes it.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import app.merchant.support.AppTheme;
import g1.B_2$a;
import g1.g_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** A full-width, padded box holding a progress indicator. */
public final class HistoryListItem extends Lambda implements Function3 {
	public static final HistoryListItem instance = new HistoryListItem(3);

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
		w0.k_2 composer = w0.k_2.of(composerArg);
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if ((changed & 81) == 16 && composer.s()) {
			composer.v();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.c_2.e(
				androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), 16);
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.f_2.e(I0.b_2.a_2.e, false);
			int compositeKeyHash = composer.E();
			androidx.compose.runtime.CompositionLocalMap localMap = composer.A();
			Modifier materialized = androidx.compose.ui.c_2.c(modifier, composer);
			g1.g_2.a_5.getClass();
			B_2$a factory = g1.g_2.a_2.b_4;
			// A null from composer.u() ends in c3.b5.d() followed by an unreachable throw, so
			// nothing below runs in that case.
			if (composer.u() == null) {
				c3.b5.d();
				throw null;
			}
			composer.r();
			if (composer.l()) {
				composer.L(factory);
			} else {
				composer.B();
			}
			g4.E_2.l(g1.g_2.a_2.f, measurePolicy, composer);
			g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
			g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
			// The key hash is written when the node is first inserted or when the stored value
			// differs from compositeKeyHash.
			if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
				W.N_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
			s0.U2_2.a(null, AppTheme.colors().accent, 0.0F, 0L, 0, composer, 0, 29);
			composer.I();
		}
		return Unit.INSTANCE;
	}

	public HistoryListItem(int arity) {
		super(arity);
	}
}
