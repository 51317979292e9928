/*
 * Pins the int constants of Drawable and Layout. Each test checks one named field's value
 * directly, then assertRuns expands first/last pairs into the expected list and compares it with
 * every field's value, taken in name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class IdsTest {
    @Test
    public void drawableIdsKeepTheirDocumentedRuns() throws IllegalAccessException {
        assertEquals(2131165269, Drawable.abc_vector_test);
        // These are three runs, 94, 12 and 2 values long, so Drawable must have exactly 108
        // fields.
        assertRuns(Drawable.class, 2131165184, 2131165277, 2131165381, 2131165392, 2131165394, 2131165395);
    }

    @Test
    public void layoutIdsKeepTheirDocumentedRuns() throws IllegalAccessException {
        assertEquals(2131492896, Layout.custom_dialog);
        // The repeated 2131492896 is a run of one value, and custom_dialog alone fills it.
        assertRuns(Layout.class, 2131492864, 2131492891, 2131492896, 2131492896, 2131492915, 2131492916,
                2131492923, 2131492924, 2131492928, 2131492933);
    }

    /**
     * Reads every field's value in the alphabetical order of the names and checks that together they
     * are exactly the given runs, each a first and last number stepping by one. So the values are
     * distinct, rise with the names, and break only where the runs do.
     */
    private static void assertRuns(Class<?> type, int... runs) throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < runs.length; i += 2) {
            for (int id = runs[i]; id <= runs[i + 1]; id++) {
                expected.add(id);
            }
        }
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name makes the
        // comparison repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> actual = new ArrayList<>();
        for (Field field : fields) {
            // A null target works because the fields read here are static.
            actual.add(field.getInt(null));
        }
        assertEquals(expected, actual);
    }
}
