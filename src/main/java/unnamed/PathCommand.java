package unnamed;

import java.util.Arrays;

/** One command of SVG path data (the letter as written, relative when lower case) with its numbers. */
public final class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathCommand)) {
            return false;
        }
        PathCommand that = (PathCommand) other;
        return this.command == that.command && Arrays.equals(this.args, that.args);
    }

    @Override
    public int hashCode() {
        return this.command * 31 + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        return this.command + Arrays.toString(this.args);
    }
}
