package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Where the refresh client (TokenRefresher) gets the installation's device id that it sends as
 * X-Miqdar-Device: a suspend function of no arguments that gives the id or null.
 */
public interface Authenticator extends Function1<Continuation<? super String>, Object> {
}
