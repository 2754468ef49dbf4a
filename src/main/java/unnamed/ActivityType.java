/*
 * Enumerates kinds of activity, each carrying a lowercase string key and the ContentType module it
 * belongs to; several kinds share a module, such as LINE and SHEET under MEASURE or PAYMENT and
 * REVERSAL under PAYMENTS.
 */
package unnamed;

public enum ActivityType {
    LINE("line", ContentType.MEASURE),
    SHEET("sheet", ContentType.MEASURE),
    JOURNAL("journal", ContentType.JOURNAL),
    PHOTO("photo", ContentType.JOURNAL),
    VOICE("voice", ContentType.JOURNAL),
    BOQ("boq", ContentType.BOQ),
    VARIATION("variation", ContentType.VARIATIONS),
    PRICE("price", ContentType.PRICES),
    IPC("ipc", ContentType.IPC),
    PAYMENT("payment", ContentType.PAYMENTS),
    REVERSAL("reversal", ContentType.PAYMENTS),
    INVITE("invite", ContentType.SETTINGS),
    PROJECT("project", ContentType.PROJECTS);

    public static final ActivityTypeCompanion Companion = new ActivityTypeCompanion();
    /**
     * Lowercase text form of the constant, distinct across all thirteen kinds.
     */
    public final String key;
    public final ContentType module;

    ActivityType(String key, ContentType module) {
        this.key = key;
        this.module = module;
    }
}
