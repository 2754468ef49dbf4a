package unnamed;

/**
 * k and l never return normally, and w always throws.
 */
public final class nl1 extends pu2 {
    @Override
    public final pu2 C(oj1 readObserver, oj1 writeObserver) {
        jc newReadObserver = new jc(readObserver, writeObserver, (byte) 5);
        f40 nestedSnapshotDelegate = new f40(newReadObserver, (byte) 12);
        return (pu2) (di5) ki5.b(nestedSnapshotDelegate);
    }

    @Override
    public final void c() {
        // o runs while holding the ki5.c lock.
        synchronized (ki5.c) {
            o();
        }
    }

    @Override
    public final void k() {
        c4.J();
        throw null;
    }

    @Override
    public final void l() {
        c4.J();
        throw null;
    }

    @Override
    public final void m() {
        ki5.c();
    }

    @Override
    public final di5 u(oj1 readObserver) {
        ml1 newReadObserver = new ml1(readObserver, (byte) 0);
        f40 nestedSnapshotDelegate = new f40(newReadObserver, (byte) 12);
        return (cu4) (di5) ki5.b(nestedSnapshotDelegate);
    }

    @Override
    public final om1 w() {
        throw new IllegalStateException(
                "Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot"
        );
    }

    public nl1(long id, ii5 invalidSet, oj1 readObserver, oj1 writeObserver) {
        super(id, invalidSet, readObserver, writeObserver);
    }

}
