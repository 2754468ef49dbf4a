/*
 * Single-method callback that maps a ValueSource, a long and an int to an int.
 */
package unnamed;

public interface LongIntMapper {
    int mapValue(ValueSource valueSource, long j, int i);
}
