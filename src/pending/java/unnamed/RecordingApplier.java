/*
 * Buffers tree edits and replays them later onto a LayoutNodeApplier. Each record method appends
 * an opcode and its int arguments to operations, and any object to operands. applyChanges walks
 * both buffers in step, consuming ints and objects in the same amounts each record method wrote
 * them. It clears the buffers only after a full pass.
 */
package unnamed;

/**
 * Records applier calls into two buffers that applyChanges replays. Operations holds each opcode
 * followed by its int arguments, and operands holds the object arguments in call order. Opcodes
 * are 0 up, 1 down, 2 remove, 3 move, 5 insertTopDown, 6 set value, 7 invoke and 8 end.
 */
public final class RecordingApplier implements Applier {
    public final Object root;
    public final ArrayStore operands;
    /**
     * Opcode stream; its size is reset directly to 0 after a successful replay.
     */
    public final IntList operations;

    public RecordingApplier(Object obj) {
        this.root = obj;
        this.operations = new IntList();
        this.operands = new ArrayStore();
    }

    // Replays the recorded operations onto the given applier, then clears the recording.
    public final void applyChanges(LayoutNodeApplier layoutNodeApplier, RememberTracker tracker) {
        IntList intList = this.operations;
        int size = intList.size;
        // Nodes that have reached an end op so far; this list is only handed to the failure
        // exception.
        ArrayStore arrayStore = new ArrayStore();
        int operandIndex = 0;
        int position = 0;
        // The outer finally calls clear on the target applier whether replay finishes or throws.
        try {
            while (true) {
                ArrayStore arrayStore2 = this.operands;
                try {
                    if (position >= size) {
                        // Every recorded object should have been consumed; a count mismatch is
                        // passed to RuntimeErrors.report before the buffers are cleared.
                        if (operandIndex != arrayStore2.size) {
                            RuntimeErrors.report("Applier operation size mismatch");
                        }
                        arrayStore2.clear();
                        intList.size = 0;
                        return;
                    }
                    // Example: recordPush(a), recordPair(1, 2) and recordEnd give operations [1,
                    // 2, 1, 2, 8] and operands [a]. Replay runs down(a), remove(1, 2) and end, and
                    // operandIndex ends at 1, matching the single operand.
                    switch (intList.get(position++)) {
                        case 0:
                            layoutNodeApplier.up();
                            break;
                        case 1:
                            layoutNodeApplier.down(arrayStore2.get(operandIndex));
                            operandIndex++;
                            break;
                        case 2: {
                            int from = intList.get(position++);
                            // Arguments are read in recording order, so recordPair(i, i2) becomes
                            // remove(i, i2).
                            layoutNodeApplier.remove(from, intList.get(position++));
                            break;
                        }
                        case 3: {
                            int first = intList.get(position++);
                            int second = intList.get(position++);
                            layoutNodeApplier.move(first, second, intList.get(position++));
                            break;
                        }
                        // None of this class's record methods writes 4, but a 4 in the stream
                        // replays as reset.
                        case 4:
                            layoutNodeApplier.reset();
                            break;
                        case 5:
                            layoutNodeApplier.insertTopDown(intList.get(position++), arrayStore2.get(operandIndex));
                            operandIndex++;
                            break;
                        case 6: {
                            // Recorded set-value entries are replayed as the applier's bottom-up insert.
                            layoutNodeApplier.insertBottomUp(intList.get(position++), arrayStore2.get(operandIndex));
                            operandIndex++;
                            break;
                        }
                        case 7: {
                            // Invoke consumes two operands, the block and its value, and the block
                            // must take two arguments.
                            int valueIndex = operandIndex + 1;
                            Object block = arrayStore2.get(operandIndex);
                            block.getClass();
                            Coroutines.checkFunctionArity(2, block);
                            TwoArgLambda lambda = (TwoArgLambda) block;
                            operandIndex += 2;
                            layoutNodeApplier.applyBlock(lambda, arrayStore2.get(valueIndex));
                            break;
                        }
                        case 8: {
                            Object obj = layoutNodeApplier.current;
                            // An ended node still in the abandoning set is removed from it and
                            // stopped; stop runs only when that removal succeeds.
                            if (obj instanceof LifecycleCallbacks) {
                                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) obj;
                                if (tracker.abandoning.remove(lifecycleCallbacks)) {
                                    lifecycleCallbacks.stop();
                                }
                            }
                            arrayStore.add(obj);
                            layoutNodeApplier.endChanges();
                            break;
                        }
                        // Unknown opcodes are skipped without consuming any arguments.
                        default:
                            break;
                    }
                } catch (Exception e) {
                    // position - 1 is the index of the last int read, which for opcodes with
                    // arguments is an argument rather than the opcode. The buffers are not cleared
                    // on this path.
                    throw new OpFailedException(arrayStore2, arrayStore, intList, position - 1, e);
                }
            }
        } finally {
            layoutNodeApplier.clear();
        }
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        IntList intList = this.operations;
        intList.add(5);
        intList.add(i);
        this.operands.add(obj);
    }

    @Override
    public final void recordEnd() {
        this.operations.add(8);
    }

    @Override
    public final void recordInvoke(TwoArgLambda block, Object obj) {
        this.operations.add(7);
        ArrayStore arrayStore = this.operands;
        arrayStore.add(block);
        arrayStore.add(obj);
    }

    @Override
    public final void recordNoop() {
        // Writes opcode 0 with no arguments; replay turns it into up.
        this.operations.add(0);
    }

    @Override
    public final void recordPair(int i, int i2) {
        IntList intList = this.operations;
        intList.add(2);
        intList.add(i);
        intList.add(i2);
    }

    @Override
    public final void recordPush(Object obj) {
        this.operations.add(1);
        this.operands.add(obj);
    }

    @Override
    public final void recordSetValue(int i, Object obj) {
        IntList intList = this.operations;
        intList.add(6);
        intList.add(i);
        this.operands.add(obj);
    }

    /**
     * Writes four ints and no operand; replay passes the three arguments to move in the same
     * order.
     */
    @Override
    public final void recordTriple(int i, int i2, int i3) {
        IntList intList = this.operations;
        intList.add(3);
        intList.add(i);
        intList.add(i2);
        intList.add(i3);
    }
}
