package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app state that the root content provides to every screen (ComposeHelpers.ReadingStyle): the
 * data client, the navigation session, the scopes, and the one-line messages.
 */
public class StoreLauncher implements HasMessages {
   public final ApiClient repository;
   public final RouteSession session;
   public final CoroutineScope dcSource;
   public final CoroutineScope scope;
   /** The client under the other names screens read it by. */
   public final ApiClient apiClient;
   public final ApiClient client;
   public final ApiClient api;
   /** The navigator that the session drives. */
   public final Navigator navigator;
   /** The messages on screen (see MessageHost). */
   public final MessageHost messages;

   public StoreLauncher(ApiClient repository, RouteSession session, CoroutineScope dcSource, CoroutineScope scope) {
      repository.getClass();
      session.getClass();
      dcSource.getClass();
      scope.getClass();
      this.repository = repository;
      this.session = session;
      this.dcSource = dcSource;
      this.scope = scope;
      this.apiClient = repository;
      this.client = repository;
      this.api = repository;
      this.navigator = session.navigator;
      this.messages = new MessageHost();
   }

   /**
    * The app state as the V6/V5 shell builds it (ComposeUtils2.kt AppScaffold; its first-commit name there is
    * df6(client, navCallbacks, hostState, scope)): the shell's navigation and its message host, so that a message
    * sent from a screen shows in the shell's message area. dcSource has no reader; it is the shell's scope.
    */
   public StoreLauncher(ApiClient client, ProjectNavigator navCallbacks, MessageHost hostState, CoroutineScope scope) {
      this.repository = client;
      this.session = new RouteSession(navCallbacks.navigator.navigator, navCallbacks);
      this.dcSource = scope;
      this.scope = scope;
      this.apiClient = client;
      this.client = client;
      this.api = client;
      this.navigator = session.navigator;
      this.messages = hostState;
   }

   /**
    * Queues SendMessageTask on scope and returns without waiting for it. Null text throws
    * NullPointerException first.
    */
   public final void send(String text) {
      text.getClass();
      SendMessageTask task = new SendMessageTask(this, text, null, (byte) 2);
      CoroutineLauncher.launch(scope, null, null, task, 3);
   }

   @Override
   public final MessageHost getMessages() {
      return messages;
   }

   // send under the names the screens call it by.
   public final void sendMessage(String text) { send(text); }

   public final void showMessage(String text) { send(text); }

   public final void queue(String text) { send(text); }

   public final void post(String text) { send(text); }

   public final void toast(String text) { send(text); }
}
