/*
 * Lookup table indexed by ConnectionState2 ordinal that gives the switch case numbers 1 to 3 for
 * online, offline and syncing.
 */
package unnamed;

public abstract class ConnectionStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$ConnectionState2;

   static {
      int[] ordinals = new int[ConnectionState2.values().length];
      try {
         ordinals[ConnectionState2.online.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[ConnectionState2.offline.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[ConnectionState2.syncing.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$ConnectionState2 = ordinals;
   }
}
