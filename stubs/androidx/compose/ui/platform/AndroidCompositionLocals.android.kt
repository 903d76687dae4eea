@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/*
 * Stand-in for the Android-only androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not in Compose for
 * desktop): LocalContext (Java b), LocalConfiguration (a) and LocalView (f), provided by the ComposeView stand-in
 * (E0.w0_2) with its context, the context's configuration and the view itself.
 */
@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val f: ProvidableCompositionLocal<View> = LocalView
