package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.FoundationKt;

/**
 * The restart block of MqIcon (FoundationKt): it keeps the call's arguments and runs MqIcon again on the
 * composer it is given; kind 0 is the block left when the icon name was unknown, 1 the usual one.
 */
public final class IconRestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final Label2 modifier;
    public final String contentDescription;
    public final float size;
    public final Tone tone;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public IconRestartCallback(String name, Label2 modifier, String contentDescription, float size, Tone tone,
            int changed, int defaults, byte kind) {
        this.name = name;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.size = size;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            return FoundationKt.restartIconNotFound(name, modifier, contentDescription, size, tone, changed, defaults,
                    (ComposeScope) composer, (Integer) force);
        }
        return FoundationKt.restartIcon(name, modifier, contentDescription, size, tone, changed, defaults,
                (ComposeScope) composer, (Integer) force);
    }
}
