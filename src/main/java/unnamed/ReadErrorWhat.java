package unnamed;

import java.lang.annotation.Annotation;

import iq.miqdar.api.models.ReadError$What$Companion;

/** What went wrong in a failed read (API model ReadError.What), by its wire names. */
@UsesSerializer
public enum ReadErrorWhat {
    unreachable,
    conflict,
    unavailable,
    timeout;

    public static final ReadError$What$Companion Companion = new ReadError$What$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, (Invocable) () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadError.What", ReadErrorWhat.values(), new String[]{"unreachable", "conflict", "unavailable", "timeout"}, new Annotation[4][]));
}
