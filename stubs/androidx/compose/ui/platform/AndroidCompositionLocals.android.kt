// Stands for Compose's Android-only AndroidCompositionLocals.android.kt (no desktop artifact has it): the locals that
// ComposeView provides on Android, made with the real runtime; b_4, a_5 and f_4 are R8's fields of LocalContext,
// LocalConfiguration and LocalView, and LocalLifecycleOwner hands on to lifecycle-runtime-compose's. h1.o0_2.provided()
// provides them for its activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField
val b_4: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

@JvmField
val a_5: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf(neverEqualPolicy()) { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val f_4: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

val LocalContext: ProvidableCompositionLocal<Context> get() = b_4

val LocalView: ProvidableCompositionLocal<View> get() = f_4

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a_5

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
