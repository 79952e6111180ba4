/*
 * Checks by reflection that resource ids in each class share one package and type byte and never
 * repeat, and that styleable indexes select the matching attr ids.
 */
package com.g.gysdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInTheirTypeAndNeverRepeat() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			// Styleable fields are arrays and indexes rather than ids, so they are skipped.
			if (c == R.styleable.class) {
				continue;
			}
			Field[] fields = c.getFields();
			assertTrue(c.getName(), fields.length > 0);
			// The type byte is bits 16 to 23, e.g. 0x7f0b0001 gives 0x0b; each class must use a
			// different one.
			int type = fields[0].getInt(null) >> 16 & 0xff;
			assertTrue(c.getName(), types.add(type));
			for (Field f : fields) {
				int id = f.getInt(null);
				// The unsigned shift keeps 0x7f from sign extension.
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), type, id >> 16 & 0xff);
				assertTrue(f.getName(), ids.add(id));
			}
		}
		// Seven classes other than styleable must each hold a distinct type.
		assertEquals(7, types.size());
	}

	@Test
	public void styleableIndexesReadTheirAttrs() {
		assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
		assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
		assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
	}
}
