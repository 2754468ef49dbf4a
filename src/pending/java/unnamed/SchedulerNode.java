/*
 * State source that also exposes a PredictiveBackHandler through queue().
 */
package unnamed;

public interface SchedulerNode extends StateSource {
    PredictiveBackHandler queue();
}
