/*
 * Immutable record of one service method, copied field by field from a ServiceMethodBuilder. The
 * call adapter is read from the builder's retrofit object. The parameterHandlers array is stored
 * by reference, so later changes to the builder's array also show here.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethod {
    public final Class serviceClass;
    public final Method method;
    public final CallAdapter callAdapter;
    public final String path;
    public final String relativeUrl;
    public final Headers bodyConverter;
    public final MediaType headers;
    public final boolean hasBody;
    public final boolean isMultipart;
    public final boolean isFormUrlEncoded;
    public final ParameterHandler[] parameterHandlers;
    public final boolean isSuspend;

    /**
     * builder.retrofit is dereferenced, so a builder whose retrofit is null throws
     * NullPointerException.
     */
    public ServiceMethod(ServiceMethodBuilder builder) {
        this.serviceClass = builder.serviceClass;
        this.method = builder.method;
        this.callAdapter = builder.retrofit.callAdapter;
        this.path = builder.path;
        this.relativeUrl = builder.relativeUrl;
        this.bodyConverter = builder.bodyConverter;
        this.headers = builder.headers;
        this.hasBody = builder.hasBody;
        this.isMultipart = builder.isMultipart;
        this.isFormUrlEncoded = builder.isFormUrlEncoded;
        this.parameterHandlers = builder.parameterHandlers;
        this.isSuspend = builder.isSuspend;
    }

}
