package unnamed;

import java.util.List;

/**
 * The restart block of MoneyRowHelper.renderWeatherRows (moved here from ReportBlocksContent's kinds 1 and 2, its two
 * exits): recomposes the rain-alert rows with the same event list and the caller's changed flags.
 */
public final class WeatherRowsRestart implements TwoArgLambda {
    public final List events;
    public final int changed;

    public WeatherRowsRestart(List events, int changed) {
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoneyRowHelper.renderWeatherRows(events, (ComposeScope) composer, ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
