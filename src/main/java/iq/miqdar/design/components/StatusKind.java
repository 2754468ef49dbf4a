/*
 * Lists the seven kinds that StatusDef entries are grouped under.
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum StatusKind {
   Draft,
   Measured,
   Checked,
   Approved,
   Locked,
   Pending,
   Rejected;

   private static final ExtendedList $ENTRIES = AtomicUpdaterBase.enumEntries(values());
}
