/*
 * Runs one of many small deferred actions behind a single Invocable, choosing the action by the
 * kind byte. Each kind casts receiver and argument to the exact types that action needs, so a task
 * built with a kind and mismatched objects fails with ClassCastException only when invoked. The
 * actions cover moving a flow position, building persistent maps into a Ref, HTTP/2 connection
 * work, validating alternative serial names, collecting pointer semantics from a modifier chain,
 * cycling a selection, certifying a final-account statement, settling a sheet, and IPC line
 * callbacks. Kind 12 schedules a kind-13 task, so those two work as a pair.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.SegmentOption;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

public final class DispatchTask implements Invocable {
    public final byte kind;

    public final Object receiver;

    public final Object argument;

    public DispatchTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    /**
     * Builds a kind-1 task that, when invoked, moves the sink's flow position to the action's
     * destination.
     */
    public DispatchTask(final FlowAction flowAction, final Invocable invocable, final ValueSink3 valueSink3) {
        this.kind = 1;
        this.receiver = flowAction;
        this.argument = valueSink3;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // case 0 (a final-account check's fix: open its target) is OpenCheckTarget.
            case 1: {
                final FlowAction flowAction = (FlowAction)this.receiver;
                final ValueSink3 valueSink3 = (ValueSink3)this.argument;
                final String destination = flowAction.to;
                // The new position takes the destination as its current step, and its trail is
                // CollectionUtil.plus of the old trail and that destination.
                valueSink3.setValue(new FlowPosition(destination, CollectionUtil.plus(((FlowPosition)valueSink3.getValue()).trail, destination)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Ref)this.receiver).element = PersistentMapBuilder.build((MapBuilderState)this.argument, PersistentMaps.EMPTY);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Ref)this.receiver).element = ((IndexedTarget)this.argument).resolve();
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((Ref)this.receiver).element = PersistentMapBuilder.build((SheetState)this.argument, PersistentMaps.EMPTY);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)this.receiver;
                final DataFrame dataFrame = (DataFrame)this.argument;
                composer.write(dataFrame.streamId, dataFrame.payload, dataFrame.endStream, true);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((NodeHitTester)this.receiver).removeNode((ModifierNode)this.argument);
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Connection connection = (Connection)this.receiver;
                final Stream stream = (Stream)this.argument;
                try {
                    // If the listener fails, the failure is logged with the connection name and
                    // the stream is closed with PROTOCOL_ERROR. A second IOException thrown while
                    // closing is swallowed, so this kind always returns Unit.
                    connection.listener.onStream(stream);
                    return UnitValue.INSTANCE;
                }
                catch (final IOException cause) {
                    final Platform platform = Platform.platform;
                    Platform.platform.log("Http2Connection.Listener failure for " + connection.name, 4, cause);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, cause);
                        return UnitValue.INSTANCE;
                    }
                    catch (final IOException ex) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 12: {
                final ConnectionReader connectionReader = (ConnectionReader)this.receiver;
                final SparseSlots incoming = (SparseSlots)this.argument;
                final Ref ref = new Ref();
                final Connection connection2 = connectionReader.connection;
                long delta;
                Stream[] streamsToNotify;
                // The writer is locked before the connection, and the settings swap, the
                // scheduling of the callback and the ack all happen while the writer lock is held.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        // Merge the current settings with the incoming ones.
                        final SparseSlots settings = connection2.settings;
                        // Settings live in 10 slots, and bit i of mask marks slot i as present.
                        // Current values are copied first and incoming values then overwrite them.
                        // For example, a current mask of 0b0110 merged with an incoming mask of
                        // 0b0100 keeps slot 1 from current and takes slot 2 from incoming.
                        final SparseSlots merged = new SparseSlots();
                        settings.getClass();
                        for (int i = 0; i < 10; ++i) {
                            if ((1 << i & settings.mask) != 0x0) {
                                merged.set(i, settings.values[i]);
                            }
                        }
                        for (int j = 0; j < 10; ++j) {
                            if ((1 << j & incoming.mask) != 0x0) {
                                merged.set(j, incoming.values[j]);
                            }
                        }
                        ref.element = merged;
                        // Delta is the change in initial window size. For example, going from
                        // 65535 to 100000 gives 34465, which is later added to every open stream's
                        // window.
                        delta = (long)merged.initialWindowSize() - settings.initialWindowSize();
                        // Streams are snapshotted into an array only when the window actually
                        // changed and at least one stream exists. Otherwise the adjustment loop
                        // below is skipped.
                        if (delta != 0L && !connection2.streams.isEmpty()) {
                            streamsToNotify = (Stream[])connection2.streams.values().toArray(new Stream[0]);
                        }
                        else {
                            streamsToNotify = null;
                        }
                        final SparseSlots settings2 = (SparseSlots)ref.element;
                        settings2.getClass();
                        connection2.settings = settings2;
                        // The listener is told about the merged settings asynchronously, on the
                        // connection's executor, through a kind-13 task that reads them from the
                        // Ref.
                        TaskRunner.execute(connection2.executor, connection2.name + " onSettings", new DispatchTask(connection2, ref, (byte)13));
                    }
                    try {
                        connection2.writer.applyAndAckSettings((SparseSlots)ref.element);
                    }
                    catch (final IOException ex2) {
                        final ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                        // A failed ack write closes the whole connection, passing PROTOCOL_ERROR
                        // as both error codes along with the cause.
                        connection2.close(protocolError, protocolError, ex2);
                    }
                }
                // The window adjustment runs after both connection locks are released, taking each
                // stream's own monitor in turn. Threads waiting on a stream are woken only when
                // its window grew.
                if (streamsToNotify != null) {
                    for (int length = streamsToNotify.length, k = 0; k < length; ++k) {
                        final Stream stream2 = streamsToNotify[k];
                        synchronized (stream2) {
                            stream2.window += delta;
                            if (delta > 0L) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                final Connection connection3 = (Connection)this.receiver;
                connection3.listener.onSettings(connection3, (SparseSlots)((Ref)this.argument).element);
                return UnitValue.INSTANCE;
            }
            case 14: {
                return InputsKt.emitClear((Invocable)this.receiver, (Function1)this.argument);
            }
            case 15: {
                return InputsKt.selectSegment((Function1)this.receiver, (SegmentOption)this.argument);
            }
            case 16: {
                final SerialDescriptorLike serialDescriptorLike = (SerialDescriptorLike)this.receiver;
                final Decoder2 decoder2 = (Decoder2)this.argument;
                final Map<Object, Integer> namesMap = new LinkedHashMap<>();
                // Builds a map from every alternative name to its element index. An element's
                // names count only when it carries exactly one LookupNames annotation. A
                // LinkedHashMap keeps the names in declaration order.
                NamingValidator.validate(decoder2, serialDescriptorLike);
                for (int elementsCount = serialDescriptorLike.getElementsCount(), index = 0; index < elementsCount; ++index) {
                    final Iterable elementAnnotations = serialDescriptorLike.getElementAnnotations(index);
                    final ArrayList matches = new ArrayList<Object>();
                    for (final Object annotation : elementAnnotations) {
                        if (annotation instanceof LookupNames) {
                            matches.add(annotation);
                        }
                    }
                    LookupNames lookupNames;
                    if (matches.size() == 1) {
                        lookupNames = (LookupNames)matches.get(0);
                    }
                    else {
                        lookupNames = null;
                    }
                    if (lookupNames != null) {
                        final String[] names = lookupNames.names();
                        if (names != null) {
                            for (int count = names.length, j = 0; j < count; ++j) {
                                final String s = names[j];
                                String s2;
                                // The error message says "enum value" when the descriptor's kind
                                // equals TypefaceFontFamily.INSTANCE, and "property" otherwise.
                                if (ComposeUtils.nullSafeEquals(serialDescriptorLike.getKind(), TypefaceFontFamily.INSTANCE)) {
                                    s2 = "enum value";
                                }
                                else {
                                    s2 = "property";
                                }
                                // A name already in the map throws, whether it came from another
                                // element or was repeated within the same one. For example,
                                // element 0 with ["a"] and element 1 with ["a"] throws while
                                // element 1 is being processed, naming both elements.
                                if (namesMap.containsKey(s)) {
                                    throw new DuplicateNameException(UiHelpers.buildJsonErrorMessage("The suggested name '" + s + "' for " + s2 + ' ' + serialDescriptorLike.getElementName(index) + " is already one of the names for " + s2 + ' ' + serialDescriptorLike.getElementName(((Number)MapUtil.getValue(s, namesMap)).intValue()) + " in " + serialDescriptorLike, -1, null, null, null));
                                }
                                namesMap.put(s, index);
                            }
                        }
                    }
                }
                Map result;
                // When no element carries any names, the shared Alignments.EMPTY is returned
                // instead of the freshly built map.
                if (namesMap.isEmpty()) {
                    result = Alignments.EMPTY;
                }
                else {
                    result = namesMap;
                }
                return result;
            }
            case 17: {
                final LayoutNode layoutNode = (LayoutNode)this.receiver;
                final Ref ref2 = (Ref)this.argument;
                final CostPlusModel chain = layoutNode.nodes;
                // The chain is walked only when the head's aggregate mask has bit 8. It then runs
                // from the tail along next, visiting only nodes whose kindSet has bit 8.
                if ((((ModifierNode)chain._head)._aggregateMask & 0x8) != 0x0) {
                    for (ModifierNode node = (TailNode)chain.tail; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0x0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof PointerModifier) {
                                    final PointerModifier pointerModifier2 = (PointerModifier)current;
                                    // A node that needs state replaces whatever is in the Ref with
                                    // a fresh NodeState. Later flag updates and semantics calls
                                    // then work on that new object.
                                    if (pointerModifier2.needsState()) {
                                        final NodeState nodeState = new NodeState();
                                        ref2.element = nodeState;
                                        nodeState.needsState = true;
                                    }
                                    if (pointerModifier2.needsFlag()) {
                                        ((NodeState)ref2.element).needsFlag = true;
                                    }
                                    pointerModifier2.applySemantics((ResultCallback3)ref2.element);
                                }
                                else if ((current.kindSet & 8) != 0x0 && current instanceof Node) {
                                    final Node delegating = (Node)current;
                                    int count = 0;
                                    // A delegating node with exactly one matching child continues
                                    // straight into that child without using the stack. With two
                                    // or more matching children, all of them are pushed onto a
                                    // lazily created stack and drained one by one.
                                    for (ModifierNode child = delegating._child; child != null; child = child._sibling) {
                                        if ((child.kindSet & 8) != 0x0) {
                                            if (++count == 1) {
                                                current = child;
                                            }
                                            else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = AtomicUpdaterBase.pop(stack);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                final SheetSummary sheetSummary = (SheetSummary)this.receiver;
                ((ValueSink3)this.argument).setValue(sheetSummary.itemCode);
                return UnitValue.INSTANCE;
            }
            case 20: {
                final ArrayList board = (ArrayList)this.receiver;
                final SelectionCursor selectionCursor = (SelectionCursor)this.argument;
                // Moves the selection to the entry after the current one, wrapping around. For
                // example, a board of [3, 7, 9] with 9 current gives next 3, rem 0, and selects 3.
                // If the current entry is absent, indexOf returns -1, which selects the first
                // entry. The divisor is forced to at least 1, so an empty board does not divide by
                // zero.
                final int next = board.indexOf(selectionCursor.current()) + 1;
                final int size = board.size();
                final int rem = next % ((size >= 1) ? size : 1);
                Object value;
                if (rem >= 0 && rem < board.size()) {
                    value = board.get(rem);
                }
                else {
                    // This fallback is reached only for an empty board, and it selects 0. Board
                    // entries must be Numbers for the select call to work.
                    value = 0;
                }
                selectionCursor.select(((Number)value).intValue());
                return UnitValue.INSTANCE;
            }
            // case 21 (open the sheet's capture screen) is AddLineAction.
            // case 22 (the demo price book read) moved to PriceRowsRead.
            case 23: {
                final CostPlusRepository costPlusRepository = (CostPlusRepository)this.receiver;
                final String statementId = (String)this.argument;
                // Stores a certified final state for the statement. The entry goes under the
                // statement id, or under the empty-string key when keyFor returns null for that
                // id.
                final FinalState finalState = FinalState.create(costPlusRepository.getStatement(statementId), FinalAccountStatus.certified, 0, null, null, null, 62);
                costPlusRepository.advances.put((costPlusRepository.keyFor(statementId) == null) ? "" : statementId, finalState);
                return UnitValue.INSTANCE;
            }
            case 24: {
                final ModalSheetState modalSheetState = (ModalSheetState)this.receiver;
                final CoroutineScope dcSource = (CoroutineScope)this.argument;
                // The sheet settles only if its confirmValueChange check accepts
                // PartiallyExpanded, and the settle action is launched in the given scope. TRUE is
                // returned either way.
                if ((Boolean)modalSheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    BuildersKt.launch(dcSource, null, null, new SheetSettleAction(modalSheetState, null, (byte)7), 3);
                }
                return Boolean.TRUE;
            }
            case 26: {
                final IpcLine ipcLine = (IpcLine)this.receiver;
                ((ValueSink3)this.argument).setValue(ipcLine.code);
                return UnitValue.INSTANCE;
            }
            case 27: {
                ((SnapshotStateMap)this.receiver).remove(((IpcLine)this.argument).code);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ((Function1)this.receiver).invoke(((IpcLine)this.argument).code);
                return UnitValue.INSTANCE;
            }
            // Every kind without its own case above lands here, including undefined values. All of
            // them require a StoreLauncher receiver and a QueuedItem argument.
            default: {
                final StoreLauncher storeLauncher3 = (StoreLauncher)this.receiver;
                ResultHelper.navigate(storeLauncher3.session, ((QueuedItem)this.argument).target);
                return UnitValue.INSTANCE;
            }
        }
    }
}
