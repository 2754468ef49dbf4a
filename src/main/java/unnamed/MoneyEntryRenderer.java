/*
 * Renders one IpcSummaryDto entry as Compose UI rows, choosing between two layouts with the mode
 * byte given at construction. Mode 0 draws a label and the entry number, then a row with the from
 * and to date codes joined by an arrow. Every other mode draws a label, the number and a status
 * label, then a settles row only when entry.settles is non-null, then the same dates row. Each row
 * is emitted as a layout node whose measure policy comes from RememberCache.remember. The whole
 * body is skipped when the composer reports that nothing changed.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;

public final class MoneyEntryRenderer implements TriFunction {
    /**
     * Selects the layout in apply. The value 0 gives the layout keyed by money.entry.discardLabel;
     * any other value gives the money.ipc.short layout with its status and optional settles rows.
     */
    public final byte mode;
    public final IpcSummaryDto entry;

    public MoneyEntryRenderer(IpcSummaryDto entry, byte mode) {
        this.mode = mode;
        this.entry = entry;
    }

    /**
     * Called with the row scope, the composer and the change flags. The casts throw
     * ClassCastException if other types arrive, and flags must be a non-null Integer because it is
     * unboxed.
     */
    @Override
    public Object apply(Object scope, Object composeScope, Object flags) {
        switch (this.mode) {
            case 0 -> {
                ResultSource scopeT = (ResultSource) scope;
                ComposeScope composeScopeT = (ComposeScope) composeScope;
                int flagsT = (Integer) flags;

                // Dereferences scope so that a null scope fails with NullPointerException before
                // any group is opened; the scope is not otherwise used.
                scopeT.getClass();
                Composer composer = (Composer) composeScopeT;
                // Keeps only bits 0 and 4 of flags, so changeFlags equals 16 only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives 16 and flags 17 gives 17.
                int changeFlags = flagsT & 0x11;

                // isChanged receives bit 0 and whether changeFlags differs from 16. Its answer
                // decides between emitting every row and calling skipCurrentGroup.
                if (composer.isChanged(flagsT & 1, changeFlags != 16)) {
                    // Row layout with 8dp spacing
                    SpacedArrangement label = new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2));
                    VerticalBias verticalAlignment = Strings.ROW_ALIGNMENT;
                    // RememberCache.remember returns the stored policy while the arrangement and
                    // alignment are unchanged, so recompositions reuse one RowMeasurePolicy.
                    // verticalAlignment from here is also used by the later rows.
                    RowMeasurePolicy rowPolicy = RememberCache.remember(label, verticalAlignment, composer, 54);

                    // Long.hashCode folds the 64-bit changeVersion into an int as the high word
                    // XOR the low word; a changeVersion of 5 gives 5. The result is written to the
                    // node under SET_KEY_HASH.
                    int compositionId = Long.hashCode(composer.changeVersion);
                    LocalsMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 finalModifier = ComposeUtils.resolveModifier(composer, Modifier.INSTANCE);

                    DefaultHolder.DEFAULT_VALUE.getClass();
                    // Must be matched by the endGroup(true) after this row's last child. The texts
                    // and numbers emitted in between belong to this row's node.
                    composer.startGroup();

                    // While the composer is inserting, a new node is created through
                    // ComposeUiNode.Constructor; otherwise the node already at this position is
                    // reused. Either way, the setters below need a current node to write to.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }

                    // Each setter pairs a value with its setter key for the current node, in this
                    // order: measure policy, locals, key hash, then modifier.
                    Composables.setValue(composer, Strings.SET_MEASURE_POLICY, rowPolicy);
                    Composables.setValue(composer, Strings.SET_LOCAL_MAP, localMap);
                    Composables.setValue(composer, Strings.SET_KEY_HASH, compositionId);
                    Composables.setFactory(composer, Strings.APPLY_KEY_HASH);
                    Composables.setValue(composer, Strings.SET_MODIFIER, finalModifier);

                    // Text: "To discard" label
                    String discardText = ComposeUtils.getString("money.entry.discardLabel");
                    V5Theme theme = V5Theme.INSTANCE;
                    int colorScheme = V5Theme.$stable;
                    // colorScheme is V5Theme.$stable. It is passed with the composer to every
                    // getType and getColors call in this row and the next.
                    TextStyle bodyStrong = theme.getType(composer, colorScheme).getBodyStrong();

                    TextComposables.text(
                            discardText,
                            null, theme.getColors(composer, colorScheme).getInk2_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStrong, composer, 0, 0, 131066
                    );

                    // Number display with BigDecimal
                    BigDecimal settleAmount = new BigDecimal(this.entry.number);
                    // Receives the BigDecimal built from entry.number, styled with the same
                    // bodyStrong type as the label and given no tone.
                    V5NumKt.V5Num_VRxQTpk(
                            settleAmount, null, 0,
                            theme.getType(composer, colorScheme).getBodyStrong(),
                            null, false, false, false, 0L, composer, 0, 502
                    );

                    // Closes the first row's node, so the dates row that follows is its sibling
                    // rather than its child.
                    composer.endGroup(true);

                    // Row layout for dates: 4dp spacing
                    SpacedArrangement smallLabel = new SpacedArrangement(4.0F, true, new GammaCurveAdapter((byte) 2));
                    // A second policy with 4 spacing is remembered in its own slot after the
                    // first, so the two rows keep separate policies.
                    RowMeasurePolicy datePolicy = RememberCache.remember(smallLabel, verticalAlignment, composer, 54);
                    int dateCompositionId = Long.hashCode(composer.changeVersion);
                    LocalsMap dateLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 dateModifier = ComposeUtils.resolveModifier(composer, Modifier.INSTANCE);

                    composer.startGroup();

                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.setValue(composer, Strings.SET_MEASURE_POLICY, datePolicy);
                    Composables.setValue(composer, Strings.SET_LOCAL_MAP, dateLocalMap);
                    // Writes the key hash through SET_KEY_HASH and APPLY_KEY_HASH in one
                    // NodeUpdater.set call, where the first row used setValue followed by
                    // setFactory.
                    NodeUpdater.set(dateCompositionId, composer, Strings.SET_KEY_HASH, composer, Strings.APPLY_KEY_HASH);
                    Composables.setValue(composer, Strings.SET_MODIFIER, dateModifier);

                    // From date code
                    V5NumKt.V5Code(
                            this.entry.fromDate, null,
                            theme.getType(composer, colorScheme).getCaption(),
                            null, composer, 0, 10
                    );

                    // Arrow separator
                    TextStyle captionText = theme.getType(composer, colorScheme).getCaption();
                    TextComposables.text(
                            "←",
                            null, theme.getColors(composer, colorScheme).getInk3_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionText, composer, 6, 0, 131066
                    );

                    // To date code
                    V5NumKt.V5Code(
                            this.entry.toDate, null,
                            theme.getType(composer, colorScheme).getCaption(),
                            null, composer, 0, 10
                    );

                    // Closes the dates row, which returns the group nesting to the level where
                    // apply began.
                    composer.endGroup(true);
                } else {
                    // When nothing changed, the rows emitted on the previous pass are kept and the
                    // body is not run again.
                    composer.skipCurrentGroup();
                }

                // The return value carries no data; both branches return UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            }

            // Every mode other than 0 takes this branch. It has the same first-row setup as mode
            // 0, plus a status label and an optional settles row.
            default -> {
                ResultSource scopeT = (ResultSource) scope;
                ComposeScope composeScopeT = (ComposeScope) composeScope;
                int flagsT = (Integer) flags;

                scopeT.getClass();
                Composer composer = (Composer) composeScopeT;
                int changeFlags = flagsT & 0x11;

                if (composer.isChanged(flagsT & 1, changeFlags != 16)) {
                    // Main row with 8dp spacing
                    SpacedArrangement label = new SpacedArrangement(8.0F, true, new GammaCurveAdapter((byte) 2));
                    VerticalBias verticalAlignment = Strings.ROW_ALIGNMENT;
                    // Uses the same 8-spacing arrangement and row alignment as mode 0, so
                    // RememberCache.remember follows the same path here.
                    RowMeasurePolicy rowPolicy = RememberCache.remember(label, verticalAlignment, composer, 54);
                    int compositionId = Long.hashCode(composer.changeVersion);
                    LocalsMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 finalModifier = ComposeUtils.resolveModifier(composer, Modifier.INSTANCE);

                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer.startGroup();

                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.setValue(composer, Strings.SET_MEASURE_POLICY, rowPolicy);
                    Composables.setValue(composer, Strings.SET_LOCAL_MAP, localMap);
                    Composables.setValue(composer, Strings.SET_KEY_HASH, compositionId);
                    Composables.setFactory(composer, Strings.APPLY_KEY_HASH);
                    Composables.setValue(composer, Strings.SET_MODIFIER, finalModifier);

                    // Text: "IPC" label
                    String ipcText = ComposeUtils.getString("money.ipc.short");
                    V5Theme theme = V5Theme.INSTANCE;
                    int colorScheme = V5Theme.$stable;
                    TextStyle bodyStrong = theme.getType(composer, colorScheme).getBodyStrong();

                    TextComposables.text(
                            ipcText,
                            null, theme.getColors(composer, colorScheme).getInk_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStrong, composer, 0, 0, 131066
                    );

                    // IPC number
                    BigDecimal ipcAmount = new BigDecimal(this.entry.number);
                    V5NumKt.V5Num_VRxQTpk(
                            ipcAmount, null, 0,
                            theme.getType(composer, colorScheme).getBodyStrong(),
                            null, false, false, false, 0L, composer, 0, 502
                    );

                    // Status indicator
                    ResultUtils.show(ResultUtils.statusLabel(this.entry.status), composer, 0);

                    // The status label from ResultUtils.statusLabel is emitted inside the first
                    // row, just before this call closes that row.
                    composer.endGroup(true);

                    // Settlement info row
                    Integer settles = this.entry.settles;
                    // Both branches open a replaceable group with different keys and close it.
                    // This lets the composer tell a settles row from a previous pass apart from
                    // its absence now, and replace the contents instead of mixing their slots.
                    if (settles == null) {
                        composer.startReplaceableGroup(-1052465789);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1052465788);
                        // Unboxed only after the null branch above, so settles is non-null here.
                        int settleCount = settles.intValue();
                        SpacedArrangement smallLabel = new SpacedArrangement(4.0F, true, new GammaCurveAdapter((byte) 2));
                        RowMeasurePolicy settleRowPolicy = RememberCache.remember(smallLabel, verticalAlignment, composer, 54);
                        int settleCompositionId = Long.hashCode(composer.changeVersion);
                        LocalsMap settleLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 settleModifier = ComposeUtils.resolveModifier(composer, Modifier.INSTANCE);

                        composer.startGroup();

                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }

                        Composables.setValue(composer, Strings.SET_MEASURE_POLICY, settleRowPolicy);
                        Composables.setValue(composer, Strings.SET_LOCAL_MAP, settleLocalMap);
                        NodeUpdater.set(settleCompositionId, composer, Strings.SET_KEY_HASH, composer, Strings.APPLY_KEY_HASH);
                        Composables.setValue(composer, Strings.SET_MODIFIER, settleModifier);

                        // Settle count text
                        String settleText = ComposeUtils.getString("money.entry.settles");
                        TextStyle captionStyle = theme.getType(composer, colorScheme).getCaption();
                        TextComposables.text(
                                settleText,
                                null, theme.getColors(composer, colorScheme).getActionStrong_0d7_KjU(),
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066
                        );

                        // Settle count number with Action tone
                        BigDecimal settleNum = new BigDecimal(settleCount);
                        // Shows the count in V5Tone.Action with caption style, matching the
                        // ActionStrong color of the settles text. new BigDecimal(int) holds the
                        // count exactly, so 3 is shown as 3.
                        V5NumKt.V5Num_VRxQTpk(
                                settleNum, null, 0,
                                theme.getType(composer, colorScheme).getCaption(),
                                V5Tone.Action, false, false, false, 0L, composer, 24576, 486
                        );

                        // endGroup(true) closes the settles node and endGroup(false) closes the
                        // replaceable group opened at the start of this branch. They must run in
                        // this order to keep the nesting intact.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    // Dates row with 4dp spacing
                    SpacedArrangement smallLabel = new SpacedArrangement(4.0F, true, new GammaCurveAdapter((byte) 2));
                    // The dates row reuses verticalAlignment from the first row and is emitted
                    // whether or not the settles row appeared.
                    RowMeasurePolicy datePolicy = RememberCache.remember(smallLabel, verticalAlignment, composer, 54);
                    int dateCompositionId = Long.hashCode(composer.changeVersion);
                    LocalsMap dateLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 dateModifier = ComposeUtils.resolveModifier(composer, Modifier.INSTANCE);

                    composer.startGroup();

                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }

                    Composables.setValue(composer, Strings.SET_MEASURE_POLICY, datePolicy);
                    Composables.setValue(composer, Strings.SET_LOCAL_MAP, dateLocalMap);
                    NodeUpdater.set(dateCompositionId, composer, Strings.SET_KEY_HASH, composer, Strings.APPLY_KEY_HASH);
                    Composables.setValue(composer, Strings.SET_MODIFIER, dateModifier);

                    // From date
                    V5NumKt.V5Code(
                            this.entry.fromDate, null,
                            theme.getType(composer, colorScheme).getCaption(),
                            null, composer, 0, 10
                    );

                    // Arrow separator
                    TextStyle arrowStyle = theme.getType(composer, colorScheme).getCaption();
                    TextComposables.text(
                            "←",
                            null, theme.getColors(composer, colorScheme).getInk3_0d7_KjU(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            arrowStyle, composer, 6, 0, 131066
                    );

                    // To date
                    V5NumKt.V5Code(
                            this.entry.toDate, null,
                            theme.getType(composer, colorScheme).getCaption(),
                            null, composer, 0, 10
                    );

                    composer.endGroup(true);
                } else {
                    // An unchanged pass keeps every previously emitted row, including the optional
                    // settles row.
                    composer.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
