/*
 * Defines the closed set of keyboard actions that the key handlers pass to their callbacks. Most
 * actions carry no data and are singletons reached through INSTANCE behind a private constructor,
 * while Move carries a direction and NavSlot carries a slot index. Each class defines equals by
 * type, or by type and payload, with a hashCode that agrees with it, so callers can match actions
 * with equals or use them in hashed collections.
 */
package iq.miqdar.design.components;

import unnamed.Strings2;

public interface MiqdarKey {

    /**
     * Sent by the grid handler for Ctrl+Enter.
     */
    public static final class Commit implements MiqdarKey {

        public static final Commit INSTANCE = new Commit();

        private Commit() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Commit;
        }

        /**
         * A fixed constant is enough here, because equality is by type alone and every Commit
         * equals every other; the other payload-free actions follow the same pattern.
         */
        public int hashCode() {
            return -68215018;
        }

        public String toString() {
            return "Commit";
        }
    }

    /**
     * Sent by the grid handler for Enter when Ctrl is not held.
     */
    public static final class CommitRow implements MiqdarKey {

        public static final CommitRow INSTANCE = new CommitRow();

        private CommitRow() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CommitRow;
        }

        public int hashCode() {
            return -673987868;
        }

        public String toString() {
            return "CommitRow";
        }
    }

    /**
     * Sent by the grid handler for Ctrl+D when Shift is not held.
     */
    public static final class DuplicateRow implements MiqdarKey {

        public static final DuplicateRow INSTANCE = new DuplicateRow();

        private DuplicateRow() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof DuplicateRow;
        }

        public int hashCode() {
            return 1880663918;
        }

        public String toString() {
            return "DuplicateRow";
        }
    }

    /**
     * Sent by the global handler for Escape, which it tests before any other key.
     */
    public static final class Escape implements MiqdarKey {

        public static final Escape INSTANCE = new Escape();

        private Escape() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Escape;
        }

        public int hashCode() {
            return -7571872;
        }

        public String toString() {
            return "Escape";
        }
    }

    /**
     * Sent by the global handler for S when Ctrl is not held, with or without Shift.
     */
    public static final class FocusFilter implements MiqdarKey {

        public static final FocusFilter INSTANCE = new FocusFilter();

        private FocusFilter() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof FocusFilter;
        }

        public int hashCode() {
            return 683403249;
        }

        public String toString() {
            return "FocusFilter";
        }
    }

    /**
     * Sent by the grid handler for Alt+H.
     */
    public static final class History implements MiqdarKey {

        public static final History INSTANCE = new History();

        private History() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof History;
        }

        public int hashCode() {
            return -2138133867;
        }

        public String toString() {
            return "History";
        }
    }

    /**
     * Sent by the grid handler for Ctrl+Shift+D.
     */
    public static final class MarkDeduction implements MiqdarKey {

        public static final MarkDeduction INSTANCE = new MarkDeduction();

        private MarkDeduction() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof MarkDeduction;
        }

        public int hashCode() {
            return -1821404839;
        }

        public String toString() {
            return "MarkDeduction";
        }
    }

    /**
     * Sent by the grid handler for the Up, Down, End and Home keys, mapped to the Up, Down, End
     * and Start directions.
     */
    public static final class Move implements MiqdarKey {

        private final MoveDirection direction;

        public Move(MoveDirection direction) {
            this.direction = direction;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The direction is compared by reference with ==, so the handlers' shared
            // MoveDirection constants make two Moves with the same direction equal.
            return (other instanceof Move) && this.direction == ((Move) other).direction;
        }

        /**
         * Reuses the direction's own hash, so equal Moves hash alike; the direction must be
         * non-null.
         */
        public int hashCode() {
            return this.direction.hashCode();
        }

        public String toString() {
            return "Move(direction=" + this.direction + ")";
        }
    }

    /**
     * Sent by the global handler for Alt plus a NAV_KEYS key; index is that key's position in the
     * list, from 0 to 4.
     */
    public static final class NavSlot implements MiqdarKey {
        private final int index;

        public NavSlot(int index) {
            this.index = index;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NavSlot) && this.index == ((NavSlot) other).index;
        }

        public final int getIndex() {
            return this.index;
        }

        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        public String toString() {
            // Builds the text from the index and the given prefix and closing parenthesis.
            return Strings2.wrapInt(this.index, "NavSlot(index=", ")");
        }
    }

    /**
     * Sent by the global handler for Ctrl+F.
     */
    public static final class ProjectSearch implements MiqdarKey {

        public static final ProjectSearch INSTANCE = new ProjectSearch();

        private ProjectSearch() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ProjectSearch;
        }

        public int hashCode() {
            return -1873827998;
        }

        public String toString() {
            return "ProjectSearch";
        }
    }

    /**
     * Sent by the global handler only for Ctrl+Shift+S, because S and Shift+S without Ctrl go to
     * FocusFilter first.
     */
    public static final class ShortcutSheet implements MiqdarKey {

        public static final ShortcutSheet INSTANCE = new ShortcutSheet();

        private ShortcutSheet() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShortcutSheet;
        }

        public int hashCode() {
            return -848179718;
        }

        public String toString() {
            return "ShortcutSheet";
        }
    }
}
