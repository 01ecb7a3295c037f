/*
 * Stands in for jAlbum's JDraggableList, part of the host program: a list showing its items, where
 * pressing on an item and releasing over another row moves the item there, the others shifting; the
 * model holds the items in the chosen order and the moved item stays selected.
 */
package net.jalbum.component;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;

public class JDraggableList extends JList<Object> {
	public JDraggableList(Object[] items) {
		super(new DefaultListModel<>());
		DefaultListModel<Object> model = (DefaultListModel<Object>) getModel();
		for (Object item : items) model.addElement(item);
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
		MouseAdapter drag = new MouseAdapter() {
			int from = -1;

			public void mousePressed(MouseEvent e) {
				from = locationToIndex(e.getPoint());
			}

			public void mouseReleased(MouseEvent e) {
				int to = locationToIndex(e.getPoint());
				if (from >= 0 && to >= 0 && to != from) {
					model.add(to, model.remove(from));
					setSelectedIndex(to);
				}
				from = -1;
			}
		};
		addMouseListener(drag);
	}
}
