/*
 * Holds one pointer event's current and previous sample together with its consumption state.
 * Positions, scroll delta and pan offset are packed Offset longs, which toString unpacks through
 * Offset. Consumption can be redirected: consume and isConsumed both follow delegate links until
 * they reach a change with none, so a chain of changes shares the consumed state of its last link.
 * Only the second constructor attaches history.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One pointer change. When delegate is set, consumption reads and writes go to the delegate
 * instead of this object's flags.
 */
public final class PointerInputChange {
    /**
     * Mutable and left unset by both constructors. It is assigned afterwards, when changes are
     * linked.
     */
    public PointerInputChange delegate;
    /**
     * Null unless the history constructor ran. Read it through getHistorical rather than directly.
     */
    public ArrayList historical;
    public long historicalOffset;
    public final long id;
    public final long uptimeMillis;
    /**
     * A packed Offset. previousPosition and the other long offsets use the same packing.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * These are this object's own flags only. When a delegate is set, they can disagree with
     * isConsumed().
     */
    public boolean isConsumed;
    public boolean isShallowConsumed;

    /**
     * consumed sets both flags. historical stays null and historicalOffset stays 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor,
            long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalOffset = 0L;
        this.isConsumed = consumed;
        this.isShallowConsumed = consumed;
    }

    /**
     * Starts unconsumed and keeps the given history and offset.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta,
            float scaleFactor, long panOffset, long historicalOffset) {
        // History is assigned after the chained call because that constructor has no parameters
        // for it.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false,
                type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    // forwards to the delegate when one is set
    public final void consume() {
        // With a delegate, this object's own flags stay unchanged; consumption is recorded at the
        // end of the delegate chain.
        PointerInputChange delegate = this.delegate;
        if (delegate == null) {
            this.isConsumed = true;
            this.isShallowConsumed = true;
            return;
        }
        if (delegate != null) {
            delegate.consume();
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getHistorical() {
        List historical = this.historical;
        // A missing history reads as NoItems.INSTANCE, never null.
        return historical == null ? NoItems.INSTANCE : historical;
    }

    /**
     * Worked case: A delegates to B, and B has no delegate. A.consume() sets B's two flags.
     * A.isConsumed() then returns true through B, while A's own isConsumed field is still false.
     */
    public final boolean isConsumed() {
        PointerInputChange delegate = this.delegate;
        if (delegate != null) {
            return delegate.isConsumed();
        }
        // Either flag counts as consumed.
        return this.isConsumed || this.isShallowConsumed;
    }

    @Override
    public final String toString() {
        String idText = PointerIds.format(this.id);
        // position and previousPosition print as Offset values, not as raw longs.
        String offset = new Offset(this.position).toString();
        String prevOffset = new Offset(this.previousPosition).toString();
        // Goes through isConsumed, so a delegate's state is printed rather than this object's own
        // flags.
        boolean consumed = isConsumed();
        // The int type prints through PointerTypes.describe.
        String typeText = PointerTypes.describe(this.type);
        List historical = getHistorical();
        String scrollDeltaText = new Offset(this.scrollDelta).toString();
        String scaleFactorText = String.valueOf(this.scaleFactor);
        String panOffsetText = new Offset(this.panOffset).toString();
        // The field order in the text follows the primary constructor. The consumed state sits
        // where that constructor takes it, and history comes after type.
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append(idText);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(offset);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(prevOffset);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(consumed);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", historical=");
        sb.append(historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaText);
        sb.append(", scaleFactor=");
        sb.append(scaleFactorText);
        sb.append(", panOffset=");
        sb.append(panOffsetText);
        sb.append(")");
        return sb.toString();
    }
}
