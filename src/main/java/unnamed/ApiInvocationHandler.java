/*
 * Turns calls on a Java dynamic proxy into HTTP requests sent through the client's call factory,
 * suspending the Kotlin caller until the answer arrives. invoke checks for the trailing
 * continuation, resultType reads what that continuation expects, buildRequest reads the verb and
 * parameter annotations into an OkHttp Request, and answer turns the response into the value or
 * failure the continuation is resumed with. serializerOf is shared by decode, encode and text, so
 * bodies, path items and query values all go through the same Json configuration from
 * ServiceClient.JSON. The handler keeps no per-call state: each invocation builds its own request,
 * call and cancellable continuation.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Runs the methods of an API interface proxy (made by ApiServiceFactory.createApi). A method's
 * verb annotation (any annotation marked {@link HttpVerb}, or retrofit2.http's GET/POST/PUT/
 * PATCH/DELETE) gives the method and the path relative to the base URL; parameter annotations
 * (marked {@link ParamRole}, or retrofit2.http's Path/Query/Header/Body) fill {placeholders},
 * replace the whole relative path ({@link UrlArg}),
 * query items, headers and the JSON body. The last argument is the caller's continuation: the
 * call runs on the HTTP client and resumes it with the decoded answer. A method whose answer is an
 * {@link HttpResponse} (or subclass) gets every status wrapped; any other gets the decoded body on
 * 2xx and a retrofit2.HttpException otherwise. Transport failures resume with the IOException.
 */
public final class ApiInvocationHandler implements InvocationHandler {
    /**
     * Content type for bodies built by encode; a RequestBody argument keeps its own type.
     */
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");

    public final ServiceClient client;
    public final Class service;
    /**
     * One Json for reading and writing, so a value's wire form is the same in bodies, paths and
     * queries.
     */
    private final Json json = ServiceClient.JSON;

