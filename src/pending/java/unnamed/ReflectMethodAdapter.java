/*
 * An ElementKey variant whose kind byte selects its behaviour. Only kind 1 changes anything: it
 * names parameters from reflection data, while invoke and isDefaultMethod behave the same for
 * every kind.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectMethodAdapter extends ElementKey {
    public final byte kind;

    public ReflectMethodAdapter(byte kind) {
        super((byte) 21);
        this.kind = kind;
    }

    @Override
    public String parameterName(Method method, int i) {
        switch (kind) {
            case 1: {
                Parameter[] parameters = method.getParameters();
                // isNamePresent is true only when the class file keeps parameter names; a
                // parameter named id then gives "parameter 'id'". Otherwise, and for every other
                // kind, the inherited naming is used.
                return parameters[i].isNamePresent() ? "parameter '" + parameters[i].getName() + '\'' : super.parameterName(method, i);
            }
            default:
                return super.parameterName(method, i);
        }
    }

    @Override
    public final Object invoke(Method method, Class cls, Object obj, Object[] args) throws Throwable {
        switch (kind) {
            case 0:
                return ComposeUtils2.invokeDefaultMethod(method, cls, obj, args);
            default:
                return ComposeUtils2.invokeDefaultMethod(method, cls, obj, args);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (kind) {
            case 0:
            default:
                return method.isDefault();
            case 1:
                return method.isDefault();
        }
    }
}
