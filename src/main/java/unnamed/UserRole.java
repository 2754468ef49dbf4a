/*
 * The two user roles; WhenMappings maps ordinal 0 to case 1 and ordinal 1 to case 2.
 */
package unnamed;

public enum UserRole {
	ENGINEER,
	OWNER;
}
