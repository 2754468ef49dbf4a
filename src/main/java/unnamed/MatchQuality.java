/*
 * Two match grades, WEAK and MISMATCH, as named constants.
 */
package unnamed;

public enum MatchQuality {
  WEAK,
  MISMATCH
}
