/*
 * Resolves typeface requests, first shifting the font weight by an extra amount when one is
 * configured. Ready results are cached in a map shared under one lock. The lock is held only to
 * look up and store entries, never during the load itself.
 */
package unnamed;

public final class FontFamilyLoader implements TypefaceLoader {
    public final EmojiCompatLoader resources;
    public final FontWeightInterceptor typefaceSource;
    public final SaverHolder cache;
    public final KeyFactory keyFactory;
    public final TypedHolder memoryCache;
    public final ResolverCallback fontHolder;

    public FontFamilyLoader(EmojiCompatLoader resources, FontWeightInterceptor typefaceSource) {
        SaverHolder defaultCache = PresetHolder.defaultSpacer;
        KeyFactory defaultKeyFactory = new KeyFactory(PresetHolder.defaultDivider);
        TypedHolder defaultMemoryCache = new TypedHolder((byte) 3);
        this.resources = resources;
        this.typefaceSource = typefaceSource;
        this.cache = defaultCache;
        this.keyFactory = defaultKeyFactory;
        this.memoryCache = defaultMemoryCache;
        this.fontHolder = new ResolverCallback(this, (byte) 26);
    }

    public final TypefaceResult loadCached(TypefaceRequest typefaceRequest) {
        SaverHolder saverHolder = this.cache;
        LoadLambda loadLambda = new LoadLambda(this, typefaceRequest, (byte) 22);
        // Only a ready result is served from the cache. A cached entry that is not ready is
        // removed, so a fresh load runs.
        synchronized ((LockObject) saverHolder.lock) {
            TypefaceResult cached = (TypefaceResult) ((ResultCache) saverHolder.map).get(typefaceRequest);
            if (cached != null) {
                if (cached.isReady()) {
                    return cached;
                }
                ((ResultCache) saverHolder.map).remove(typefaceRequest);
            }
        }
        TypefaceResult async;
        TieredObserver tieredObserver = new TieredObserver(saverHolder, typefaceRequest, (byte) 11);
        try {
            // The load runs outside the lock, so other requests can reach the cache meanwhile. The
            // observer is given the cache and the request.
            async = (TypefaceResult) loadLambda.invoke(tieredObserver);
        } catch (Exception e) {
            // Any Exception from the load becomes an IllegalStateException, with the original kept
            // as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((LockObject) saverHolder.lock) {
            // Stores the result only if it is ready and no other thread stored one meanwhile.
            // Either way this call returns its own result.
            if (((ResultCache) saverHolder.map).get(typefaceRequest) == null && async.isReady()) {
                ((ResultCache) saverHolder.map).put(typefaceRequest, async);
            }
        }
        return async;
    }

    public final TypefaceResult load(TextDecoration textDecoration, FontWeight2 fontWeight, int i, int i2) {
        // An extraWeight of 0 or Integer.MAX_VALUE leaves the weight as given. Otherwise it is
        // added and clamped to 1..1000, for example 700 + 400 becomes 1000.
        int i3 = this.typefaceSource.extraWeight;
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontWeight = new FontWeight2(ResultUtils.clampWeight(fontWeight.weight + i3, 1, 1000));
        }
        return loadCached(new TypefaceRequest(textDecoration, fontWeight, i, i2, null));
    }
}
