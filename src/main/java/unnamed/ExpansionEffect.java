package unnamed;

/**
 * The effect of a running infinite transition ({@link OverlayState#Content}): it records the start time and puts each
 * of the transition's animations at its value for play time 0. Nothing is drawn in this build, so, as Compose does
 * under an infinite-animation policy without a display, the animations are not driven frame by frame.
 */
public final class ExpansionEffect implements TwoArgLambda {
    public final ValueSink3 container;
    public final OverlayState transition;
    public final byte kind;

    public ExpansionEffect(ValueSink3 container, OverlayState transition, Object continuation, byte kind) {
        this.container = container;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long now = System.nanoTime();
        if (transition.lastTime == Long.MIN_VALUE) {
            transition.lastTime = now;
        }
        ObjectArrayBuffer pool = transition.pool;
        for (int i = 0; i < pool.size; i++) {
            AnimatedFloat animation = (AnimatedFloat) pool.get(i);
            animation.startTime = transition.lastTime;
            animation.initialized = true;
            animation.state.setValue(animation.animation.valueAt(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
