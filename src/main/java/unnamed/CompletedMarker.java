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

    /** The numerals a count is formatted in by default (CostPlusScreens2.formatMoney): Western digits. */
    public static final iq.miqdar.calc.Numerals defaultFormat = iq.miqdar.calc.Numerals.WESTERN;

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
    /**
     * The plural phrase of a cost line's receipt count (CostPlusLineContent): no plural table is known, so every form
     * reads the one key "native.r12.cp.receiptCount" (the lookup's fallback applies).
     */
    public static PluralForms receiptCount() {
        String receipts = ComposeUtils.getString("native.r12.cp.receiptCount");
        return new PluralForms(receipts, receipts, receipts, receipts, receipts, receipts);
    }

    /**
     * The plural phrase of a cost line's waiting days (CostPlusLineContent, after "native.r12.cp.waiting"): no plural
     * table is known, so every form reads the one key "native.r12.cp.waitingDays" (the lookup's fallback applies).
     */
    public static PluralForms waitingDays() {
        String days = ComposeUtils.getString("native.r12.cp.waitingDays");
        return new PluralForms(days, days, days, days, days, days);
    }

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

    /**
     * A settings link row (the settings page's organisation links): the title and text (translation keys), and a
     * secondary button (openKey) that opens url in the browser.
     */
    public static void LinkRow(String titleKey, String textKey, String openKey, String url,
            androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1420961587);
        int dirty = changed | (composer.changed(url) ? 2048 : 1024);
        if ((changed & 6) == 0) {
            dirty |= composer.changed(titleKey) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(openKey) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            iq.miqdar.design.v5.V5ComponentsKt.SectionTitle(ComposeUtils.text(titleKey), null, null, null, composer, 0, 14);
            iq.miqdar.design.v5.V5Theme theme = iq.miqdar.design.v5.V5Theme.INSTANCE;
            int stable = iq.miqdar.design.v5.V5Theme.$stable;
            TextComposables.text(ComposeUtils.text(textKey), null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
            android.content.Context context = composer.consume(
                    androidx.compose.ui.platform.LocalsKt.getLocalContext());
            boolean rebuild = composer.changedInstance(context) | composer.changed(url);
            Object open = composer.rememberedValue();
            if (rebuild || open == ComposeEmpty.EMPTY) {
                open = (Invocable) () -> {
                    CostPlusScreens2.openUri(context, url);
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(open);
            }
            iq.miqdar.design.v5.V5ComponentsKt.V5Button(ComposeUtils.text(openKey), (Invocable) open, null,
                    iq.miqdar.design.v5.V5ButtonKind.Secondary, null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ignored) -> {
                LinkRow(titleKey, textKey, openKey, url, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The heading of a group of settings sections (the settings page's account / organisation groups): a gap,
     * then the title in the label style; a null title leaves the gap only, splitting off an untitled group.
     */
    public static void GroupLabel(String title, androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1893022317);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenKit.Gap(24.0F, composer, 6, 0);
            if (title != null) {
                composer.startReplaceGroup(-1254417906);
                iq.miqdar.design.v5.V5Theme theme = iq.miqdar.design.v5.V5Theme.INSTANCE;
                int stable = iq.miqdar.design.v5.V5Theme.$stable;
                TextComposables.text(title, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, theme.getType(composer, stable).getLabel(), composer, dirty & 0xe, 0, 131066);
                ScreenKit.Gap(8.0F, composer, 6, 0);
            } else {
                composer.startReplaceGroup(-1254384113);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, ignored) -> {
                GroupLabel(title, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
