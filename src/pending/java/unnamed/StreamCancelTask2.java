/*
 * Function0 that drops a stream id from connection.E and, depending on mode, first sends a CANCEL
 * for it through connection.C. Mode 0 and every mode other than 1 send and then remove; mode 1
 * only removes.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask2 implements Function0 {
    public final zp1 connection;
    public final int streamId;
    public final byte mode;

    /**
     * This constructor ignores its list and flag and always uses mode 2, which takes the default
     * branch.
     */
    public StreamCancelTask2(zp1 zp1Var, int i, List list, boolean z) {
        this.mode = (byte) 2;
        this.connection = zp1Var;
        this.streamId = i;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                zp1 connection = this.connection;
                int streamId = this.streamId;
                // getClass on q throws NullPointerException when q is null, before any other work.
                connection.q.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The removal follows the send inside the try, so an IOException from v skips
                    // the removal and is swallowed.
                    connection.C.v(streamId, s41.CANCEL);
                    synchronized (connection) {
                        connection.E.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                zp1 connection = this.connection;
                int streamId = this.streamId;
                connection.q.getClass();
                // Changes to E are made while holding the connection's monitor.
                synchronized (connection) {
                    connection.E.remove(streamId);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                zp1 connection = this.connection;
                int streamId = this.streamId;
                connection.q.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.C.v(streamId, s41.CANCEL);
                    synchronized (connection) {
                        connection.E.remove(streamId);
                    }
                } catch (IOException unused2) {
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public StreamCancelTask2(zp1 zp1Var, int i, Object obj, byte m) {
        this.mode = m;
        this.connection = zp1Var;
        this.streamId = i;
    }
}
