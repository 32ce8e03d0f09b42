/*
 * Checks the resource constants: styleable indexes must select their matching attr ids, and ids
 * across four classes must be unique and grouped by type byte.
 */
package com.sellaro.grand.anthero.aliens.transform.battle.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndexesSelectTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreAppIdsTypedByOwnByteAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte unsigned, so 0x7f0b0012 yields 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Takes bits 16 to 23, so 0x7f0b0012 gives 0x0b; all fields of one class must
                // share this byte.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(type.getName(), 1, own.size());
            // Since own holds one byte, addAll returns false when an earlier class already used
            // it.
            assertTrue(type.getName(), typeBytes.addAll(own));
        }
    }
}
