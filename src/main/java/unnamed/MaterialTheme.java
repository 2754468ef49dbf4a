package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * MaterialTheme(colorScheme, shapes, typography, content): content is composed
 * with the typography as the Material text styles (TextStyles.LocalTextStyles). The colour scheme and
 * shapes take part in the skip check; no local of this stand-in carries them, since nothing draws.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void b(MaterialColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2127166334);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(colorScheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(shapes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(typography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changedInstance(content) ? 2048 : 1024;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // content moves from the fourth slot (bits 10-12) to the provider's second (bits 4-6).
            FloatStateFactory.provide(new ProvidedValue<?>[] {TextStyles.LocalTextStyles.provides(typography)},
                    content, composer, ((dirty >> 6) & 112) | 8);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new MaterialThemeRestart(colorScheme, shapes, typography, content, (byte) 6);
        }
    }
}
