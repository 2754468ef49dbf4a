/*
 * Builds the PADDING constant once at class load by layering content, a callback and padding onto
 * the empty modifier.
 */
package unnamed;

public abstract class PaddingPresets {
    public static final Label2 PADDING;

    static {
        SlotContent slotContent = new SlotContent((byte) 0);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The first variant is built but its result is not kept.
        CompletedMarker.withPadding(SharedCounter.withCallback(FloatStateFactory.withContent(emptyModifier, slotContent), true, new PropertiesBlock((byte) 3)), 10.0f, 0.0f, 2);
        // The kept variant uses slot 1 and block 4, and its two padding floats are 0 and 10
        // instead of 10 and 0, with 1 as the last argument.
        PADDING = CompletedMarker.withPadding(SharedCounter.withCallback(FloatStateFactory.withContent(emptyModifier, new SlotContent((byte) 1)), true, new PropertiesBlock((byte) 4)), 0.0f, 10.0f, 1);
    }
}
