/*
 * Adapts two byte sources to InputStream. Selector 0 reads directly from an in-memory
 * SegmentBuffer. Any other selector reads through a BufferedSource, which refills its own buffer
 * from an underlying source in steps of up to 0x2000 bytes. Buffered reads on a closed reader are
 * reported through throwIOException, and close affects only the buffered form.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * InputStream over a ReadableSource. classId 0 casts source to SegmentBuffer; any other value
 * casts it to BufferedSource.
 */
public final class SourceInputStream extends InputStream {
    // 0: reads straight from a buffer, otherwise from a buffered reader.
    public final byte classId;
    public final ReadableSource source;

    public SourceInputStream(ReadableSource source, byte b) {
        this.classId = b;
        this.source = source;
    }

    @Override
    public final int available() {
        switch(this.classId) {
            case 0: {
                // Sizes are long, so the count is capped at Integer.MAX_VALUE. For example, a
                // buffer holding 3000000000 bytes reports 2147483647.
                return (int)Math.min(((SegmentBuffer)this.source).size, 0x7FFFFFFFL);
            }
            default: {
                BufferedSource reader = (BufferedSource)this.source;
                int count;
                if(!reader.closed) {
                    count = (int)Math.min(reader.buffer.size, 0x7FFFFFFFL);
                }
                else {
                    GammaCurveAdapter.throwIOException("closed");
                    count = 0;
                }
                return count;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        switch(this.classId) {
            case 0: {
                // Closing the stream leaves a plain buffer untouched and still readable.
                return;
            }
            default: {
                ((BufferedSource)this.source).close();
            }
        }
    }

    @Override
    public final int read() {
        int result = -1;
        switch(this.classId) {
            case 0: {
                SegmentBuffer buffer = (SegmentBuffer)this.source;
                // Masks with 0xFF so a byte of -1 comes back as 255, which keeps -1 free to signal
                // end of data.
                return buffer.size > 0L ? buffer.readByte() & 0xFF : result;
            }
            default: {
                BufferedSource reader = (BufferedSource)this.source;
                SegmentBuffer buffer = reader.buffer;
                if(!reader.closed) {
                    // Refills only when the buffer is empty. A refill that returns -1 means the
                    // underlying source is exhausted, and result stays -1.
                    if(buffer.size != 0L || reader.source.read(buffer, 0x2000L) != -1L) {
                        result = buffer.readByte() & 0xFF;
                    }
                }
                else {
                    GammaCurveAdapter.throwIOException("closed");
                    result = 0;
                }
                return result;
            }
        }
    }

    @Override
    public final int read(byte[] sink, int offsetInBytes, int byteCount) {
        int result;
        switch(this.classId) {
            case 0: {
                return ((SegmentBuffer)this.source).read(sink, offsetInBytes, byteCount);
            }
            default: {
                BufferedSource reader = (BufferedSource)this.source;
                SegmentBuffer buffer = reader.buffer;
                if(!reader.closed) {
                    // Checks the offset and count against the array length before any refill, so a
                    // bad range fails without consuming input.
                    FloatStateFactory.checkOffsetAndCount(((long)sink.length), ((long)offsetInBytes), ((long)byteCount));
                    // Returns -1 only when the buffer is empty and the refill reports the end.
                    // Otherwise it copies from the buffered bytes.
                    result = buffer.size == 0L && reader.source.read(buffer, 0x2000L) == -1L ? -1 : buffer.read(sink, offsetInBytes, byteCount);
                }
                else {
                    GammaCurveAdapter.throwIOException("closed");
                    result = 0;
                }
                return result;
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.classId) {
            case 0: {
                return ((SegmentBuffer)this.source) + ".inputStream()";
            }
            default: {
                return ((BufferedSource)this.source) + ".inputStream()";
            }
        }
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch(this.classId) {
            // Only selector 1 drains the buffer directly. Selector 0 and any other value use the
            // default InputStream transfer.
            case 1: {
                BufferedSource reader = (BufferedSource)this.source;
                SegmentBuffer buffer = reader.buffer;
                long total = 0L;
                if(!reader.closed) {
                    // Each outer pass refills when the buffer is empty. It then writes out
                    // everything currently buffered and adds that size to total before draining.
                    while(buffer.size != 0L || reader.source.read(buffer, 0x2000L) != -1L) {
                        long size = buffer.size;
                        total += size;
                        FloatStateFactory.checkOffsetAndCount(size, 0L, size);
                        BufferSegment segment = buffer.head;
                        long remaining = size;
                        // Write out and release segment by segment.
                        while(remaining > 0L) {
                            // Writes at most the unread bytes of the current segment. For example,
                            // 10000 buffered bytes with an 8192-byte head segment give a write of
                            // 8192, then a pop, then a write of 1808 from the next segment.
                            int count = (int)Math.min(remaining, segment.limit - segment.pos);
                            out.write(segment.data, segment.pos, count);
                            segment.pos += count;
                            buffer.size -= ((long)count);
                            remaining -= ((long)count);
                            // A fully read segment is unlinked and handed to the recycler, and
                            // buffer.head moves to the next segment.
                            if(segment.pos == segment.limit) {
                                BufferSegment next = segment.pop();
                                buffer.head = next;
                                SegmentRecycler.recycle(segment);
                                segment = next;
                            }
                        }
                    }
                    return total;
                }
                GammaCurveAdapter.throwIOException("closed");
                return total;
            }
            default: {
                return super.transferTo(out);
            }
        }
    }
}
