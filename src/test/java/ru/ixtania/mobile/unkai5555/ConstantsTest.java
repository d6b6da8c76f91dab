/*
 * Tests that the generated build constants agree with one another, and uses reflection over R's
 * nested classes to check every resource ID's byte layout.
 */
package ru.ixtania.mobile.unkai5555;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // The version name maps to a code as major, minor and patch, so 1.2.3 gives 10000 + 200 +
        // 3 = 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreAppIdsOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03; each nested class must
            // have a different one.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertFalse(ids.isEmpty());
    }
}
