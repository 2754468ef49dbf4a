/*
 * Gives component hosts a Router and a Source dispatcher.
 */
package unnamed;

public interface ComponentHost {
    Router getRouter();

    Source getDispatcher();
}
