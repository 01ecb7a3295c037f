/*
 * Stands in for jAlbum's ElementException, part of the host program.
 */
package se.datadosen.tags;

public class ElementException extends Exception {
}
