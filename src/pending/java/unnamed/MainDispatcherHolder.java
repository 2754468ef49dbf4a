/*
 * Chooses the Delay implementation at class load from the kotlinx.coroutines.main.delay system
 * property. If the property is unset, unreadable or not "true", the result is
 * DelayDefaults.DEFAULT; otherwise it is the loaded main dispatcher, with DEFAULT again if none
 * was loaded.
 */
package unnamed;

public abstract class MainDispatcherHolder {

   public static final Delay mainDispatcher;

   static {
      int propsValue = CoroutineSystemProps.value;
      String property = null;

      try {
         // A SecurityException leaves property null, which selects the default.
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException ignored) {
      }

      Delay delay;
      // The main dispatcher only serves as delay source when the property opts in.
      if(property != null ? !Boolean.parseBoolean(property) : true) {
         delay = DelayDefaults.DEFAULT;
      } else {
         CoroutineDispatcherBase defaultDispatcher = Dispatchers2.Default;
         MainDispatcher main = MainDispatcherLoader.dispatcher;
         delay = main;
         MainDispatcher immediate = main.immediate;
         if(delay == null) {
            delay = DelayDefaults.DEFAULT;
         }
      }

      mainDispatcher = delay;
   }
}
