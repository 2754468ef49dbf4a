/*
 * Splits SVG path data into PathCommand objects in a single pass. parseInto sends a letter to a
 * new command and flushes the previous one's numbers through emit. A sign, dot or digit starts a
 * number whose length numberEnd decides, and any other character, such as a space or comma, is
 * skipped. emit splits the numbers into groups of the command's arity, so repeated groups become
 * repeated commands.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's PathParser: reads SVG path data ("M12 4l8.5 15h-17z") into path commands, one per
 * command letter and argument group (numbers repeated after a command repeat it; after a move
 * they are lines).
 */
public final class PathParser {
    /** The list the last parse filled (callers reuse it between parses). */
    public List nodes;

    /** Appends the commands of pathData to nodes. */
    public void parseInto(String pathData, List nodes) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i < n) {
            char ch = pathData.charAt(i);
            // e and E never start a command because they belong to exponents such as 1e-3;
            // numberEnd normally consumes them as part of the number.
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (command != 0) {
                    emit(command, numbers, nodes);
                }
                command = ch;
                numbers.clear();
                i++;
            } else if (ch == '-' || ch == '+' || ch == '.' || Character.isDigit(ch)) {
                // The count of numbers read so far tells numberEnd which arc argument comes next.
                int end = numberEnd(pathData, i, command, numbers.size());
                numbers.add(Float.parseFloat(pathData.substring(i, end)));
                i = end;
            } else {
                i++;
            }
        }
        // Flushes the last command, which no following letter would trigger; numbers before the
        // first letter were cleared unused because command was still 0.
        if (command != 0) {
            emit(command, numbers, nodes);
        }
    }

    /** End of the number at start; arc flags are single digits ("a3 3 0 013 3" is 3 3 0 0 1 3 3). */
    private static int numberEnd(String s, int start, char command, int index) {
        // Arc arguments 4 and 5 (index 3 and 4 in each group of seven) are flags and take exactly
        // one character, so "013" reads as 0, 1 and 3.
        if ((command == 'a' || command == 'A') && (index % 7 == 3 || index % 7 == 4)) {
            return start + 1;
        }
        int i = start;
        boolean dot = false;
        boolean exponent = false;
        // Only one leading sign is taken; a later sign ends the number, so "1-2" reads as 1 and
        // -2.
        if (s.charAt(i) == '-' || s.charAt(i) == '+') {
            i++;
        }
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (Character.isDigit(ch)) {
                i++;
            } else if (ch == '.' && !dot && !exponent) {
                dot = true;
                i++;
            } else if ((ch == 'e' || ch == 'E') && !exponent) {
                exponent = true;
                i++;
                if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                // An unknown letter throws only when its command is flushed, that is, at the next
                // letter or at the end of the input.
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    private static void emit(char command, List<Float> numbers, List nodes) {
        int arity = arity(command);
        // A close command, or any command written without numbers, becomes one command with an
        // empty argument array.
        if (arity == 0 || numbers.isEmpty()) {
            nodes.add(new PathCommand(command, new float[0]));
            return;
        }
        // Numbers past the last full group are dropped: "l1 2 3" yields only l(1, 2).
        for (int start = 0; start + arity <= numbers.size(); start += arity) {
            float[] args = new float[arity];
            for (int k = 0; k < arity; k++) {
                args[k] = numbers.get(start + k);
            }
            char each = command;
            // Groups after the first one of a move become lines of the same case: "M0 0 5 5"
            // yields M(0, 0) and then L(5, 5).
            if (start > 0 && command == 'M') {
                each = 'L';
            } else if (start > 0 && command == 'm') {
                each = 'l';
            }
            nodes.add(new PathCommand(each, args));
        }
    }
}
