package unnamed;

/** Modifier helpers under the holder name FlowJoin (the chip rows' clip and background); each calls the one in CostPlusScreens2. */
public final class FlowJoin {
    private FlowJoin() {
    }

    /** Modifier.clip(shape). */
    public static Modifier2 withBackgroundBrush(Label2 modifier, Object shape) {
        return CostPlusScreens2.withBackgroundBrush(modifier, shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 withColorOverlay(Label2 modifier, long color, Object shape) {
        return CostPlusScreens2.withColorOverlay(modifier, color, shape);
    }

    /** The make-or-buy page's header tools (MakeBuyComparisonPage): the classic export button (SlotContent kind 21). */
    public static final TriFunction MIX_HEADER_TOOLS = ClassicHeaderSlots.exportTools;
}
