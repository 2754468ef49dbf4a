package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;

/**
 * The update package cache, cacheDir/updates: a verified package is kept as {@code <sha256>.apk}
 * (the name UpdateInstaller looks for), a download in progress as {@code <sha256>.part}, resumed
 * with a Range request. Downloads go through UpdateDownloader, so only the allowed update origins
 * and same-origin redirects are followed.
 */
public final class PackageCache {
    public final SharedHolder client;
    public final File dir;

    public PackageCache(SharedHolder client, File dir) {
        this.client = client;
        this.dir = dir;
    }

    /** Where the verified package of asset is stored. */
    public File targetFile(ReleaseAsset asset) {
        return new File(dir, asset.sha256 + ".apk");
    }

    /** Deletes every file of the cache whose name is not in keep. */
    public void prune(Collection keep) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!keep.contains(file.getName())) {
                file.delete();
            }
        }
    }

    /**
     * Appends the rest of asset's package to part, reporting (bytes so far, total) to progress. A
     * server that ignores the Range header (200) restarts the file; any other status fails.
     */
    public void download(ReleaseAsset asset, File part, TwoArgLambda progress) throws IOException {
        long have = part.isFile() ? part.length() : 0L;
        UpdateDownloader downloader = new UpdateDownloader(client);
        DownloadResponse result = downloader.fetchFollowingRedirects(asset.url,
                have > 0 ? Collections.singletonMap("Range", "bytes=" + have + "-") : Collections.emptyMap());
        if (result == null) {
            throw new IOException("download refused");
        }
        try {
            HttpResponseData response = result.response;
            boolean append;
            if (response.code == 206 && have > 0) {
                append = true;
            } else if (response.code == 200) {
                append = false;
                have = 0L;
            } else {
                throw new IOException("HTTP " + response.code);
            }
            byte[] buffer = new byte[65536];
            try (InputStream in = response.body.source().inputStream();
                 OutputStream out = new FileOutputStream(part, append)) {
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    // More than the manifest's size cannot be the package; stop reading.
                    if (have + n > asset.size) {
                        out.write(buffer, 0, (int) (asset.size - have));
                        have = asset.size + 1;
                        break;
                    }
                    out.write(buffer, 0, n);
                    have += n;
                    progress.invoke(Long.valueOf(have), Long.valueOf(asset.size));
                }
            }
        } finally {
            result.close();
        }
    }
}
