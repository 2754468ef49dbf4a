/*
 * Runs the app's sign-in flow against a stub server started once for the whole class, using the
 * same SecretStore, TokenRefresher and ApiServiceFactory the app builds. Java cannot call the
 * services' suspend methods directly, so each call goes through await, which blocks the test
 * thread until the call returns. The steps must run in order. Both refusals come before anything
 * is stored. The owner and then the engineer sign in, and the engineer's tokens are written to the
 * store. The expiry and refresh check relies on those stored tokens, and sign-out is checked last
 * because it clears them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import server.MiqdarStubServer;

/**
 * Job: sign-in against stubs/server through the app's own API factory (AppServiceFactory
 * kinds 3, 5, 6, 7): password, then the MFA step; a wrong password and a suspended account are
 * refused; an expired access token is refreshed once and the request retried; sign-out clears the
 * stored tokens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveSignInTest {
    /**
     * One password shared by the owner, suspended and engineer accounts, so each refusal comes
     * from the account's state and not from a wrong password.
     */
    private static final String PASSWORD = "miqdar-2026";
    private static MiqdarStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MiqdarStubServer.start(0);
        server.setPlan("owner@miqdar.example", "paid"); // the stub's offices start unpaid
        // The base URL is set here, before any client exists, because each test builds its clients
        // afterwards.
        System.setProperty(ApiBase.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so no later test class sees the URL of a server that has stopped.
        System.clearProperty(ApiBase.PROPERTY);
    }

    /**
     * Runs one suspend call to completion: runBlocking hands its continuation to the block, which
     * passes it as the final argument of the suspend method. The result comes back untyped, so
     * callers cast it.
     */
    private static Object await(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /**
     * Parses the refused response's error body and prints it again as compact JSON, so contains
     * checks like "\"mfa_required\"" match exactly that token.
     */
    private static String detail(HttpResponse<?> r) throws Exception {
        return ServiceClient.JSON.parseToJsonElement(r.errorBody.string()).toString();
    }

    @Test
    public void signInRefreshAndSignOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SecretStore store = new SecretStore(app);
        TokenRefresher refresher = new TokenRefresher(new AuthConfig(app, null, (byte) 1));
        ApiServiceFactory apis = new ApiServiceFactory(store, refresher);
        SchedulerService auth = (SchedulerService) apis.createApi(SchedulerService.class);
        AuthService account = (AuthService) apis.createApi(AuthService.class);
        // Every sign-in in this test uses this one device id, and it must survive sign-out.
        String device = (String) await(store::getDeviceId);

        // Refusals: wrong password, suspended account; nothing is stored.
        HttpResponse<?> wrong = (HttpResponse<?>) await(c -> auth.sendWithBody(
                new BodyRequest("owner@miqdar.example", "nope", "", device), c));
        assertEquals(401, wrong.code());
        assertTrue(detail(wrong).contains("credentials_rejected"));
        HttpResponse<?> suspended = (HttpResponse<?>) await(c -> auth.send("auth/login",
                new LoginRequest("suspended@miqdar.example", PASSWORD, device), c));
        assertEquals(401, suspended.code());
        assertTrue(detail(suspended).contains("suspended"));
        // Checked before any write, so a null here shows that neither refusal stored a token.
        assertNull(await(c -> store.readEncrypted("auth.accessToken", c)));

        // Email and password sign in an account without MFA.
        OfficeApiResult<TokenPair> owner = (OfficeApiResult<TokenPair>) await(c -> auth.sendWithBody(
                new BodyRequest("owner@miqdar.example", PASSWORD, "", device), c));
        assertTrue(owner.isSuccessful());
        // The access token must split into three dot-separated parts.
        assertEquals(3, owner.value.accessToken.split("\\.").length);
        assertTrue(!owner.value.refreshToken.isBlank());

        // MFA: the password alone is answered mfa_required, then the code signs in.
        String engineer = "engineer@miqdar.example";
        // For an account with MFA, the correct password alone gets a 401 with the mfa_required
        // detail. The second request adds the code the stub reports for that account.
        HttpResponse<?> mfa = (HttpResponse<?>) await(c -> auth.sendWithBody(new BodyRequest(engineer, PASSWORD, "", device), c));
        assertEquals(401, mfa.code());
        assertTrue(detail(mfa).contains("\"mfa_required\""));
        OfficeApiResult<TokenPair> signedIn = (OfficeApiResult<TokenPair>) await(c -> auth.sendMfaCode(
                new BodyRequest(engineer, PASSWORD, server.mfaCode(engineer), device), c));
        assertTrue(signedIn.isSuccessful());
        TokenPair tokens = signedIn.value;
        assertEquals(3, tokens.accessToken.split("\\.").length);
        // Both tokens are stored so the authorized reads below can use them and the refresh has a
        // refresh token to send.
        await(c -> store.writeEncrypted("auth.accessToken", tokens.accessToken, c));
        await(c -> store.writeEncrypted("auth.refreshToken", tokens.refreshToken, c));

        // An authorized read; then the access token expires: one refresh, the request is retried.
        assertEquals(200, ((ApiResponse) await(account::fetchIdentity)).code());
        server.expireAccessTokens();
        // The count is taken just before the expired read, so the +1 check proves the one retried
        // read caused exactly one refresh.
        int refreshes = server.refreshes.get();
        ApiResponse me = (ApiResponse) await(account::fetchIdentity);
        assertEquals(200, me.code());
        assertTrue(me.body.string().contains("\"site_engineer\""));
        assertEquals(refreshes + 1, server.refreshes.get());
        String renewed = (String) await(c -> store.readEncrypted("auth.accessToken", c));
        // The refresh replaced both stored tokens, not just the access token.
        assertNotEquals(tokens.accessToken, renewed);
        assertNotEquals(tokens.refreshToken, await(c -> store.readEncrypted("auth.refreshToken", c)));

        // Sign-out: the server session is revoked and the stored tokens are cleared.
        assertEquals(204, ((HttpResponse<?>) await(auth::revokeServerSession)).code());
        // SignOutBlock is run directly as the coroutine body, over an interceptor built on the
        // same store and refresher.
        AuthInterceptor session = new AuthInterceptor(store, refresher);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SignOutBlock(session, false, null, (byte) 0));
        assertNull(await(c -> store.readEncrypted("auth.accessToken", c)));
        assertNull(await(c -> store.readEncrypted("auth.refreshToken", c)));
        assertNotNull(await(store::getDeviceId));
        // With no stored tokens and the server session revoked, the read stays refused instead of
        // being refreshed.
        assertEquals(401, ((ApiResponse) await(account::fetchIdentity)).code());
    }
}
