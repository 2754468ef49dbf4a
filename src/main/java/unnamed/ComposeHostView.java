package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * The Android view that hosts a composition: it holds the root LayoutNode the composition builds,
 * composes its content when set, and forgets the composition when it leaves the window (composing
 * it again if it comes back).
 */
public class ComposeHostView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    private HostedComposition composition;
    private Function2 content;
    private Object parentCompositionContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Sets the composable content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition == null || composition.disposed) {
            composition = new HostedComposition(root);
        }
        composition.setContent(withHostLocals(content));
    }

    /** The content with the locals an Android host provides in effect: the configuration of this view's resources, its context, its density and its haptic feedback. */
    private Function2 withHostLocals(Function2 content) {
        return (composer, changed) -> {
            FloatStateFactory.provide(new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.compose.ui.platform.LocalsKt.getLocalConfiguration().provides(getResources().getConfiguration()),
                    androidx.compose.ui.platform.LocalsKt.getLocalContext().provides(getContext()),
                    androidx.compose.ui.platform.LocalsKt.getLocalDensity().provides(androidx.compose.ui.unit.DpKt.Density(
                            getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
                    y40.l.provides(new PlatformHapticFeedback(this))},
                    content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The composition context this view's composition would nest in; null for a root composition. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public HostedComposition getComposition() {
        return composition;
    }

    public boolean hasComposition() {
        return composition != null && !composition.disposed;
    }

    /** Forgets the composition: effects stop and remembered values are forgotten. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && (composition == null || composition.disposed)) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
