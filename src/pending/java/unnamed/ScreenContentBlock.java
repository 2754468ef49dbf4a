/*
 * Renders a list of table rows as composable content. It keeps rows measured in cubic metres that
 * have no mix id, and splits them by their concrete flag into MixTargets. Each row is then emitted
 * through one shared row lambda, which captures the scope, launcher, strings, method and three
 * state holders held in the fields. When both lists are empty, a "no item" text is shown. Rows in
 * the secondary list follow a section title with their count and a warning notice. The fields are
 * set once in the constructor and never reassigned.
 */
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
 * One renderer serves unrelated screen blocks, and kind selects which one. Kind 0 (the WBS node form) is now
 * WbsFormContent (kind 2, the concrete-mix page, is now MixPage), and every other value, including the 3 set by one constructor, runs the
 * default case (kind 1, the cost statement, is now CostStatementContent). The generic fields hold different types per kind, so each case casts them
 * differently.
 */
public final class ScreenContentBlock implements tj1 {
    /**
     * The shown constructor stores 3 here, which falls to the default branch, the only branch in
     * the switch.
     */
    public final byte kind;
    /**
     * Typed as Object so one field layout can serve every kind; the default branch casts this to
     * CoroutineScope, host to StoreLauncher, and label, tag and extra to String.
     */
    public final Object store;
    public final Object host;
    public final Object extra;
    public final Object label;
    public final Object tag;
    public final MutableValueHolder stateH;
    public final MutableValueHolder stateI;
    public final MutableValueHolder stateJ;
    /**
     * Holds the Aci211Method in the default branch and is passed into the row lambda beside the
     * three state holders.
     */
    public final Object stateK;

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            // case 0 (the WBS node form's fields) is WbsFormContent.
            // case 2 (the concrete-mix page) is MixPage.
            default: {
                CoroutineScope scope = (CoroutineScope) store;
                StoreLauncher launcher = (StoreLauncher) host;
                String labelText = (String) label;
                String tagText = (String) tag;
                String extraText = (String) extra;
                Aci211Method method = (Aci211Method) stateK;
                Iterable rows = (List) p1;
                ComposeRecorder composeScope4 = (ComposeRecorder) p2;
                ((Integer) p3).getClass();
                // This fixed value is passed to every row invocation; it is not derived from p3.
                Integer rowChanged = 384;
                rows.getClass();
                MixTargets.Companion.getClass();
                ArrayList arrayList3 = new ArrayList<>();
                // Example: of three rows (cubic metres with a mix id, cubic metres without one,
                // another unit), only the second is kept.
                for (Object obj3 : rows) {
                    TableRow tableRow = (TableRow) obj3;
                    if (tableRow.unit == FigureLabel.cubicMetre && tableRow.mixId == null) {
                        arrayList3.add(obj3);
                    }
                }
                // Rows are split by their flag only when at least one row carries one.
                boolean anyFlagged = false;
                int size = arrayList3.size();
                int index = 0;
                // The scan stops at the first row whose concrete flag is non-null, so it is at
                // most one pass.
                while (index < size) {
                    Object candidate = arrayList3.get(index);
                    index++;
                    if (((TableRow) candidate).concrete != null) {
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
                        // Only an explicit TRUE counts as a match, so rows flagged false go to the
                        // other list along with rows whose flag is null. Example: flags true, null
                        // and false give one matched row and two others.
                        if (ComposeUtils.areEqual(((TableRow) row).concrete, Boolean.TRUE)) {
                            matchedRows.add(row);
                            continue;
                        }
                        otherRows.add(row);
                    }
                    mixTargets = new MixTargets(matchedRows, otherRows);
                } else {
                    // When no row carries a flag, every filtered row becomes primary and EmptyList.INSTANCE is
                    // used as the other list.
                    mixTargets = new MixTargets(arrayList3, EmptyList.INSTANCE);
                }
                List a = mixTargets.tyConcrete;
                boolean isEmpty = a.isEmpty();
                List b = mixTargets.other;
                ComposerImpl composer4;
                // The empty message appears only when both lists are empty; a single row in either
                // list suppresses it.
                if (isEmpty && b.isEmpty()) {
                    composer4 = (ComposerImpl) composeScope4;
                    composer4.c0(1981016025);
                    String noItemText = ComposeUtils.getString("native.r6.noM3Item");
                    V5Theme theme = V5Theme.INSTANCE;
                    int stable = V5Theme.$stable;
                    TypeStyle body = theme.getType(composer4, stable).getBody();
                    TextComposables.text(noItemText, null, theme.getColors(composer4, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer4, 0, 0, 131066);
                } else {
                    composer4 = (ComposerImpl) composeScope4;
                    composer4.c0(1981100593);
                }
                composer4.q(false);
                // Built once and used by both loops below, so primary and other rows render with
                // the same captured state holders and method.
                j10 rowContent = ComposableLambdaKt.rememberComposableLambda(-517770177, new CostPlusScreens2(scope, launcher, labelText, tagText, extraText, method, this.stateH, this.stateI, this.stateJ), composeScope4);
                ComposerImpl composer5 = (ComposerImpl) composeScope4;
                composer5.c0(-1737141418);
                // The index passed to the row lambda counts within this list only, and the second
                // loop restarts at 0. Example: two primary rows and one other row receive indices
                // 0, 1 and then 0.
                Iterator it = a.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object obj4 = it.next();
                    int i5 = i4 + 1;
                    // The index becomes negative only after int overflow; throwIndexOverflow is
                    // then called instead of passing a negative index on.
                    if (i4 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    TableRow tableRow2 = (TableRow) obj4;
                    rowContent.invoke(Integer.valueOf(i4), tableRow2, composer5, rowChanged);
                    i4 = i5;
                }
                composer5.q(false);
                // The other list gets a section title showing b.size(), a warning notice with the
                // alert icon and a gap of 6 before its rows.
                if (!b.isEmpty()) {
                    composer5.c0(1983290061);
                    V5ComponentsKt.SectionTitle(ComposeUtils.getString("native.r7.otherM3"), null, b.size(), null, composer5, 0, 10);
                    V5ComponentsKt.V5Notice(ComposeUtils.getString("native.r7.otherM3Warn"), null, ChipTone.Warn, null,
                            MiqdarIcons.INSTANCE.getAlert(), null, composer5, 432, 40);
                    ScreenKit.Gap(6.0F, composer5, 6, 0);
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
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The Aci211Method is stored in stateK, and kind is fixed at 3, so instances built here always
     * render through the default branch.
     */
    public ScreenContentBlock(CoroutineScope scope, StoreLauncher launcher, String label, String tag, String extra, Aci211Method method, MutableValueHolder stateH, MutableValueHolder stateI, MutableValueHolder stateJ) {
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
}
