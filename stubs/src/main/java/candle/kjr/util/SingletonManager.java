/*
 * Stand-in for the host framework's candle.kjr.util.SingletonManager: the host program that
 * loads this code can't be had, so this holds only what the project calls.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons it is given.
 */
public class SingletonManager {

	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
