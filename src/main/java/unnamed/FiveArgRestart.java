/*
 * Stores one call's five arguments and two flag words, and replays that call when invoked: invoke
 * hands every stored field except kind, plus the composer and force value it receives, to
 * StatesKt.sealedMarkEntry and returns its result.
 */
package unnamed;

import iq.miqdar.design.components.StatesKt;

/** The restart block of SealedMark (StatesKt, kind 1): it keeps the call's arguments and composes it again. */
public final class FiveArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String absoluteMonth;
    public final String relativeMonth;
    public final Label2 modifier;
    public final String footnote;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FiveArgRestart(String title, String absoluteMonth, String relativeMonth, Label2 modifier, String footnote,
            int changed, int defaults, byte kind) {
        this.title = title;
        this.absoluteMonth = absoluteMonth;
        this.relativeMonth = relativeMonth;
        this.modifier = modifier;
        this.footnote = footnote;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The casts throw ClassCastException unless composer is a ComposeScope and force an
        // Integer; changed and defaults pass through unaltered.
        return StatesKt.sealedMarkEntry(title, absoluteMonth, relativeMonth, modifier, footnote, changed, defaults,
                (ComposeScope) composer, (Integer) force);
    }
}
