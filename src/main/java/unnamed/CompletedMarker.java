package unnamed;

/** Static helpers that the decompiled code calls under the holder name CompletedMarker; each alias calls the one real function. */
public final class CompletedMarker {
    private CompletedMarker() {
    }

    // --- modifiers (foundation's padding and clickable) ---

    public static Modifier2 padding(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingVH(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEdges(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** PaddingValues(horizontal, vertical); set bits in mask leave a side out (1 horizontal, 2 vertical: 0); the vertical is always 0 here. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValues3(h, 0.0F, h, 0.0F);
    }

    // --- reflection of the service client's converters (retrofit's Utils) ---

    /** Kotlin's Unit is on the class path, so converter factories answer Unit bodies. */
    public static final boolean UNIT_SUPPORTED = true;

    /** The class of a type: a class itself, a parameterized type's raw class, an array's class, a variable's bound. */
    public static Class<?> rawType(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            Class<?> component = rawType(((java.lang.reflect.GenericArrayType) type).getGenericComponentType());
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        if (type instanceof java.lang.reflect.TypeVariable) {
            return Object.class;
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return rawType(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    /** The index-th type argument of a parameterized type, a wildcard taken at its upper bound. */
    public static java.lang.reflect.Type typeArgument(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type[] args = type.getActualTypeArguments();
        if (index < 0 || index >= args.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + args.length + ") for " + type);
        }
        java.lang.reflect.Type arg = args[index];
        return arg instanceof java.lang.reflect.WildcardType ? ((java.lang.reflect.WildcardType) arg).getUpperBounds()[0] : arg;
    }

    /** Whether an annotation of the given class is among the annotations. */
    public static boolean isAnnotationPresent(java.lang.annotation.Annotation[] annotations,
            Class<? extends java.lang.annotation.Annotation> annotationClass) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** The composer's empty-slot marker ({@link EmptyMarker}). */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    public static Modifier2 modifierWithBounds(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingWithDefaults(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingOf(Label2 modifier, float start, float top, float end, float bottom) {
        return PaddingElement.padding(modifier, start, top, end, bottom, 0);
    }

    /** PaddingValues(all): the same padding on every side. */
    public static PaddingValues uniform(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /**
     * The form for count by the Arabic CLDR plural rules (zero 0, one 1, two 2, few n%100 in 3..10,
     * many n%100 in 11..99, else other), split at its first "{...}" placeholder into the text
     * before, the count and the text after. A form without a placeholder is all lead text, no number.
     */
    public static Phrase selectPlural(long count, PluralForms forms) {
        long abs = Math.abs(count);
        long mod100 = abs % 100;
        String form;
        if (abs == 0) {
            form = forms.zero;
        } else if (abs == 1) {
            form = forms.one;
        } else if (abs == 2) {
            form = forms.two;
        } else if (mod100 >= 3 && mod100 <= 10) {
            form = forms.few;
        } else if (mod100 >= 11) {
            form = forms.many;
        } else {
            form = forms.other;
        }
        int open = form.indexOf('{');
        int close = open < 0 ? -1 : form.indexOf('}', open);
        if (close < 0) {
            return new Phrase(form, null, "");
        }
        return new Phrase(form.substring(0, open), count, form.substring(close + 1));
    }
}
