// Stands for the boxed androidx.compose.ui.semantics.Role (R8 n1.i_2; Java cannot box it): a is the raw value the
// callers pass, role the real Role it names.
package n1

import androidx.compose.ui.semantics.Role

open class i_2(@JvmField val a: Int) {
    val role: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }
}
