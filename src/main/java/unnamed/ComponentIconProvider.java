/*
 * Maps a one-byte id to a design-system icon. The id is fixed at construction, and invoke switches
 * on it to return the result of the matching MiqdarIcons factory, so one class can stand in for
 * sixteen icon suppliers.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;

/**
 * The icon cases (ids 0-15) moved here from ComponentProvider, on their own so that MiqdarIcons does not
 * need the serializer cases' types. Same ids, same icons.
 */
public final class ComponentIconProvider implements Invocable {
   /**
    * Set once in the constructor and never changed, so every invoke on an instance returns the
    * same icon kind; for example, id 7 always gives the down chevron.
    */
   public final byte id;

   public ComponentIconProvider(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // The result depends only on this.id, so adding an icon means adding a case here.
      switch(this.id) {
         case 0: {
            return MiqdarIcons.eyeIcon();
         }
         case 1: {
            return MiqdarIcons.moreIcon();
         }
         case 2: {
            return MiqdarIcons.signatureIcon();
         }
         case 3: {
            return MiqdarIcons.trendIcon();
         }
         case 4: {
            return MiqdarIcons.checkDoubleIcon();
         }
         case 5: {
            return MiqdarIcons.repeatIcon();
         }
         case 6: {
            return MiqdarIcons.searchIcon();
         }
         case 7: {
            return MiqdarIcons.chevronDownIcon();
         }
         case 8: {
            return MiqdarIcons.chevronUpIcon();
         }
         case 9: {
            return MiqdarIcons.chevronStartIcon();
         }
         case 10: {
            return MiqdarIcons.cameraIcon();
         }
         case 11: {
            return MiqdarIcons.micIcon();
         }
         case 12: {
            return MiqdarIcons.lockIcon();
         }
         case 13: {
            return MiqdarIcons.alertIcon();
         }
         case 14: {
            return MiqdarIcons.infoIcon();
         }
         case 15: {
            return MiqdarIcons.offlineIcon();
         }
         // Any other id, including negative bytes, throws IllegalStateException naming the id
         // instead of returning null.
         default: {
            throw new IllegalStateException("no icon for id " + this.id);
         }
      }
   }
}
