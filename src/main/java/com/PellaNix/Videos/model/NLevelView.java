package com.PellaNix.Videos.model;

import android.view.View;

/**
 * Interface for rendering an {@code NLevelItem} as a view.
 */
public interface NLevelView {

    /**
     * Renders an {@code NLevelItem} as a {@code View}.
     * @param item item to render
     * @return {@code View} of item.
     */
    View getView(NLevelItem item);

}
