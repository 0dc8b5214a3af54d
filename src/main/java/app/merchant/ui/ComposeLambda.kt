/*
 * Implements three unrelated two-argument callbacks in one class, choosing a body by caseId and
 * casting the arguments and captured value to whatever that case expects. Case 0 draws a widget,
 * case 1 stores a Country, and any other id saves a MutableState.
 */
package app.merchant.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.merchant.support.AppTheme2
import lol.karam.merchant.core.Country
import styling.WidgetDefaults
import widgets.WidgetState
import widgets.Widgets

internal class ComposeLambda(val caseId: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseId) {
            0 -> content(p1 as Composer, (p2 as Number).toInt())
            1 -> selectCountry(p1 as Country, p2 as Boolean)
            else -> saveState(p1 as SaverScope, p2 as MutableState<*>)
        }

    private fun content(composer: Composer, changed: Int) {
        // Skip when nothing changed since the last composition.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Here captured must be the WidgetState to show. Colors are reread from
            // AppTheme2.scheme() on each pass, so theme changes appear on the next recomposition.
            val state = captured as WidgetState
            val containerColor = AppTheme2.scheme().containerColor
            val contentColor = AppTheme2.scheme().contentColor
            val selectedColor = AppTheme2.scheme().selectedColor
            val disabledColor = AppTheme2.scheme().disabledColor
            Widgets.show(
                state,
                null,
                WidgetDefaults.colors(containerColor, contentColor, AppTheme2.scheme().borderColor, selectedColor, disabledColor, composer),
                0,
                composer,
                8
            )
        }
    }

    /**
     * Here captured must be a MutableState<Country>; the Boolean is ignored.
     */
    private fun selectCountry(it: Country, override: Boolean) {
        (captured as MutableState<Country>).value = it
    }

    private fun saveState(it: SaverScope, state: MutableState<*>): Any? {
        // Only snapshot-backed states expose the policy copied below.
        if (state !is SnapshotMutableState<*>) {
            throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
        }
        // The captured Saver converts the current value; if it returns null, nothing is saved.
        val saved = with(captured as Saver<Any?, Any>) { it.save(state.value) }
        return if (saved != null) {
            // Keeping the original mutation policy preserves its equality rules for later writes.
            mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
        } else {
            null
        }
    }
}
