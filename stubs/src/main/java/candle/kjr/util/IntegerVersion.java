/*
 * Stand-in for the host framework's candle.kjr.util.IntegerVersion: the host program that loads
 * this code can't be had, so this holds only what the project calls.
 */
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned {

	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * o is an Integer, as getVersion gives it.
	 */
	public int compareVersion(Object o) {
		return Integer.compare(version, ((Integer) o).intValue());
	}
}
