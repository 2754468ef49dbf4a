package unnamed;

public abstract class DefaultsHolder {
   public static final MainDispatcherBase defaultValue;

   static {
      // reading the field makes sure the registry is initialized first
      DefaultDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
      // MainDispatcherHolder.dispatcher is captured once, when this class is initialized.
      defaultValue = MainDispatcherHolder.dispatcher;
   }
}
