/*
 * Turns a kind code into a coroutine launch. Each invoke starts an AppLaunchBlock for the stored
 * application inside the stored scope and returns the unit value. Only the block's variant byte
 * depends on kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

public final class AppActionRunnable implements Invocable {
    public final byte kind;
    public final CoroutineScope scope;
    public final MiqdarApplication application;

    public AppActionRunnable(CoroutineScope dcSource, MiqdarApplication miqdarApplication, byte b) {
        this.kind = b;
        this.scope = dcSource;
        this.application = miqdarApplication;
    }

    @Override
    public final Object invoke() {
        // Kind 0 maps to block variant 0, kind 1 to variant 2, kind 2 to variant 3, and every
        // other byte, negatives included, to variant 4. No kind here ever produces variant 1.
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new AppLaunchBlock(this.application, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.scope, null, null, new AppLaunchBlock(this.application, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineLauncher.launch(this.scope, null, null, new AppLaunchBlock(this.application, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new AppLaunchBlock(this.application, null, (byte) 4), 3);
                return UnitValue.INSTANCE;
        }
    }
}
