package unnamed;

/**
 * The variation order date's "ordered in the future" message for a typed date (moved here from DispatchLambda5's
 * kind 14; CloseoutVariableSection's order-date field).
 */
public final class OrderedFutureMessage implements OneArgLambda {

    @Override
    public final Object invoke(Object object) {
        // Supplies "date" and "today" as named message arguments. today is read at call
        // time, so the same input can give different text on different days.
        bf3[] pairs = new bf3[2];
        String string = (String) object;
        string.getClass();
        pairs[0] = new bf3("date", string);
        String today = DateUtils.todayText();
        pairs[1] = new bf3("today", today);
        return ComposeUtils.getString("server.state.boq.variation.orderedFuture", pairs);
    }
}
