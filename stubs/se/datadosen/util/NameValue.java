/*
 * Stands in for jAlbum's NameValue, part of the host program: a value shown by its name.
 */
package se.datadosen.util;

public class NameValue<T> {
	public String name;
	public T value;

	public NameValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public String toString() {
		return name;
	}
}
