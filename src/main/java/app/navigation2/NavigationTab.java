package app.navigation2;

import navigation.TopLevelDestination;

/**
 * TopLevelDestination under the name the navigation bar uses: tabs are the top-level destinations.
 */
public class NavigationTab extends TopLevelDestination {
    /**
     * Reads through to all on every call and copies nothing, so the size and elements always match
     * all's current contents.
     */
    public static final kotlin.collections.AbstractList<Object> tabs = new kotlin.collections.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return all.get(index);
        }

        @Override
        public int getSize() {
            return all.size();
        }
    };

    public NavigationTab(String route, int label, String iconName) {
        super(route, label, iconName);
    }
}
