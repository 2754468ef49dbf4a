/*
 * A SerialDescriptorLike that forwards every query to a descriptor obtained from the provider
 * through SynchronizedLazy, so the real descriptor is fetched only when a method is first called.
 */
package unnamed;

import java.util.List;

public final class LazyDelegatingSource implements SerialDescriptorLike {

    public final SynchronizedLazy lazyDelegate;

    public LazyDelegatingSource(final Invocable provider) {
        // Construction only wraps the provider; nothing here invokes it.
        this.lazyDelegate = new SynchronizedLazy(provider);
    }

    @Override
    public int indexOf(String str) {
        // getClass forces a NullPointerException for a null name before the delegate is resolved.
        str.getClass();
        return delegate().indexOf(str);
    }

    @Override
    public String getSerialName() {
        return delegate().getSerialName();
    }

    @Override
    public DescriptorKind getKind() {
        return delegate().getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate().getElementsCount();
    }

    @Override
    public String getElementName(int i) {
        return delegate().getElementName(i);
    }

    public SerialDescriptorLike delegate() {
        // The cast assumes the provider yields a SerialDescriptorLike; any other result fails with
        // ClassCastException on every forwarded call.
        return (SerialDescriptorLike) this.lazyDelegate.getValue();
    }

    @Override
    public List getElementAnnotations(int i) {
        return delegate().getElementAnnotations(i);
    }

    @Override
    public SerialDescriptorLike getElementDescriptor(int i) {
        return delegate().getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return delegate().isElementOptional(i);
    }
}
