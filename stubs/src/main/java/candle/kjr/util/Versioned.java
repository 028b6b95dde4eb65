/*
 * Stand-in for the host framework's candle.kjr.util.Versioned: the host program that loads
 * this code can't be had, so this holds only what the project calls.
 */
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {

	Object getVersion();

	/**
	 * Negative, zero or positive as this version is below, equal to or above o, a version value
	 * as getVersion gives it.
	 */
	int compareVersion(Object o);
}
