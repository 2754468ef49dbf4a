/*
 * Serializable enum with one constant, error.
 */
package unnamed;

import iq.miqdar.api.models.WriteFailed$Kind$Companion;

@Serializable
public enum WriteFailedKind {
  error;
  
  public static final WriteFailed$Kind$Companion Companion = new WriteFailed$Kind$Companion();
  
  /**
   * Deferred enum descriptor built from values() and a parallel names array, with one name and one
   * annotation slot per constant.
   */
  public static final Lazy cachedSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteFailed.Kind", values(), new String[]{"error"}, new java.lang.annotation.Annotation[1][]));
  
  private WriteFailedKind() {
    
  }

}
