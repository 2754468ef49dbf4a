/*
 * Collects inset rectangles and inset zones for ten type bits, 1 through 512, each mapped to an
 * array slot by StateFactory.typeIndex. The constructor fills primaryRects and secondaryRects from
 * the provider, callers record zones through assignZone, and applyZoneSettings then passes the
 * recorded zones to the subclass callbacks. Subclasses supply build and the zone callbacks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsRects {
    public InsetValue[] zones;
    /**
     * Ten slots, one per type bit from 1 to 512; in secondaryRects, the slot for bit 8 stays null.
     */
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];
    public final WindowInsetsCompat2 provider;

    public WindowInsetsRects(WindowInsetsCompat2 provider) {
        this.provider = provider;
        buildRects(provider);
    }

    public WindowInsetsRects() {
        this(new WindowInsetsCompat2((WindowInsetsCompat2) null));
    }

    /** Dispatches the zones set through assignZone; empty slots 0 and 1 fall back to the provider's insets. */
    public final void applyZoneSettings() {
        InsetValue[] zones = this.zones;
        if (zones != null) {
            InsetValue top = zones[0];
            InsetValue bottom = zones[1];
            WindowInsetsCompat2 provider = this.provider;
            // The combined zone is the max of two values: slot 0, or the provider's type 1 insets,
            // and slot 1, or its type 2 insets. It is sent whenever any zone has been assigned,
            // even if neither slot was set.
            InsetValue resolvedBottom = bottom == null ? provider.impl.getInsets(2) : bottom;
            onCombinedZone(InsetValue.max(top == null ? provider.impl.getInsets(1) : top, resolvedBottom));
            InsetValue gestures = this.zones[StateFactory.typeIndex(16)];
            if (gestures != null) {
                onSystemGesturesZone(gestures);
            }
            InsetValue cutout = this.zones[StateFactory.typeIndex(32)];
            if (cutout != null) {
                onDisplayCutoutZone(cutout);
            }
            InsetValue tappable = this.zones[StateFactory.typeIndex(64)];
            if (tappable != null) {
                onTappableElementZone(tappable);
            }
        }
    }

    /** Fills one slot per type bit (1 through 512); bit 8 has no secondary rects. */
    public void buildRects(WindowInsetsCompat2 provider) {
        // Doubling from 1 and stopping after 512 gives ten passes, which match the ten array
        // slots.
        for (int bit = 1; bit <= 512; bit <<= 1) {
            List list = provider.impl.getPrimaryRects(bit);
            int idx = StateFactory.typeIndex(bit);
            Rect[] rects = (Rect[]) list.toArray(new Rect[list.size()]);
            primaryRects[idx] = rects;
            if (bit != 8) {
                List secondaryList = provider.impl.getSecondaryRects(bit);
                Rect[] secondary = (Rect[]) secondaryList.toArray(new Rect[secondaryList.size()]);
                secondaryRects[idx] = secondary;
            }
        }
    }

    /** Applies [zone] to every type slot whose bit is set in [types]. */
    public void assignZone(int types, InsetValue zone) {
        // The array is created on the first call, so applyZoneSettings does nothing before then.
        // Later calls overwrite slots; for example, types 16 | 64 sets both the gesture slot and
        // the tappable slot.
        if (zones == null) {
            zones = new InsetValue[10];
        }
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((types & bit) != 0) {
                zones[StateFactory.typeIndex(bit)] = zone;
            }
        }
    }

    public void onDisplayCutoutZone(InsetValue zone) {}

    public void onSystemGesturesZone(InsetValue zone) {}

    public void onTappableElementZone(InsetValue zone) {}

    public abstract WindowInsetsCompat2 build();

    public abstract void onGestureZone(InsetValue gestureZone);

    public abstract void onCombinedZone(InsetValue combinedZone);
}
