package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * Content lambda for one sheet line. Mode 0 draws the description and its status chips in a row,
 * then the amount formula; any other mode draws the description and then the formula, without
 * chips. The sheet screen draws its lines with mode 0 and its deleted lines with mode 1.
 */
public final class AmountSummaryContent implements TriFunction, TwoArgLambda {
	public final SheetLine2 state;
	public final Sheet2 amounts;
	public final byte mode;
	
	public AmountSummaryContent(SheetLine2 state, Sheet2 amounts, byte mode) {
		this.mode = mode;
		this.state = state;
		this.amounts = amounts;
	}
	
	/** The call of a slot without a receiver (composer, flags), as ActionRow calls its trailing slot; mode 0 reads no scope. */
	@Override
	public final Object invoke(Object composerArg, Object flags) {
		return apply(null, composerArg, flags);
	}

	@Override
	public final Object apply(Object scopeContent, Object composerArg, Object flags) {
		byte mode = this.mode;
		
		Sheet2 amounts = this.amounts;
		SheetLine2 state = this.state;
		
		int flagsVal = ((Integer) flags).intValue();
		final Composer composer = (Composer) composerArg;
		// shouldExecute receives bit 0 of flags and whether the 0x11 bits differ from 16; when it
		// declines, the current group is skipped instead.
		if (composer.shouldExecute(flagsVal & 1, (flagsVal & 0x11) != 16)) {
			switch (mode) {
				case 0: {
					RowMeasurePolicy rowMeasurePolicy = 
					RememberCache.remember(
						new SpacingModifier(6.0f, true, new GammaCurveAdapter((byte) 2)),
						LayoutConstants.centerVertically,
						composer,
						54
					);
					
					// The compound key and composition locals are captured before the node is
					// emitted, so the setters below apply them to the row node.
					int oldCompoundKey = Long.hashCode(composer.key);
					LocalsMap oldCompositionLocalMap = composer.currentCompositionLocals();
					
					Modifier materializedModifier = ComposeUtils.modifierWith(composer, EmptyModifier.INSTANCE);
					
					// While inserting, a new layout node is created; otherwise the existing node
					// is reused and its children are composed again.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(LayoutNode.factory);
					} else {
						composer.useNode();
					}
					
					Composables.set(composer, LayoutConstants.setMeasurePolicy, rowMeasurePolicy);
					Composables.set(composer, LayoutConstants.setCompositionLocals, oldCompositionLocalMap);
					Composables.set(composer, LayoutConstants.setCompositeKeyHash, oldCompoundKey);
					Composables.init(composer, LayoutConstants.nodeInit);
					Composables.set(composer, LayoutConstants.setModifier, materializedModifier);
					
					{
						TextComposables.text(
							state.desc,
							null,
							V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk_0d7_KjU(),
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(),
							composer,
							0,
							0,
							131066
						);
						
						// Each branch opens a group with its own key, so showing or hiding the
						// chip is tracked as different content; both paths share the one
						// endReplaceableGroup below.
						if (state.deduction) {
							
							composer.startReplaceableGroup(191290241);
							{
								String text = ComposeUtils.text("field.sheet.deduction");
								ChipTone chipTone = ChipTone.Neutral;
								
								V5ComponentsKt.StatusChip(text, chipTone, null, composer, 48, 4);
							}
						} else {
							composer.startReplaceableGroup(1635086876);
						}
						
						composer.endReplaceableGroup(false);
						
						if (state.pending) {
							
							composer.startReplaceableGroup(191293404);
							String text = ComposeUtils.text("field.sheet.pending");
							ChipTone chipTone = ChipTone.Info;
							V5ComponentsKt.StatusChip(text, chipTone, null, composer, 48, 4);
						} else {
							composer.startReplaceableGroup(1635180124);
						}
						
						composer.endReplaceableGroup(false);
					}
					
					// Closes the row group opened before the node was created.
					composer.endReplaceableGroup(true);
					
					// The amount text joins the resolved slots with " × ", so three slots read "a
					// × b × c", each slot formatted by LineSlotText with this line's values.
					V5NumKt.V5NumToken_RFMEUTM(
						CollectionUtil.joinToString(UiHelpers.slotsFor(UiHelpers.resolveLabel(amounts)), " × ", null, null, new LineSlotText(state), 30),
						null,
						V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(),
						V5Tone.Ink2,
						false,
						null,
						0L,
						composer,
						3072,
						114
					);
					break;
				}
				
				default: {
					{
						TextComposables.text(
							state.desc,
							null,
							V5Theme.INSTANCE.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(),
							0L,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBody(),
							composer,
							0,
							0,
							131066
						);
						
						V5NumKt.V5NumToken_RFMEUTM(
							CollectionUtil.joinToString(UiHelpers.slotsFor(UiHelpers.resolveLabel(amounts)), " × ", null, null, new LineSlotText(state), 30),
							null,
							V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(),
							V5Tone.Ink2,
							false,
							null,
							0L,
							composer,
							3072,
							114
						);
					}
					
					break;
				}
			}
			
		} else {
			// Nothing is drawn on this path; both paths return UnitValue.INSTANCE.
			composer.skipCurrentGroup();
		}
		
		return UnitValue.INSTANCE;
	}
}
