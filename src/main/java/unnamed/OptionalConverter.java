package unnamed;

import java.util.Optional;

/**
 * The converter of an Optional answer (retrofit's OptionalConverterFactory, ConverterFactories
 * kind 1): the body converted by the converter of the type argument, a null value given as an
 * empty Optional.
 */
public final class OptionalConverter implements Transformer {
    public final Transformer delegate;

    public OptionalConverter(Transformer delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object transform(Object body) {
        return Optional.ofNullable(delegate.transform(body));
    }
}
