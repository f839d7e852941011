/*
 * Collects bottom navigation items in insertion order; addNavigationItem returns this so calls can
 * be chained, and getNavigationItems returns the stored list itself, so changes made through it
 * alter this config.
 */
package com.elrefen.ui.common.component.bottombar;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationBarConfig {
	public final ArrayList<BottomNavigationItem> navigationItems = new ArrayList<>();

	public BottomNavigationBarConfig addNavigationItem(BottomNavigationItem item) {
		navigationItems.add(item);
		return this;
	}

	public List<BottomNavigationItem> getNavigationItems() {
		return navigationItems;
	}
}
