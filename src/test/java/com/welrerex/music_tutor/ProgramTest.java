/*
 * Reads every generated resource field by reflection to check the shape and total count of
 * resource ids, and separately checks that the build flag marks a release.
 */
package com.welrerex.music_tutor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public final class ProgramTest {
    @Test
    public void resourceIdsArePackageTypeEntry() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The top byte of each id must equal 0x7f, and its upper two bytes are collected
                // per class.
                assertEquals(0x7f, id >>> 24);
                own.add(id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
            // A nested class may contribute at most one upper-two-byte value, not shared with any
            // earlier class.
            assertTrue(c.getName(), own.size() < 2 && Collections.disjoint(types, own));
            types.addAll(own);
        }
        assertEquals(24, ids.size());
    }

    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
