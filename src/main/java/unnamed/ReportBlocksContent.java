/*
 * A two-argument callback whose behavior is chosen by variant, always working over the single list
 * given at construction. Variants 0 and 5 to 11 draw Compose content: obj is the composer and obj2
 * an Integer of change flags, and each of these branches either draws or calls X when U turns the
 * call down. Variant 6 nests another instance of this class with variant 9 over the same list.
 * Every other variant value treats obj as a CharSequence and obj2 as a start position, and returns
 * the position and length of the first list string found there, or null.
 */
package unnamed;

import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ReportBlockView;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class ReportBlocksContent implements Function2 {
	public final byte variant;
	/**
	 * The element type depends on variant: ReportBlockView for 0, Function2 for 5, ContractInfo
	 * for 8, CellValue for 10 and String for the search; 7 and 9 use only its size, while 6 and 11
	 * pass it on.
	 */
	public final List blocks;

	public ReportBlocksContent(List blocks, int field, byte variant) {
		this.variant = variant;
		this.blocks = blocks;
	}

	public ReportBlocksContent(List blocks, byte variant) {
		this.variant = variant;
		this.blocks = blocks;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		UnitValue unit = UnitValue.INSTANCE;
		List list = this.blocks;
		switch (variant) {
			case 0: {
				ComposeRecorder composer = (ComposeRecorder) obj;
				int changed = (Integer) obj2;
				// shouldRender is false only when the low two bits of changed are 2, for example
				// with 2 or 6, and true for 0, 1 or 3; U receives bit 0 and this flag, and a false
				// result sends control to X instead of drawing.
				boolean shouldRender = (changed & 3) != 2;
				ComposerImpl textNode = (ComposerImpl) composer;
				if (textNode.U(changed & 1, shouldRender)) {
					TypeStyle textStyle = MiqdarType.INSTANCE.getLabelColumn();
					TextUtils.MiqdarText("\u0627\u0644\u0643\u062a\u0644 \u2014", null,
							MiqdarTheme.INSTANCE.getColors(textNode, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null,
							0L, null, 0L, 0, false, 0, 0, textStyle, textNode, 6, 0, 131066);
					// Counts the blocks whose getOn() is true, so an empty list gives 0; ++i < 0
					// only holds if the count wraps past Integer.MAX_VALUE, and then
					// throwCountOverflow runs and throw null raises a NullPointerException.
					int i = 0;
					if (!list.isEmpty()) {
						Iterator it = list.iterator();
						while (it.hasNext()) {
							if (((ReportBlockView) it.next()).getOn() && ++i < 0) {
								ComposeUtils.throwCountOverflow();
								throw null;
							}
						}
					}
					// The active count comes first, and after the second label comes the total
					// size: five blocks with three on show 3 and then 5.
					NumKt.NumToken(String.valueOf(i), null, NumSize.Xs, null, false, textNode, 384, 26);
					TypeStyle textStyle2 = MiqdarType.INSTANCE.getLabelColumn();
					TextUtils.MiqdarText("\u0645\u0641\u0639\u0651\u0644\u0629 \u0645\u0646", null,
							MiqdarTheme.INSTANCE.getColors(textNode, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null,
							0L, null, 0L, 0, false, 0, 0, textStyle2, textNode, 6, 0, 131066);
					NumKt.NumToken(String.valueOf(list.size()), null, NumSize.Xs, null, false, textNode, 384, 26);
				} else {
					textNode.X();
				}
				return unit;
			}
			// Kinds 1 to 4, MoneyRowHelper.renderWeatherRows / renderWorkList restarts, moved to WeatherRowsRestart and
			// WorkListRestart.
			case 5: {
				ComposeRecorder composer6 = (ComposeRecorder) obj;
				int changed = (Integer) obj2;
				boolean shouldRender = (changed & 3) != 2;
				ComposerImpl textNode2 = (ComposerImpl) composer6;
				if (textNode2.U(changed & 1, shouldRender)) {
					int size = list.size();
					// Children run in list order, and each gets the sequence f0, node setup,
					// invoke, q(true).
					for (int i2 = 0; i2 < size; i2++) {
						Function2 function2 = (Function2) list.get(i2);
						// m is read from T before f0 runs for this child, so the value stored
						// under SET_COMPOSITE_KEY_HASH is T as it stood at that moment.
						int m = Long.hashCode(textNode2.T);
						NodeFactory.CREATE.getClass();
						NodeFactory factory = LayoutNode.CONSTRUCTOR;
						textNode2.f0();
						// When S is set, a new node is created from LayoutNode.CONSTRUCTOR; otherwise o0 is called
						// instead.
						if (textNode2.S) {
							textNode2.k(factory);
						} else {
							textNode2.o0();
						}
						// Stores the hash of T under LayoutNode.SET_COMPOSITE_KEY_HASH before the child draws into the node.
						NodeUpdaters.set(textNode2, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(m));
						// Every child receives 0 as its flags argument, whatever changed held for
						// this call.
						function2.invoke(textNode2, 0);
						textNode2.q(true);
					}
				} else {
					textNode2.X();
				}
				return unit;
			}
			case 6: {
				ComposeRecorder composer7 = (ComposeRecorder) obj;
				int intValue = (Integer) obj2;
				// i3 is the same flag as shouldRender in variant 0, held as an int: 0 when the low
				// two bits of intValue are 2.
				int i3 = 1;
				if ((intValue & 3) == 2) {
					i3 = 0;
				}
				ComposerImpl textNode3 = (ComposerImpl) composer7;
				if (textNode3.U(intValue & 1, i3 != 0)) {
					float space1 = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
					// The row content is this class again with variant 9 over the same list, so it
					// shows the list size and the variant 9 caption, spaced by space1.
					BaselineRowKt.BaselineRow(null, new SpacingModifier(space1, true, new GammaCurveAdapter((byte) 2)),
							ComposableLambdaKt.rememberComposableLambda(-1739589342, new ReportBlocksContent(list, (byte) 9), textNode3), textNode3, 384, 1);
				} else {
					textNode3.X();
				}
				return unit;
			}
			case 7: {
				ComposeRecorder composer8 = (ComposeRecorder) obj;
				int intValue2 = (Integer) obj2;
				int i4 = 1;
				if ((intValue2 & 3) == 2) {
					i4 = 0;
				}
				ComposerImpl textNode5 = (ComposerImpl) composer8;
				if (textNode5.U(intValue2 & 1, i4 != 0)) {
					// Shows the list size at NumSize.Xl; an empty list shows 0.
					NumKt.Num(new BigDecimal(list.size()), null, 0, false, false, null, NumSize.Xl, null, true, textNode5,
							102236160, 190);
				} else {
					textNode5.X();
				}
				return unit;
			}
			case 8: {
				ComposeRecorder composer9 = (ComposeRecorder) obj;
				int changed = (Integer) obj2;
				boolean shouldRender = (changed & 3) != 2;
				ComposerImpl textNode7 = (ComposerImpl) composer9;
				if (textNode7.U(changed & 1, shouldRender)) {
					Iterator it2 = list.iterator();
					int i5 = 0;
					while (it2.hasNext()) {
						// Sums attention over every ContractInfo; an empty list shows 0. The int sum
						// wraps on overflow.
						i5 += ((ContractInfo) it2.next()).attention;
					}
					// Attention values 2, 0 and 5 show 7, drawn at NumSize.Xl with Tone.Danger.
					NumKt.Num(new BigDecimal(i5), null, 0, false, false, null, NumSize.Xl, Tone.Danger, true, textNode7,
							114819072, 62);
				} else {
					textNode7.X();
				}
				return unit;
			}
			case 9: {
				ComposeRecorder composer10 = (ComposeRecorder) obj;
				int intValue3 = (Integer) obj2;
				int i6 = 1;
				if ((intValue3 & 3) == 2) {
					i6 = 0;
				}
				ComposerImpl textNode8 = (ComposerImpl) composer10;
				if (textNode8.U(intValue3 & 1, i6 != 0)) {
					// The size comes first at NumSize.Sm, followed by a fixed caption in the
					// BodySm style and muted ink.
					NumKt.Num(new BigDecimal(list.size()), null, 0, false, false, null, NumSize.Sm, null, false, textNode8,
							1572864, 446);
					TypeStyle textStyle3 = MiqdarType.INSTANCE.getBodySm();
					TextUtils.MiqdarText("\u0628\u0646\u062f\u0627\u064b \u00b7 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0646\u0627\u0641\u0630\u0629 \u0645\u062d\u062a\u0633\u0628\u0629 \u00b7 \u0627\u0644\u0645\u0646\u0641\u064e\u0651\u0630 \u0645\u0634\u062a\u0642\u0651 \u0645\u0646 \u0627\u0644\u0630\u0631\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u064e\u0651\u0642\u0629",
							null, MiqdarTheme.INSTANCE.getColors(textNode8, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L,
							null, 0L, null, 0L, 0, false, 0, 0, textStyle3, textNode8, 6, 0, 131066);
				} else {
					textNode8.X();
				}
				return unit;
			}
			case 10: {
				ComposeRecorder composer11 = (ComposeRecorder) obj;
				int changed = (Integer) obj2;
				boolean shouldRender = (changed & 3) != 2;
				ComposerImpl textNode10 = (ComposerImpl) composer11;
				if (textNode10.U(changed & 1, shouldRender)) {
					// Each CellValue picks a branch by runtime type, and each branch wraps its
					// drawing between c0 with its own integer key and q(false).
					for (CellValue obj3 : (List<CellValue>) list) {
						if (obj3 instanceof TextValue) {
							textNode10.c0(-989147080);
							String str = ((TextValue) obj3).text;
							TypeStyle textStyle4 = MiqdarType.INSTANCE.getLabelSm();
							TextUtils.MiqdarText(str, null,
									MiqdarTheme.INSTANCE.getColors(textNode10, MiqdarTheme.$stable)
									.getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4,
									textNode10, 0, 0, 131066);
							textNode10.q(false);
						} else if (obj3 instanceof ValueLabel) {
							textNode10.c0(-988943410);
							ValueLabel valueLabel = (ValueLabel) obj3;
							NumKt.NumToken("3.1", null, null, valueLabel.style, false, textNode10, 0, 6);
							textNode10.q(false);
						} else if (obj3 instanceof Measure2) {
							textNode10.c0(-988846938);
							Measure2 measure2 = (Measure2) obj3;
							BigDecimal bigDecimal2 = measure2.value;
							// Decimals, sign display, tone and emphasis all come from the Measure2
							// element.
							NumKt.Num(bigDecimal2, null, measure2.decimals, false, measure2.signed, null, null, measure2.tone,
									measure2.emphasized, textNode10, 0, 106);
							textNode10.q(false);
						} else if (obj3 instanceof AmountValue2) {
							textNode10.c0(-988590289);
							AmountValue2 amountValue2 = (AmountValue2) obj3;
							BigDecimal bigDecimal3 = amountValue2.value;
							NumKt.Money(bigDecimal3, null, null, false, false, null, amountValue2.style,
									amountValue2.emphasized, textNode10, 0, 46);
							textNode10.q(false);
						} else if (obj3 instanceof Measure) {
							textNode10.c0(-988370871);
							Measure measure3 = (Measure) obj3;
							BigDecimal bigDecimal4 = measure3.value;
							// Every Measure uses the same fixed unit text and 3 decimals, taking
							// tone and strong from the element.
							NumKt.Quantity(bigDecimal4, null, "\u0645\u00b3", 3, false, null, measure3.tone,
									measure3.strong, textNode10, 0, 50);
							textNode10.q(false);
						} else {
							// An element of no handled type throws what
							// StringFormatter.illegalState returns, which stops the loop there;
							// earlier elements have already been drawn.
							if (!(obj3 instanceof MixRatio)) {
								throw StringFormatter.illegalState(textNode10, 383733374, false);
							}
							textNode10.c0(383767026);
							NumKt.NumToken("1:1.5:3", null, null, null, false, textNode10, 0, 30);
							textNode10.q(false);
						}
					}
				} else {
					textNode10.X();
				}
				return unit;
			}
			case 11: {
				ComposeRecorder composer12 = (ComposeRecorder) obj;
				((Integer) obj2).getClass();
				// The incoming Integer is only checked for null; renderSpacedRow always gets its
				// flags from updateChangedFlags(1).
				ScreenComposables.renderSpacedRow(list, composer12, ChangeFlags.updateChangedFlags(1));
				return unit;
			}
			default: {
				CharSequence charSequence = (CharSequence) obj;
				int intValue4 = (Integer) obj2;
				// obj must be a non-null CharSequence, and obj2 is the position where the search
				// starts.
				charSequence.getClass();
				bf3 found;
				search: {
					// A single-string list is searched through StringUtils.indexOf instead of the loop below.
					if (list.size() == 1) {
						// The start is passed to StringUtils.indexOf without clamping; a hit is
						// stored as position and string, in the same form the loop path produces.
						String str2 = (String) kotlin.collections.CollectionsKt.single(list);
						int index = StringUtils.indexOf(charSequence, str2, intValue4, false, 4);
						if (index >= 0) {
							found = new bf3(Integer.valueOf(index), str2);
						} else {
							found = null;
						}
					} else {
						// A negative start is clamped to 0 here. The position then advances by i7
						// until i8, taken from the range that ends at charSequence.length(), has
						// been tried, so with a positive step a start past i8 gives null without
						// any search.
						IntProgression intProgression = new IntRange(intValue4 = intValue4 < 0 ? 0 : intValue4, charSequence.length(), 1);
						boolean z = charSequence instanceof String;
						int i7 = intProgression.i;
						int i8 = intProgression.h;
						// Plain Strings use String.regionMatches and other CharSequences use
						// Kotlin's case-sensitive regionMatches; otherwise the two loops are the
						// same.
						if (z) {
							if (i7 > 0 && intValue4 <= i8 || i7 < 0 && i8 <= intValue4) {
								while (true) {
									String str4 = null;
									Iterator it4 = list.iterator();
									// At each position the list is tried in order and the first
									// matching string wins, even if a later one is longer. For
									// text abcd, start 1 and list cd, b, position 1 fails on cd
									// and matches b, which gives 1 and length 1 below; an empty
									// list matches nothing and ends in null.
									while (it4.hasNext()) {
										String str3 = (String) it4.next();
										if (str3.regionMatches(0, (String) charSequence, intValue4, str3.length())) {
											str4 = str3;
											break;
										}
									}
									if (str4 != null) {
										found = new bf3(Integer.valueOf(intValue4), str4);
										break search;
									}
									if (intValue4 == i8) {
										break;
									}
									intValue4 += i7;
								}
								found = null;
							} else {
								found = null;
							}
						} else if (i7 > 0 && intValue4 <= i8 || i7 < 0 && i8 <= intValue4) {
							while (true) {
								String str6 = null;
								Iterator it5 = list.iterator();
								while (it5.hasNext()) {
									String str5 = (String) it5.next();
									if (kotlin.text.StringsKt.regionMatches(str5, 0, charSequence, intValue4, str5.length(), false)) {
										str6 = str5;
										break;
									}
								}
								if (str6 != null) {
									found = new bf3(Integer.valueOf(intValue4), str6);
									break search;
								}
								if (intValue4 == i8) {
									break;
								}
								intValue4 += i7;
							}
							found = null;
						} else {
							found = null;
						}
					}
				}
				// pairs the match position with the length of the matched string
				bf3 result = null;
				if (found != null) {
					result = new bf3(found.g, Integer.valueOf(((String) found.h).length()));
				}
				return result;
			}
		}
	}
}
