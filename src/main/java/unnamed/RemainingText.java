package unnamed;

import java.time.Instant;

/** Support-access banner state: title key, danger tone, scope key (ownerName), end time, break-glass flag. */
public final class RemainingText {
    public final String text;
    public final boolean danger;
    public final String ownerName;
    public final Instant validUntil;
    public final boolean breakGlass;

    public RemainingText(String text, boolean danger, String ownerName, Instant validUntil, boolean breakGlass) {
        this.text = text;
        this.danger = danger;
        this.ownerName = ownerName;
        this.validUntil = validUntil;
        this.breakGlass = breakGlass;
    }
}
