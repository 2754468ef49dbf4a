package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The places a sheet can be taken at (CaptureSheet's details editor, loaded by SheetCatalogLoad): the project's WBS
 * tree in document order as Place(depth, id, path), where path is the node's name under its parents' names, joined
 * with " / ". Takes the tree as either client gives it (the demo client's iq.miqdar.calc.WbsNode, the API's
 * WbsNode2, or a list of either).
 */
public final class Catalog {
    public final List places;

    public Catalog(List places) {
        this.places = places;
    }

    /** The catalog of a WBS read's data. */
    public static Catalog ofWbs(Object tree) {
        List places = new ArrayList();
        if (tree instanceof List) {
            for (Object node : (List) tree) {
                addPlaces(places, node, 0, null);
            }
        } else if (tree != null) {
            addPlaces(places, tree, 0, null);
        }
        return new Catalog(Collections.unmodifiableList(places));
    }

    private static void addPlaces(List places, Object node, int depth, String parentPath) {
        String id;
        String name;
        List children;
        if (node instanceof iq.miqdar.calc.WbsNode) {
            iq.miqdar.calc.WbsNode wbs = (iq.miqdar.calc.WbsNode) node;
            id = wbs.getId();
            name = wbs.getName();
            children = wbs.getChildren();
        } else if (node instanceof WbsNode2) {
            WbsNode2 wbs = (WbsNode2) node;
            id = wbs.id;
            name = wbs.name;
            children = wbs.children;
        } else {
            return;
        }
        String path = parentPath == null ? name : parentPath + " / " + name;
        places.add(new Place(depth, id, path));
        if (children != null) {
            for (Object child : children) {
                addPlaces(places, child, depth + 1, path);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Catalog && places.equals(((Catalog) obj).places);
    }

    @Override
    public final int hashCode() {
        return places.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalog(places=" + places + ")";
    }
}
