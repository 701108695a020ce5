/*
 * Checks both resource tables in two ways: a few ids are read directly by name, and one reflective
 * helper checks that every public static final int field rises strictly in value when the fields
 * are put in name order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    @Test
    void drawableIdsReadByName() {
        assertEquals(2131230731, DrawableResources.abc_btn_check_material_anim);
        assertEquals(2131230732, DrawableResources.abc_btn_check_to_on_mtrl_000);
    }

    @Test
    void layoutIdsReadByName() {
        assertEquals(2131492864, LayoutResources.abc_action_bar_title_item);
        assertEquals(2131492865, LayoutResources.abc_action_bar_up_container);
    }

    @Test
    void drawableValuesAscendWithNames() throws IllegalAccessException {
        assertValuesAscendWithNames(DrawableResources.class);
    }

    @Test
    void layoutValuesAscendWithNames() throws IllegalAccessException {
        assertValuesAscendWithNames(LayoutResources.class);
    }

    /** Orders the table's public static final int fields by name; each value must exceed the one before. */
    private static void assertValuesAscendWithNames(Class<?> table) throws IllegalAccessException {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Field> fields = Arrays.stream(table.getDeclaredFields())
                .filter(f -> f.getType() == int.class && (f.getModifiers() & wanted) == wanted)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        // With zero or one field the loop never runs and the check passes, and two equal
        // neighbouring values fail because the comparison is strict.
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field after = fields.get(i);
            // A null receiver reads the static field and first initializes the table, so blank
            // finals are seen with the values their static block assigned.
            assertTrue(before.getInt(null) < after.getInt(null),
                    before.getName() + " = " + before.getInt(null) + " is not below "
                            + after.getName() + " = " + after.getInt(null));
        }
    }
}
