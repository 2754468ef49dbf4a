/*
 * Composes the body of the final account's certify dialog as a column. The column holds the
 * account header, a 6.0f gap, the localized certify text, then a row with a checkbox bound to the
 * certified state and the same check text beside it. The checkbox writes back through a cached
 * FilterStateSetter over that state. Only variant 26 is handled, with the account and the state
 * read from first and second.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.Segment;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;


/**
 * The certify dialog's body of the final account (the first commit's ComposeLambda2 variant 26, cut out with its
 * lines unchanged): the account's header, the certify warning, and the check the certifier ticks
 * ("native.final.certifyCheck") before the dialog's certify button opens.
 */
public final class FinalCertifyBody implements Function2 {
    public final byte variant;
    public final Object second;
    public final Object first;

    /**
     * captured becomes first (the FinalAccount) and other becomes second (the MutableState for the
     * check), the reverse of the order the fields are declared in.
     */
    public FinalCertifyBody(Object captured, Object other, byte b) {
        this.variant = b;
        this.first = captured;
        this.second = other;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are shared by the nodes below. The column uses top, both nodes use the same
        // node factory and the empty modifier, and empty is the sentinel that both cached slots
        // are compared with.
        VerticalArrangement top = Tracing.top;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Sentinel empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {

            case 26: {
                FinalAccount summary = (FinalAccount) this.first;
                MutableState certified = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // intValue 2 gives shouldRun false; 0, 1 or 3 give true, and bit 0 goes into
                // skipBit.
                boolean shouldRun = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(skipBit, shouldRun)) {
                    ColumnPolicy columnPolicy = Layout2.columnPolicy(top, Alignment.START, composerImpl, 0);
                    // Long.hashCode xors the two halves of T; for example 0x0000000500000003 gives
                    // 5 ^ 3 = 6.
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalsMap locals = composerImpl.l();
                    Modifier2 materialized = Equality.materialize(composerImpl, modifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The column node's values are set in the same order as the row's below:
                    // measure policy, locals, key hash, attach block, then modifier.
                    NodeSetter setMeasurePolicy = ArrangementDefaults.MEASURE_POLICY_KEY;
                    Invalidation.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ArrangementDefaults.COMPOSITION_LOCALS;
                    Invalidation.setNodeValue(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ArrangementDefaults.COMPOSITE_KEY_HASH;
                    Invalidation.setNodeValue(composerImpl, setKeyHash, keyHashValue);
                    NodeBlock onAttach = ArrangementDefaults.UPDATE_BLOCK;
                    Invalidation.runNodeAction(composerImpl, onAttach);
                    NodeSetter setModifier = ArrangementDefaults.MODIFIER;
                    Invalidation.setNodeValue(composerImpl, setModifier, materialized);
                    // The column holds the summary header, the body text, then a row with the
                    // checkbox and its label.
                    CloseoutViews.header(summary, false, composerImpl, 48);
                    // This 6.0f gap separates the header from the certify text.
                    ComposeHelpers.gap(6.0f, composerImpl, 6, 0);
                    String stringResource5 = Equality.localized("native.final.certifyBody");
                    V5Theme v5Theme3 = V5Theme.INSTANCE;
                    int i3 = V5Theme.$stable;
                    TextStyle body = v5Theme3.getType(composerImpl, i3).getBody();
                    TextComposables.Text(stringResource5, null, v5Theme3.getColors(composerImpl, i3).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composerImpl, 0, 0, 131066);
                    VerticalBias rowAlignment = Alignment.CENTER_VERTICALLY;
                    // The row starts at the start edge and centres the checkbox and its label
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Tracing.start, rowAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    LocalsMap rowLocals = composerImpl.l();
                    Modifier2 rowMaterialized = Equality.materialize(composerImpl, modifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    Invalidation.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                    Invalidation.setNodeValue(composerImpl, setLocals, rowLocals);
                    // One applyKeyHash call covers the key-hash and attach steps that the column
                    // makes as two calls, and keeps them between locals and modifier.
                    Strings.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                    Invalidation.setNodeValue(composerImpl, setModifier, rowMaterialized);
                    String str2 = Equality.localized("native.final.certifyCheck");
                    // The checkbox shows certified. Its setter is created once, and only when the
                    // cached slot is empty.
                    boolean zBooleanValue = (Boolean) certified.getValue();
                    Object object2P5 = composerImpl.P();
                    if (object2P5 == empty) {
                        object2P5 = new FilterStateSetter((MutableValue) certified, (byte) 8);
                        composerImpl.l0(object2P5);
                    }
                    // The cached slot is cast to OneArgLambda, so whatever was stored there first
                    // must be a one-argument callback.
                    OneArgLambda function1 = (OneArgLambda) object2P5;
                    // The semantics label is rebuilt whenever the localized check string reports a
                    // change. The same key is also rendered as the visible text beside the
                    // checkbox.
                    boolean zF3 = composerImpl.f(str2);
                    Object object2P6 = composerImpl.P();
                    if (zF3 || object2P6 == empty) {
                        object2P6 = new ContentDescriptionSemantics(str2);
                        composerImpl.l0(object2P6);
                    }
                    // The checkbox gets the state's current value, the cached setter, and the
                    // plain modifier with the content-description semantics attached.
                    ColorInk.Checkbox(zBooleanValue, function1, SemanticsModifiers.semantics(modifier, false, (OneArgLambda) object2P6), false, null, composerImpl, 48, 56);
                    // The same key is looked up a second time for the visible label, while the
                    // checkbox's semantics use the first lookup.
                    String str4 = Equality.localized("native.final.certifyCheck");
                    TextStyle body2 = v5Theme3.getType(composerImpl, i3).getBody();
                    TextComposables.Text(str4, null, v5Theme3.getColors(composerImpl, i3).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composerImpl, 0, 0, 131066);
                    // q(true) is called twice here, once after each of the two node sequences
                    // above, the inner row's first.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Any variant other than 26 throws before the composer is used.
            default:
                throw new IllegalStateException("FinalCertifyBody has no variant " + variant);
        }
    }
}
