/*
 * Chooses a codec for a frame by its subtype and runs it: 1 maps to the REST request codecs and 2
 * to the response codecs, in the decode or encode direction.
 */
package remote.frame;

public class FrameDispatcher {
	public static DecodeResult decode(Frame f) {
		DecodeResult result;

		selectDecoder(f);
		
		result = f.codec.process(f);

		return result;
	}
	
	public static DecodeResult encode(String endpoint, int mode, Frame f) {
		DecodeResult result;

		selectEncoder(f, endpoint, mode);
		
		result = f.codec.process(f);
		return result;
	}

	/**
	 * Other subtypes leave f.codec as it was, and process then runs on that codec.
	 */
	private static void selectEncoder(Frame f, String endpoint, int mode) {

		if (f.getType() == 1) {
			f.codec = new RestRequestEncoder(endpoint, mode);
		}
		else
		if (f.getType() == 2) {
			f.codec = new RestResponseEncoder();
		}
	}
	
	private static void selectDecoder(Frame f) {

		if (f.getType() == 1) {
			f.codec = new RestRequestDecoder();
		}
		else
		if (f.getType() == 2) {
			f.codec = new RestResponseDecoder();
		}
	}

}
