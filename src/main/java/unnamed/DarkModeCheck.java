package unnamed;

import android.content.res.Resources;

/**
 * The system bars' dark-mode test (moved here from MultiCaseFunction's case 11, its code unchanged):
 * MainActivity's edge-to-edge styles use this class so that they do not need the other cases' types.
 */
public final class DarkModeCheck implements UnaryFunction {
    public final byte $id;

    public DarkModeCheck(byte id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($id) {
            default: {
                Resources resources = (Resources) arg;
                resources.getClass();
                // uiMode & 0x30 is Android's night-mode mask, and 32 means night mode is on.
                int mask = resources.getConfiguration().uiMode & 0x30;
                boolean result = mask == 32;
                return result;
            }
        }
    }
}
