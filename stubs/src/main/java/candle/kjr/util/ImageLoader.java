/*
 * Stand-in for the host framework's candle.kjr.util.ImageLoader: the host program that loads this
 * code can't be had. The project has no resources of this kind, so the loader holds nothing.
 */
package candle.kjr.util;

public class ImageLoader {
}
