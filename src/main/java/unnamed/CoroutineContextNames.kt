package unnamed

import kotlin.coroutines.CoroutineContext

/** The decompiled names of the coroutine context and its element, for the Kotlin callers (ComposeUtils2.kt). */
typealias dc0 = CoroutineContext

typealias bc0 = CoroutineContext.Element

/** What a full flow buffer does with a new value (SUSPEND, DROP_OLDEST, DROP_LATEST). */
typealias `as` = kotlinx.coroutines.channels.BufferOverflow
