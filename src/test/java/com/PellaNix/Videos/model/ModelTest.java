/*
 * Checks NLevelItem's flags, parent link and view delegation, plus a serialization round trip of
 * LatestModel, under Robolectric so a TextView can be built off a device.
 */
package com.PellaNix.Videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void toggleFlipsExpansionApartFromSelection() {
        // Null drawers are enough here because this test never calls getView.
        NLevelItem top = new NLevelItem(null, null);
        NLevelItem child = new NLevelItem(top, null);
        top.setChild(true);
        // The child is selected to show that toggling the top row leaves selection, and the
        // child's own flags, untouched.
        child.setSelected(true);
        top.toggle();
        assertTrue(top.isExpanded() && top.isParent() && !top.isSelected());
        assertFalse(child.isExpanded() || child.isParent());
        assertSame(top, child.getParent());
        // A second toggle shows that toggle flips the flag both ways rather than only setting it.
        top.toggle();
        assertFalse(top.isExpanded());
    }

    @Test
    public void getViewDrawsTheItemWithTheCallersView() {
        NLevelItem item = new NLevelItem(null, i -> {
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            view.setText(i.getTitle());
            return view;
        });
        item.setTitle("Drama");
        assertEquals("Drama", ((TextView) item.getView()).getText().toString());
    }

    @Test
    public void latestModelSurvivesSerialization() throws Exception {
        LatestModel model = new LatestModel();
        model.title = "Clip";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Written to memory and read back from it; writeObject throws unless LatestModel is
        // serializable.
        new ObjectOutputStream(bytes).writeObject(model);
        LatestModel read = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Clip", read.title);
        assertEquals("", read.path);
        assertNull(read.id);
        assertNull(read.imageurl);
    }
}
