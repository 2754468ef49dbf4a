package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

/** A client builder's default event listener factory (kind 21 of the missing CommonLambda): every call gets EventListener.NONE. */
public final class NoEventListenerFactory implements EventListener.Factory {
    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
