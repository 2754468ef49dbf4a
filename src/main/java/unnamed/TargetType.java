/*
 * Two target choices, ROLES and USER_IDS, with no fields or behavior.
 */
package unnamed;

public enum TargetType {
  ROLES,
  USER_IDS;
}
