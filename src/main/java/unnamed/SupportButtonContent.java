/*
 * Draws a secondary-style button as a composable body, choosing the label and click handler by
 * variant. Each call reads the change flags to decide whether to compose or skip. The click
 * handler is kept in the composer's remembered slot so it survives recomposition, and it is
 * rebuilt only when the context changes or nothing has been remembered yet.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * One lambda class serves two buttons, selected by variant. Variant 0 shows the
 * "notices.banners.mfaLink" label, which opens the account page (AccountPageAction; was handler 4). Any other value shows
 * "native.r13.support.manage" with handler 5.
 */
public final class SupportButtonContent
implements TwoArgLambda {
    public final byte variant;
    public final Context context;

    public SupportButtonContent(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) object;
                int changedFlags = (Integer) obj;
                // shouldRun is false only when the low two bits of changedFlags equal 2, as for
                // flags 6; the composer then decides whether to skip.
                boolean shouldRun = (changedFlags & 3) != 2;
                int flag = 1 & changedFlags;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldCompose(flag, shouldRun)) {
                    String label = ComposeUtils.getString("notices.banners.mfaLink");
                    V5ButtonKind kind = V5ButtonKind.Secondary;
                    boolean changed = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    // Matching the empty marker means no handler has been remembered yet, as on
                    // the first composition. A changed context also forces a new handler, so the
                    // handler stays bound to the current context.
                    if (changed || onClick == empty) {
                        onClick = new AccountPageAction(context, false);
                        composer.updateRemembered(onClick);
                    }
                    V5ComponentsKt.V5Button(label, (Invocable) onClick, null, kind, null, false, false, false, composer, 3072, 244);
                } else {
                    // Skipping keeps the composer's slot positions in step when the body is not
                    // run.
                    composer.skipToEnd();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) object;
                int changedFlags = (Integer) obj;
                boolean shouldRun = (changedFlags & 3) != 2;
                int flag = 1 & changedFlags;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldCompose(flag, shouldRun)) {
                    String label = ComposeUtils.getString("native.r13.support.manage");
                    V5ButtonKind kind = V5ButtonKind.Secondary;
                    boolean changed = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    // This follows the same rule as the first branch: a new handler is built when
                    // the context changes or none is remembered.
                    if (changed || onClick == empty) {
                        onClick = new ButtonHandler(context, (byte) 5);
                        composer.updateRemembered(onClick);
                    }
                    V5ComponentsKt.V5Button(label, (Invocable) onClick, null, kind, null, false, false, false, composer, 3072, 244);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
        }
    }
}
