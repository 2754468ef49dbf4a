package unnamed

/*
 * Names the root composable (MiqdarHelpers.appRoot) gives to types that stand in the tree under
 * other names.
 */

/** The remembered scope of rememberCoroutineScope. */
typealias mc0 = CompositionCoroutineScope

/** The stored UI design (V6, V5, CLASSIC). */
typealias zu0 = DesignVersion

/** The stored colour theme (LIGHT, FIELD). */
typealias i56 = ThemeMode

/** The working role ("posture") the demo is seen as. */
typealias v05 = CacheHolder

/** A cold or hot flow of values (collectState's source). */
typealias ed1 = kotlinx.coroutines.flow.Flow<Any?>

/** A state flow (collectValueState's source: its current value is the initial state). */
typealias do5 = kotlinx.coroutines.flow.StateFlow<Any?>

/** The update state (UpdateChecker.state's value); c is its required flag. */
typealias pd6 = UpdateUiState
