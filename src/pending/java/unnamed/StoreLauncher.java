package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StoreLauncher {
   public final ApiClient repository;
   public final SessionStore chatStore;
   public final CoroutineScope dcSource;
   public final LaunchScope scope;

   public StoreLauncher(ApiClient repository, SessionStore chatStore, CoroutineScope dcSource, LaunchScope scope) {
      repository.getClass();
      chatStore.getClass();
      dcSource.getClass();
      scope.getClass();
      this.repository = repository;
      this.chatStore = chatStore;
      this.dcSource = dcSource;
      this.scope = scope;
   }

   /**
    * Queues SendMessageTask on scope and returns without waiting for it. Null text throws
    * NullPointerException first.
    */
   public final void send(String text) {
      text.getClass();
      SendMessageTask task = new SendMessageTask(this, text, null, (byte) 2);
      CoroutineLaunch.launch(scope, null, null, task, 3);
   }
}
