/*
 * Function object that, when invoked with a Composer and an Integer, shows the support-access
 * banner for the stored owner and timestamp. The Integer must be non-null, but its value is not
 * used.
 */
package unnamed;

import java.time.Instant;

public final class TimestampedComposable implements Function2 {
    public final byte kind;
    public final SupportAccessInfo owner;
    public final Instant timestamp;
    public final int flags;

    public TimestampedComposable(final SupportAccessInfo owner, final Instant timestamp, final int n, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        final Instant timestamp = this.timestamp;
        final SupportAccessInfo owner = this.owner;
        final Composer composer = (Composer) o;

        ((Integer) o2).getClass();

        // Every kind value, including 0, makes the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                // flags has its lowest bit set before it goes through
                // ChangeFlags.updateChangedFlags; for example, flags = 6 is passed in as 7.
                NoticeBanners.showSupportAccessBanner(owner, timestamp, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return instance;
            default:
                NoticeBanners.showSupportAccessBanner(owner, timestamp, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return instance;
        }
    }
}
