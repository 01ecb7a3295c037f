/*
 * Stands in for jAlbum's Item, part of the host program: a value shown by its label.
 */
package se.datadosen.util;

public class Item {
	public Object value;
	private final String label;

	public Item(Object value, String label) {
		this.value = value;
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
