/*
 * Single-method interface for anything that hands back a String on request.
 */
package unnamed;

public interface TextProvider {
    String text();
}
