package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The effect that keeps AppNavigation.rememberLatestValue's state on the service's current connection:
 * it listens to the service while in the composition and stops listening when it leaves (or the
 * service changes).
 */
public final class ConnectionListenerEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final ApiService service;
    public final MutableValue state;

    public ConnectionListenerEffect(ApiService service, MutableValue state) {
        this.service = service;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        AutoCloseable listening = service.addListener(connection -> {
            state.setValue(connection);
            return Unit.INSTANCE;
        });
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                try {
                    listening.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
