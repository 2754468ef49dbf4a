/*
 * Event contract where a() and f0() default to l0(), c0() to false and u0() to nothing;
 * implementers supply J and l0.
 */
package unnamed;

public interface EventHandler extends tt0 {
    @Override
    default void a() {
        l0();
    }

    default boolean c0() {
        return false;
    }

    default void f0() {
        l0();
    }

    default long r() {
        int ignored = u66.b;
        return u66.a;
    }

    default void u0() {}

    void J(qm3 event, rm3 stage, long bounds);

    void l0();
}
