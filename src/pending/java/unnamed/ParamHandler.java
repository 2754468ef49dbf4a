/*
 * Applies one method parameter's value to a request under construction. Kind 0 adds each header of
 * a HeaderList, and any other kind sets the request URL from the value's string form. method and
 * index identify the parameter, so that the error thrown for a null value can name it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ParamHandler extends RequestParamHandler {
    public final Method method;
    public final byte kind;
    public final int index;

    public ParamHandler(Method method, int index, byte kind) {
        super();
        this.kind = kind;
        this.method = method;
        this.index = index;
    }

    @Override
    public final void applyToRequest(PendingRequest request, Object value) {
        int position;
        int index = this.index;
        Method method = this.method;
        switch(this.kind) {
            case 0: {
                // Adds every header of the given list to the request
                HeaderList headers = (HeaderList)value;
                // A null list is rejected rather than treated as empty, and the error built by
                // parameterError is thrown from here.
                if(headers == null) {
                    throw CompletedMarker.parameterError(method, index, "Headers parameter must not be null.");
                }

                HeadersBuilder builder = request.headers;
                builder.getClass();
                int size = headers.size();
                // Each name and value is read at the same position, so the pairs stay matched and
                // are added in list order.
                for(position = 0; position < size; ++position) {
                    BaseSystemBarsController.addHeader(builder, BaseSystemBarsController.nameAt(headers, position), BaseSystemBarsController.valueAt(headers, position));
                }

                return;
            }
            default: {
                if(value == null) {
                    throw CompletedMarker.parameterError(method, index, "@Url parameter is null.");
                }

                // Any non-null object is accepted; its toString() becomes the URL and replaces any
                // value set earlier.
                request.url = value.toString();
                return;
            }
        }
    }
}
