/*
 * Checks ResourceIds' styleable tables under Robolectric. One test reads a dimension through a
 * styleable array and its index against a platform text style. The other test walks every public
 * field by reflection. It requires each int[] field to be strictly ascending, and every other
 * field to be named StyleableN_K, hold K, and be a valid position in StyleableN.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void styleableIndexReadsItsAttribute() {
        Context context = RuntimeEnvironment.getApplication();
        // The returned values follow the order of the given array, so Styleable32_0 addresses the
        // first attribute of Styleable32.
        TypedArray attributes = context.obtainStyledAttributes(
                android.R.style.TextAppearance_Large, ResourceIds.Styleable32);
        // The default of -1 would show up if the attribute were absent from the style.
        assertEquals(22, attributes.getDimensionPixelSize(ResourceIds.Styleable32_0, -1));
        attributes.recycle();
    }

    @Test
    public void arraysAscendAndEachIndexIsItsPositionInsideItsArray() throws Exception {
        Pattern index = Pattern.compile("(Styleable\\d+)_(\\d+)");
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // obtainStyledAttributes expects its attribute array sorted by id, so a
                    // duplicate or unsorted id fails here.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                continue;
            }
            Matcher name = index.matcher(field.getName());
            assertTrue(field.getName(), name.matches());
            int position = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            // Group 1 names the owning array, and a missing array field throws
            // NoSuchFieldException, which fails the test.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName(), position < ids.length);
        }
    }
}
