package unnamed

/** The coroutine scope under the name TaskScope (the Kotlin side's name for kotlinx's CoroutineScope). */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
