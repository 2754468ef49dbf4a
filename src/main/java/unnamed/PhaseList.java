package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * The convert-to-cost-plus form's typed phases (ConvertFormContent): a list of Phase over snapshot state, so that an
 * edit, an added or a removed phase recomposes the form; its iterator is a PhaseIterator.
 */
public final class PhaseList extends AbstractList<Phase> {
    private final SnapshotStateList<Phase> phases = new SnapshotStateList<>();

    /** Starts with one blank phase. */
    public PhaseList() {
        phases.add(new Phase("", ""));
    }

    @Override
    public Phase get(int index) {
        return phases.get(index);
    }

    @Override
    public int size() {
        return phases.size();
    }

    @Override
    public Phase set(int index, Phase phase) {
        return phases.set(index, phase);
    }

    @Override
    public void add(int index, Phase phase) {
        phases.add(index, phase);
    }

    @Override
    public Phase remove(int index) {
        return phases.remove(index);
    }

    @Override
    public ListIterator<Phase> listIterator() {
        return new PhaseIterator(super.listIterator());
    }
}
