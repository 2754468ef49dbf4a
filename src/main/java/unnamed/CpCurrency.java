package unnamed;

import iq.miqdar.api.models.CpCurrency$Companion;
import java.lang.annotation.Annotation;

/** The API model CpCurrency: the currency of a cost-plus contract, written under its wire names. */
public enum CpCurrency {
    IQD,
    USD;

    public static final CpCurrency$Companion Companion = new CpCurrency$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpCurrency", values(),
                    new String[]{"IQD", "USD"},
                    new Annotation[2][]));
}
