package iq.miqdar.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.ComposeScope

/**
 * MiqdarTheme as Kotlin reads it (MiqdarTheme.colors.inkPrimary): the Java accessor's getters, given
 * the composition's composer. Kotlin files import it as `iq.miqdar.design.MiqdarThemeFacade as MiqdarTheme`.
 */
object MiqdarThemeFacade {
    val colors: MiqdarColors
        @Composable get() = MiqdarTheme.INSTANCE.getColors(currentComposer as ComposeScope, 0)

    val density: MiqdarDensity
        @Composable get() = MiqdarTheme.INSTANCE.getDensity(currentComposer as ComposeScope, 0)
}
