/*
 * Creates a file-backed store on demand, or hands out the one already made for the owner. Kind 0
 * resolves the file, registers its canonical path in a process-wide set under a lock, then builds
 * the storage and wraps it in a StoreInstance. Any other kind returns the store from the owner's
 * lazy instance.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class FileStoreInitializer implements Invocable {
	public final StoreHolder owner;

	public final byte kind;

	public FileStoreInitializer(StoreHolder owner, byte kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		try {
			byte kind = this.kind;
			StoreHolder owner = this.owner;
			switch (kind) {
				case 0:
					StoreSpec storeSpec = owner.spec;
					File safeFile = (File)storeSpec.fileProvider.invoke();
					// Canonicalizing first means two spellings of the same path, such as with and
					// without "./", count as one file in the duplicate check.
					File canonicalFile = safeFile.getCanonicalFile();

					synchronized (StoreSpec.LOCK) {
						String absolutePath = canonicalFile.getAbsolutePath();
						Set<String> strings = StoreSpec.activePaths;

						// The check and the add sit in one synchronized block, so of two
						// initializers racing on one path, only one passes and the other gets
						// IllegalStateException.
						if (strings.contains(absolutePath)) {
							StringBuilder sb = new StringBuilder("There are multiple DataStores active for the same file: ");
							sb.append(absolutePath);
							sb.append(". You should either maintain your DataStore as a singleton or confirm that there is ");
							sb.append("no two DataStore's active on the same file (by confirming that the scope is cancelled).");
							throw new IllegalStateException(sb.toString().toString());
						}

						absolutePath.getClass();
						strings.add(absolutePath);
					}

					Object fileStorage = storeSpec.createStorage.invoke(canonicalFile);
					return new StoreInstance(canonicalFile, (Storage) fileStorage, new RequestWrapper(canonicalFile, (byte) 17));

				default:
					return ((StoreInstance) owner.lazyStore.getValue()).store;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked failures (such as I/O errors) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
