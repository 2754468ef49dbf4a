/*
 * Defines three contact categories, whose ordinals run 0 to 2 in declared order.
 */
package unnamed;

public enum ContactCategory {
   AUDIT,
   SUPPORT,
   BILLING;
}
