/*
 * A Runnable that copies a list of SessionPair entries when it is built and updates each pair
 * according to mode when it runs. Mode 1 sets each pair's first value to TRUE and gives its second
 * a new true BooleanState; any other mode sets each second's mode to AbstractState.FALSE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {

    public final byte mode;
    public final ArrayList callbacks;

    public InitCallbackRunner(List callbacksList, int mode, Throwable throwable) {
        StateFactory.requireNotNull(callbacksList, "initCallbacks cannot be null");
        // Because the list is copied, later changes to the caller's list do not change which
        // entries are processed.
        this.callbacks = new ArrayList(callbacksList);
        // Narrowing to byte keeps only the low eight bits, so 257 becomes 1 and is treated as mode
        // 1.
        this.mode = (byte) mode;
    }

    @Override
    public void run() {
        byte b = this.mode;
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int index = 0;
        if (b == 1) {
            for (; index < size; index++) {
                SessionPair sessionPair = (SessionPair) arrayList.get(index);
                sessionPair.first.setValue(Boolean.TRUE);
                sessionPair.second.mode = new BooleanState(true);
            }
        } else {
            for (; index < size; index++) {
                ((SessionPair) arrayList.get(index)).second.mode = AbstractState.FALSE;
            }
        }
    }
}
