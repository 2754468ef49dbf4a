package unnamed;

/** Companion of UpdateInstallReceiver; its status action is "iq.miqdar.app.update.INSTALL_STATUS". */
public final class UpdateInstallCompanion {
    public static final String ACTION_INSTALL_STATUS = "iq.miqdar.app.update.INSTALL_STATUS";
}
