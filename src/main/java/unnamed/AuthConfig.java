package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The refresh client's {@link Authenticator} (AppServiceFactory kind 5): gives the installation's
 * device id, kept by the session store ({@link SecretStore#getDeviceId}), for the X-Miqdar-Device header.
 */
public final class AuthConfig implements Authenticator {
    public final Context context;
    public final byte kind;
    private final SecretStore store;

    public AuthConfig(Context context, Continuation continuation, byte kind) {
        this.context = context;
        this.kind = kind;
        this.store = new SecretStore(context);
    }

    @Override
    public Object invoke(Continuation<? super String> continuation) {
        return store.getDeviceId(continuation);
    }
}
