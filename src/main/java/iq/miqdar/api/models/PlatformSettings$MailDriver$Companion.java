package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlatformSettings.MailDriver (enum MailDriver): hands out its serializer. */
public final class PlatformSettings$MailDriver$Companion {
    public static final PlatformSettings$MailDriver$Companion INSTANCE = new PlatformSettings$MailDriver$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) MailDriver.driver.getValue();
    }
}
