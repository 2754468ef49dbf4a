/*
 * Each instance is fixed to one tag at construction. invoke casts its single argument to the type
 * that tag expects before delegating or acting, so for the casting tags a wrong argument type ends
 * in ClassCastException. Several tags share one target: 19 to 21 all go to isolateUserText, and 9
 * to 11 go to the CompositesKt rate waterfall functions. Tags 0, 3, 6, 17 and 22 do nothing beyond
 * a cast or null check and return UnitValue.INSTANCE. The same tag also feeds layoutOffset, which
 * hands it to a new GammaCurveAdapter.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.GridRow;
import iq.miqdar.design.components.JournalItem;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Map;

// Runs one of several small one-argument lambdas, chosen by the tag.
public class DispatchLambda5
implements OneArgLambda, SpacingAlignment {
    public final byte tag;

    public DispatchLambda5(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (tag) {
            // Any tag without its own case lands here, including 5, 14, negative values and
            // anything above 28.
            default: {
                return DataDisplayKt.neverSelected(object);
            }
            case 28: {
                return DataDisplayKt.normalRowState(object);
            }
            case 27: {
                return DataDisplayKt.rowHashKey(object);
            }
            case 26: {
                return DataDisplayKt.rowState((GridRow) object);
            }
            case 25: {
                return DataDisplayKt.rowId((GridRow) object);
            }
            case 24: {
                return DataDisplayKt.treeViewLabel((SemanticsBlockReceiver) object);
            }
            case 23: {
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                String string = (String) entry.getKey();
                Object value = entry.getValue();
                // Formats an entry as key, " : ", value. Object[] values print their elements, so
                // ("ids", [1, 2]) gives "ids : [1, 2]". Primitive arrays are not Object[], so they
                // print as the array's default string, and a null value prints "null".
                StringBuilder stringBuilder = new StringBuilder().append(string).append(" : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return stringBuilder.append(value).toString();
            }
            // Tags 22 and 6 only check the argument's type and non-null value, then return
            // UnitValue.INSTANCE.
            case 22: {
                ((Long) object).getClass();
                return UnitValue.INSTANCE;
            }
            case 21: {
                String string = (String) object;
                // Tags 20 and 21 null-check the string first, while tag 19 passes it on directly.
                string.getClass();
                return UserTextKt.isolateUserText(string);
            }
            case 20: {
                String string = (String) object;
                string.getClass();
                return UserTextKt.isolateUserText(string);
            }
            case 19: {
                return UserTextKt.isolateUserText((String) object);
            }
            case 18: {
                Keyed element = (Keyed) object;
                // Narrows the element to fc0, or returns null when it is another Keyed type or
                // null.
                return element instanceof fc0 ? (fc0) element : null;
            }
            case 17: {
                // Only the cast happens here, and a null argument passes because casting null
                // succeeds.
                object = (AlignmentOffsetModifier) object;
                return UnitValue.INSTANCE;
            }
            case 16: {
                StateFlags flags = (StateFlags) object;
                flags.getClass();
                // Sets pending on the given flags and returns UnitValue.INSTANCE.
                flags.pending = true;
                return UnitValue.INSTANCE;
            }
            case 15: {
                return NativeCrudComponents.isolateDate((String) object);
            }
            // case 14 (the variation order date's future-date message) moved to OrderedFutureMessage.
            case 13: {
                return CompositesKt.journalSemantics((SemanticsBlockReceiver) object);
            }
            case 12: {
                return CompositesKt.renderJournalItem((JournalItem) object);
            }
            case 11: {
                return CompositesKt.rateWaterfallTotal((BigDecimal) object);
            }
            case 10: {
                return CompositesKt.rateWaterfall2((BigDecimal) object);
            }
            case 9: {
                return CompositesKt.rateWaterfallRate((BigDecimal) object);
            }
            case 8: {
                // Returns true for any argument that is not a c30, including null, because
                // instanceof is false for null.
                boolean bl = (pq2) object instanceof c30;
                return !bl;
            }
            case 7: {
                x20 node = (x20) object;
                UiNode layoutNode = node instanceof UiNode ? (UiNode) node : null;
                // Only a UiNode node with W set reaches iu1.b. Other nodes pass without effect.
                if (layoutNode != null && layoutNode.W) {
                    iu1.b("Apply is called on deactivated node " + node);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Long) object).getClass();
                return UnitValue.INSTANCE;
            }
            // case 5 (a fixed field's change handler) moved to FixedFieldChange.
            case 4: {
                x76 node = (x76) object;
                node.getClass();
                // The node must also be an ag3. After clearing v and passing the node to wm1.F,
                // this tag returns Boolean false rather than UnitValue.
                ag3 target = (ag3) node;
                target.v = false;
                wm1.F(target);
                return false;
            }
            case 3: {
                object = (SemanticsBlockReceiver) object;
                return UnitValue.INSTANCE;
            }
            case 2: {
                PointerUtils.j((SemanticsBlockReceiver) object, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                CompositionLocalMap locals = (CompositionLocalMap) object;
                ProvidableLocal key = AndroidCompositionLocals.b;
                locals.getClass();
                // The Context comes from the composition locals under key AndroidCompositionLocals.b.
                Context context = (Context) e15.q0(locals, key);
                // Television devices get their own default.
                if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return pr.b;
                }
                ScrollIntoViewSpec.a.getClass();
                return mr.c;
            }
            case 0: {
                object = (AlignmentOffsetModifier) object;
                return UnitValue.INSTANCE;
            }
        }
    }

    /** As an Arrangement.spacedBy alignment (kind 2): where the group starts, as GammaCurveAdapter places it. */
    @Override
    public final int layoutOffset(int size, LayoutDirection layoutDirection) {
        // Builds a fresh GammaCurveAdapter with this tag on every call and returns its offset
        // unchanged.
        return new GammaCurveAdapter(tag).layoutOffset(size, layoutDirection);
    }
}
