/*
 * Wraps one of three component calls as a two-argument function that is invoked later with a
 * composer and change flags. Each constructor stores its arguments and sets a kind code of 0, 1 or
 * 2. The Object fields style, content, action and trailing hold differently typed values for each
 * kind. invoke casts them back according to that code and forwards them, together with the
 * composer and the unboxed flags, to DataDisplayKt.comparisonTableEntry, StatesKt.stateView or
 * StructureLambdas.card.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CardVariant;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;

import java.math.BigDecimal;
import java.util.List;

public class ComponentRenderAction implements Function2 {

    /**
     * Selects the branch in invoke and is set only by the constructor used, so the casts there
     * match the types that were stored.
     */
    public final byte kind;
    public final String title;
    public final Modifier modifier;
    /**
     * style, content, action and trailing are shared slots whose meaning depends on kind, while
     * title, modifier, subtitle, slot, changed and defaults keep the same role in all three cases.
     */
    public final Object style;
    public final String subtitle;
    public final Object content;
    public final Object action;
    public final Object trailing;
    public final Function2 slot;
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 stores rows in style, comparisonRows in content, the row action in action and total
     * in trailing.
     */
    public ComponentRenderAction(List rows, List comparisonRows, Function2 slot, Modifier modifier, String title, BigDecimal total, String subtitle, Function2 action, int changed, int defaults) {
        this.kind = 0;
        this.style = rows;
        this.content = comparisonRows;
        this.slot = slot;
        this.modifier = modifier;
        this.title = title;
        this.trailing = total;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object trailing = this.trailing;
        Object action = this.action;
        Object content = this.content;
        Object style = this.style;
        // Any kind other than 0 or 1 reaches the default branch, which makes the card call; only
        // the third constructor sets kind to 2.
        switch (this.kind) {
            case 0: {
                List rows = (List) style;
                List comparisonRows = (List) content;
                BigDecimal total = (BigDecimal) trailing;
                Function2 rowAction = (Function2) action;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                // changedArg is unboxed from Integer, so a null second argument throws
                // NullPointerException and a non-Integer one throws ClassCastException.
                int changedFlags = (Integer) changedArg;
                // Returns whatever the called function returns; changed and defaults are passed
                // through exactly as they were given at construction.
                return DataDisplayKt.comparisonTableEntry(rows, comparisonRows, slot, modifier, title, total, subtitle, rowAction, changed, defaults, composer, changedFlags);
            }
            case 1: {
                Tone tone = (Tone) style;
                String message = (String) content;
                Integer value = (Integer) action;
                String note = (String) trailing;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int changedFlags = (Integer) changedArg;
                return StatesKt.stateView(title, modifier, tone, subtitle, message, value, note, slot, changed, defaults, composer, changedFlags);
            }
            default: {
                CardVariant variant = (CardVariant) style;
                tj1 header = (tj1) content;
                Function2 body = (Function2) action;
                tj1 footer = (tj1) trailing;
                ComposeRecorder composer = (ComposeRecorder) composerArg;
                int changedFlags = (Integer) changedArg;
                return StructureLambdas.card(modifier, title, subtitle, variant, slot, header, body, footer, changed, defaults, composer, changedFlags);
            }
        }
    }

    /**
     * Kind 1 stores tone in style, message in content, value in action and note in trailing.
     */
    public ComponentRenderAction(String title, Modifier modifier, Tone tone, String subtitle, String message, Integer value, String note, Function2 slot, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.style = tone;
        this.subtitle = subtitle;
        this.content = message;
        this.action = value;
        this.trailing = note;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 stores variant in style, header in content, body in action and footer in trailing.
     */
    public ComponentRenderAction(Modifier modifier, String title, String subtitle, CardVariant variant, Function2 slot, tj1 header, Function2 body, tj1 footer, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.style = variant;
        this.slot = slot;
        this.content = header;
        this.action = body;
        this.trailing = footer;
        this.changed = changed;
        this.defaults = defaults;
    }
}
