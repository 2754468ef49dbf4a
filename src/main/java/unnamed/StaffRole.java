package unnamed;

import iq.miqdar.api.models.StaffRole$Companion;
import java.lang.annotation.Annotation;

/** The API model StaffRole: the role of a staff user, written under its wire names. */
public enum StaffRole {
    support,
    finance,
    admin,
    owner;

    public static final StaffRole$Companion Companion = new StaffRole$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StaffRole", values(),
                    new String[]{"support", "finance", "admin", "owner"},
                    new Annotation[4][]));
}
