/*
 * A Callback that can also hand out a Binding through binding().
 */
package unnamed;

public interface BindingProvider extends Callback {
    Binding binding();
}
