/*
 * Groups a reflected Method with a target object and one argument value, kept as final fields.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocation {

   public final Method method;
   public final Object target;
   public final Object argument;

   public MethodInvocation(Method method, Object target, Object argument) {
      this.method = method;
      this.target = target;
      this.argument = argument;
   }
}
