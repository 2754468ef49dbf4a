package unnamed;

/**
 * Kotlin's when-mapping of VariationKind for the variation detail row's sign: an omission maps to 1 (its quantity
 * is shown negative), every other kind to 0 (no branch).
 */
public final class VariationKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$vg6;

    static {
        int[] map = new int[VariationKind.values().length];
        map[VariationKind.omission.ordinal()] = 1;
        $SwitchMap$unnamed$vg6 = map;
    }

    private VariationKindSwitchMap() {
    }
}
