/*
 * Downloads a release asset into a local file and manages a directory of such files.
 * downloadResumable asks the client for the asset's url, adding a Range header when part of the
 * file is already on disk. From the status and Content-Range it decides whether to append, start
 * over or fail, then hands the response body to copyWithProgress, which writes it at the chosen
 * offset and reports progress. fileFor names each file by the asset's sha256, so deleteExcept can
 * take a set of such names and remove every other entry in the directory.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ApkDownloader {
    public static final RangeParser Companion = new RangeParser();
    public final UpdateDownloader client;
    /**
     * Holds the files named by fileFor; deleteExcept removes anything else in it.
     */
    public final File directory;

    public ApkDownloader(UpdateDownloader client, File directory) {
        this.client = client;
        this.directory = directory;
    }

    /**
     * Writes the stream into file starting at offset and calls progress with the running byte
     * count and total after each chunk. The stream and the file are closed on success and on
     * failure, and a failure is rethrown after closing.
     */
    public static void copyWithProgress(InputStream inputStream, File file, long offset, long total, TwoArgLambda progress) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
            // Truncating to offset first drops any bytes past the resume point, so a resumed copy
            // leaves no stale tail; offset 0 empties the file.
            randomAccessFile.setLength(offset);
            randomAccessFile.seek(offset);
            byte[] buffer = new byte[65536];
            long written = offset;
            try {
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read >= 0) {
                        written += (long) read;
                        // stop after the chunk that passes the expected size
                        if (written > total) {
                            // The overflowing chunk is still written in full but gets no progress
                            // call. For example, with offset 0 and total 100000, the first
                            // 65536-byte read reports (65536, 100000); the second brings written
                            // to 131072, is written and ends the loop.
                            randomAccessFile.write(buffer, 0, read);
                            break;
                        }
                        randomAccessFile.write(buffer, 0, read);
                        progress.invoke(written, total);
                    } else {
                        // read returns -1 at end of stream.
                        break;
                    }
                }
            } catch (Throwable e) {
                ComposeHelpers2.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
            // Forces the written bytes to the device before the file is closed.
            randomAccessFile.getFD().sync();
        } catch (Throwable e) {
            ComposeHelpers2.closeFinally(randomAccessFile, e);
            throw e;
        }
        randomAccessFile.close();
    }

    /**
     * Fetches downloadRequest into file, resuming from the file's current length when it can. It
     * makes at most two passes: a mismatched range answer deletes the file and loops once more
     * with retried set. Throws IOException when the client returns null or the status can't be
     * used.
     */
    public final void downloadResumable(ReleaseAsset downloadRequest, File file, TwoArgLambda progress) throws IOException {
        boolean retried = false;
        while (true) {
            // A missing file counts as length 0, which sends no Range header.
            long length = file.exists() ? file.length() : 0L;
            Map headers;
            if (length > 0L) {
                // Asks for everything from the first byte not yet on disk; for example, 4096 bytes
                // present gives "bytes=4096-".
                headers = Collections.singletonMap("Range", "bytes=" + length + "-");
            } else {
                headers = Alignments.EMPTY_HEADERS;
            }
            DownloadResponse wrapper = this.client.fetchFollowingRedirects(downloadRequest.url, headers);
            // The downloader answers null when it refuses the address (not the update origin).
            if (wrapper == null) throw new IOException("download refused");
            HttpResponseData response = wrapper.response;
            try {
                // a partial answer resumes only when it starts where the file ends
                boolean resumed = false;
                if (response.code == 206 && length > 0L) {
                    // The parsed start of Content-Range must equal the file length; a null parse
                    // or any other start leaves resumed false.
                    Long start = RangeParser.parse(HttpResponseData.headerValue(response, "Content-Range"));
                    resumed = start != null && start.longValue() == length;
                }
                if (!resumed) {
                    int code = response.code;
                    if (code == 200) {
                        // A full 200 body is written from offset 0, which truncates any partial
                        // file.
                        length = 0L;
                    } else {
                        // an unusable range answer restarts from scratch once
                        if ((code != 416 || length <= 0L || retried) && (code != 206 || retried)) {
                            throw new IOException("HTTP " + code);
                        }
                        // Only the first pass gets here, for a 416 with a partial file or a 206
                        // that didn't resume (for example, Content-Range starting at 0 while 4096
                        // bytes are on disk). length -1 marks a restart.
                        length = -1L;
                    }
                }
                if (length < 0L) {
                    // The partial file is discarded, so the next pass asks without a Range header.
                    file.delete();
                } else {
                    // downloadRequest.size is the expected total used for progress and for the
                    // overflow stop.
                    copyWithProgress(response.body.source().inputStream(), file, length, downloadRequest.size, progress);
                }
            } catch (Throwable e) {
                ComposeHelpers2.closeFinally(wrapper, e);
                throw e;
            }
            // The response is closed before either returning or retrying.
            wrapper.close();
            if (length >= 0L) {
                return;
            }
            // Once set, the next unusable status throws instead of looping again.
            retried = true;
        }
    }

    /**
     * Removes every entry of the directory whose name is not in keep, subdirectories included.
     * keep.getClass() makes a null set fail at once. When listFiles returns null, as for a missing
     * directory, nothing is deleted.
     */
    public final void deleteExcept(Set keep) {
        keep.getClass();
        File[] listFiles = this.directory.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                if (!keep.contains(file.getName())) {
                    kotlin.io.FilesKt.deleteRecursively(file);
                }
            }
        }
    }

    public final File fileFor(ReleaseAsset downloadRequest) {
        // The same asset always maps to the same file, so a partial download is found again and
        // resumed.
        return new File(this.directory, downloadRequest.sha256.concat(".apk"));
    }
}
