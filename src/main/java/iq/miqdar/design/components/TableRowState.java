/*
 * Lists the four states a table row can be in.
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum TableRowState {
   Normal,
   Deduction,
   Derived,
   Pending;

   private static final ExtendedList $ENTRIES = AtomicUpdaterBase.enumEntries(values());
}
