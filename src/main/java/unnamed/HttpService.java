package unnamed;

import okhttp3.OkHttpClient;

/** The app's HTTP client (the inlined okhttp client under its names): hands every call on to a real OkHttpClient. */
public class HttpService {
    public final OkHttpClient client;

    public HttpService(OkHttpClient client) {
        this.client = client;
    }
}
