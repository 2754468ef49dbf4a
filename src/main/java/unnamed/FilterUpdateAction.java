/*
 * Applies a text change to one field of one DailyDelivery in a daily log draft, with kind choosing
 * the field. invoke reads the current DailyLogDraft from stateFlow and builds a changed copy of
 * the captured filter. It puts that copy at index in the captured items list through
 * DailyReportScreens.replaceAt, then copies the draft with the new list. The result goes, with all
 * three sinks, to DailyReportScreens.applyDraft.
 */
package unnamed;

import java.util.List;

public final class FilterUpdateAction implements Alignment2 {
    public final List items;
    public final int index;
    public final DailyDelivery filter;
    public final ValueSink3 stateFlow;
    public final ValueSink3 lastState;
    public final ValueSink3 pendingState;
    public final byte kind;

    public FilterUpdateAction(List items, int index, DailyDelivery filter, ValueSink3 stateFlow, ValueSink3 lastState, ValueSink3 pendingState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.filter = filter;
        this.stateFlow = stateFlow;
        this.lastState = lastState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object input) {
        String truncated;
        DailyLogDraft updated;
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        ValueSink3 pendingState = this.pendingState;
        ValueSink3 lastState = this.lastState;
        ValueSink3 stateFlow = this.stateFlow;
        int index = this.index;
        List items = this.items;
        // The list and the delivery come from construction time, not from the current draft, so
        // only the draft's other fields reflect stateFlow's present value.
        switch (kind) {
            case 0: {
                // Kind 0 passes the input through StringUtils.truncate with 120 and puts it in the
                // fourth DailyDelivery argument. A null input throws NullPointerException at
                // getClass().
                String item = (String) input;
                item.getClass();
                DailyLogDraft current = (DailyLogDraft) stateFlow.getValue();
                truncated = StringUtils.truncate(120, item);
                updated = DailyLogDraft.copy$default(current, null, null, null, null, null, null, DailyReportScreens.replaceAt(items, index, DailyDelivery.copy$default(this.filter, null, null, null, truncated, null, 23)), null, 767);
                break;
            }
            // Kind 1 does the same as kind 0, but for the first DailyDelivery argument.
            case 1: {
                String item2 = (String) input;
                item2.getClass();
                DailyLogDraft current = (DailyLogDraft) stateFlow.getValue();
                truncated = StringUtils.truncate(120, item2);
                DailyDelivery filter = this.filter;
                updated = DailyLogDraft.copy$default(current, null, null, null, null, null, null, DailyReportScreens.replaceAt(items, index, DailyDelivery.copy$default(filter, truncated, null, null, null, null, 30)), null, 767);
                break;
            }
            // Kind 2 stores the input unchanged, with no truncation, in the second argument.
            case 2: {
                String item3 = (String) input;
                item3.getClass();
                updated = DailyLogDraft.copy$default((DailyLogDraft) stateFlow.getValue(), null, null, null, null, null, null, DailyReportScreens.replaceAt(items, index, DailyDelivery.copy$default(this.filter, null, item3, null, null, null, 29)), null, 767);
                break;
            }
            // Every kind other than 0, 1 and 2 lands here and sets the third argument.
            default: {
                String value = (String) input;
                value.getClass();
                DailyLogDraft current = (DailyLogDraft) stateFlow.getValue();
                // equals returns false when filter.unit is null, so in that case the value is
                // stored as given.
                DailyDelivery filter = this.filter;
                // Choosing the current unit again clears it
                updated = DailyLogDraft.copy$default(current, null, null, null, null, null, null, DailyReportScreens.replaceAt(items, index, DailyDelivery.copy$default(filter, null, null, value.equals(filter.unit) ? "" : value, null, null, 27)), null, 767);
                break;
            }
        }
        DailyReportScreens.applyDraft(stateFlow, lastState, pendingState, updated);
        return result;
    }
}
