/*
 * Singleton marker implementing NotCompleted whose text form is "Active".
 */
package unnamed;

public final class Active implements kotlinx.coroutines.NotCompleted {
    public static final Active INSTANCE = new Active();

    @Override
    public final String toString() {
        return "Active";
    }
}
