package unnamed;

import iq.miqdar.api.models.NotifyAccess$TokenType$Companion;
import java.lang.annotation.Annotation;

/** The API model NotifyAccess.TokenType: the TokenType of a NotifyAccess, written under its wire names. */
public enum NotifyAccessTokenTypeSerializer {
    Bearer;

    public static final NotifyAccess$TokenType$Companion Companion = new NotifyAccess$TokenType$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyAccess.TokenType", values(),
                    new String[]{"Bearer"},
                    new Annotation[1][]));
}
