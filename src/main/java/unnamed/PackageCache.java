package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;

/**
 * The update package cache, cacheDir/updates, under the names the update check calls: the first
 * commit's {@link ApkDownloader} over an UpdateDownloader of the check's client (targetFile is fileFor,
 * prune is deleteExcept, download is downloadResumable).
 */
public final class PackageCache extends ApkDownloader {

    public PackageCache(SharedHolder client, File dir) {
        super(new UpdateDownloader(client), dir);
    }

    public File targetFile(ReleaseAsset asset) {
        return fileFor(asset);
    }

    public void prune(Collection keep) {
        deleteExcept(new HashSet(keep));
    }

    public void download(ReleaseAsset asset, File part, TwoArgLambda progress) throws IOException {
        downloadResumable(asset, part, progress);
    }
}
