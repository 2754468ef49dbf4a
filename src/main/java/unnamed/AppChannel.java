package unnamed;

/**
 * The app's notification channels, one per notification kind; MiqdarApplication and the boot start
 * create them (STREAM at minimum importance, the important ones high, the rest default). The title
 * is the text of titleKey.
 */
public enum AppChannel {
    SHEETS("miqdar.sheets", "native.channel.sheets", false),
    IPC("miqdar.ipc", "native.channel.ipc", true),
    VARIATIONS("miqdar.variations", "native.channel.variations", true),
    PAYMENTS("miqdar.payments", "native.channel.payments", true),
    EXPORTS("miqdar.exports", "native.channel.exports", false),
    CLOSEOUT("miqdar.closeout", "native.channel.closeout", false),
    WEATHER("miqdar.weather", "native.channel.weather", false),
    TEST("miqdar.test", "native.channel.test", false),
    STREAM("miqdar.stream", "native.channel.stream", false);

    public final String id;
    public final String titleKey;
    public final boolean important;

    AppChannel(String id, String titleKey, boolean important) {
        this.id = id;
        this.titleKey = titleKey;
        this.important = important;
    }
}
