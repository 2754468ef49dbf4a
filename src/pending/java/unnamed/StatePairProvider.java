/*
 * Supplies a primary and a secondary state through two getters.
 */
package unnamed;

public interface StatePairProvider {
   PrimaryState getFirstState();

   SecondaryState getSecondState();
}
