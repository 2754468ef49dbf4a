/*
 * A clickable text span that stores a callback; a click only dereferences the callback, and fails
 * with NullPointerException when it is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public final ValueSource2 callback;

    public ClickableLink(ValueSource2 valueSource2) {
        this.callback = valueSource2;
    }

    @Override
    public final void onClick(View view) {
        ValueSource2 valueSource2 = this.callback;
        valueSource2.getClass();
    }
}
