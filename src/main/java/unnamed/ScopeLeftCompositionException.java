/*
 * A discriminator of 1 selects the first message; any other value selects the
 * rememberCoroutineScope message.
 */
package unnamed;

public final class ScopeLeftCompositionException extends androidx.compose.runtime.internal.PlatformOptimizedCancellationException {
    public ScopeLeftCompositionException(byte discriminator) {
        super(discriminator == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}
