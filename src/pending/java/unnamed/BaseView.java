/*
 * Abstract Android view base that also implements Cancellable. Loading the class constructs a
 * StateHolder with argument 4, which this class does not keep.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements Cancellable {
    public static final int DEFAULT_STATE = 0;

    static {
        new StateHolder((byte) 4);
    }

    public BaseView(final Context context) {
        super(context);
    }
}
