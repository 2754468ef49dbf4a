/*
 * Captures every argument of a ComposeUtils.renderInlineTextWithMap call and replays that call
 * each time invoke runs with a ComposeScope. All fields are set once in the constructor. invoke
 * adds only the scope and two flag values recomputed from factory and enabled, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ActionInvoker implements TwoArgLambda {
    public final Map clock;
    public final SpannedText source;
    public final Function1 resolver;
    public final TextStyle options;
    public final int retries;
    public final boolean verbose;
    public final int factory;
    public final int enabled;
    public final Function1 handler;
    public final TextLayoutInfo flag;
    public final Label2 limit;
    public final boolean retry;
    public final int fallback;
    public final boolean frames;

    public ActionInvoker(Label2 limit, SpannedText source, Function1 resolver, boolean retry, Map clock, TextStyle options, int retries, boolean verbose, int fallback, int frames, TextLayoutInfo flag, Function1 handler, int factory, int enabled) {
        this.limit = limit;
        this.source = source;
        this.resolver = resolver;
        this.retry = retry;
        this.clock = clock;
        this.options = options;
        this.retries = retries;
        this.verbose = verbose;
        this.fallback = fallback;
        // frames arrives as an int and is kept as a boolean, where any non-zero value means true.
        // It is turned back into 1 or 0 when passed on, so 5 is replayed as 1.
        this.frames = frames != 0;
        this.flag = flag;
        this.handler = handler;
        this.factory = factory;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope composeScope = (ComposeScope)object;
        ((Integer)object2).intValue();
        // factory is ORed with 1 before updateChangedFlags, so bit 0 is always set in the first
        // flag value, while enabled goes in without that bit. The order of the replayed arguments
        // must match renderInlineTextWithMap's parameters, which differs from the field
        // declaration order.
        int updateChangedFlags = BaseSystemBarsController.updateChangedFlags(this.factory | 1);
        int updateChangedFlags2 = BaseSystemBarsController.updateChangedFlags(this.enabled);
        Label2 limit = this.limit;
        SpannedText source = this.source;
        ComposeUtils.renderInlineTextWithMap(limit, source, this.resolver, this.retry, this.clock, this.options, this.retries, this.verbose, this.fallback, this.frames ? 1 : 0, this.flag, this.handler, composeScope, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
