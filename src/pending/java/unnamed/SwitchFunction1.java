/*
 * Runs one of many small function bodies, selected by the kind byte. The cases cover building
 * models from creation extras, unwrapping a context, reading or matching navigation parents and
 * ids, mapping table rows, mutating UI state, and side effects that return UnitValue.INSTANCE. The
 * byte constructor sets kind directly, while the constructor taking an Invocable always sets kind
 * 10. Every case casts its argument to the type it expects, so an argument of another type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import iq.miqdar.app.v5.notify.NotifyStreamService;
import iq.miqdar.design.components.ExportFormatId;
import iq.miqdar.design.components.TableRowState;

import java.util.Iterator;

public final class SwitchFunction1 implements Function1 {

    // Selects which of the bundled lambda bodies runs in invoke
    public final byte kind;

    /**
     * Always selects case 10, which sets an AnimatedValue to 1.0.
     */
    public SwitchFunction1(Invocable lambda) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                CreationExtras extras = (CreationExtras) object;

                // A null extras fails here with a NullPointerException before contextResolve is
                // reached.
                extras.getClass();

                return new EmptyStateModel(ExtrasSupport.contextResolve(extras));
            }
            case 1:
                CreationExtras inf = (CreationExtras) object;

                return new ContextLink(ExtrasSupport.contextResolve(inf));
            case 2:
                Context context = (Context) object;
            
                context.getClass();
            
                // Unwraps a ContextWrapper by one level only; any other Context gives null rather
                // than itself.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 3:
                NavigateOptions navigateOptions = (NavigateOptions) object;

                navigateOptions.getClass();

                // Returns the id stored in the options' details.
                return navigateOptions.details.id;
            case 4:
                NavigateOptions navigateOptions2 = (NavigateOptions) object;
                navigateOptions2.getClass();
                Object parent = null;
                // Returns the parent only when its owner's id equals the details id. A missing
                // parent or a different owner gives null.
                if (navigateOptions2.parent != null) {
                    ScopeChildNode owner = navigateOptions2.parent;
                    ScopeOwner targetNode  = owner.owner;
                    if (targetNode.id == navigateOptions2.details.id) parent = navigateOptions2.parent;
                }
                return parent;
            case 5:
                NavigateOptions navigateOptions3 = (NavigateOptions) object;

                navigateOptions3.getClass();

                ScopeChildNode scope = navigateOptions3.parent;

                Object parent2 = null;

                // Same owner-id match as case 4, with the parent read once into a local.
                if (scope != null) {

                        ScopeOwner scopeOwner = scope.owner;

                        if (scopeOwner.id == navigateOptions3.details.id) parent2 = scope;
                }

                return parent2;
            case 6:
                NavigateOptions navigateOptions4 = (NavigateOptions) object;

                navigateOptions4.getClass();

                return navigateOptions4.parent;
            case 7:
                NavigateOptions navigateOptions5 = (NavigateOptions) object;
                navigateOptions5.getClass();
                Object parent3 = null;

                // Only options that are themselves a ScopeChildNode are resolved through their
                // owner, using the owner's own id; all others give null.
                if (navigateOptions5 instanceof ScopeChildNode) {
                    ScopeOwner scopeOwner = ((ScopeChildNode) navigateOptions5).owner;
                    parent3 = scopeOwner.resolve(scopeOwner.id);
                }

                return parent3;
            case 8:
                StateMarker entry1 = (StateMarker) object;

                // Reads the current back-stack entry from the state marker, then walks the
                // hierarchy of that entry's destination.
                BackStackEntry entry = (BackStackEntry) entry1.current();

                NavigateOptions parent4 = entry.destination;
                parent4.getClass();

                HierarchyNode hierarchyNode = (HierarchyNode) parent4;
                int index = NavigateOptions.defaultIndex;

                for (Iterator iterator = Composables.hierarchy(hierarchyNode).iterator(); iterator.hasNext();) {
                    NavigateOptions p4 = (NavigateOptions) iterator.next();
                }

                return null;
            case 9:
                // Returns the back-stack entry's key.
                return ((BackStackEntry) object).key;
            case 10: 
                AnimatedValue composeView = (AnimatedValue) object;

                // Sets the animated value to 1.0 and returns the unit marker.
                composeView.setValue(1.0f);

                return UnitValue.INSTANCE;
            case 11:
                ResultCallback3 setter = (ResultCallback3) object;

                return UnitValue.INSTANCE;
            case 12: {
                // Passes the callback and type 4 to PointerUtils.applyType, then returns the unit
                // marker.
                PointerUtils.applyType((ResultCallback3) object, 4);

                return UnitValue.INSTANCE;
            }
            case 13:
                ResultCallback3 refEnv = (ResultCallback3) object;

                return UnitValue.INSTANCE;
            case 14:
                Visibility function = (Visibility) object;

                return new ImageRequestWrapper(function);
            case 15:
                // Invokes the listener only if one is set; a null listener is skipped.
                TaskRunner2 value = ((ClearableHolder) object).listener;

                if (value != null) value.invoke();

                return UnitValue.INSTANCE;
            case 16: 
                Controller window = (Controller) object;

                LayoutNode owner = window.layoutNode;

                try {
                    // Refreshes only an attached controller. Any throwable raised here goes to the
                    // layout node's handleError.
                    if (window.isAttached()) {
                        window.refresh(true);
                    }

                    return UnitValue.INSTANCE;
                } catch (Throwable throwable) {
                    owner.handleError(throwable);

                    throw null;
                }
            case 17:
                // Disposes the pending task when present. A non-null task is cast to Disposable,
                // so it must implement that type.
                Cancellable stopped = ((Controller) object).pendingTask;

                if (stopped != null) {
                    ((Disposable) stopped).dispose();
                }

                return UnitValue.INSTANCE;
            // Unboxes the Long, so a null argument throws NullPointerException; otherwise only the
            // unit marker is returned.
            case 18:
                ((Long) object).longValue();

                return UnitValue.INSTANCE;
            case 19:

                StateFlags stateFlags = (StateFlags) object;

                NotifyCompanion streamService = NotifyStreamService.Companion;

                // Null flags fail here before either field is written. Afterwards pending is true
                // and visible is false.
                stateFlags.getClass();

                stateFlags.pending = true;
                stateFlags.visible = false;

                return UnitValue.INSTANCE;
            case 20:
                NodeAttachedCheck nodeCoordinator = (NodeAttachedCheck) object;
                // Requests an owner update only while the node is attached.
                if (nodeCoordinator.isAttached()) {
                    nodeCoordinator.owner.requestUpdate();
                }
                return UnitValue.INSTANCE;
            case 21: {

                TableRow row = (TableRow) object;

                row.getClass();

                return row.id;

            }
            case 22:

                TableRow row = (TableRow) object;

                row.getClass();

                Object state;
                // Any row with a non-null deduction maps to TableRowState.Deduction; all others
                // map to Normal.
                if (row.deduction != null) {
                    state = TableRowState.Deduction;
                } else {
                    state = TableRowState.Normal;
                }

                return state;
            // Cases 23, 25 and 27 and the default only null-check their argument and return the
            // unit marker. The default treats every other kind, including 24, 26 and anything from
            // 28 up, as a Boolean.
            case 23: {
                ((String) object).getClass();

                return UnitValue.INSTANCE;
            }
            case 25:
                ((Boolean)object).getClass();

                return UnitValue.INSTANCE;
            case 27: {
                ((String) object).getClass();

                return UnitValue.INSTANCE;
            }
            default:
                ((Boolean) object).getClass();

                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind selects the case in invoke. Values with no case of their own use the default branch.
     */
    public SwitchFunction1(byte kind) {
        this.kind = kind;
    }

}
