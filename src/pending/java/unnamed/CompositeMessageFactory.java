/*
 * Combines several adapter lookups and asks each in array order. The first one that reports having
 * an adapter for a type supplies it.
 */
package unnamed;

public final class CompositeMessageFactory implements TypeAdapterLookup {
    public TypeAdapterLookup[] factories;

    @Override
    public final TypeAdapter getAdapter(Class messageType) {
        // factories has no default. A null array throws NullPointerException, and an empty array
        // makes every lookup fail.
        for (TypeAdapterLookup factory : this.factories) {
            if (factory.hasAdapter(messageType)) {
                return factory.getAdapter(messageType);
            }
        }
        // Reached when no factory claims the type. The message names the type's class.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    @Override
    public final boolean hasAdapter(Class messageType) {
        for (TypeAdapterLookup factory : this.factories) {
            if (factory.hasAdapter(messageType)) {
                return true;
            }
        }
        return false;
    }
}
