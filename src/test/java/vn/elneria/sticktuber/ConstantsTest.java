/*
 * Checks that gameId starts at its placeholder and keeps assignments, and that all resource ids in
 * both R classes carry the 0x7f byte, match their type and never repeat.
 */
package vn.elneria.sticktuber;

import static org.junit.Assert.*;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void gameIdIsReadAsLastAssigned() {
        // Holds only if nothing in this JVM assigned gameId earlier.
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        ExtraParams.gameId = "1234567";
        assertEquals("1234567", ExtraParams.gameId);
    }

    @Test
    public void idsFormOneResourceTable() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackage().getName());
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The first field fixes the expected upper 16 bits, e.g. 0x7f0b0002 gives 0x7f0b.
                int typeBits = type.getFields()[0].getInt(null) >>> 16;
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(f.getName(), 0x7f, id >>> 24);
                    assertEquals(f.getName(), typeBits, id >>> 16);
                    assertTrue(f.getName(), ids.add(id));
                }
            }
        }
        // Counts ids across both classes, so adding a resource changes it.
        assertEquals(10, ids.size());
    }
}
