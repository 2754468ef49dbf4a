/*
 * Enumerates the two sources of a contact request, site and app, and builds their enum serial
 * descriptor lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.ContactRequestDraft$Source$Companion;

@UsesSerializer
public enum ContactRequestSource {

  site,
  app;

  public static final ContactRequestDraft$Source$Companion Companion = new ContactRequestDraft$Source$Companion();

  public static final Lazy2 serializerDelegate;

  static {
    // The serial names are listed in the same order as values(), and the annotation array has one
    // slot for each of the two constants.
    Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ContactRequestDraft.Source", values(), new String[]{"site", "app"}, new java.lang.annotation.Annotation[2][]);
    serializerDelegate = ViewHelpers.lazyOf(LazyMode.PUBLICATION, factory);
  }

  private ContactRequestSource() {
  }
}
