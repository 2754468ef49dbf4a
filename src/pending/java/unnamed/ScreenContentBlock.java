package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.calc.CostPlusCalc;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.LedgerFigure;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One renderer serves unrelated screen blocks, and kind selects which one. Kind 0 has its own
 * case (kind 2, the concrete-mix page, is now MixPage), and every other value, including the 3 set by one constructor, runs the
 * default case (kind 1, the cost statement, is now CostStatementContent). The generic fields hold different types per kind, so each case casts them
 * differently.
 */
public final class ScreenContentBlock implements tj1 {
    public final byte kind;
    public final Object store;
    public final Object host;
    public final Object extra;
    public final Object label;
    public final Object tag;
    public final qu2 stateH;
    public final qu2 stateI;
    public final qu2 stateJ;
    public final Object stateK;

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                WbsNode2 parent = (WbsNode2) store;
                WbsNode2 editedNode = (WbsNode2) host;
                SnapshotStateMap errors = (SnapshotStateMap) extra;
                String repeatUnit = (String) label;
                String valueUnit = (String) tag;
                qu2 unitValueState = (qu2) stateK;
                jz columnScope = (jz) p1;
                f30 composeScope = (f30) p2;
                int iIntValue = (Integer) p3;
                columnScope.getClass();
                // shouldRun is false only when bit 4 of the flags is set and bit 0 is clear. For
                // example 16 and 48 give false, while 0, 17 and 49 give true. When composer.U
                // rejects the pass, the else branch calls composer.X instead of drawing.
                boolean shouldRun = (iIntValue & 0x11) != 16;
                int forceFlag = iIntValue & 1;
                mk1 composer = (mk1) composeScope;
                if (composer.U(forceFlag, shouldRun)) {
                    oq2 modifier = oq2.a;
                    sy empty = d30.a;
                    // The parent label and type picker appear only when a parent is given and no
                    // node is being edited. An edit of an existing node never offers a type change
                    // here.
                    if (parent != null && editedNode == null) {
                        composer.c0(144921281);
                        x15 rowPolicy = v15.a(new yi(6.0F, true, new c((byte) 2)), dl6.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        bj3 locals = composer.l();
                        rq2 rowModifier = ComposeUtils.withTag(composer, modifier);
                        x20.c_2.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(b52.Y);
                        } else {
                            composer.o0();
                        }
                        wm1.W(composer, dl6.M, rowPolicy);
                        wm1.W(composer, dl6.L, locals);
                        Integer keyHashValue = keyHash;
                        wm1.W(composer, dl6.N, keyHashValue);
                        wm1.S(composer, dl6.O);
                        wm1.W(composer, dl6.K, rowModifier);
                        String parentLabel = ComposeUtils.getString("contract.crud.wbs.parent");
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        c56 labelStyle = theme.getType(composer, stable).getLabel();
                        g46.b(parentLabel, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        String parentTitle = UserTextKt.isolateUserText(parent.title);
                        c56 bodyStrong = theme.getType(composer, stable).getBodyStrong();
                        g46.b(parentTitle, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
                        composer.q(true);
                        d0 allTypes = NodeTypeSerializer.entries;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : allTypes) {
                            // The project type is never offered as a child type, so it cannot be
                            // picked for a node created under a parent.
                            if ((NodeTypeSerializer) obj != NodeTypeSerializer.project) {
                                arrayList.add(obj);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>(ComposeUtils.sizeOrDefault(arrayList, 10));
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object obj = arrayList.get(index);
                            index++;
                            NodeTypeSerializer nodeType = (NodeTypeSerializer) obj;
                            // Each type's label key is built from its own key. A type whose key
                            // has no "contract.wbs.types." entry gets whatever
                            // ComposeUtils.getString returns for a missing key.
                            String typeName = ComposeUtils.getString("contract.wbs.types.".concat(nodeType.key));
                            arrayList2.add(new bf3(nodeType, typeName));
                        }
                        qu2 typeState = this.stateH;
                        NodeTypeSerializer selectedType = (NodeTypeSerializer) typeState.getValue();
                        // The setter is built only when the slot holds the d30.a sentinel and is
                        // then reused. The byte picks which state it writes: 4 for type, 5 for
                        // name, 6 for repeat and 7 for unit value.
                        Object onTypeChange = composer.P();
                        if (onTypeChange == empty) {
                            onTypeChange = new FieldSetter(typeState, (byte) 4);
                            composer.l0(onTypeChange);
                        }
                        NativeCrudComponents.ChoiceChips(arrayList2, selectedType, (oj1) onTypeChange, ComposeUtils.getString("contract.crud.wbs.type"), composer, 384, 0);
                        ScreenBlocks.Gap(8.0F, composer, 6, 0);
                        composer.q(false);
                    } else {
                        composer.c0(145445987);
                        composer.q(false);
                    }
                    // A parentId error takes priority. The type error is shown only when there is
                    // no parent error, so at most one placement message is visible.
                    String parentError = (String) errors.get("parentId");
                    String placementError = parentError == null ? (String) errors.get("type") : parentError;
                    if (placementError == null) {
                        composer.c0(145496981);
                    } else {
                        composer.c0(145496982);
                        V5Theme theme = V5Theme.INSTANCE;
                        int stable = V5Theme.$stable;
                        c56 caption = theme.getType(composer, stable).getCaption();
                        g46.b(placementError, null, theme.getColors(composer, stable).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    String nameError = (String) errors.get("name");
                    String nameValue = (String) stateI.getValue();
                    rq2 fieldModifier = kg5.c(modifier, 1.0F);
                    // The field is flagged as erroneous and given supporting text only when a name
                    // error exists. Otherwise supportingText stays null.
                    boolean hasNameError = nameError != null;
                    j10 supportingText;
                    if (nameError == null) {
                        composer.c0(145818606);
                        composer.q(false);
                        supportingText = null;
                    } else {
                        composer.c0(145818607);
                        supportingText = cq.y(-2043441310, new StyledTextContent2(nameError, (byte) 1), composer);
                        composer.q(false);
                    }
                    Object onNameChange = composer.P();
                    if (onNameChange == empty) {
                        onNameChange = new FieldSetter(stateI, (byte) 5);
                        composer.l0(onNameChange);
                    }
                    ComposeHelpers.showFormField(nameValue, (oj1) onNameChange, fieldModifier, false, false, null, WbsSingletons.nameLabel, null, null, supportingText, hasNameError, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8376248);
                    String repeatLabel = ComposeUtils.getString("contract.crud.wbs.repeat");
                    NumberEntry repeatValue = (NumberEntry) stateJ.getValue();
                    Object onRepeatChange = composer.P();
                    if (onRepeatChange == empty) {
                        onRepeatChange = new FieldSetter(stateJ, (byte) 6);
                        composer.l0(onRepeatChange);
                    }
                    // The repeat field takes its unit from label, and the unit-value field takes
                    // its unit from tag.
                    QuantityHelpers.NumberField(repeatLabel, repeatValue, 0, repeatUnit, (oj1) onRepeatChange, false, composer, 24960, 32);
                    String repeatHint = ComposeUtils.getString("contract.crud.wbs.repeatHint");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    c56 caption = theme.getType(composer, stable).getCaption();
                    g46.b(repeatHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    String unitValueLabel = ComposeUtils.getString("contract.crud.wbs.unitValue");
                    NumberEntry unitValue = (NumberEntry) unitValueState.getValue();
                    Object onUnitValueChange = composer.P();
                    if (onUnitValueChange == empty) {
                        onUnitValueChange = new FieldSetter(unitValueState, (byte) 7);
                        composer.l0(onUnitValueChange);
                    }
                    QuantityHelpers.NumberField(unitValueLabel, unitValue, 0, valueUnit, (oj1) onUnitValueChange, false, composer, 24960, 32);
                    String unitValueHint = ComposeUtils.getString("contract.crud.wbs.unitValueHint");
                    c56 caption1 = theme.getType(composer, stable).getCaption();
                    g46.b(unitValueHint, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption1, composer, 0, 0, 131066);
                } else {
                    composer.X();
                }
                return db6.a;
            }
            // case 2 (the concrete-mix page) is MixPage.
            default: {
                CoroutineScope scope = (CoroutineScope) store;
                StoreLauncher launcher = (StoreLauncher) host;
                String labelText = (String) label;
                String tagText = (String) tag;
                String extraText = (String) extra;
                Aci211Method method = (Aci211Method) stateK;
                Iterable rows = (List) p1;
                f30 composeScope4 = (f30) p2;
                ((Integer) p3).getClass();
                Integer rowChanged = 384;
                rows.getClass();
                MixTargets.Companion.getClass();
                ArrayList arrayList3 = new ArrayList<>();
                for (Object obj3 : rows) {
                    TableRow tableRow = (TableRow) obj3;
                    // Only cubic-metre rows that have no mixId yet are considered. Every other row
                    // is skipped before the split.
                    if (tableRow.unit == FigureLabel.cubicMetre && tableRow.mixId == null) {
                        arrayList3.add(obj3);
                    }
                }
                // Rows are split by their flag only when at least one row carries one.
                boolean anyFlagged = false;
                int size = arrayList3.size();
                int index = 0;
                while (index < size) {
                    Object candidate = arrayList3.get(index);
                    index++;
                    if (((TableRow) candidate).matched != null) {
                        anyFlagged = true;
                        break;
                    }
                }
                MixTargets mixTargets;
                if (anyFlagged) {
                    ArrayList matchedRows = new ArrayList<>();
                    ArrayList otherRows = new ArrayList<>();
                    int size1 = arrayList3.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        Object row = arrayList3.get(index1);
                        index1++;
                        // Only an explicit Boolean.TRUE counts as matched. Rows whose flag is
                        // false or null both go to the other list.
                        if (ComposeUtils.areEqual(((TableRow) row).matched, Boolean.TRUE)) {
                            matchedRows.add(row);
                            continue;
                        }
                        otherRows.add(row);
                    }
                    mixTargets = new MixTargets(matchedRows, otherRows);
                } else {
                    // When no row carries a flag, every filtered row becomes primary and h21.g is
                    // used as the other list.
                    mixTargets = new MixTargets(arrayList3, h21.g);
                }
                List a = mixTargets.primary;
                boolean isEmpty = a.isEmpty();
                List b = mixTargets.others;
                mk1 composer4;
                // The no-item message appears only when both lists are empty. A screen with only
                // other rows shows that section without the message.
                if (isEmpty && b.isEmpty()) {
                    composer4 = (mk1) composeScope4;
                    composer4.c0(1981016025);
                    String noItemText = ComposeUtils.getString("native.r6.noM3Item");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    c56 body = theme.getType(composer4, stable).getBody();
                    g46.b(noItemText, null, theme.getColors(composer4, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer4, 0, 0, 131066);
                } else {
                    composer4 = (mk1) composeScope4;
                    composer4.c0(1981100593);
                }
                composer4.q(false);
                // One row renderer serves both the primary and the other list, so both lists
                // render rows identically.
                j10 rowContent = cq.y(-517770177, new CostPlusScreens2(scope, launcher, labelText, tagText, extraText, method, this.stateH, this.stateI, this.stateJ), composeScope4);
                mk1 composer5 = (mk1) composeScope4;
                composer5.c0(-1737141418);
                Iterator it = a.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object obj4 = it.next();
                    int i5 = i4 + 1;
                    // This uses the same overflow guard as the statement lines. A negative index
                    // ends the loop with an exception.
                    if (i4 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    TableRow tableRow2 = (TableRow) obj4;
                    // The index passed to rowContent is the position within the row's own list.
                    // With three matched and two other rows, the calls receive 0, 1, 2 and then 0,
                    // 1 again.
                    rowContent.invoke(Integer.valueOf(i4), tableRow2, composer5, rowChanged);
                    i4 = i5;
                }
                composer5.q(false);
                // The other rows get a counted title and a warning notice ahead of the rows
                // themselves.
                if (!b.isEmpty()) {
                    composer5.c0(1983290061);
                    V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.r7.otherM3"), null, b.size(), null, composer5, 0, 10);
                    V5ComponentsKt.V5Notice(ComposeUtils.getString("native.r7.otherM3Warn"), null, ChipTone.Warn, null,
                            MiqdarIcons.INSTANCE.getAlert(), null, composer5, 432, 40);
                    ScreenBlocks.Gap(6.0F, composer5, 6, 0);
                    Iterator it2 = b.iterator();
                    int i6 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        TableRow tableRow3 = (TableRow) next2;
                        rowContent.invoke(Integer.valueOf(i6), tableRow3, composer5, rowChanged);
                        i6 = i7;
                    }
                    composer5.q(false);
                } else {
                    composer5.c0(1983632177);
                    composer5.q(false);
                }
                return db6.a;
            }
        }
    }

    /**
     * This creates kind 3, which runs the default case. label, tag and extra are strings and
     * stateK holds the method. All four are passed on to the row renderer together with stateH,
     * stateI and stateJ.
     */
    public ScreenContentBlock(CoroutineScope scope, StoreLauncher launcher, String label, String tag, String extra, Aci211Method method, qu2 stateH, qu2 stateI, qu2 stateJ) {
        this.kind = 3;
        this.store = scope;
        this.host = launcher;
        this.label = label;
        this.tag = tag;
        this.extra = extra;
        this.stateK = method;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    /**
     * This creates kind 0. label and tag are the repeat and value unit strings. stateH holds the
     * type, stateI the name, stateJ the repeat count and stateK the unit value.
     */
    public ScreenContentBlock(WbsNode2 parent, WbsNode2 editedNode, SnapshotStateMap errors, String label, String tag, qu2 stateH, qu2 stateI, qu2 stateJ, qu2 stateK) {
        this.kind = 0;
        this.store = parent;
        this.host = editedNode;
        this.extra = errors;
        this.label = label;
        this.tag = tag;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }
}
