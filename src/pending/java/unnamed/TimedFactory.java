/*
 * Factory contract that builds a State from GoldRates, a DateTimeZone and a timer value.
 */
package unnamed;

public interface TimedFactory extends ServiceFactory {

    State create(GoldRates rates, DateTimeZone zone, long timerValue);
}
