/*
 * Attach-state listener whose behaviour, and the type of its target, depend on kind. Kind 0
 * registers a ViewCompositionHolder's component callbacks with the application context on attach
 * and unregisters them on detach. Kind 1 releases an AttachedHost on detach unless an ancestor
 * view is tagged as retained. Any other kind, on detach, removes itself and completes a Completer
 * target with null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

	public final byte kind;
    public final Object target;

	public AttachStateListener(final Object that, final byte kind) {
		this.kind = kind;
		this.target = that;
	}

	private final void noOpAttached(final View view) {}

	private final void noOpDetached(final View view) {}

	@Override public final void onViewAttachedToWindow(final View argView) {
		switch(this.kind) {
			case 0: {
				final ViewCompositionHolder viewcompositionholder = (ViewCompositionHolder) this.target;
				final Context context = argView.getContext();
				// The registered flag keeps attach and detach paired: repeated attaches register
				// the callbacks once, and a detach without a prior register does nothing.
				if(!viewcompositionholder.registered) {
					context.getApplicationContext().registerComponentCallbacks(viewcompositionholder.componentCallbacks);
					viewcompositionholder.registered = true;
				}

				return;
			}
			default: {
				break;
			}
		}
	}

	@Override public final void onViewDetachedFromWindow(final View argView) {
		switch(this.kind) {
			case 0: {
				final ViewCompositionHolder viewcompositionholder = (ViewCompositionHolder) this.target;
				final Context context = argView.getContext();
				if(viewcompositionholder.registered) {
					context.getApplicationContext().unregisterComponentCallbacks(viewcompositionholder.componentCallbacks);
					viewcompositionholder.registered = false;
				}

				return;
			}
			case 1: {
				final AttachedHost attachedhost = (AttachedHost) this.target;
				final ViewParent parent = attachedhost.getParent();
				// Walks the host's ancestors. A Boolean true under the tag on any View ancestor
				// keeps the host, and missing or non-Boolean tags count as false.
				final Iterator iterator = ViewTreeUtils.collectAncestors(ViewFilters.ANY_PARENT, parent).iterator();

				while(iterator.hasNext()) {
					final ViewParent next = (ViewParent) iterator.next();
					if(!(next instanceof View)) {
						continue;
					}

					final View currentview = (View) next;
					currentview.getClass();
					final Object obj = currentview.getTag(2131165254);
					final Boolean boolean0 = obj instanceof Boolean ? ((Boolean) obj) : null;
					final boolean retained = boolean0 == null ? false : boolean0.booleanValue();
					if(retained) {
						return;
					}
				}

				attachedhost.release();
				return;
			}
			default: {
				break;
			}
		}

		// Removing the listener first stops further callbacks from this view, so the Completer is
		// completed once per detach.
		argView.removeOnAttachStateChangeListener(this);
		((Completer) this.target).complete(null);
	}

}
