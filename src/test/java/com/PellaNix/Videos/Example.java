/*
 * Builds a three-row, two-level list, expands its top row, then prints each row whose parent is
 * absent or expanded, indenting the children.
 */
package com.PellaNix.Videos;

import android.widget.TextView;
import com.PellaNix.Videos.model.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** A caller of the library: two levels of rows, the top one toggled open, printed as shown. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        NLevelView titles = item -> {
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            view.setText(item.getTitle());
            return view;
        };
        List<NLevelItem> rows = new ArrayList<>();
        for (String title : new String[] {"Movies", "Action", "Comedy"}) {
            // The first row sees an empty list and gets no parent; Action and Comedy both take
            // Movies, rows.get(0), as their parent.
            NLevelItem row = new NLevelItem(rows.isEmpty() ? null : rows.get(0), titles);
            row.setTitle(title);
            rows.add(row);
        }
        rows.get(0).setChild(true);
        rows.get(0).toggle();
        for (NLevelItem row : rows) {
            NLevelListItem parent = row.getParent();
            // Movies was toggled open, so this prints Movies, then Action and Comedy indented by
            // two spaces.
            if (parent == null || parent.isExpanded()) {
                System.out.println((parent == null ? "" : "  ") + ((TextView) row.getView()).getText());
            }
        }
    }
}
