/*
 * Draws the counter form's body in order: a lead card showing the variation through
 * VariationLeadContent, a chip row that picks one VariationReason, an 8-unit gap, and a full-width
 * note field labelled by VariationNoteLabel. The reason and note live in the MutableValue holders
 * given at construction. Each is read on every pass and handed to its input together with a
 * remembered ValueSetter over the same holder, which serves as the change callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.BaselineRowKt;
import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.Crumb;
import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.ButtonVariant;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.FoundationKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.JournalItem;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.SelectOption;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TabDef;
import iq.miqdar.design.components.TableColumn;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Radius;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;
import iq.miqdar.design.v5.V6Chrome;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The raise-variation form's fields: the variation's lead card, the reason chips and the note field (moved here
 * from PageSections' variant 1, its code unchanged). first: the variation, second: the reason state, third: the
 * note state.
 */
public final class VariationRaiseFields implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public VariationRaiseFields(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.third;
        Object secondary = this.second;
        Object primary = this.first;
        {
            Variation2 variation = (Variation2) primary;
            MutableValue reasonState = (MutableValue) secondary;
            MutableValue noteState = (MutableValue) tertiary;
            ResultSource scope = (ResultSource) scopeArg;
            ComposeScope composeScope = (ComposeScope) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            boolean shouldRender = (flags & 0x11) != 16;
            SlotComposer composer = (SlotComposer) composeScope;
            // When the composer reports nothing to redo, skipToGroupEnd keeps the card, chips and
            // field drawn last time.
            if (composer.shouldExecute(flags & 1, shouldRender)) {
                // The card's content is a composable lambda under a fixed key that draws the
                // variation through VariationLeadContent.
                V5ComponentsKt.LeadCard(null,
                        AtomicUpdaterBase.composableLambda(-298666700,
                                new VariationLeadContent(variation, (byte) 0), composer),
                        composer, 48, 1);
                // entries keeps declaration order, so the chips run site-increase, tender-error,
                // design-change, site-condition.
                java.util.List reasons = VariationReason.entries;
                // Each reason is paired with its label from "contract.raise.reasons." plus
                // its code, in Reason.ALL order.
                ArrayList options = new ArrayList<>(ComposeUtils.sizeOrDefault(reasons, 10));
                for (VariationReason reason : (Iterable<VariationReason>) reasons) {
                    // For example, the code "tender-error" reads the text under
                    // "contract.raise.reasons.tender-error".
                    String reasonLabel = ComposeUtils.getString("contract.raise.reasons.".concat(reason.code));
                    options.add(new Pair2(reason, reasonLabel));
                }
                // The selection is read on every pass, so ChoiceChips marks whichever reason the
                // holder has now.
                VariationReason selectedReason = (VariationReason) reasonState.getValue();
                // rememberedValue returns the EMPTY sentinel on the first pass. Only then is the
                // setter created and stored, so later passes hand ChoiceChips the same callback
                // object.
                Object reasonRemembered = composer.rememberedValue();
                // Built once, so it keeps the reasonState of the first pass.
                if (reasonRemembered == empty) {
                    reasonRemembered = new ValueSetter(reasonState, (byte) 17);
                    composer.updateRememberedValue(reasonRemembered);
                }
                NativeCrudComponents.ChoiceChips(options, selectedReason, (kotlin.jvm.functions.Function1) reasonRemembered,
                        ComposeUtils.getString("contract.crud.variation.reason"), composer, 384, 0);
                // An 8-unit gap separates the chips from the note field.
                Gaps.gap(8.0F, composer, 6, 0);
                String note = (String) noteState.getValue();
                // A fraction of 1.0 makes the note field span the full width.
                Label2 fullWidth = LayoutModifiers.fillByFraction(emptyModifier, 1.0F);
                Object noteRemembered = composer.rememberedValue();
                // Built once, so it keeps the noteState of the first pass.
                if (noteRemembered == empty) {
                    noteRemembered = new ValueSetter(noteState, (byte) 18);
                    composer.updateRememberedValue(noteRemembered);
                }
                // VariationNoteLabel.INSTANCE fills the label slot, and the remembered setter is
                // the field's ValueCallback.
                MutableInput.showFormField(note, (ValueCallback) noteRemembered, fullWidth, false, false, null,
                        VariationNoteLabel.INSTANCE, null, null, null, false, null, null, null, false, 0, 2, null,
                        null, composer, 1573296, 805306368, 7864248);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }


}
