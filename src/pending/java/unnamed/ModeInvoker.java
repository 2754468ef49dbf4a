/*
 * Forwards a collection to the receiver's onAdd or onRemove together with the stored database,
 * chosen by a mode byte fixed at construction.
 */
package unnamed;

public final class ModeInvoker implements OneArgLambda {
  public final byte mode;
  public final MessageReceiver receiver;
  public final Database database;

public ModeInvoker(MessageReceiver receiver, Database database, byte mode) {
    this.mode = mode;
    this.receiver = receiver;
    this.database = database;
}

@Override
public final Object invoke(Object obj) {
    byte mode = this.mode;
	UnitValue unitValue = UnitValue.INSTANCE;
	Database database = this.database;
	MessageReceiver messageReceiver = this.receiver;
	// The argument must be an IndexedCollection; anything else fails this cast with
	// ClassCastException.
	IndexedCollection indexedCollection = (IndexedCollection) obj;
	switch (mode) {
        case 0:
            // getClass rejects a null collection with NullPointerException before the receiver is
            // called.
            indexedCollection.getClass();
            messageReceiver.onAdd(database, indexedCollection);
            return unitValue;
        // Every mode other than 0 removes, so modes 1 and 5 both reach onRemove.
        default:
            indexedCollection.getClass();
            messageReceiver.onRemove(database, indexedCollection);
            return unitValue;
	}
}
}
