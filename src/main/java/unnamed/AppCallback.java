package unnamed;

import iq.miqdar.app.MiqdarApplication;

/**
 * One-argument callbacks of the application. kind 6 receives whether the default network is
 * available (NetworkEvents), keeps it in {@link MiqdarApplication#networkAvailable} and hands it to the live client.
 */
public final class AppCallback implements OneArgLambda {
    public final MiqdarApplication application;
    public final byte kind;

    public AppCallback(MiqdarApplication application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        application.networkAvailable = ((Boolean) value).booleanValue();
        // The live client's connection (the top chip and the sync page) follows it.
        ((SyncApiClient) application.syncClientLazy.getValue()).onNetwork(application.networkAvailable);
        return kotlin.Unit.INSTANCE;
    }
}
