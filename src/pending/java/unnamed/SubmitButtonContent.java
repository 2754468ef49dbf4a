/*
 * A composable content lambda for a submit button. It skips itself when the composer reports
 * nothing to execute. Otherwise it reads the enabled state and remembers a ButtonClickAction that
 * is rebuilt only when the scope, callbacks, title, icon or onClick change. It then renders
 * V5Button with a label looked up by key.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class SubmitButtonContent implements TwoArgLambda {
    public final CoroutineScope settings;
    public final StoreLauncher callbacks;
    public final String title;
    public final Icon icon;
    public final Invocable onClick;
    public final ValueSink3 enabledState;
    public final StateItemList theme;
    public final ValueSink3 isLoading;
    public final ValueSink3 amount;
    public final ValueSink3 currency;
    public final ValueSink3 note;
    public final ValueSink3 category;
    public final ValueSink3 date;
    public final ValueSink3 accountId;

    public SubmitButtonContent(CoroutineScope settings, Icon icon, Invocable onClick, ValueSink3 enabledState, ValueSink3 isLoading, ValueSink3 amount, ValueSink3 currency, ValueSink3 note, ValueSink3 category, ValueSink3 date, ValueSink3 accountId, StateItemList theme, StoreLauncher callbacks, String title) {
        this.settings = settings;
        this.callbacks = callbacks;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.theme = theme;
        this.isLoading = isLoading;
        this.amount = amount;
        this.currency = currency;
        this.note = note;
        this.category = category;
        this.date = date;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope scope = (ComposeScope)object;
        int flags = (Integer)object2;

        // flag1 is true when the low two bits equal 2. For example, flags = 2 passes
        // shouldExecute(0, false), which may allow the group to be skipped, while flags = 3 passes
        // (1, true).
        boolean flag1 = (flags & 3) == 2;
        ComposeContext comp = (ComposeContext)scope;
        if (!comp.shouldExecute(flags & 1, !flag1)) {
            comp.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        String label = ComposeUtils.getString("contract.r4convert.submit");
        ValueSink3 enabledSink = this.enabledState;
        // Unboxing throws NullPointerException if the state holds null.
        boolean enabled = (Boolean)enabledSink.getValue();
        CoroutineScope dc = this.settings;
        // The non-short-circuit | operator makes every changed check run on each pass, so no
        // comparison is skipped once an earlier one reports a change.
        boolean changed1 = comp.changed(dc);
        StoreLauncher cb = this.callbacks;
        boolean changed2 = changed1 | comp.changed(cb);
        String titleName = this.title;
        boolean changed3 = changed2 | comp.changedInstance(titleName);
        Icon iconKey = this.icon;
        boolean changed4 = changed3 | comp.changed(iconKey);
        Invocable clickable = this.onClick;
        boolean changed5 = changed4 | comp.changedInstance(clickable);
        Object modifier = comp.rememberedValue();
        Object empty = EmptyMarker.EMPTY;

        // isLoading, amount, currency, note, category, date, accountId and theme are not keys. The
        // remembered action keeps the instances it was built with until one of the five keys
        // changes, or until nothing has been remembered yet.
        if (changed5 || modifier == empty) {
            ButtonClickAction clickAction = new ButtonClickAction(dc, iconKey, clickable, this.isLoading, this.amount, this.currency, this.note, enabledSink, this.category, this.date, this.accountId, this.theme, cb, titleName);
            comp.updateRememberedValue(clickAction);
            modifier = clickAction;
        }

        // The remembered click action becomes the click handler, and the enabled flag read above
        // controls whether the button is enabled.
        V5ComponentsKt.V5Button(label, (Invocable)modifier, null, null, null, false, enabled, false, comp, 0, 188);
        return UnitValue.INSTANCE;
    }
}
