/*
 * Decodes a line segment's two endpoints: decodeEndpoints has the base class fill two reused
 * Settings2 buffers through decodeInto, then converts each buffer into the caller's BaseActivity
 * objects.
 */
package app.cache;

import app.conversion.Conversions;
import app.types.ResolutionMode;
import app.types.BaseActivity;
import app.types.Settings2;

public class LineSegmentCodec extends AbstractCodec<BaseActivity> {
	/**
	 * Both buffers are reused by every decodeEndpoints call, so their contents are overwritten
	 * each time.
	 */
	Settings2 start = new Settings2(1, 1, 1);
	Settings2 end = new Settings2(1, 1, 1);
	
	/**
	 * The cast throws ClassCastException unless the mode passed in is a Settings2.
	 */
	@Override
	protected void setValue(ResolutionMode sk, int row, int col, double val) {
		((Settings2) sk).set(row, col, val);
	}
	
	@Override
	public void decodeEndpoints(double[] values, BaseActivity startB, BaseActivity endB) {
		decodeInto(values, start, end);
		Conversions.convert(start, startB);
		Conversions.convert(end, endB);
	}

}
