package com.PellaNix.Videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Interface for an object that can be represented as a row
 * in an n-level expandable ListView.
 */
public interface NLevelListItem {

    /**
     * Check if the item is currently expanded.
     * @return true if expanded, false otherwise.
     */
    boolean isExpanded();

    /**
     * Stores the expanded state reported by isExpanded and flipped by toggle.
     */
    void setExpanded(boolean isExpanded);
    /**
     * Selection is a separate flag from expansion, read back through isSelected.
     */
    void setSelected(boolean isSel);
    boolean isSelected();

    /**
     * Check if this item is currently a parent.
     * @return true if parent, false otherwise.
     */
    boolean isParent();

    /**
     * Set whether this item is a parent.
     * @param isParent true, if a parent, false otherwise.
     */
    void setChild(boolean isParent);

    /**
     * Toggle the parent expanded state.
     */
    void toggle();

    /**
     * Get the title of the item.
     * @return String title.
     */
    String getTitle();

    /**
     * Set the title of the item.
     * @param title String title.
     */
    void setTitle(String title);

    /**
     * Declared as ArrayList, so implementations must return that concrete class.
     */
    ArrayList<String> getParentList();

    void setParentList(ArrayList<String> parentList);

    /**
     * Get the <code>View</code> to be displayed in the ListView.
     * @return The <code>View</code>.
     */
    View getView();
    /**
     * Category id is a String; compare it with equals, not ==.
     */
    String getCatID();
    void setCatID(String catID);
    /**
     * Get this item's parent.
     * @return The parent <code>NLevelListItem</code>.
     */
    NLevelListItem getParent();
}
