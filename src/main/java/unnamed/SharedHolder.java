/*
 * Each instance reads its service from one static LazyValue built with an UpdateClientFactory and
 * casts the result to SharedService.
 */
package unnamed;

public final class SharedHolder {

    public static final SharedHolderCompanion Companion = new SharedHolderCompanion();
    public static final LazyValue lazyInstance =
            new LazyValue(new UpdateClientFactory());
    public final SharedService service;

    public SharedHolder() {
        SharedService value = (SharedService) lazyInstance.getValue();
        this.service = value;
    }

}
