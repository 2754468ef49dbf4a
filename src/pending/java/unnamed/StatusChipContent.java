/*
 * Draws one price entry: its name in strong body text, then a horizontal row with the entry code,
 * a neutral status chip and its badges. The name is colored as selected when the entry id equals
 * the current string in valueState. apply unpacks a content scope, a composer and an int of change
 * flags, and runs the body only when shouldExecute allows it; otherwise it skips to the group end.
 * The kind 0 and default branches draw the same content and differ only in the keys of their
 * replace groups.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

public final class StatusChipContent implements TriFunction {
    public final byte kind;
    public final PriceEntry item;
    public final ValueSink3 valueState;

    public StatusChipContent(PriceEntry priceEntry, ValueSink3 valueSink3, byte b) {
        this.kind = b;
        this.item = priceEntry;
        this.valueState = valueSink3;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ReadableState valueState = this.valueState;
        PriceEntry item = this.item;
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // Only the 0x10 and 0x01 bits matter here. Flags of 16 give false, while 17 or
                    // 0 give true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    // The low bit is the force flag. shouldExecute weighs it with shouldRender to
                    // choose between running the body and skipping it.
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        String s = UserTextKt.isolateUserText(item.name);
                        V5Theme v5Theme = V5Theme.INSTANCE;
                        int i = V5Theme.$stable;
                        TextStyle bodyStrong = v5Theme.getType(composerImpl, i).getBodyStrong();
                        long actionStrong;
                        // the selected entry is highlighted
                        if (ComposeUtils.nullSafeEquals(item.id, (String) valueState.getValue())) {
                            // Each color branch opens a replace group with its own key, and the
                            // end(false) after the if closes whichever one was opened. This lets
                            // the composer tell the two branches apart across passes.
                            composerImpl.startReplaceGroup(218050991);
                            actionStrong = v5Theme.getColors(composerImpl, i).getActionStrong_0d7_KjU();
                        } else {
                            composerImpl.startReplaceGroup(218052038);
                            actionStrong = v5Theme.getColors(composerImpl, i).getInk_0d7_KjU();
                        }
                        composerImpl.end(false);
                        // Text gets the chosen color and the bodyStrong style, with the other
                        // arguments passed as zero, null or false.
                        TextKt.Text(s, null, actionStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composerImpl, 0,
                                0, 131066);
                        // A row with 8.0 spacing between children and vertical centering, so the
                        // code, chip and badges sit on one line.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, true, new ArrangementAlignment((byte) 2)), ComposeStatics.centerVertically, composerImpl, 54);
                        // The key hash, composition locals and materialized empty modifier are
                        // gathered before the node starts, so the setters below can apply them.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        // Starts a reusable node: a new layout node is created while the composer
                        // is inserting, otherwise the existing one is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters must run after the node is created or reused and before
                        // its children. They set the measure policy, locals and key hash, run the
                        // init step, and then set the modifier.
                        Updater.set(composerImpl, ComposeStatics.setMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, ComposeStatics.setCompositionLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composerImpl, ComposeStatics.setCompositeKeyHash, keyHashValue);
                        Updater.init(composerImpl, ComposeStatics.initNode);
                        Updater.set(composerImpl, ComposeStatics.setModifier, modifier);
                        // The row's children, in order: code, status chip with Neutral tone,
                        // badges.
                        V5NumKt.V5Code(item.code, null, null, null, composerImpl, 0, 14);
                        V5ComponentsKt.StatusChip(item.status, ChipTone.Neutral, null, composerImpl, 48, 4);
                        EntryBadges.Badges(item.badges, composerImpl, 0);
                        // end(true) closes the node opened by startReusableNode, ending the row.
                        composerImpl.end(true);
                    } else {
                        // When the body is not executed, all of the drawing above is skipped.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same body as kind 0; only the replace-group keys of the color branches differ.
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        String s = UserTextKt.isolateUserText(item.name);
                        V5Theme v5Theme = V5Theme.INSTANCE;
                        int i = V5Theme.$stable;
                        TextStyle bodyStrong = v5Theme.getType(composerImpl, i).getBodyStrong();
                        long actionStrong;
                        // the selected entry is highlighted
                        if (ComposeUtils.nullSafeEquals(item.id, (String) valueState.getValue())) {
                            composerImpl.startReplaceGroup(714903904);
                            actionStrong = v5Theme.getColors(composerImpl, i).getActionStrong_0d7_KjU();
                        } else {
                            composerImpl.startReplaceGroup(714904951);
                            actionStrong = v5Theme.getColors(composerImpl, i).getInk_0d7_KjU();
                        }
                        composerImpl.end(false);
                        TextKt.Text(s, null, actionStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composerImpl, 0,
                                0, 131066);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, true, new ArrangementAlignment((byte) 2)), ComposeStatics.centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.materializeModifier(composerImpl, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeStatics.setMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, ComposeStatics.setCompositionLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composerImpl, ComposeStatics.setCompositeKeyHash, keyHashValue);
                        Updater.init(composerImpl, ComposeStatics.initNode);
                        Updater.set(composerImpl, ComposeStatics.setModifier, modifier);
                        V5NumKt.V5Code(item.code, null, null, null, composerImpl, 0, 14);
                        V5ComponentsKt.StatusChip(item.status, ChipTone.Neutral, null, composerImpl, 48, 4);
                        EntryBadges.Badges(item.badges, composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
