/*
 * Callback with two modes, fixed by the constructor that built it. Variant 0 resets a session on a
 * SessionController and then sets both MutableStates to false. Variant 1 launches a StoreLaunchJob
 * built from a StoreLauncher, a string and the session id. The Object fields hold different types
 * in each mode, so the casts in invoke are valid only for the variant its constructor set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResetOrLaunchTask implements Callback {
    public final byte variant;
    public final int sessionId;
    public final Object target;
    public final Object first;
    public final Object second;

    public ResetOrLaunchTask(int i, SessionController sessionController, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.sessionId = i;
        this.target = sessionController;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((SessionController) this.target).resetSession(this.sessionId);
                // The session is reset before either flag is cleared, and the same Boolean.FALSE
                // is written to both states.
                Boolean b = Boolean.FALSE;
                ((MutableState) this.first).setValue(b);
                ((MutableState) this.second).setValue(b);
                return unit;
            default:
                // Only variant 0 is matched explicitly, so any other byte value takes this launch
                // branch and treats target as the launch receiver.
                BuildersKt.launch((Continuation) this.target, null, null, new StoreLaunchJob((StoreLauncher) this.first, (String) this.second, this.sessionId, null, (byte) 0), 3);
                return unit;
        }
    }

    public ResetOrLaunchTask(Continuation continuation, StoreLauncher storeLauncher, String str, int i) {
        this.variant = 1;
        this.target = continuation;
        this.first = storeLauncher;
        this.second = str;
        this.sessionId = i;
    }
}
