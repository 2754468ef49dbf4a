package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.KeyValue;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class CompanyFormContent implements TriFunction {

    // selects which content is rendered: the text fields (variant 0, the key-value list, is DisplaySettingsContent)
    public final byte variant;
    public final Settings3 company;
    /** The client that saves the fields and the page's settings load they show (null: the fields keep their value). */
    public final ApiClient client;
    public final MutableValue settingsLoad;

    public CompanyFormContent(Settings3 company, byte variant) {
        this(company, null, null, variant);
    }

    public CompanyFormContent(Settings3 company, ApiClient client, MutableValue settingsLoad, byte variant) {
        this.variant = variant;
        this.company = company;
        this.client = client;
        this.settingsLoad = settingsLoad;
    }

    @Override
    public Object apply(Object receiver, Object $composer, Object $changed) {
        // Every variant other than 0 takes the default branch.
        switch (this.variant) {
            // case 0 (the display and rounding list) is DisplaySettingsContent.
            default: {
                Objects.requireNonNull((ResultSource) receiver);
                int p = (Integer) $changed;
                ComposeScope scope = (ComposeScope) $composer;
                ComposerImpl composer = (ComposerImpl) scope;

                if (composer.U(p & 1, (p & 0x11) != 16)) {
                    // company may be null. Both fields then fall back to an empty string, so
                    // TextField never receives null.
                    final String cName = company != null ? company.company : null;
                    final String safeCName = cName != null ? cName : "";

                    // A new handler is built and passed to l0 only when P returns EmptyMarker.INSTANCE; otherwise
                    // the returned object is reused.
                    // With a client, the typed name is shown and saved (CompanyFieldSave, in the composition's scope).
                    Object rememberedScope = composer.P();
                    if (rememberedScope == EmptyMarker.INSTANCE) {
                        rememberedScope = Effects.rememberScope(composer);
                        composer.l0(rememberedScope);
                    }
                    CoroutineScope saveScope = (CoroutineScope) rememberedScope;
                    Object p18 = composer.P();
                    if (p18 == EmptyMarker.INSTANCE) {
                        p18 = client != null ? new CompanyFieldSave(client, settingsLoad, saveScope, 0) : new FixedFieldChange();
                        composer.l0(p18);
                    }

                    InputsKt.TextField(
                            safeCName, // value
                            (OneArgLambda) p18,
                            null,
                            "اسم الشركة",     // label
                            false,
                            null, null, null, null,
                            false,
                            false,
                            false,
                            null,
                            composer,
                            3120,
                            0,
                            8180
                    );

                    String cLine = company != null ? company.companyLine : null;
                    String safeLine = cLine != null ? cLine : "";

                    // Both fields take the same fixed-field handler (FieldChangeHandler tags 0 and 1).
                    Object p15 = composer.P();
                    if (p15 == EmptyMarker.INSTANCE) {
                        p15 = client != null ? new CompanyFieldSave(client, settingsLoad, saveScope, 1) : new FixedFieldChange();
                        composer.l0(p15);
                    }

                    InputsKt.TextField(
                            safeLine,
                            (OneArgLambda) p15,
                            null,
                            "السطر الثاني",
                            false,
                            null, null, null, null,
                            false,
                            false,
                            false,
                            null,
                            composer,
                            3120,
                            0,
                            8180
                    );
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
