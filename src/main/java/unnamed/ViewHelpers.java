package unnamed;

/** Static helpers that the decompiled code calls under the holder name ViewHelpers; each alias calls the one real function. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /**
     * Kotlin's {@code lazy(mode, initializer)}: the mode is any of the mode enums (SyncMode, LazyMode...), taken by
     * name; the result answers to whichever lazy alias the caller keeps it as.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Lazy> T lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return (T) new LazyImpl(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static <T extends Lazy> T lazyOf(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T createLazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T I(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyValue(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T createLazySerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazySerializer(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyWith(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T extends Lazy> T lazyWithMode(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    /** Kotlin's {@code AbstractList.checkElementIndex}: index must lie in 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's {@code AbstractList.checkPositionIndex}: index must lie in 0..size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * currentWindowAdaptiveInfo() for the themes: the window size class of the host's configuration
     * (LocalConfiguration's screen size in dp, at the breakpoints 0/600/840 wide and 0/480/900 high) and
     * a flat posture without hinges.
     */
    public static WindowAdaptiveInfo currentWindowInfo(androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Configuration configuration =
                composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalConfiguration());
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        WindowSizeClass sizeClass = new WindowSizeClass(width >= 840 ? 840 : width >= 600 ? 600 : 0,
                height >= 900 ? 900 : height >= 480 ? 480 : 0);
        return new WindowAdaptiveInfo(sizeClass, new DevicePosture(new java.util.ArrayList(), false));
    }

    /**
     * The title of a device outbox row (sync screen rows and the discard dialog): the label of its
     * operation kind ("field.sync.kinds.<kind>", as the inbox names a refused sync item) when one is
     * translated, else its entity and operation as stored ("sheet · save").
     */
    public static String entityLabel(OutboxEntry entry) {
        String kind = entry.kind;
        if (kind != null) {
            String key = "field.sync.kinds.".concat(kind);
            if (((java.util.Map) TemplateStrings.TRANSLATIONS.getValue()).containsKey(key)) {
                return ComposeUtils.getString(key);
            }
        }
        return entry.entity + " \u00b7 " + entry.operation;
    }

    /** {@link #entityLabel}: the legacy rows' name for it. */
    public static String titleOf(OutboxEntry entry) {
        return entityLabel(entry);
    }

    /**
     * Whether the signed-in person sees an organisation area of the settings page: in a live session, the
     * identity's role (the server's, roleHolder: ProfileSync.accessRole) must be one of the area's roles; an
     * unknown role (not loaded yet, signed out) sees none. scopeHolder (ProfileSync.accessScopes, the scope of a
     * support-access grant on the organisation) says who else views the organisation, not what this person may
     * see, so it takes no part.
     */
    public static boolean hasPermission(StoreLauncher launcher, ValueHolder roleHolder, ValueHolder scopeHolder,
            PermissionArea area) {
        Object role = roleHolder.getValue();
        return launcher.apiClient.isSessionValid() && role instanceof String && area.roles.contains(role);
    }
}
