/*
 * Checks by reflection that all R constants are unique and grouped by their upper 16 bits, and
 * that the permission constant holds its full name.
 */
package com.o33676593.xbd;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void idsLieInTheirTypeBlockAndAreUnique() throws Exception {
		Set<Integer> seen = new HashSet<>(), blocks = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Integer block = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The first field of each nested class fixes that class's block, which no earlier
				// class may already claim.
				if (block == null) assertTrue(field.getName(), blocks.add(block = id >>> 16));
				assertEquals(field.getName(), (int) block, id >>> 16);
				assertTrue(field.getName(), seen.add(id));
			}
		}
	}

	@Test
	public void permissionHasItsFullName() {
		assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
	}
}
