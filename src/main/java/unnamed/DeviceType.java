/*
 * Two device kinds, PHONE and DESK, as named constants.
 */
package unnamed;

public enum DeviceType {
  PHONE,
  DESK
}
