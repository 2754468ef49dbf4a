/*
 * Activity-result callback that, on any result, asks the package manager whether the app may
 * request package installs and stores that answer as a Boolean in the sink; every kind value takes
 * the same branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Handles an activity result (kind 0, a picked Uri, is PhotoPickResult).
 */
public final class ResultCallback implements Function1 {
    public final byte kind;
    public final Context context;
    public final MutableValueHolder sink;

    public ResultCallback(Context context, MutableValueHolder valueSink3, byte b) {
        this.kind = b;
        this.context = context;
        this.sink = valueSink3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder valueSink3 = this.sink;
        Context context = this.context;
        switch (b) {
            default:
                ((ActivityResult) obj).getClass();
                context.getClass();
                valueSink3.setValue(Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls()));
                return unitValue;
        }
    }
}
