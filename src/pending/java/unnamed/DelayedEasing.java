/*
 * Eases a float from one value to another over a fixed number of seconds after a fixed delay, both
 * converted to microseconds. valueAtTime maps a time to eased progress and interpolates;
 * velocityAtTime differences two valueAtTime samples; timeFromValue reports delay plus duration as
 * the end time.
 */
package unnamed;

public final class DelayedEasing implements FloatDecayAnimation {
    public final int durationSeconds;
    public final EasingCurve easing;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasing(int durationSeconds, int delaySeconds, EasingCurve easing) {
        this.durationSeconds = durationSeconds;
        this.easing = easing;
        this.durationMicros = durationSeconds * 1_000_000L;
        this.delayMicros = delaySeconds * 1_000_000L;
    }

    @Override
    public final float valueAtTime(long timeMicros, float from, float to, float time) {
        long delayMicros = this.delayMicros;
        long elapsed = timeMicros - delayMicros;

        // Times before the delay and after its end are clamped, so with duration 2 and delay 1,
        // time 2000000 gives progress 0.5 and anything from 3000000 on gives 1.
        if (elapsed < 0) {
            elapsed = 0;
        }

        long durationMicros = this.durationMicros;
        long clampedTime = elapsed > durationMicros
                ? durationMicros
                : elapsed;

        // A zero duration jumps straight to the end instead of dividing by zero.
        float progress = durationSeconds == 0
                ? 1.0f
                : (float) clampedTime / (float) durationMicros;
        float easedProgress = easing.ease(progress);
        return to * easedProgress + (1.0f - easedProgress) * from;
    }

    @Override
    public final float velocityAtTime(long timeMicros, float from, float to, float time) {
        long delayMicros = this.delayMicros;
        long videoArgs = timeMicros - delayMicros;

        if (videoArgs < 0) {
            videoArgs = 0;
        }

        long durationMicros = this.durationMicros;
        long timeMicros0 = videoArgs > durationMicros ? durationMicros : videoArgs;

        // Up to the end of the delay there is no sample to difference, so the last argument is
        // returned as given.
        if (timeMicros0 == 0) {
            return time;
        }

        // Difference over the last step, scaled up by 1000
        float microsBefore = valueAtTime(timeMicros0 + delayMicros - 1_000_000L, from, to, time);
        float velocity2 = valueAtTime(timeMicros0 + delayMicros, from, to, time);
        return (velocity2 - microsBefore) * 1000.0f;
    }

    @Override
    public final long timeFromValue(float from, float to, float time) {
        return durationMicros + delayMicros;
    }
}
