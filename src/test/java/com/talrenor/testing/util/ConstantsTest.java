/*
 * Checks that the four result request codes in Constants differ, and that every public String
 * field there holds its own value.
 */
package com.talrenor.testing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resultRequestCodesAreDistinct() {
        Set<Integer> codes = new HashSet<>();
        codes.add(Constants.CODE_CUT_IMG);
        codes.add(Constants.CODE_PHOTO);
        codes.add(Constants.CODE_CAMRE);
        codes.add(Constants.PHOTO_CROP);
        // The set drops duplicates, so a size below four means two codes share a value.
        assertEquals(4, codes.size());
    }

    @Test
    public void preferencesFileAndKeysDoNotCollide() throws IllegalAccessException {
        assertEquals("ztzh_sp", Constants.SP_NAME);
        Map<Object, String> seen = new HashMap<>();
        for (Field field : Constants.class.getFields()) {
            if (field.getType() == String.class) {
                // A non-null result from put is the earlier field holding the same string.
                assertNull(field.getName() + " shares its value",
                        seen.put(field.get(null), field.getName()));
            }
        }
    }
}
