/*
 * Function-reference wrapper that forwards each WindowLayoutInfo it receives to the
 * MulticastConsumer held as its receiver and returns Unit; a null argument fails before anything
 * is forwarded.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutInfoCallback extends FunctionReferenceBase implements Function1 {
    public WindowLayoutInfoCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        WindowLayoutInfo p0 = (WindowLayoutInfo) obj;
        ((Object) p0).getClass();
        ((MulticastConsumer) this.receiver).accept(p0);
        return UnitValue.INSTANCE;
    }
}
