package unnamed;

/**
 * Cached computed value kept in snapshot records. It is recomputed only when the readable record
 * is not valid for the current snapshot.
 */
public final class DerivedState extends AtomicFlagHolder implements ValueHolder {
    public final Invocable calculation;
    public final Policy policy;
    public DerivedStateRecord firstStateRecord;

    public DerivedState(Invocable calculation, Policy policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The first record is tagged with the id of the snapshot current at construction.
        this.firstStateRecord = new DerivedStateRecord(SnapshotGlobals.currentSnapshot().getId());
    }

    @Override
    public SnapshotRecord getFirstStateRecord() {
        return firstStateRecord;
    }

    @Override
    public void update(SnapshotRecord record) {
        this.firstStateRecord = (DerivedStateRecord) record;
    }

    @Override
    public Object getValue() {
        // The read is reported before any recalculation, so the reader tracks this state even when
        // the cached value is returned.
        Invocable1 readObserver = SnapshotGlobals.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }

        ObserverHint currentSnapshot = SnapshotGlobals.currentSnapshot();
        return this.recalculate((DerivedStateRecord) SnapshotGlobals.readable(this.firstStateRecord, currentSnapshot),
                currentSnapshot, true, this.calculation).value;
    }

    public final DerivedStateRecord recalculate(DerivedStateRecord currentRecord,
                                                final ObserverHint snapshot,
                                                boolean forceDependentRecalculate,
                                                Invocable calculation) {
        DerivedStateRecord newRecord = currentRecord;
        // A valid record skips the calculation. When forced, each stored dependency is re-reported
        // to this snapshot's read observer so the caller tracks them too.
        if (currentRecord.isValidFor(this, snapshot)) {
            if (forceDependentRecalculate) {
                ObjectArrayBuffer changed = SnapshotThreads.buffer();
                Object[] objArr = changed.content;
                int size = changed.size;

                // Every interceptor gets begin here, and the matching end runs in finally even if
                // an observer throws.
                for (int index = 0; index < size; index++) {
                    ((Interceptor) objArr[index]).begin();
                }

                try {
                    ObservationSet readSet = currentRecord.readSet;
                    MutableInt threadRecalcCount =
                            (MutableInt) SnapshotThreads.threadLocal.get();
                    // The per-thread counter is created on first use and then reused by later
                    // calls on the same thread.
                    if (threadRecalcCount == null) {
                        threadRecalcCount = new MutableInt();
                        SnapshotThreads.threadLocal.set(threadRecalcCount);
                    }

                    int currentThreadCount = threadRecalcCount.value;
                    Object[] values = readSet.values;
                    int[] hashes = readSet.hashes;
                    long[] metadata = readSet.keys;
                    // Words 0 through length, inclusive, are visited. With fewer than two metadata
                    // words, the scan is skipped entirely.
                    int length = metadata.length - 2;
                    int index1 = 0;
                    if (length >= 0) {

                        // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            long slot = metadata[index1];
                            // Skips a word in which no byte marks an occupied slot.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This is 8 for every word before index length and 7 for the last
                                // one. With 3 words, word 0 scans 8 bytes and word 1 scans 7.
                                int bitCount = 8 - (~(index1 - length) >>> 31);

                                for (int i = 0; i < bitCount; ++i) {
                                    if ((slot & 255L) < 128L) {
                                        int slotIndex = (index1 << 3) + i;
                                        final Object obj = values[slotIndex];
                                        final int hash = hashes[slotIndex];

                                        ResultHandler stateObj = (ResultHandler) obj;

                                        // The stored int for this dependency is added to the saved
                                        // count while its read is reported.
                                        threadRecalcCount.value = currentThreadCount + hash;
                                        Invocable1 readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(stateObj);
                                        }

                                    }

                                    slot >>= 8;
                                }

                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (index1 == length) {
                                break;
                            }

                            ++index1;
                        }
                    }

                    // Restores the count saved before the scan.
                    threadRecalcCount.value = currentThreadCount;
                } finally {
                    Object[] objArr_ = changed.content;
                    int size_ = changed.size;

                    for (int index = 0; index < size_; index++) {
                        ((Interceptor) objArr_[index]).end();
                    }
                }
            }

            return currentRecord;
        } else {
            // A fresh read set collects everything the calculation reads.
            ObservationSet readSet = new ObservationSet();
            MutableInt threadRecalcCount =
                    (MutableInt) SnapshotThreads.threadLocal.get();
            if (threadRecalcCount == null) {
                threadRecalcCount = new MutableInt();
                SnapshotThreads.threadLocal.set(threadRecalcCount);
            }

            int currentThreadCountx = threadRecalcCount.value;
            ObjectArrayBuffer changed = SnapshotThreads.buffer();
            Object[] objArr_ = changed.content;
            int size_ = changed.size;

            for (int index = 0; index < size_; index++) {
                ((Interceptor) objArr_[index]).begin();
            }

            Object value;
            try {
                // The count is one higher during the calculation. Back at 0 afterwards, it marks
                // the outermost calculation on this thread.
                threadRecalcCount.value = currentThreadCountx + 1;
                final MutableInt threadRecalcCountFinal = threadRecalcCount;
                final ObservationSet readSetFinal = readSet;
                value = BaseIterator.calculate(new DerivedCalculation(this, threadRecalcCountFinal, readSetFinal, currentThreadCountx), calculation);
                threadRecalcCount.value = currentThreadCountx;
            } finally {
                Object[] objArr__ = changed.content;
                int size__ = changed.size;

                for (int index = 0; index < size__; index++) {
                    ((Interceptor) objArr__[index]).end();
                }

            }

            Object lock = SnapshotGlobals.lock;
            // Record selection and update happen under the global lock.
            synchronized (lock) {
                ObserverHint newSnapshot = SnapshotGlobals.currentSnapshot();
                Object previousValue = currentRecord.value;
                Policy currentPolicy;
                // If the previous value is set and the policy calls the new one equivalent, the
                // old record and value object are kept. Only its read set and dependencies are
                // refreshed.
                if (previousValue != DerivedStateRecord.UNSET && (currentPolicy = this.policy) != null
                        && currentPolicy.equivalent(value, previousValue)) {
                    currentRecord.readSet = readSet;
                    currentRecord.dependencies = currentRecord.computeDependencies(this, newSnapshot);
                } else {
                    // Otherwise a writable record is copied from the first record and stamped with
                    // the new snapshot id. It then takes the new value.
                    DerivedStateRecord record_ = this.firstStateRecord;
                    SnapshotRecord writable;
                    synchronized (lock) {
                        writable = SnapshotGlobals.newWritableRecord(record_, this);
                        writable.assign(record_);
                        writable.id = newSnapshot.getId();
                    }

                    newRecord = (DerivedStateRecord) writable;
                    newRecord.readSet = readSet;
                    newRecord.dependencies = newRecord.computeDependencies(this, newSnapshot);
                    newRecord.value = value;
                }
            }

            threadRecalcCount = (MutableInt) SnapshotThreads.threadLocal.get();
            // Only the outermost calculation notifies writes and records the snapshot id and
            // invalid set the result is valid for.
            if (threadRecalcCount != null && threadRecalcCount.value == 0) {
                SnapshotGlobals.currentSnapshot().notifyWrites();
                synchronized (lock) {
                    ObserverHint postCalculation = SnapshotGlobals.currentSnapshot();
                    newRecord.validSnapshotId = postCalculation.getId();
                    newRecord.validSnapshotInvalid = postCalculation.getInvalid();
                }
            }

            return newRecord;
        }
    }

    /**
     * Like getValue, but this does not report the read or re-report dependencies.
     */
    public final DerivedStateRecord currentValue() {
        ObserverHint snapshot = SnapshotGlobals.currentSnapshot();
        return this.recalculate((DerivedStateRecord) SnapshotGlobals.readable(this.firstStateRecord, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public String toString() {
        // The result of this first call is discarded.
        SnapshotGlobals.current(this.firstStateRecord);
        DerivedStateRecord stateRecord = (DerivedStateRecord) SnapshotGlobals.current(this.firstStateRecord);
        String valueString =
                "<Not calculated>";
        // Never triggers a calculation; an invalid record shows the placeholder.
        if (stateRecord.isValidFor(this, SnapshotGlobals.currentSnapshot())) {
            valueString = String.valueOf(stateRecord.value);
        }

        return "DerivedState(value=" + valueString + ")@" + this.hashCode();
    }
}
