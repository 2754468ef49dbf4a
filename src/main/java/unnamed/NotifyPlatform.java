/*
 * Lists the platforms a notification can target, each carrying the lowercase string that toString
 * returns and that the serial descriptor uses as its name.
 */
package unnamed;

import iq.miqdar.api.models.NotifyPlatform$Companion;

@UsesSerializer
public enum NotifyPlatform {
    android("android"),
    ios("ios"),
    macos("macos"),
    windows("windows"),
    web("web");

    public static final NotifyPlatform$Companion Companion = new NotifyPlatform$Companion();
    /**
     * Built once on first use in publication mode; the names array holds one name per constant, in
     * declaration order.
     */
    public static final LazySerializer lazySerializer = ComposeBlocks.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyPlatform", values(), new String[]{"android", "ios", "macos", "windows", "web"}, new java.lang.annotation.Annotation[5][]));
    public final String value;

    NotifyPlatform(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
