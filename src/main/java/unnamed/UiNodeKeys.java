package unnamed;

/** The layout node's setters and the start alignment under the holder name UiNodeKeys (see {@link LayoutKeys}). */
public final class UiNodeKeys {
    public static final HorizontalAlignment alignStart = LayoutKeys.start;
    public static final NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutKeys.setLocals;
    public static final NodeSetter setKeyHash = LayoutKeys.setKeyHash;
    public static final NodeBlock applyKeyHash = LayoutKeys.applyKeyHash;
    public static final NodeSetter setModifier = LayoutKeys.setModifier;

    private UiNodeKeys() {
    }
}
