/*
 * Checks by reflection that every id in R's nested classes has package byte 0x7f, that each class
 * keeps one type byte of its own, and that no id repeats within its class.
 */
package si.brarodex.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a nested class in R fails here.
        assertEquals(7, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04; the first field sets the
            // value the others must match.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
    }
}
