/*
 * Base for background work. Subclasses supply doWork. startWork wraps the worker in an
 * AnchorsCallback, submits it through an ExecutorAction on the executor taken from params.c, and
 * returns the resulting WorkFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {
   public final Context context;
   public final AtomicInteger counter = new AtomicInteger(-256);
   public boolean stopped;
   public final WorkerParameters params;

   public BaseWorker(Context context, WorkerParameters params) {
      this.context = context;
      this.params = params;
   }

   public abstract WorkFuture doWork();

   /** Runs the worker's callback on the background executor from the parameters. */
   public WorkFuture startWork() {
      ExecutorService e = this.params.c;
      // getClass() throws NullPointerException at once if params.c is null, before any task is
      // built.
      e.getClass();
      AnchorsCallback future = new AnchorsCallback(this, (byte) 17);
      ExecutorAction initedFuture = new ExecutorAction(e, future, (byte) 4);
      return ComposeUtils2.executeRequest(initedFuture);
   }
}
