/*
 * Forwards each content change notification, whatever the URI or selfChange flag, as a Unit signal
 * to the owning ChangeChannel. The Handler given to the constructor decides which thread delivers
 * onChange.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
    public final ChangeChannel owner;

    public ChangeObserver(ChangeChannel channel, Handler handler) {
        super(handler);
        this.owner = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.owner.signal(Unit.INSTANCE);
    }
}
