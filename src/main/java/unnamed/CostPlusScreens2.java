package unnamed;

import java.lang.annotation.Annotation;

/** Static holder (functions of several Kotlin files); the enum serializer builders are EnumsKt's. */
public final class CostPlusScreens2 {

    private CostPlusScreens2() {
    }

    /**
     * androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass: the boundary interface cls over the WebView
     * glue's invocation handler (null for a null handler).
     */
    @SuppressWarnings("unchecked")
    public static <T> T newProxy(Class<T> cls, java.lang.reflect.InvocationHandler handler) {
        return handler == null ? null
                : (T) java.lang.reflect.Proxy.newProxyInstance(CostPlusScreens2.class.getClassLoader(), new Class<?>[] {cls}, handler);
    }

    public static RealSerializer enumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static RealSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 withBackgroundBrush(Label2 modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 withColorOverlay(Label2 modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw): a leaf node keeping the draw block (see {@link DrawElement}). */
    public static void ClickableBox(Label2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(modifier.then(new DrawElement(onDraw)), composer, 0);
    }

    /** The body of an inlined rememberCoroutineScope(): a new scope for the caller to remember (see {@link CompositionCoroutineScope}). */
    public static CompositionCoroutineScope rememberDispatcherHost(androidx.compose.runtime.Composer composer) {
        return new CompositionCoroutineScope(composer);
    }

    /** Compose's {@code currentCompositeKeyHash}: the hash of the current position in the composition. */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Opens uri in the app that handles it (the browser for web links); does nothing when no app can. */
    public static void openUri(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app handles the link.
        }
    }

    /** LaunchedEffect(key) { block } with the composer first (see {@link Effects#LaunchedEffect}). */
    public static void rememberStateHolder(androidx.compose.runtime.Composer composer, Object block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    /** A wire decimal string to a decimal; null for blank or unparseable text (see {@link DecimalParser#parseDecimal}). */
    public static java.math.BigDecimal parseDecimal(String text) {
        return DecimalParser.parseDecimal(text);
    }

    /** A labelled switch showing checked; a flip reports the new value to onChange (see InputsKt.Toggle). */
    public static void switchRow(String label, boolean checked, OneArgLambda onChange, androidx.compose.runtime.Composer composer, int changed) {
        OneArgLambda callback = onChange instanceof OneArgLambda ? onChange : value -> onChange.invoke(value);
        // Defaults 4 leaves the modifier out; label and enabled are given.
        iq.miqdar.design.components.InputsKt.Toggle(checked, callback, null, label, true, (ComposerImpl) composer, 0, 4);
    }

    /** The keyboard of the cost-plus amount field: the decimal keyboard (KeyboardOptions(keyboardType = Decimal)). */
    public static KeyboardOptions rememberKeyboardOptions(androidx.compose.runtime.Composer composer) {
        return new KeyboardOptions(9, 0, 8);
    }

    /**
     * The V5 form field's frame (fq.R): at least the theme's control height, as V5Button sizes itself, so a field
     * lines up with the buttons beside it. Judged from its three uses (two text fields, one date-field box).
     */
    public static Modifier2 fieldModifier(androidx.compose.runtime.Composer composer) {
        float control = iq.miqdar.design.v5.V5Theme.INSTANCE.getMetrics((ComposerImpl) composer, 6).getControl_D9Ej5fM();
        return LayoutModifiers.heightIn(EmptyModifier.INSTANCE, control, 0.0F, 2);
    }

    /** The last item's first field, focused when it is added (the final account's handover items, HandoverItemsForm). */
    public static Modifier2 lastItemModifier(androidx.compose.runtime.Composer composer) {
        return EntryFocusKt.entryFocus(composer, 0);
    }

    /** A count in grouped digits of the given numerals (the change order's sent count, PaymentRecorder): FormatKt.formatNumber. */
    public static String formatMoney(int value, iq.miqdar.calc.Numerals numerals) {
        return iq.miqdar.calc.FormatKt.formatNumber(java.math.BigDecimal.valueOf(value), 0, true, false, numerals);
    }

    /** The cost-plus change order's form (CostPlusSections' variations tab, DispatchLambda6): CostPlusSectionsKt.CoSection. */
    public static void CoSection(String projectId, Invocable onDismiss, Invocable onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        CostPlusSectionsKt.CoSection(projectId, onDismiss, onDone, composer, changed);
    }

    /** The final account's preparation with its handover items (DispatchLambda6): CostPlusSectionsKt.HandoverSection. */
    public static void HandoverSection(String projectId, Invocable onDismiss, Invocable onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        CostPlusSectionsKt.HandoverSection(projectId, onDismiss, onDone, composer, changed);
    }

    /** The cost-plus ledger import sheet (DispatchLambda6): CostPlusImportSheet.importSheet. */
    public static void ImportCostDialog(String projectId, Invocable onDismiss, Invocable onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        CostPlusImportSheet.importSheet(projectId, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** {@link #fieldModifier} under the name the piecework payment's fields call (PieceworkPayPanel). */
    public static Modifier2 rememberFieldState(androidx.compose.runtime.Composer composer) {
        return fieldModifier(composer);
    }

    /** state.value = value for a Boolean state (MutableState.setValue under the name StateResetAction3 calls). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The row labels of the make-or-buy comparison table (ComparisonSection), in row order: direct cost, waste,
     * handling, rental per m3, total, speed, quality (ComparisonRowLabel: the texts are not in the tree).
     */
    public static final j10 ROW_1 = new j10(-1740192801, false, new ComparisonRowLabel("pricing.makeBuy.direct"));
    public static final j10 ROW_2 = new j10(-1740192802, false, new ComparisonRowLabel("pricing.makeBuy.waste"));
    public static final j10 ROW_3 = new j10(-1740192803, false, new ComparisonRowLabel("pricing.makeBuy.handling"));
    public static final j10 ROW_4 = new j10(-1740192804, false, new ComparisonRowLabel("pricing.makeBuy.rentalPerUnit"));
    public static final j10 ROW_5 = new j10(-1740192805, false, new ComparisonRowLabel("pricing.makeBuy.total"));
    public static final j10 ROW_6 = new j10(-1740192806, false, new ComparisonRowLabel("pricing.makeBuy.speed"));
    public static final j10 ROW_7 = new j10(-1740192807, false, new ComparisonRowLabel("pricing.makeBuy.quality"));

    /**
     * The cost-plus ledger import sheet (CostPlusScreens' importOpen): see {@link CostPlusImportSheet#importSheet}.
     * The changed mask is not handed on (0: the sheet compares its arguments itself).
     */
    public static void importSheet(String projectId, Function0 dismiss, Function0 done, androidx.compose.runtime.Composer composer, int changed) {
        CostPlusImportSheet.importSheet(projectId, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function0) done, composer, 0);
    }
}
