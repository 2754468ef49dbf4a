package unnamed;

import android.content.Context;

/**
 * Creates the edge overscroll effect from the composition's context, density and overscroll settings,
 * or null without settings (moved here from OpcodeInvoker's opcode 13, its code unchanged).
 */
public final class OverscrollEffectFactory implements Function1 {
    @Override
    public final Object invoke(Object it) {
        EdgeOverscrollEffect noEffect = null;
        LocalsOwner owner = (LocalsOwner) it;
        int apiLevel = ApiLevels.current;
        CompositionLocalKey contextKey = AndroidLocals.LocalContext;
        Context context = (Context) CoroutineHelpers.getOrNull(owner, contextKey);
        ScreenDensity density = (ScreenDensity) CoroutineHelpers.getOrNull(owner, DensityLocals.LocalDensity);
        OverscrollSettings settings = (OverscrollSettings) CoroutineHelpers.getOrNull(owner, ConfigLocals.LocalConfig);
        // Without overscroll settings, no effect is created and null is returned.
        return settings != null ? new EdgeOverscrollEffect(context, density, settings.color, settings.padding) : noEffect;
    }
}
