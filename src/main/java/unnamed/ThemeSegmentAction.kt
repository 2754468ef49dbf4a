package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings page's theme and numerals segments (SettingsScreenContent): stores the tapped segment.
 * [kind] 0 the colour theme (segment 0 LIGHT, 1 FIELD), 1 the digits (segment 1 eastern, 0 western).
 */
class ThemeSegmentAction(
    private val scope: CoroutineScope,
    private val store: UiPreferenceStore,
    private val kind: Byte,
) : OneArgLambda {
    override fun invoke(p1: Any?): Any? {
        val segment = p1 as Int
        scope.launch {
            if (kind.toInt() == 0) {
                store.setTheme(if (segment == 0) ThemeMode.LIGHT else ThemeMode.FIELD)
            } else {
                store.setEasternDigits(segment == 1)
            }
        }
        return UnitValue.INSTANCE
    }
}
