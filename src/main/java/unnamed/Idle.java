/*
 * A stateless ul1 subtype, used through one shared INSTANCE, that prints as "Idle()".
 */
package unnamed;

public final class Idle extends ul1 {

    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }

}