    public ApiInvocationHandler(ServiceClient client, Class service) {
        this.client = Objects.requireNonNull(client, "client == null");
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's methods never touch the network: equals and hashCode use proxy identity, and
        // anything else (toString) gives the service name plus " proxy".
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return service.getName() + " proxy";
            }
        }
        // Default interface methods run their own body, which may in turn call other proxy
        // methods.
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        // A call with no arguments passes null; it is treated as empty so that it fails the
        // continuation check below with a clear message.
        Object[] a = args == null ? new Object[0] : args;
        if (a.length == 0 || !(a[a.length - 1] instanceof Continuation)) {
            throw new IllegalArgumentException(method + ": the last argument must be the continuation");
        }
        Continuation<Object> continuation = (Continuation<Object>) a[a.length - 1];
        // Both are worked out before anything is enqueued, so a missing verb or an unfilled
        // placeholder throws straight out of invoke to the caller.
        Type resultType = resultType(method);
        Request request = buildRequest(method, a);
        // Cancellable as retrofit's suspend calls are: a cancelled caller cancels the call and is never resumed with its answer.
        kotlinx.coroutines.CancellableContinuationImpl<Object> resume =
                new kotlinx.coroutines.CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        // Links the wrapper to the caller's job; this must come before the cancellation handler is
        // registered or any resume happens.
        resume.initCancellability();
        Call call = client.callFactory.newCall(request);
        // Registered before enqueue, so a cancellation that arrives while the request is in flight
        // reaches call.cancel().
        resume.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connect, read and cancellation failures arrive here; the IOException itself
                // becomes the failure result.
                resume.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                // Anything answer throws (an HttpException, a decode error, a missing wrapper
                // constructor) is turned into a failure, so the continuation is still resumed and
                // the caller is not left suspended.
                try {
                    result = answer(response, resultType);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                resume.resumeWith(result);
            }
        });
        // Returns COROUTINE_SUSPENDED while the call is pending so the Kotlin caller suspends; if
        // the answer has already come back it is returned or thrown here.
        return resume.getResult();
    }

    /** The type the continuation receives: the lower bound of Continuation<? super T>. */
    static Type resultType(Method method) {
        // Example: Continuation<? super List<Item>> gives List<Item>; a raw Continuation gives
        // Object.class, and a wildcard with no lower bound falls back to its upper bound.
        Type[] params = method.getGenericParameterTypes();
        Type last = params[params.length - 1];
        if (last instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) last).getActualTypeArguments()[0];
            if (arg instanceof WildcardType) {
                Type[] lower = ((WildcardType) arg).getLowerBounds();
                return lower.length > 0 ? lower[0] : ((WildcardType) arg).getUpperBounds()[0];
            }
            return arg;
        }
        return Object.class;
    }

    Request buildRequest(Method method, Object[] args) {
        String verb = null;
        String path = null;
        // Every method annotation is checked; if more than one names a verb, the last one in
        // getAnnotations order wins, and its value() is the relative path.
        for (Annotation an : method.getAnnotations()) {
            String v = verbOf(an);
            if (v != null) {
                verb = v;
                path = stringValue(an);
            }
        }
        if (verb == null) {
            throw new IllegalArgumentException(method + " has no HTTP method annotation");
        }
        Request.Builder builder = new Request.Builder();
        RequestBody body = null;
        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        StringBuilder query = new StringBuilder();
        // Stops before the last argument, which is the continuation and has no role.
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation an : paramAnnotations[i]) {
                String role = roleOf(an);
                if (role == null) {
                    continue;
                }
                Object value = args[i];
                String name = stringValue(an);
                switch (role) {
                    case "path":
                        if (value == null) {
                            throw new IllegalArgumentException("path item " + name + " is null");
                        }
                        // The value is encoded as a single segment by building a throwaway URL and
                        // reading back its first encoded segment, so "a/b" becomes "a%2Fb" and a
                        // space "%20"; colons become %3A so a leading "x:y" cannot be read as a
                        // scheme when the path is resolved. Every occurrence of the placeholder is
                        // replaced.
                        path = path.replace("{" + name + "}", HttpUrl.get("http://x/").newBuilder()
                                .addPathSegment(text(value, types[i])).build().encodedPathSegments().get(0)
                                .replace(":", "%3A"));
                        break;
                    case "query":
                        // Null values are left out. The name goes in as written and only the value
                        // is form-encoded, so "open now" is sent as "open+now".
                        if (value != null) {
                            query.append(query.length() == 0 ? "" : "&").append(name).append('=')
                                    .append(java.net.URLEncoder.encode(text(value, types[i]), java.nio.charset.StandardCharsets.UTF_8));
                        }
                        break;
                    case "url":
                        // The whole path relative to the base URL, given by the caller.
                        path = String.valueOf(value);
                        path = path.startsWith("/") ? path.substring(1) : path;
                        break;
                    case "header":
                        if (value != null) {
                            // header() replaces any earlier value under the same name.
                            builder.header(name, value.toString());
                        }
                        break;
                    // Reached for "body" and for any other role a ParamRole annotation names; with
                    // several such parameters, the last one's body is used. JsonElement values are
                    // sent as their own JSON text.
                    default:
                        if (value instanceof RequestBody) {
                            body = (RequestBody) value;
                        } else {
                            body = RequestBody.create(encode(value, types[i]), JSON_TYPE);
                        }
                }
            }
        }
        // Checked only after all arguments are read, so the order of the parameters does not
        // matter.
        if (path.contains("{")) {
            throw new IllegalArgumentException(method + ": unfilled placeholder in " + path);
        }
        // The query joins with "&" when the path already carries its own "?"; resolve gives null
        // for text it cannot parse.
        HttpUrl url = client.baseUrl.resolve(query.length() == 0 ? path : path + (path.contains("?") ? "&" : "?") + query);
        if (url == null) {
            throw new IllegalArgumentException("bad path " + path);
        }
        // OkHttp's Request.Builder rejects POST, PUT and PATCH without a body, so an empty body
        // with no content type is sent instead.
        if (body == null && (verb.equals("POST") || verb.equals("PUT") || verb.equals("PATCH"))) {
            body = RequestBody.create(new byte[0], null);
        }
        return builder.url(url).method(verb, body).build();
    }

    Object answer(Response response, Type resultType) throws IOException {
        Class<?> raw = rawType(resultType);
        // wrapped holds for HttpResponse and any subclass of it; bodyType is then the type the
        // body is decoded into rather than the result type itself.
        boolean wrapped = HttpResponse.class.isAssignableFrom(raw);
        Type bodyType = wrapped ? typeArgument(resultType) : resultType;
        // Runs only for a subclass that gives no type argument of its own, walking superclasses up
        // to HttpResponse until one supplies the body type.
        for (Class<?> c = raw; wrapped && bodyType == null && c != HttpResponse.class; c = c.getSuperclass()) {
            // A subclass that fixes the body type (ApiResponse extends HttpResponse<ResponseBody>).
            bodyType = typeArgument(c.getGenericSuperclass());
        }
        ResponseBody responseBody = response.body();
        // A wrapped result receives the status with a null value and the buffered error body; any
        // other result type throws, and onResponse turns that into the caller's failure.
        if (!response.isSuccessful()) {
            // The error body is buffered so that it can still be read after the exchange closes.
            ResponseBody error = ResponseBody.create(responseBody == null ? new byte[0] : responseBody.bytes(),
                    responseBody == null ? null : responseBody.contentType());
            if (wrapped) {
                return wrap(raw, response, null, error);
            }
            throw new HttpException(retrofit2.Response.error(error, response));
        }
        if (bodyType == ResponseBody.class) {
            // Kept raw and unread; the caller parses the text itself.
            ResponseBody kept = ResponseBody.create(responseBody == null ? new byte[0] : responseBody.bytes(),
                    responseBody == null ? null : responseBody.contentType());
            return wrapped ? wrap(raw, response, kept, null) : kept;
        }
        // string() reads and closes the body. An empty body gives null for any declared type
        // except Unit, so a 204 for a method expecting an object resumes with null; Unit gets
        // Unit.INSTANCE whether or not a body came back.
        String text = responseBody == null ? "" : responseBody.string();
        Object value = null;
        if (bodyType != null && bodyType != Void.class && bodyType != kotlin.Unit.class && !text.isEmpty()) {
            value = decode(text, bodyType);
        } else if (bodyType == kotlin.Unit.class) {
            value = kotlin.Unit.INSTANCE;
        }
        return wrapped ? wrap(raw, response, value, null) : value;
    }

    /**
     * HttpResponse itself is built directly; a subclass needs a public (Response, Object,
     * ResponseBody) constructor, otherwise the IllegalStateException becomes the caller's failure.
     */
    private static Object wrap(Class<?> raw, Response response, Object value, ResponseBody error) {
        if (raw == HttpResponse.class) {
            return new HttpResponse<>(response, value, error);
        }
        try {
            return raw.getConstructor(Response.class, Object.class, ResponseBody.class).newInstance(response, value, error);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(raw + " needs a (Response, Object, ResponseBody) constructor", e);
        }
    }

    private Object decode(String text, Type type) {
        KSerializer<Object> serializer = serializerOf(json, type);
        return json.decodeFromString(serializer, text);
    }

    private String encode(Object value, Type type) {
        // A JsonElement is already a JSON tree, so its text is sent without looking up a
        // serializer.
        if (value instanceof JsonElement) {
            return value.toString();
        }
        KSerializer<Object> serializer = serializerOf(json, type);
        return json.encodeToString(serializer, value);
    }

    /** A path or query value as text; enums and other serializable values take their wire form. */
    private String text(Object value, Type type) {
        // Strings, numbers and booleans pass through toString; any other value goes through its
        // serializer, so an enum sends its serialized name, and a structured value falls back to
        // its JSON text.
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        JsonElement e = json.encodeToJsonElement(serializerOf(json, type), value);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : e.toString();
    }

    /**
     * The serializer of a declared type: kotlinx's own lookup, else the type's companion method
     * serializer(...) with one argument per type argument. The app's generic envelopes
     * (ReadEnvelope, WriteEnvelope...) declare serializer(unnamed.KSerializer) on their companions, which kotlinx's
     * reflective lookup (parameters typed KSerializer) does not find; an argument serializer that
     * is not of the parameter's type is handed over as a {@link RealSerializer}.
     */
    @SuppressWarnings("unchecked")
    static KSerializer<Object> serializerOf(Json json, Type type) {
        try {
            return SerializersKt.serializer(json.getSerializersModule(), type);
        } catch (RuntimeException notFound) {
            Class<?> raw = rawType(type);
            Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
            Object companion;
            try {
                // A type with no public static Companion field gets the original lookup failure.
                companion = raw.getField("Companion").get(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw notFound;
            }
            for (Method m : companion == null ? new Method[0] : companion.getClass().getMethods()) {
                // Only serializer methods with one parameter per type argument are tried;
                // List<Item> needs a one-argument serializer.
                if (!m.getName().equals("serializer") || m.getParameterCount() != args.length) {
                    continue;
                }
                Class<?>[] params = m.getParameterTypes();
                Object[] values = new Object[args.length];
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++) {
                    // A wildcard argument uses its upper bound (List<? extends Item> looks up
                    // Item); nested generics recurse through this same method.
                    Type arg = args[i] instanceof WildcardType ? ((WildcardType) args[i]).getUpperBounds()[0] : args[i];
                    KSerializer<Object> argSerializer = serializerOf(json, arg);
                    // When the companion's parameter is not kotlinx's KSerializer, the serializer
                    // is handed over wrapped; if even the wrapper does not fit, the next candidate
                    // method is tried.
                    values[i] = params[i].isInstance(argSerializer) ? argSerializer : new RealSerializer<>(argSerializer);
                    fits = params[i].isInstance(values[i]);
                }
                if (!fits) {
                    continue;
                }
                try {
                    Object found = m.invoke(companion, values);
                    // A result that is not a KSerializer is skipped; invocation errors are
                    // attached to the original exception, which is rethrown if no candidate yields
                    // a serializer.
                    if (found instanceof KSerializer) {
                        return (KSerializer<Object>) found;
                    }
                } catch (ReflectiveOperationException e) {
                    notFound.addSuppressed(e);
                }
            }
            throw notFound;
        }
    }

    /**
     * Type variables, wildcards and generic arrays fall back to Object.class, which answer treats
     * as an unwrapped result.
     */
    private static Class<?> rawType(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        return Object.class;
    }

    /**
     * First type argument of a parameterized type, or null for a plain class; answer uses the null
     * to start its superclass walk.
     */
    private static Type typeArgument(Type t) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
    }

    /** The HTTP method an annotation stands for, or null. */
    static String verbOf(Annotation an) {
        // The project's own HttpVerb meta-annotation is checked before the retrofit names.
        HttpVerb meta = an.annotationType().getAnnotation(HttpVerb.class);
        if (meta != null) {
            return meta.value();
        }
        // Retrofit annotations are matched by simple name; only the five verbs listed are
        // recognised, and anything else yields null.
        if (an.annotationType().getName().startsWith("retrofit2.http.")) {
            String name = an.annotationType().getSimpleName();
            if (name.equals("GET") || name.equals("POST") || name.equals("PUT") || name.equals("PATCH")
                    || name.equals("DELETE")) {
                return name;
            }
        }
        return null;
    }

    /** What a parameter annotation fills ("path", "query", "header", "body"), or null. */
    static String roleOf(Annotation an) {
        // A ParamRole meta-annotation takes precedence, and its value may name any role, including
        // "url".
        ParamRole meta = an.annotationType().getAnnotation(ParamRole.class);
        if (meta != null) {
            return meta.value();
        }
        if (an.annotationType().getName().startsWith("retrofit2.http.")) {
            switch (an.annotationType().getSimpleName()) {
                case "Path":
                    return "path";
                case "Query":
                    return "query";
                case "Header":
                    return "header";
                case "Body":
                    return "body";
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * value() is read reflectively; when it is missing, "" is returned, so a verb with no path
     * resolves to the base URL itself.
     */
    private static String stringValue(Annotation an) {
        try {
            Object v = an.annotationType().getMethod("value").invoke(an);
            return v == null ? "" : v.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
