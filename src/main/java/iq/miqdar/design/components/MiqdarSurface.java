/*
 * Lists five surface styles; entries holds values() as a list in declaration order.
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum MiqdarSurface {
    Page,
    Raised,
    Sunken,
    Inset,
    Selected;

    private static final ExtendedList entries = AtomicUpdaterBase.asList(values());
}
