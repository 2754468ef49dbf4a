/*
 * RippleDrawable with a fixed ripple color and no content, whose isProjected answer can be true
 * only inside getDirtyBounds of an unbounded instance.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public LongConstants host;
    public boolean projected;

    public ProjectedRippleDrawable(boolean bounded) {
        // A bounded instance gets a ColorDrawable mask; an unbounded one passes null, leaving the
        // ripple with neither content nor mask.
        super(
                ColorStateList.valueOf(-16777216),
                null,
                bounded ? new ColorDrawable(-1) : null
        );

        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Report as projected only while unbounded bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();
        // Reset after the super call so isProjected reads false at every other time, including for
        // bounded instances.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
