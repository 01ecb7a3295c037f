/*
 * Stands in for jAlbum's JDraggableList, part of the host program: a list showing its items.
 */
package net.jalbum.component;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

public class JDraggableList extends JList<Object> {
	public JDraggableList(Object[] items) {
		super(items);
		// An item that is a label shows as that label: its text and icon.
		setCellRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focused) {
				JLabel cell = (JLabel) super.getListCellRendererComponent(list, value, index, selected, focused);
				if (value instanceof JLabel label) {
					cell.setText(label.getText());
					cell.setIcon(label.getIcon());
				}
				return cell;
			}
		});
	}
}
