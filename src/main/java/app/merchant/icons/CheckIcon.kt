/* The tick drawn on confirm buttons. */
package app.merchant.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

val CheckIcon get() = Icons.Filled.Check
