/*
 * Four-argument lambda whose variant selects one of two unrelated jobs. Variant 0 resolves a
 * Typeface from font arguments through the holder's resolver. It returns that Typeface at once
 * when the result is a p96, and otherwise stores a new ph in the holder's field j and returns that
 * ph's j. Every other variant acts as a cursor factory: it wraps the SQLiteQuery in a program,
 * binds the holder's stored arguments by type, then returns a new SQLiteCursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class CompositeLambda implements uj1 {
    public final byte variant;
    public final Object target;

    public CompositeLambda(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return switch (this.variant) {
            case 0 -> {
                ac fontHolder = (ac) this.target;
                ng1 textDecoration = (ng1) p1;
                FontWeight2 fontWeight2 = (FontWeight2) p2;
                oh1 fontStyle = (oh1) p3;
                ph1 fontSynthesis = (ph1) p4;
                mg1 resolver = fontHolder.e;
                int i = fontStyle.a;
                // Only the int a values of the style and synthesis objects are passed on, not the
                // objects themselves.
                q96 readinessB = ((og1) resolver).b(textDecoration, fontWeight2, i, fontSynthesis.a);
                if (readinessB instanceof p96) {
                    yield (Typeface) ((p96) readinessB).g;
                }
                // The new ph wraps the non-final result together with the previous fontHolder.j,
                // and then replaces it.
                ph phVar = new ph(readinessB, fontHolder.j);
                fontHolder.j = phVar;
                yield (Typeface) phVar.j;
            }
            default -> {
                // Variant 1.
                ny2 typedHolder = (ny2) this.target;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) p2;
                String str = (String) p3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) p4;
                hx5 program = new aj1(Objects.requireNonNull(sQLiteQuery));
                kx5 bindings = (kx5) typedHolder.h;
                // The loop starts at 1, matching SQLite's 1-based parameter positions; the arrays
                // k, l, m and n are read at the same index as the type code.
                int length = bindings.j.length;
                // Binds each stored argument by its recorded type before the cursor is created.
                for (int index = 1; index < length; index++) {
                    // A type code outside 1 to 5 binds nothing at that index.
                    int type = bindings.j[index];
                    if (type == 1) {
                        program.e(index, bindings.k[index]);
                    } else if (type == 2) {
                        program.p(index, bindings.l[index]);
                    } else if (type == 3) {
                        program.l(index, bindings.m[index]);
                    } else if (type == 4) {
                        program.h(index, bindings.n[index]);
                    } else if (type == 5) {
                        program.a(index);
                    }
                }
                yield new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            }
            // The default variant (the classic graph's flow route content) moved to FlowRouteContent.
        };
    }
}
