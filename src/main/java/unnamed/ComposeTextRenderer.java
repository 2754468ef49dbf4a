/*
 * Renders one of a fixed set of small Compose fragments each time invoke is called with a composer
 * and a changed-flags integer, choosing the fragment by the kind byte given at construction. Most
 * kinds look up a localized string by key through ComposeUtils.getString and pass it to
 * TextComposables.renderText with default styling. Two kinds add the theme's body style and ink
 * color, and the rest draw an offline indicator, fixed text or a numeric token. Every handled
 * branch first asks the composer whether to render, skips the group if not, and then returns the
 * shared unit value.
 */
package unnamed;

import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.components.ComposableSingletons$DomainKt;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;
import iq.miqdar.design.v5.V5Theme;

// Composable fragments invoked with (composer, changed flags); each instance renders
// the fragment selected by `kind`.
public final class ComposeTextRenderer implements TwoArgLambda {
    /**
     * Selects the branch in invoke. It is fixed at construction and read on every call, so an
     * instance always draws the same fragment.
     */
    public final byte kind;

    /**
     * Any byte is accepted here. Values with no matching case are not rejected; they only reach
     * the default branch later.
     */
    public ComposeTextRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be the ComposeScopeImpl composer and obj2 a boxed Integer of change flags; in every
     * handled branch other types fail with a ClassCastException. The returned value is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatch happens on every call, but kind is final, so the same instance takes the same
        // branch on every recomposition.
        switch (this.kind) {
            case 0:
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj;
                // shouldRender receives the low bit of the flags and whether the low two bits
                // differ from 2. For example, flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true). Every other branch repeats this same test before
                // drawing.
                if (composeScope.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only the text is supplied. The nulls and zero values fill renderText's
                    // remaining parameters, and the composer goes in the fourteenth slot.
                    TextComposables.renderText(ComposeUtils.getString("costplus.final.signTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
                } else {
                    // Taken when shouldRender returns false. The fragment's group is skipped
                    // instead of drawn, and the branch still returns the unit value.
                    composeScope.skipToGroupEnd();
                }
                // Every handled branch returns the shared unit instance rather than null, so
                // callers never receive null.
                return UnitValue.INSTANCE;
            // Cases 1, 2, 4 to 15, 17, 18, 22 and 23 have the same shape as case 0. They differ
            // only in the string key that is looked up.
            case 1:
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                if (composeScope2.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("native.r12.cp.handoverDesc"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope2, 0, 0, 262142);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScopeImpl composeScope3 = (ComposeScopeImpl) obj;
                if (composeScope3.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("costplus.capture.unit"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope3, 0, 0, 262142);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeScopeImpl composeScope4 = (ComposeScopeImpl) obj;
                if (composeScope4.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The key is looked up again on each render, so the text follows whatever
                    // getString returns at that moment.
                    String string = ComposeUtils.getString("field.daily.desc");
                    // Unlike the plain text cases, this case reads the theme. Both getType and
                    // getColors receive the same composer and V5Theme.$stable, giving the body
                    // style and the ink2 color.
                    V5Theme v5Theme = V5Theme.INSTANCE;
                    int i = V5Theme.$stable;
                    TextStyle body = v5Theme.getType(composeScope4, i).getBody();
                    // The color goes in the third slot and the body style in the thirteenth, and
                    // the final argument is 131066 instead of the 262142 used by the plain cases.
                    TextComposables.renderText(string, null, v5Theme.getColors(composeScope4, i).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composeScope4, 0, 0, 131066);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScopeImpl composeScope5 = (ComposeScopeImpl) obj;
                if (composeScope5.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.daily.eqName"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 0, 0, 262142);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeScopeImpl composeScope6 = (ComposeScopeImpl) obj;
                if (composeScope6.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("native.defaults.equipment"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope6, 0, 0, 262142);
                } else {
                    composeScope6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposeScopeImpl composeScope7 = (ComposeScopeImpl) obj;
                if (composeScope7.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.material"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope7, 0, 0, 262142);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ComposeScopeImpl composeScope8 = (ComposeScopeImpl) obj;
                if (composeScope8.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.materialHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope8, 0, 0, 262142);
                } else {
                    composeScope8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ComposeScopeImpl composeScope9 = (ComposeScopeImpl) obj;
                if (composeScope9.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.supplier"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope9, 0, 0, 262142);
                } else {
                    composeScope9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposeScopeImpl composeScope10 = (ComposeScopeImpl) obj;
                if (composeScope10.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.element"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope10, 0, 0, 262142);
                } else {
                    composeScope10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ComposeScopeImpl composeScope11 = (ComposeScopeImpl) obj;
                if (composeScope11.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.elementHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope11, 0, 0, 262142);
                } else {
                    composeScope11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposeScopeImpl composeScope12 = (ComposeScopeImpl) obj;
                if (composeScope12.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.grade"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope12, 0, 0, 262142);
                } else {
                    composeScope12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ComposeScopeImpl composeScope13 = (ComposeScopeImpl) obj;
                if (composeScope13.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.r4daily.gradeHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope13, 0, 0, 262142);
                } else {
                    composeScope13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposeScopeImpl composeScope14 = (ComposeScopeImpl) obj;
                if (composeScope14.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.daily.notes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope14, 0, 0, 262142);
                } else {
                    composeScope14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeScopeImpl composeScope15 = (ComposeScopeImpl) obj;
                if (composeScope15.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.daily.issueTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope15, 0, 0, 262142);
                } else {
                    composeScope15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeScopeImpl composeScope16 = (ComposeScopeImpl) obj;
                if (composeScope16.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.daily.issueText"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope16, 0, 0, 262142);
                } else {
                    composeScope16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposeScopeImpl composeScope17 = (ComposeScopeImpl) obj;
                if (composeScope17.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The label joins two looked-up strings. If field.daily.temp yields T and
                    // field.daily.degrees yields D, the rendered text is T (D).
                    TextComposables.renderText(new StringBuilder(ComposeUtils.getString("field.daily.temp")).append(" (").append(ComposeUtils.getString("field.daily.degrees")).append(")").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope17, 0, 0, 262142);
                } else {
                    composeScope17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeScopeImpl composeScope18 = (ComposeScopeImpl) obj;
                if (composeScope18.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.daily.wind"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope18, 0, 0, 262142);
                } else {
                    composeScope18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposeScopeImpl composeScope19 = (ComposeScopeImpl) obj;
                if (composeScope19.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("field.daily.windHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope19, 0, 0, 262142);
                } else {
                    composeScope19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same themed body style, ink2 color and final argument as case 3, with a different
            // text key.
            case 21:
                ComposeScopeImpl composeScope20 = (ComposeScopeImpl) obj;
                if (composeScope20.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String string2 = ComposeUtils.getString("contract.r4chain.text");
                    V5Theme v5Theme2 = V5Theme.INSTANCE;
                    int i2 = V5Theme.$stable;
                    TextStyle body2 = v5Theme2.getType(composeScope20, i2).getBody();
                    TextComposables.renderText(string2, null, v5Theme2.getColors(composeScope20, i2).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composeScope20, 0, 0, 131066);
                } else {
                    composeScope20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ComposeScopeImpl composeScope21 = (ComposeScopeImpl) obj;
                if (composeScope21.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("native.crud.edit.dirtyTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope21, 0, 0, 262142);
                } else {
                    composeScope21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComposeScopeImpl composeScope22 = (ComposeScopeImpl) obj;
                if (composeScope22.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.renderText(ComposeUtils.getString("native.crud.edit.dirtyText"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope22, 0, 0, 262142);
                } else {
                    composeScope22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposeScopeImpl composeScope24 = (ComposeScopeImpl) obj;
                if (composeScope24.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // No string lookup here. The state is fixed to ConnectionState.Offline, so
                    // this fragment shows the same indicator whatever the actual connectivity.
                    DomainKt.OfflineIndicator(ConnectionState.Offline, null, 3, null, composeScope24, 390, 10);
                } else {
                    composeScope24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposeScopeImpl composeScope25 = (ComposeScopeImpl) obj;
                if (composeScope25.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Shows literal text rather than a localized key, using the small body style
                    // from MiqdarType. Case 27 differs only in its literal.
                    PrimitivesKt.SafeText_uk7xEsk("م. سامر خالد نوري", null, MiqdarType.INSTANCE.getBodySm(), 0L, 0, 0, composeScope25, 6, 58);
                } else {
                    composeScope25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposeScopeImpl composeScope26 = (ComposeScopeImpl) obj;
                if (composeScope26.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    PrimitivesKt.SafeText_uk7xEsk("القطاع A · محدد بـ GPS", null, MiqdarType.INSTANCE.getBodySm(), 0L, 0, 0, composeScope26, 6, 58);
                } else {
                    composeScope26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ComposeScopeImpl composeScope27 = (ComposeScopeImpl) obj;
                if (composeScope27.shouldRender(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Shows a fixed timestamp literal through NumToken at size Xs. The value is
                    // not read from data, so it is the same on every render.
                    NumKt.NumToken("2026-09-18T07:42:00Z", null, NumSize.Xs, null, false, composeScope27, 390, 26);
                } else {
                    composeScope27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Kinds with no case, including 19, 20 and 24, return here without casting either
            // argument or calling the composer.
            default:
                // The default case (the draft status chip) is ClassicHeaderSlots.draftChip; no caller builds this
                // class with another kind.
                return UnitValue.INSTANCE;
        }
    }
}
