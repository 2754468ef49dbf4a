package unnamed;

import iq.miqdar.design.ComponentsKt;
import iq.miqdar.design.components.ConnectionState;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two composables. The constructor fixes mode, and mode decides what the shared fields
 * hold: items is a content lambda or a list, state a list or a ConnectionState, and message an
 * Invocable or a String.
 */
public final class ComponentRowFunction implements TwoArgLambda {
    public final byte mode;
    public final String title;
    public final Object items;
    public final String subtitle;
    public final AnyFunction primary;
    public final AnyFunction secondary;
    public final Object state;
    public final int index;
    public final Object message;
    public final Label2 style;
    public final TriFunction config;
    public final int flags;

    /**
     * Mode 0 holds the arguments of invokePageHeader.
     */
    public ComponentRowFunction(String str, Label2 label2, String subtitle, TwoArgLambda twoArgLambda, List list, Invocable invocable, TwoArgLambda twoArgLambda2, TriFunction triFunction, TwoArgLambda twoArgLambda3, int i, int i2) {
        mode = 0;
        this.title = str;
        this.style = label2;
        this.subtitle = subtitle;
        this.items = twoArgLambda;
        this.state = list;
        this.message = invocable;
        this.primary = twoArgLambda2;
        this.config = triFunction;
        this.secondary = twoArgLambda3;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object p2) {
        switch (mode) {
            case 0: {
                // These casts rely on mode matching the constructor that filled the fields. A
                // mismatch throws ClassCastException.
                TwoArgLambda content = (TwoArgLambda) items;
                List list = (List) state;
                Invocable invocable = (Invocable) message;
                TwoArgLambda primaryLambda = (TwoArgLambda) primary;
                TwoArgLambda secondaryLambda = (TwoArgLambda) secondary;
                ComposeScope composer = (ComposeScope) o1;
                int changed = (Integer) p2;
                return ComponentsKt.invokePageHeader(title, style, subtitle, content, list, invocable, primaryLambda, config, secondaryLambda, index, flags, composer, changed);
            }
            default:
                // Mode 1, the AppScaffold restart, is cut out to ClassicAppScaffoldRestart.
                throw new IllegalStateException("ComponentRowFunction mode " + mode);
        }
    }
}
