/*
 * A context menu entry keyed through KeyedItem that holds a label, an int icon id and an action
 * callback. toString shows the key, the quoted label and the icon, but not the action.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedItem {
	public final String label;
	public final int leadingIcon;
	public final OneArgLambda action;

	public TextContextMenuItem(Object obj, String str, int i, OneArgLambda action) {
		super(obj);
		this.label = str;
		this.leadingIcon = i;
		this.action = action;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
		sb.append(this.key);
		sb.append(", label=\"");
		sb.append(this.label);
		sb.append("\", leadingIcon=");
		return Strings2.finishInt(sb, this.leadingIcon, ")");
	}
}
