/*
 * Stores the six arguments untyped in a through f, along with the change and default masks and a
 * kind set by whichever public constructor ran. invoke casts the arguments back to the parameter
 * types of that kind's entry point in StatesKt and passes them with the composer and the incoming
 * flags.
 */
package unnamed;

import iq.miqdar.design.components.StatesKt;

import java.util.List;

/**
 * The restart block of a six-parameter state composable of StatesKt: it keeps the call's arguments and
 * composes it again on the composer it is given. Kind 0 is DeniedPanel, 1 LimitNotice, 2 LockedNotice.
 */
public final class SixArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * a to f hold the arguments in the order of the chosen constructor, so their types differ by
     * kind. For example, b is the reader text for kind 0, the figures list for kind 1 and the
     * modifier for kind 2.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int defaults;
    public final byte kind;

    /**
     * The int kind is narrowed to a byte. The public constructors pass only 0, 1 or 2.
     */
    private SixArgRestart(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults,
            int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = (byte) kind;
    }

    /** DeniedPanel(title, reader, hint, modifier, explanationTitle, explanationContent). */
    public SixArgRestart(String title, String reader, String hint, Label2 modifier, String explanationTitle,
            TwoArgLambda explanationContent, int changed, int defaults, byte kind) {
        this(title, reader, hint, modifier, explanationTitle, explanationContent, changed, defaults, 0);
    }

    /** LimitNotice(title, figures, modifier, nextStep, optionsUnderCap, action). */
    public SixArgRestart(String title, List figures, Label2 modifier, String nextStep, List optionsUnderCap,
            TwoArgLambda action, int changed, int defaults) {
        this(title, figures, modifier, nextStep, optionsUnderCap, action, changed, defaults, 1);
    }

    /** LockedNotice(title, modifier, icon, detail, footnote, action). */
    public SixArgRestart(String title, Label2 modifier, String icon, String detail, String footnote, TriFunction action,
            int changed, int defaults) {
        this(title, modifier, icon, detail, footnote, action, changed, defaults, 2);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeScope scope = (ComposeScope) composer;
        // The second argument is read as an Integer and passed as the last flag argument. The
        // stored changed and defaults masks are passed on unchanged.
        int changed1 = (Integer) force;
        // The casts in each case must follow that kind's constructor argument order. For kind 1, b
        // holds the figures as a List and c holds the modifier.
        switch (kind) {
            case 0:
                return StatesKt.deniedPanelEntry((String) a, (String) b, (String) c, (Label2) d, (String) e,
                        (TwoArgLambda) f, changed, defaults, scope, changed1);
            case 1:
                return StatesKt.limitNoticeEntry((String) a, (List) b, (Label2) c, (String) d, (List) e,
                        (TwoArgLambda) f, changed, defaults, scope, changed1);
            // Kind 2 and any other stored value go to lockedNoticeEntry.
            default:
                return StatesKt.lockedNoticeEntry((String) a, (Label2) b, (String) c, (String) d, (String) e,
                        (TriFunction) f, changed, defaults, scope, changed1);
        }
    }
}
