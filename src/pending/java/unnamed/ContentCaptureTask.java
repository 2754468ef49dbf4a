/*
 * Runs one of several small actions against its receiver, chosen by tag. The actions are: setting
 * up content capture for a View, reading settings, dispatching pending focus events, mapping a
 * sheet index, making a random UUID, or shutting down a coroutine scope and its database
 * connections. The focus case is the largest. It consumes the invalidator's two pending node sets
 * and tells each focus event node its new state, then empties both sets and clears the scheduled
 * flag. Any throwable raised by a case is rethrown unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.util.UUID;

public final class ContentCaptureTask extends FunctionReferenceBase implements Invocable {

    /**
     * Selects the case in invoke; any value other than 0 to 4 falls to the shutdown case.
     */
    public final byte tag;

    public ContentCaptureTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.tag = b;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.tag) {
                case 0:
                    View view = (View) this.receiver;
                    // Enabling capture needs API 30. Getting a session needs API 29, and below
                    // that no wrapper is returned.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureCompat.enableCapture(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = ContentCaptureSessions.getSession(view);
                        // A view without a session yields null instead of a wrapper.
                        if (session == null) {
                            return null;
                        }
                        return new ContentCaptureSessionWrapper(session, view, false);
                    }
                    return null;
                case 1:
                    return ((DataFetcher) this.receiver).getSettings();
                case 2:
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    NodeScatterSet targetNodes = invalidator.focusTargetNodes;
                    NodeScatterSet eventNodes = invalidator.focusEventNodes;
                    FocusController focusOwner = invalidator.focusOwner;
                    FocusTarget findFocusTarget = focusOwner.findFocusTarget();
                    FocusStateKind inactive = FocusStateKind.Inactive;
                    if (findFocusTarget == null) {
                        // Nothing is focused: every pending focus event node becomes inactive.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Metadata is scanned in 8-byte groups, and lastGroup is the metadata
                        // length minus 2. A metadata array shorter than 2 words gives a negative
                        // value and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The expression keeps a byte's high bit only when that byte has
                                // its high bit set and its low bit clear. A group equal to the
                                // full mask has no slot byte below 128, so the group is skipped.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. Before it, group - lastGroup is negative,
                                    // its complement is non-negative, and the shift gives 0. At
                                    // lastGroup the difference is 0, the complement is -1, and the
                                    // shift gives 1.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The lowest byte of word describes the current slot, and
                                        // a value below 128 marks a full slot. Its element sits at
                                        // index group * 8 + slot, and shifting by 8 moves to the
                                        // next slot.
                                        if ((255 & word) < 128) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group is scanned with fewer than 8 slots, so a
                                    // short pass ends the scan.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (findFocusTarget.isAttached) {
                        // clearFocusState runs before getFocusState, so the state read next
                        // reflects that call for a pending target.
                        if (targetNodes.contains(findFocusTarget)) {
                            findFocusTarget.clearFocusState();
                        }
                        FocusStateKind focusState = findFocusTarget.getFocusState();
                        // The ancestor walk requires the target's node to be attached.
                        if (!findFocusTarget.node.isAttached) {
                            InlineClassHelper.throwIllegalStateException("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = findFocusTarget.node;
                        LayoutTreeNode layoutNode = AtomicUpdaterBase.findLayoutNode(findFocusTarget);
                        int focusTargetCount = 0;
                        // Walk up the ancestors; only the nearest focus target passes its own state on.
                        while (layoutNode != null) {
                            // A layout node is scanned node by node only when its head's aggregate
                            // kind set shares a bit with 0x1400; otherwise its whole chain is
                            // skipped.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Each node with bit 0x400 raises the count. Event
                                            // nodes reached after a second such node receive
                                            // ActiveParent instead of the target's own state.
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                            }
                                            // Removing a notified node keeps the later scan of
                                            // eventNodes from also sending it Inactive.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moving to the parent layout node restarts the inner walk at the tail
                            // of that parent's node chain. When the parent has no chain, node is
                            // null and its nodes are skipped. When there is no parent, the walk
                            // ends.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes not reached on the ancestor path are still in the set, and
                        // each is told Inactive using the same group scan as above.
                        Object[] elements2 = eventNodes.elements;
                        long[] metadata2 = eventNodes.metadata;
                        int lastGroup2 = metadata2.length - 2;
                        if (lastGroup2 >= 0) {
                            int group2 = 0;
                            while (true) {
                                long word2 = metadata2[group2];
                                if ((((~word2) << 7) & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                    for (int slot2 = 0; slot2 < slots2; slot2++) {
                                        if ((255 & word2) < 128) {
                                            ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                        }
                                        word2 >>= 8;
                                    }
                                    if (slots2 != 8) {
                                        break;
                                    }
                                }
                                if (group2 == lastGroup2) {
                                    break;
                                }
                                group2++;
                            }
                        }
                    }
                    // Focus is cleared when nothing is focused after dispatch, or when the root
                    // focus node ends up Inactive.
                    if (focusOwner.findFocusTarget() == null || focusOwner.rootFocusNode.getFocusState() == inactive) {
                        focusOwner.clearFocus();
                    }
                    // Both sets are emptied and the scheduled flag is reset, so each pending node
                    // is handled by one pass.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.isScheduled = false;
                    return UnitValue.INSTANCE;
                case 3:
                    // Converts the sheet's current index into a FocusTarget through fromIndex.
                    return FocusTarget.fromIndex(((SheetState) this.receiver).currentIndex);
                case 4:
                    // Produces a fresh random UUID string on each call.
                    String uuid = UUID.randomUUID().toString();
                    return uuid;
                default:
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) this.receiver;
                    CoroutineScopeRef coroutineScope = dispatcherHolder.coroutineScope;
                    // Each late-set field is checked before use, so an unset scope fails before
                    // anything is cancelled or released.
                    if (coroutineScope == null) {
                        ComposeUtils.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The shutdown order is: cancel the scope, release the holder, close the
                    // pooled connections, then close the database handle if one exists.
                    CoroutineRunner.cancel(coroutineScope, null);
                    dispatcherHolder.release();
                    ConnectionManager connectionManager = dispatcherHolder.connectionManager;
                    if (connectionManager == null) {
                        ComposeUtils.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((PooledConnections) connectionManager.connectionPool).close();
                    Closeable databaseHandle = (DatabaseHandle) connectionManager.databaseHandle;
                    if (databaseHandle != null) {
                        databaseHandle.close();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from close(), leaves invoke as is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
