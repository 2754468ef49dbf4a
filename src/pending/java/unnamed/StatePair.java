package unnamed;

/**
 * Holds an AnimationSpecs and a JobHandle together in final fields.
 */
public final class StatePair {
    public final AnimationSpecs first;
    public final JobHandle second;

    public StatePair(AnimationSpecs first, JobHandle second) {
        this.first = first;
        this.second = second;
    }
}
