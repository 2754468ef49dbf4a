/*
 * Supplies fixed factory lists: call adapter factories for a given executor, and a single
 * serializer factory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ServiceModule extends ByteTagged {
   public ServiceModule(byte tag) {
      super(tag);
   }

   @Override
   public List createExecutorList(Executor executor) {
      // Arrays.asList returns a fixed-size list, with the basic factory first and the
      // executor-bound one second.
      return Arrays.asList(new CallAdapterFactory[]{new BasicCallAdapterFactory(), new ExecutorCallAdapterFactory(executor)});
   }

   @Override
   public List emptyList() {
      return Collections.singletonList(new SerializerFactory11((byte)1));
   }
}
