/*
 * Six status constants, with OK at ordinal 0 and UNREACHABLE last.
 */
package unnamed;

public enum ResultStatus {
   OK,
   REFUSED,
   EXPIRED,
   LIMITED,
   MAINTENANCE,
   UNREACHABLE;
}
