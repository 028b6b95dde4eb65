/*
 * Stand-in for the host framework's candle.kjr.resource.Bundle: the host program that loads
 * this code can't be had, so this holds only what the project and its example call.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A product's resources, registered under its id. Its texts come from the ResourceBundle
 * whose base name is the bundle's name.
 */
public class Bundle {

	final String id;
	private final String name;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<Object>();

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	/**
	 * Keeps a loader, such as an ImageLoader or a PanelLoader, with this bundle.
	 */
	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	/**
	 * The ResourceBundle that the name names, in the bundle's locale.
	 */
	public ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(name, locale);
	}

	/**
	 * The text of key, read from the bundle's ResourceBundle. A key with no text throws
	 * MissingResourceException.
	 */
	public String getString(String key) {
		return getResourceBundle().getString(key);
	}
}
