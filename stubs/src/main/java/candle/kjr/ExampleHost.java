/*
 * The example that plays the host's part: it does what the host framework does with the
 * project's "krh" bundle, and no more.
 */
package candle.kjr;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.krh.resources.KrhBundle;

import java.util.MissingResourceException;

/**
 * Usage: ExampleHost VERSION ID...
 * Gets the "krh" bundle, prints its version compared with VERSION, and the text of each ID.
 */
public class ExampleHost {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Usage: ExampleHost VERSION ID...");
			System.exit(2);
		}
		KrhBundle.getBundle();
		Bundle bundle = BundleManager.getBundle("krh");

		Versioned versioned = (Versioned) bundle.getResourceBundle();
		System.out.println("version " + versioned.getVersion() + ", compared with " + args[0]
				+ ": " + versioned.compareVersion(Integer.valueOf(args[0])));

		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + ": " + bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				System.out.println(args[i] + " has no text");
			}
		}
	}
}
