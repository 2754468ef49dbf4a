/*
 * Supplies a RowMeasurePolicy for a row's horizontal arrangement and vertical alignment. When both
 * are the defaults it returns one shared default instance. Otherwise it keeps a policy in the
 * composer's remembered slot and rebuilds it only when an input is flagged as changed or nothing
 * is stored yet. The three aliases all forward to remember.
 */
package unnamed;

public abstract class RememberCache {
    public static final RowMeasurePolicy EMPTY;

    public static final RowMeasurePolicy remember(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composeScope, int changed) {
        // The default pair needs no remembered slot, but a replaceable group is still opened and
        // closed under its own key so that either branch leaves the group structure balanced.
        if (horizontalArrangement.equals(Arrangements.DEFAULT) && ComposeUtils.nullSafeEquals(verticalAlignment, Strings.DEFAULT_ROW_ALIGNMENT)) {
            Composer composer = (Composer) composeScope;
            composer.startReplaceableGroup(-1073830487);
            composer.endGroup(false);
            return EMPTY;
        } else {
            Composer composer = (Composer) composeScope;
            composer.startReplaceableGroup(-1073779616);
            // Both checks run so the composer records each argument
            boolean invalid = ((changed & 14 ^ 6) > 4 && composer.changed(horizontalArrangement) || (changed & 6) == 4)
                    | ((changed & 112 ^ 48) > 32 && composer.changed(verticalAlignment) || (changed & 48) == 32);

            // Worked example with changed 54: 54&14 is 6, 6^6 is 0 and 54&6 is 6, not 4; 54&112 is
            // 48, 48^48 is 0 and 54&48 is 48, not 32. So invalid is false, neither
            // composer.changed call is made, and any stored policy is reused.
            Object remembered = composer.rememberedValue();
            // EmptyMarker.INSTANCE means nothing is stored yet, so the first pass builds a policy
            // and stores it with updateValue.
            if (invalid || remembered == EmptyMarker.INSTANCE) {
                remembered = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
                composer.updateValue(remembered);
            }

            RowMeasurePolicy policy = (RowMeasurePolicy) remembered;
            composer.endGroup(false);
            return policy;
        }
    }

    static {
        // Built once from Arrangements.DEFAULT and the default row alignment, and returned for
        // every call that passes that pair.
        EMPTY = new RowMeasurePolicy(Arrangements.DEFAULT, Strings.DEFAULT_ROW_ALIGNMENT);
    }

    // Aliases of remember under the names callers use.
    public static final RowMeasurePolicy measurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composeScope, int changed) {
        return remember(horizontalArrangement, verticalAlignment, composeScope, changed);
    }

    public static final RowMeasurePolicy rowPolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composeScope, int changed) {
        return remember(horizontalArrangement, verticalAlignment, composeScope, changed);
    }

    public static final RowMeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, VerticalBias verticalAlignment, androidx.compose.runtime.Composer composeScope, int changed) {
        return remember(horizontalArrangement, verticalAlignment, composeScope, changed);
    }
}
