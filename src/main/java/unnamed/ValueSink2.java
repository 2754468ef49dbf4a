package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSink2 implements SuspendAction {
    public final byte variant;
    public final MutableValueHolder holder;

    public ValueSink2(MutableValueHolder valueHolder, byte b) {
        this.variant = b;
        this.holder = valueHolder;
    }

    @Override // unnamed.SuspendAction
    public final Object run(Object obj, Continuation continuation) {
        byte b = this.variant;
        MutableValueHolder valueHolder = this.holder;
        switch (b) {
            case 0:
                String str = (String) obj;
                if (str == null) {
                    str = "\u0000none";
                }
                valueHolder.setValue(str);
                return UnitValue.INSTANCE;
            case 1:
                valueHolder.setValue(obj);
                return UnitValue.INSTANCE;
            default:
                valueHolder.setValue(obj);
                return UnitValue.INSTANCE;
        }
    }

    /** The app's text lookup ({@link TemplateStrings#format}), which callers reach under this class's name. */
    public static String getString(String key) {
        return TemplateStrings.format(key);
    }

    /** The same, with Kotlin pairs ({@code "name" to value}) filling the "{name}" placeholders. */
    public static String getString(String key, kotlin.Pair<?, ?>... args) {
        return ComposeUtils.getString(key, args);
    }
}
