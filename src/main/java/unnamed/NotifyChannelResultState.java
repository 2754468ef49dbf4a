/*
 * Three-value enum serialized by name through a lazily built enum descriptor.
 */
package unnamed;

import iq.miqdar.api.models.NotifyChannelResult$State$Companion;

@UsesSerializer
public enum NotifyChannelResultState {
   sent,
   failed,
   gone;

   public static final NotifyChannelResult$State$Companion Companion = new NotifyChannelResult$State$Companion();
   /**
    * The serial names match the constant names in the same order, with one empty annotation slot
    * per constant.
    */
   public static final Lazy serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyChannelResult.State", values(), new String[]{"sent", "failed", "gone"}, new java.lang.annotation.Annotation[3][]));
}
