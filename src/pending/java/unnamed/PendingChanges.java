/*
 * Queue of PendingChange records. The static enqueue builds one record from its four arguments and
 * appends it to the given instance's buffer.
 */
package unnamed;

public final class PendingChanges {
    /**
     * The buffer starts with a backing array of 16 slots.
     */
    public final ObjectArrayBuffer changes = new ObjectArrayBuffer(new PendingChange[16]);

    public static void enqueue(PendingChanges pendingChanges, boolean flag, Invocable invocable, BorderSpec first, BorderSpec second) {
        pendingChanges.changes.add(new PendingChange(flag, invocable, first, second));
    }
}
