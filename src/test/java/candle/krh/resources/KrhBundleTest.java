/*
 * Checks the "krh" bundle from outside: getBundle must return one Bundle that is registered under
 * "krh". Every public constant in KrhIds must hold its own name and have non-empty text, while an
 * unknown id throws. A new KrhBundle reports version 100.
 */
package candle.krh.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;

import org.junit.Test;

/**
 * The host's three jobs: getting the "krh" bundle, reading a message's text by its id through
 * it, and reading and comparing the bundle's version.
 */
public class KrhBundleTest {

	@Test
	public void getBundleRegistersOneKrhBundle() {
		Bundle bundle = KrhBundle.getBundle();
		assertSame(bundle, KrhBundle.getBundle());
		// This is the lookup the host uses, so registration must happen inside getBundle.
		assertSame(bundle, BundleManager.getBundle("krh"));
		assertEquals("Return Code Summary", bundle.getString(KrhIds.KRH1033));
	}

	@Test
	public void everyIdHasItsTextAndAnUnknownIdHasNone() throws Exception {
		Bundle bundle = KrhBundle.getBundle();
		// Reflection covers every public field, so each must be a static String, or get(null) or
		// the cast fails.
		for (Field field : KrhIds.class.getFields()) {
			String id = (String) field.get(null);
			// For example, KRH1033 must hold "KRH1033".
			assertEquals(field.getName(), id);
			assertFalse(id, bundle.getString(id).isEmpty());
		}
		try {
			bundle.getString("KRH9999");
			fail("KRH9999 has no text");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void versionIs100AndComparesWithOthers() {
		KrhBundle krhBundle = new KrhBundle();
		assertEquals(100, krhBundle.getVersion());
		// 99 is below 100, so the result must be positive, and 101 gives a negative one.
		assertTrue(krhBundle.compareVersion(99) > 0);
		assertEquals(0, krhBundle.compareVersion(100));
		assertTrue(krhBundle.compareVersion(101) < 0);
	}
}
