package remote.frame;

/**
 * Helper class for remote access framework communication
 *
 */
public class DecodeResult {
	public byte[]	data;
	/**
	 * 0 means success, 1 means more data is needed, 2 means encoding failed and 4 means unknown
	 * packet type.
	 */
	public int		status;
}
