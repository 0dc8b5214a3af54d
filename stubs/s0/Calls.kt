// Not a stand-in: the helpers the material3 stand-ins of this package share. A stand-in whose Java callers were
// compiled against an R8-trimmed parameter list takes the composer and the $changed/$default ints as plain values and
// runs the real composable through call(), the way the runtime's own invokeComposable does.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextAlign

/** Runs [block] in [this] composer's composition and returns its result. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.call(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 1)

/** [v], or [default] when bit [bit] of the caller's $default mask is set. */
internal inline fun <T> Int.or(bit: Int, v: T, default: () -> T): T = if (this shr bit and 1 != 0) default() else v

/** A boxed TextAlign: the real box, or a stand-in box whose hashCode is the value, as the real box's is. */
internal fun textAlign(a: Any?): TextAlign? = a as? TextAlign ?: a?.let { b -> TextAlign.values().first { it.hashCode() == b.hashCode() } }
