package unnamed;

/**
 * Draws a scrim: a rect over the whole draw area in the given colour, with the progress as its alpha
 * (moved here from WorkSpecUpdateAction's default kind, its code unchanged).
 */
public final class ScrimDraw implements OneArgLambda {
    public final long time;
    public final Object payload;

    public ScrimDraw(long time, Object payload) {
        this.time = time;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        ReadOnlyState progress = (ReadOnlyState) payload;
        sz0 drawScope = (sz0) argument;
        // Progress is clamped into 0..1. For example, 1.3 becomes 1.0 and -0.2 becomes
        // 0.0.
        float alpha = ResultHelper.coerceIn(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f);
        sz0.A(drawScope, this.time, 0L, 0L, alpha, 118);
        return unit;
    }
}
