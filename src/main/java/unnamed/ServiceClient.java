package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Call;
import okhttp3.HttpUrl;

/**
 * The Retrofit-like service client built by ServiceFactory case 1: the HTTP client that carries
 * the interceptors, the base URL (ending in "/") and the converter and call-adapter lists. The
 * API proxies ({@link ApiInvocationHandler}) send their requests through it and read and write
 * JSON with {@link #JSON}.
 */
public final class ServiceClient {
    /** The wire format: unknown keys are skipped, nulls are left out, defaults are written; BigDecimal and UUID are contextual (SerializersConfig). */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setEncodeDefaults(true);
        builder.setCoerceInputValues(true);
        builder.setSerializersModule(SerializersConfig.serializersModule);
        return Unit.INSTANCE;
    });

    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;

    public ServiceClient(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /** A client on the configured base (see {@link ApiBase}). */
    public ServiceClient(Call.Factory callFactory) {
        this(callFactory, HttpUrl.get(ApiBase.base()), List.of(), List.of());
    }
}
