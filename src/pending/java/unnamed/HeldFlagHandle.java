package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Moved here from FieldSetter's kind 26 (no caller in the tree): given a Request, it answers a HandleResult holding a
 * new handle while the held Boolean flag is set (null otherwise), and leaves the flag unchanged.
 */
public final class HeldFlagHandle implements Function1 {
   public final MutableValueHolder state;

   public HeldFlagHandle(MutableValueHolder state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      ((Request) value).getClass();
      // a handle is only created while the held flag is set
      Handle handle = ((Boolean) state.getValue()).booleanValue() ? HandleFactory.create() : null;
      // This returns a HandleResult rather than Unit, and it leaves state unchanged.
      return new HandleResult(handle, (byte) 0);
   }
}
