package unnamed;

/** The HTTP client the update code shares through SharedHolder (another name of {@link HttpService}). */
public class SharedService extends HttpService {
    public SharedService(okhttp3.OkHttpClient client) {
        super(client);
    }
}
