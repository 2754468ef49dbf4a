/*
 * Abstract ModelBase subtype with no members of its own.
 */
package unnamed;

public abstract class ApiModelBase extends ModelBase {
}
