/*
 * timeout hook for one stream: on expiry it cancels the stream and, unless a ping on its
 * connection is still unanswered, queues one new ping with a one-second pong deadline, guarding
 * the shared ping counters with the connection's lock.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTimeout extends TaskQueue {
    public final Stream owner;

    public PingTimeout(Stream stream) {
        this.owner = stream;
    }

    @Override
    public final void timedOut() {
        this.owner.closeLater(ErrorCode.CANCEL);
        Connection connection = this.owner.connection;
        synchronized (connection) {
            // e.g. sent 3 and received 2 skips the ping; sent 3 and received 3 raises pingsSent to
            // 4
            long received = connection.pongsReceived;
            long sent = connection.pingsSent;
            // an earlier ping is still waiting for its pong
            if (received < sent) {
                return;
            }
            connection.pingsSent = sent + 1;
            connection.pongDeadlineNs = System.nanoTime() + 1000000000;
        }
        // queued outside the lock on the connection's writer queue, named after the connection
        Tasks.execute(connection.writerQueue, StringHelpers.concat(new StringBuilder(), connection.connectionName, " ping"), new RequestWrapper(connection, (byte) 22));
    }

    public final void throwIfReached() throws SocketTimeoutException {
        // throws only when exit() reports true
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
