package unnamed;

import iq.miqdar.design.components.InputsKt;

/** KeypadKey's restart block: composes the key again with the arguments of its last pass. */
public final class gv1 implements Function2 {
    public final String text;
    public final dj1 onClick;
    public final rq2 modifier;
    public final String icon;
    public final String description;
    public final boolean enabled;
    public final boolean primary;
    public final boolean danger;
    public final int changedFlags;
    public final int defaultMask;
    public final byte kind;

    public gv1(String text, dj1 onClick, rq2 modifier, String icon, String description, boolean enabled, boolean
            primary, boolean danger, int changedFlags, int defaultMask, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.primary = primary;
        this.danger = danger;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InputsKt.keypadKeyRestart(text, onClick, modifier, icon, description, enabled, primary, danger,
                changedFlags, defaultMask, (f30) composer, (Integer) changed);
    }
}
