/*
 * Holds one shared set of JSON options, built once at class load from MultiCaseFunction case 1.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final JsonOptions defaultValue = ComposeHelpers.createJsonOptions(new MultiCaseFunction((byte) 1));
}
