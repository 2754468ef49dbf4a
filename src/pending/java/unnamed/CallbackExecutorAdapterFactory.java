/*
 * Makes call adapters only for ApiCall return types. Each adapter gets the element type of the
 * call and an executor for callbacks. A method carrying DirectCallback gets a null executor, and
 * every other method gets the executor given to this factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class CallbackExecutorAdapterFactory extends CallAdapterFactory
{
    public final Executor callbackExecutor;
    
    public CallbackExecutorAdapterFactory(final Executor executor) {
        this.callbackExecutor = executor;
    }
    
    @Override
    public final ReturnAdapter get(final Type type, final Annotation[] array) {
        // Returning null for other raw types lets the caller look for a different adapter factory.
        if (TypeUtils.getRawType(type) != ApiCall.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // The upper bound of the first type argument is taken, so both ApiCall<Foo> and
            // ApiCall<? extends Foo> give Foo.
            final Type parameterUpperBound = TypeUtils.getParameterUpperBound(0, (ParameterizedType)type);
            Executor callbackExecutor;
            // the annotation asks for callbacks without the executor
            if (TypeUtils.isAnnotationPresent(array, DirectCallback.class)) {
                callbackExecutor = null;
            }
            else {
                callbackExecutor = this.callbackExecutor;
            }
            return new CallbackExecutorAdapter(parameterUpperBound, callbackExecutor);
        }
        // A raw ApiCall with no type argument ends here through Errors.argument, with no adapter
        // made.
        Errors.argument("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
