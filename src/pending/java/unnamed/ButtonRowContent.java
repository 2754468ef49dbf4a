/*
 * Stores the arguments of a ResponsiveDialogs.ResponsiveDialog call and replays them when invoked
 * with a composition scope and an Integer. Each invoke passes the captured fields unchanged. The
 * one exception is changedBits, which gets its low bit set and then passes through
 * updateChangedFlags.
 */
package unnamed;

public final class ButtonRowContent implements TwoArgLambda {
    public final int changedBits;
    public final boolean checked;
    public final short defaultFlags;
    public final boolean enabled;
    public final String hint;
    public final Invocable icon;
    public final String label;
    public final boolean loading;
    public final BorderSpec onClick;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final Invocable trailing;

    public ButtonRowContent(String title, Invocable icon, String subtitle, boolean enabled, boolean checked, Invocable trailing, String label, String hint, boolean selected, boolean loading, BorderSpec onClick, int changedBits, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.trailing = trailing;
        this.label = label;
        this.hint = hint;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.changedBits = changedBits;
        // Narrowed to short, so only the low 16 bits are kept; for example, 0x10001 becomes 1.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for non-null by getClass below, and its value is not
        // otherwise used.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // changedBits | 1 turns 4 into 5 before the flag update. The same stored values are used
        // on every call.
        ResponsiveDialogs.ResponsiveDialog(this.title, this.icon, this.subtitle, this.enabled, this.checked, this.trailing, this.label, this.hint, this.selected, this.loading, this.onClick, composeScope, BaseSystemBarsController.updateChangedFlags(this.changedBits | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
