package unnamed;

import iq.miqdar.api.models.FormulaKey$Companion;
import java.lang.annotation.Annotation;

/** The API model FormulaKey: an enum, written under its wire names. */
public enum Formula2 {
    volume,
    area,
    length,
    column,
    rebar,
    endarea,
    formwork;

    public static final FormulaKey$Companion Companion = new FormulaKey$Companion();

    /** The formula's display label (the design system's formula of the same key). */
    public final String label = iq.miqdar.design.components.Formulas.INSTANCE.byKey(name()).getLabel();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FormulaKey", values(),
                    new String[]{"volume", "area", "length", "column", "rebar", "endarea", "formwork"},
                    new Annotation[7][]));
}
