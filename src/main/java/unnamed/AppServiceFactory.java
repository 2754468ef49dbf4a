/*
 * Builds the application's services on demand. Each instance holds an application and a kind byte,
 * and invoke() constructs and returns the object that kind selects: the Room database, stores, the
 * token refresher, the API factory and its clients, and a demo cost-plus repository. Later kinds
 * pull earlier services through the application's holders (apiFactoryLazy, databaseLazy,
 * syncClientLazy, tokenRefresherLazy), so asking for one service can build the ones it depends on
 * first. Kinds 1 and 2 run work setup and return the unit value instead of a service.
 */
package unnamed;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.app.outbox.MiqdarDatabase;
import iq.miqdar.app.outbox.OutboxWorker;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Lazy initializers for the application's services; {@code kind} selects which one is built.
 */
public final class AppServiceFactory implements Invocable {
  /**
   * Selects the branch of invoke(). A byte above 10, or a negative one, falls through to the
   * default demo-repository branch.
   */
  public final byte kind;
  public final MiqdarApplication application;

  public AppServiceFactory(final MiqdarApplication af, final byte kind) {
    this.kind = kind;
    this.application = af;
  }

  @Override
  public final Object invoke() {
    final byte kind = this.kind;
    final UnitValue invokeresult = UnitValue.INSTANCE;
    final MiqdarApplication application = this.application;
    switch (kind) {
      case 0: {
        final int initToken = MiqdarApplication.initToken;
        // Opens the database file miqdar.db. The three migrations let Room upgrade a file that was
        // created under an older schema version.
        final RoomDatabase.Builder builder = Room.databaseBuilder(application, MiqdarDatabase.class, "miqdar.db");
        builder.addMigrations(CoroutineHelpers.MIGRATION_1, CoroutineHelpers.MIGRATION_2, CoroutineHelpers.MIGRATION_3);
        return (MiqdarDatabase) builder.build();
      }

      case 1: {
        final int initToken = MiqdarApplication.initToken;
        OutboxWorker.Companion.getClass();
        // Runs work setup against the application and produces no service, so the caller only
        // receives the unit value.
        WorkSetup.initialize(application);
        return invokeresult;
      }

      case 2: {
        final int initToken = MiqdarApplication.initToken;
        OutboxWorker.Companion.getClass();
        WorkSetup.initialize(application);
        return invokeresult;
      }

      case 3: {
        final int initToken = MiqdarApplication.initToken;
        return new SecretStore(application);
      }

      case 4: {
        final int initToken = MiqdarApplication.initToken;
        return new UiPreferenceStore(application);
      }

      case 5: {
        final int initToken = MiqdarApplication.initToken;
        // The TokenRefresher wraps an AuthConfig created from the application with a null second
        // argument and byte 1.
        final AuthConfig load = new AuthConfig(application, null, (byte) 1);
        return new TokenRefresher(load);
      }

      case 6: {
        final int initToken = MiqdarApplication.initToken;
        final Object c = ApiServiceFactory.Companion;
        final SecretStore repository = application.getRepository();
        // Takes the refresher from the application's tokenRefresherLazy holder instead of building
        // a new one, so the API factory uses the refresher that the application holds.
        final TokenRefresher tokenRefresher = (TokenRefresher) application.tokenRefresherLazy.getValue();
        return new ApiServiceFactory(repository, tokenRefresher);
      }

      case 7: {
        final int initToken = MiqdarApplication.initToken;
        // The scheduler service is an API interface, implemented by the factory's createApi.
        return (SchedulerService) ((ApiServiceFactory) application.apiFactoryLazy.getValue()).createApi(SchedulerService.class);
      }

      case 8: {
        final int initToken = MiqdarApplication.initToken;
        final ApiServiceFactory apis = (ApiServiceFactory) application.apiFactoryLazy.getValue();
        final ProjectApi api = (ProjectApi) apis.createApi(ProjectApi.class);
        // The outbox DAO comes from the database held by databaseLazy, which ties the sync client
        // to the application's database.
        final LocalRecordStore outboxDao = ((MiqdarDatabase) application.databaseLazy.getValue()).outboxDao();
        final kotlinx.coroutines.CoroutineScope appScope = application.appScope;
        // A new factory of kind 2 is passed in as the scheduler. The constructor only stores
        // fields, so work setup runs each time that factory is invoked and not here.
        final AppServiceFactory scheduler = new AppServiceFactory(application, (byte) 2);
        final SessionOwnerAction request = new SessionOwnerAction(application);
        return new SyncApiClient(api, outboxDao, appScope, scheduler, request, apis);
      }

      case 9: {
        final int initToken = MiqdarApplication.initToken;
        final AuthService api2 = (AuthService) ((ApiServiceFactory) application.apiFactoryLazy.getValue()).createApi(AuthService.class);
        return new MaintenanceGateway(api2);
      }

      case 10: {
        final int initToken = MiqdarApplication.initToken;
        // Both dependencies come from the application's holders rather than being built here.
        final SyncApiClient lazyCache = (SyncApiClient) application.syncClientLazy.getValue();
        final ApiServiceFactory lazyScheduler = (ApiServiceFactory) application.apiFactoryLazy.getValue();
        return new MiqdarRemoteClient(lazyCache, lazyScheduler);
      }

      default: {
        final int initToken = MiqdarApplication.initToken;
        final Object shared = CostPlusRepository.Companion;
        final ProjectRepository.Companion c3 = ProjectRepository.Companion;
        final DemoConnectionState nowMs = new DemoConnectionState();
        c3.getClass();
        final GoldenLoader decoders = JsonDecoder.Companion;
        // This decoder goes to ProjectRepository. loadGolden is called again below for the decoder
        // handed to CostPlusRepository.
        final JsonDecoder decoder = decoders.loadGolden(application);
        final ProjectRepository projectRepository = new ProjectRepository(decoder, nowMs);
        final JsonDecoder decoder2 = decoders.loadGolden(application);
        ProjectAnswers.Companion.getClass();
        // Read the bundled demo fixtures; any failure leaves the answers empty.
        Object fixtures;
        try {
          final InputStream stream = application.getAssets().open("demo-fixtures.json");
          stream.getClass();
          final Charset charset = kotlin.text.Charsets.UTF_8;
          final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
          try {
            fixtures = kotlin.io.TextStreamsKt.readText(reader);
          } catch (Throwable e) {
            // On a read failure the reader is closed with the error attached, and any close
            // failure is added as suppressed, before the error is rethrown to the outer catch.
            kotlin.io.CloseableKt.closeFinally(reader, e);
            throw e;
          }
          // If close() throws after a successful read, the outer catch still turns the result into
          // a Failure, and the text that was read is discarded.
          reader.close();
        } catch (Throwable e) {
          // Any throwable, including a missing asset, becomes a Result.Failure marker instead of
          // propagating.
          fixtures = new kotlin.Result.Failure(e);
        }
        // A Failure maps to null. Otherwise the value is the text that was read.
        final String fixturesJson = (String) (fixtures instanceof kotlin.Result.Failure ? null : fixtures);
        ProjectAnswers answers = null;
        if (fixturesJson != null) {
          ApiServiceFactory.Companion.getClass();
          // Parsing happens outside the try, so malformed fixture JSON throws from invoke()
          // instead of leaving answers null.
          final kotlinx.serialization.json.JsonObject root = JsonElementUtils.toJsonObject(ApiServiceFactory.json.parseElement(fixturesJson));
          answers = new ProjectAnswers(root);
        }
        // answers is null when the fixtures could not be read.
        return new CostPlusRepository(projectRepository, decoder2, answers);
      }
    }
  }
}
