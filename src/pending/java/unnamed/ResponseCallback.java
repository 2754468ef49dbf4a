/*
 * Bridges an HTTP call's callback to a suspended coroutine by resuming the cancellable
 * continuation with either a value or a Failure4 wrapping an exception. The mode byte chooses how
 * a response is handled. Mode 0 requires a non-null body on success. Mode 1 passes the body
 * through even when it is null. Any other mode resumes with the whole response without checking
 * its status. Transport failures resume with the error wrapped in Failure4 in every mode.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ResponseCallback implements ResponseHandler {
    public final byte mode;
    public final CancellableContinuation continuation;

    public ResponseCallback(CancellableContinuation cancellableContinuation, byte mode) {
        this.mode = mode;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onResponse(Call call, HttpResponse response) {
        byte mode = this.mode;
        CancellableContinuation continuation = this.continuation;
        switch (mode) {
            case 0:
                if (response.raw.successful) {
                    Object body = response.body;
                    if (body == null) {
                        // For a successful response with no body, the MethodInfo tag on the
                        // request supplies the service class and method names. The message then
                        // reads "Response from Service.method was null ...". The getClass() calls
                        // fail fast if the request or the tag is absent.
                        Invocation invocation = call.request();
                        invocation.getClass();
                        ClassReference ref = Reflection.kotlinClass(MethodInfo.class);
                        Class jClass = ref.jClass;
                        jClass.getClass();
                        Object o = jClass.cast(((ViewHelpers) invocation.tags).lookup(ref));
                        o.getClass();
                        MethodInfo info = (MethodInfo) o;
                        Class owner = info.service;
                        Method method = info.method;
                        NullValueException ex = new NullValueException("Response from " + owner.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        continuation.resumeWith(new Failure4(ex));
                    } else {
                        continuation.resumeWith(body);
                    }
                } else {
                    // In modes 0 and 1, an unsuccessful status becomes an HttpException built from
                    // the response and delivered as a Failure4.
                    HttpException exception = new HttpException(response);
                    continuation.resumeWith(new Failure4(exception));
                }
                break;
            case 1:
                if (response.raw.successful) {
                    continuation.resumeWith(response.body);
                } else {
                    HttpException exception = new HttpException(response);
                    continuation.resumeWith(new Failure4(exception));
                }
                break;
            default:
                continuation.resumeWith(response);
                break;
        }
    }

    @Override
    public final void onFailure(Call call, Throwable error) {
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(new Failure4(error));
                break;
            case 1:
                this.continuation.resumeWith(new Failure4(error));
                break;
            default:
                this.continuation.resumeWith(new Failure4(error));
                break;
        }
    }
}
