/*
 * Stand-in for the host framework's candle.kjr.resource.BundleManager: the host program that
 * loads this code can't be had, so this holds only what the project and its example call.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the registered bundles by their ids.
 */
public class BundleManager {

	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * The host's current locale; the stand-in answers the JVM's default.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.put(bundle.id, bundle);
	}

	/**
	 * The bundle registered under id, or null if there is none.
	 */
	public static synchronized Bundle getBundle(String id) {
		return bundles.get(id);
	}
}
