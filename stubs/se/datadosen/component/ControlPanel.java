/*
 * Stands in for jAlbum's ControlPanel, part of the host program. Written from the skin's calls.
 */
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A panel laid out like text: add(constraints, component) puts the component on the current row;
 * "br" and "p" start a new row, "tab" moves to the next tab stop (aligned over all rows), "hfill"
 * and "vfill" stretch the component, "center" centres its row. Other words keep the row.
 */
public class ControlPanel extends JPanel {
	public ControlPanel() {
		super(new TextLayout());
	}

	public ControlPanel(String title) {
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}

	private static class TextLayout implements LayoutManager2 {
		private static final int GAP = 5;
		private final Map<Component, List<String>> words = new HashMap<>();

		public void addLayoutComponent(Component c, Object constraints) {
			words.put(c, Arrays.asList(String.valueOf(constraints == null ? "" : constraints).trim().split("\\s+")));
		}

		public void addLayoutComponent(String constraints, Component c) {
			addLayoutComponent(c, constraints);
		}

		public void removeLayoutComponent(Component c) {
			words.remove(c);
		}

		private boolean has(Component c, String word) {
			return words.getOrDefault(c, List.of()).contains(word);
		}

		private List<List<Component>> rows(Container parent) {
			List<List<Component>> rows = new ArrayList<>();
			List<Component> row = null;
			for (Component c : parent.getComponents()) {
				if (!c.isVisible()) continue;
				// Here "p" starts a row exactly as "br" does; in the host's panel a paragraph also
				// leaves extra space above its row.
				if (row == null || has(c, "br") || has(c, "p")) rows.add(row = new ArrayList<>());
				row.add(c);
			}
			return rows;
		}

		/** The x of each component at preferred size, tabs moved to the stops; the last is the row's width. */
		private int[] xs(List<Component> row, int[] stops) {
			int[] x = new int[row.size() + 1];
			int at = 0, tab = 0;
			for (int i = 0; i < row.size(); i++) {
				if (i > 0) at += GAP;
				if (has(row.get(i), "tab")) {
					stops[tab] = Math.max(stops[tab], at);
					at = stops[tab++];
				}
				x[i] = at;
				at += row.get(i).getPreferredSize().width;
			}
			x[row.size()] = at;
			return x;
		}

		private int[] stops(List<List<Component>> rows) {
			int[] stops = new int[64];
			for (int pass = 0; pass < 4; pass++) {
				for (List<Component> row : rows) xs(row, stops);
			}
			return stops;
		}

		private int height(List<Component> row) {
			int h = 0;
			for (Component c : row) h = Math.max(h, c.getPreferredSize().height);
			return h;
		}

		private boolean any(List<Component> row, String word) {
			return row.stream().anyMatch(c -> has(c, word));
		}

		public Dimension preferredLayoutSize(Container parent) {
			List<List<Component>> rows = rows(parent);
			int[] stops = stops(rows);
			int w = 0, h = 0;
			for (List<Component> row : rows) {
				w = Math.max(w, xs(row, stops)[row.size()]);
				h += height(row) + GAP;
			}
			Insets in = parent.getInsets();
			return new Dimension(w + in.left + in.right + 2 * GAP, h + GAP + in.top + in.bottom);
		}

		public Dimension minimumLayoutSize(Container parent) {
			return preferredLayoutSize(parent);
		}

		public Dimension maximumLayoutSize(Container parent) {
			return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
		}

		public void layoutContainer(Container parent) {
			Insets in = parent.getInsets();
			List<List<Component>> rows = rows(parent);
			int[] stops = stops(rows);
			int width = parent.getWidth() - in.left - in.right - 2 * GAP;
			int spareHeight = parent.getHeight() - preferredLayoutSize(parent).height;
			long vfills = rows.stream().filter(row -> any(row, "vfill")).count();
			int y = in.top + GAP;
			for (List<Component> row : rows) {
				int[] x = xs(row, stops);
				int h = height(row) + (any(row, "vfill") ? (int) Math.max(0, spareHeight / vfills) : 0);
				int spare = Math.max(0, width - x[row.size()]);
				long hfills = row.stream().filter(c -> has(c, "hfill")).count();
				int shift = hfills == 0 && any(row, "center") ? spare / 2 : 0;
				for (int i = 0; i < row.size(); i++) {
					Component c = row.get(i);
					Dimension p = c.getPreferredSize();
					int grow = has(c, "hfill") ? (int) (spare / hfills) : 0;
					int ch = has(c, "vfill") ? h : p.height;
					c.setBounds(in.left + GAP + shift + x[i], y + (h - ch) / 2, p.width + grow, ch);
					shift += grow;
				}
				y += h + GAP;
			}
		}

		public float getLayoutAlignmentX(Container parent) {
			return 0f;
		}

		public float getLayoutAlignmentY(Container parent) {
			return 0f;
		}

		public void invalidateLayout(Container parent) {
		}
	}
}
