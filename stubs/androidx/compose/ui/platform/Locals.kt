// Stand-in of androidx.compose.ui.platform (LocalConfiguration, LocalContext, LocalDensity, LocalLayoutDirection) for
// this project's renderer-less host: composition locals of the real runtime that the host provides.
package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalConfiguration = staticCompositionLocalOf<Configuration> { noLocalProvidedFor("LocalConfiguration") }

val LocalContext = staticCompositionLocalOf<android.content.Context> { noLocalProvidedFor("LocalContext") }

val LocalDensity = staticCompositionLocalOf<Density> { noLocalProvidedFor("LocalDensity") }

val LocalLayoutDirection = staticCompositionLocalOf<LayoutDirection> { noLocalProvidedFor("LocalLayoutDirection") }

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
