/*
 * Holds one row of an n-level list: a parent link and a drawer fixed at construction, plus
 * expanded, selected and parent flags, a title, a category id and a list of parent strings. Each
 * getView call hands this row to the drawer, so a redraw reflects the current title and flags.
 */
package com.PellaNix.Videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A row of an n-level list, drawn by the {@code NLevelView} that its caller hands in.
 */
public class NLevelItem implements NLevelListItem {

    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isSelected;
    private boolean isParent;
    private String title;
    private String catID;
    /**
     * Starts as an empty list, not null; getParentList returns this same object, so a caller's
     * edits to it change the row's state.
     */
    private ArrayList<String> parentList = new ArrayList<>();

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    @Override
    public boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public void setSelected(boolean isSel) {
        isSelected = isSel;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public boolean isParent() {
        return isParent;
    }

    @Override
    public void setChild(boolean isParent) {
        // setChild(true) makes isParent return true; the parent link set in the constructor stays
        // unchanged.
        this.isParent = isParent;
    }

    @Override
    public void toggle() {
        isExpanded = !isExpanded;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public ArrayList<String> getParentList() {
        return parentList;
    }

    @Override
    public void setParentList(ArrayList<String> parentList) {
        this.parentList = parentList;
    }

    @Override
    public View getView() {
        // Calls the drawer again on every call, so a row built with a null NLevelView can hold
        // state but must not be drawn.
        return nLevelView.getView(this);
    }

    @Override
    public String getCatID() {
        return catID;
    }

    @Override
    public void setCatID(String catID) {
        this.catID = catID;
    }

    @Override
    public NLevelListItem getParent() {
        return parent;
    }
}
