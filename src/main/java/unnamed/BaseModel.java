/*
 * Abstract base that declares nothing of its own; subclasses get the AppHelpers members unchanged.
 */
package unnamed;

public abstract class BaseModel extends AppHelpers {
}
