@file:JvmName("ConnectionStates")

package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * The client's connection state as a snapshot state, current while the caller stays composed: it
 * starts at the client's state and follows every change the client reports to its listeners; the
 * listener is removed when the caller leaves the composition or the client changes. (Moved here from
 * V6ShellNames.kt so that the V6 sync screen can use it from Java.)
 */
fun rememberConnection(client: ApiClient, composer: androidx.compose.runtime.Composer, changed: Int): MutableValueHolder<Connection> {
  val producer: suspend (Any?) -> kotlin.Unit = { state ->
    @Suppress("UNCHECKED_CAST")
    val cell = state as MutableValueHolder<Any?>
    val registration = client.addListener { cell.value = it }
    try {
      awaitCancellation()
    } finally {
      registration.close()
    }
  }
  @Suppress("UNCHECKED_CAST")
  return wm1.P(client.getState(), client, null, producer, composer, changed) as MutableValueHolder<Connection>
}
