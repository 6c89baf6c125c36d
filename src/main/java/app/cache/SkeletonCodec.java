/*
 * Flattens an optimizer model into one parameter array and reads it back. encodeState writes every
 * point's coordinates first (three each, or four when homogeneous). It then writes the rotation
 * and translation of each non-fixed view, the same for each non-fixed motion, and finally each
 * non-fixed model's own parameters. decodeState walks the same layout in the same order. Both
 * methods share one serializer whose getParameterCount sets the rotation width, so their ordering
 * and skipping must stay identical or values land in the wrong fields.
 */
package app.cache;

import app.cache.codec.DefaultShapeSerializer;
import app.cache.codec.ShapeSerializer;
import app.structure.BaseActivity;
import app.structure.Settings2;
import app.structure.ModelOptimizer;
import app.vector.PointFactory;

public class SkeletonCodec implements ModelOptimizer.Session<Settings2> {
	
	/**
	 * Shared by encode and decode, and its width shifts every later offset, so an array encoded
	 * with one serializer cannot be decoded with another.
	 */
	public ShapeSerializer boneCodec = new DefaultShapeSerializer();
	
	/**
	 * outSt must be large enough for the whole layout: for example, 2 homogeneous points plus one
	 * free view with a 4-parameter rotation need 2*4 + (4+3) = 15 slots, and fixed entries take
	 * none.
	 */
	@Override
	public void encodeState(Settings2 sk, double[] outSt) {
		int varIndex = 0;
		
		// The data arrays are cast and read only up to size, so any elements past size are
		// ignored.
		for(int i=0; i < sk.points.size; i++) {
			BaseActivity.Point j = ((BaseActivity.Point[])sk.points.data)[i];
			outSt[varIndex++] = j.coords[0];
			outSt[varIndex++] = j.coords[1];
			outSt[varIndex++] = j.coords[2];
			if(sk.isHomogeneous()) {
				outSt[varIndex++] = j.coords[3];
			}
		}
		
		for(int i=0; i < sk.views.size; i++) {
			Settings2.ViewEntry j = ((Settings2.ViewEntry[])sk.views.data)[i];
			// Fixed entries take no slots at all, so changing a fixed flag shifts every offset
			// after it.
			if(j.fixed)
				continue;
			
			boneCodec.encode(j.transform.rotation, outSt, varIndex);
			// encode writes from varIndex without moving it, so the index is advanced here by the
			// serializer's width.
			varIndex += boneCodec.getParameterCount();
			PointFactory p = j.transform.translation;
			outSt[varIndex++] = p.x;
			outSt[varIndex++] = p.y;
			outSt[varIndex++] = p.z;
		}
		for(int i=0; i < sk.motions.size; i++) {
			Settings2.MotionEntry j = ((Settings2.MotionEntry[])sk.motions.data)[i];
			if(j.fixed)
				continue;

			boneCodec.encode(j.transform.rotation, outSt, varIndex);
			varIndex += boneCodec.getParameterCount();
			PointFactory p = j.transform.translation;
			outSt[varIndex++] = p.x;
			outSt[varIndex++] = p.y;
			outSt[varIndex++] = p.z;
		}
	
		for(int i=0; i < sk.models.size; i++) {
			BaseActivity.ModelEntry j = ((BaseActivity.ModelEntry[])sk.models.data)[i];
			if(j.fixed)
				continue;

			// Each model writes its own parameters at varIndex and reports how many slots it used.
			j.model.encode(outSt, varIndex);
			varIndex += j.model.getParameterCount();
		}
	}

	@Override
	public void decodeState(double[] state, Settings2 sk) {
		int varIndex = 0;
		for(int i=0; i < sk.points.size; i++) {
			BaseActivity.Point j = ((BaseActivity.Point[])sk.points.data)[i];
			j.coords[0] = state[varIndex++];
			j.coords[1] = state[varIndex++];
			j.coords[2] = state[varIndex++];
			if(sk.isHomogeneous()) {
				j.coords[3] = state[varIndex++];
			}
		}
		
		for(int i=0; i < sk.views.size; i++) {
			Settings2.ViewEntry j = ((Settings2.ViewEntry[])sk.views.data)[i];
			if(j.fixed)
				continue;

			// The rotation is parsed at varIndex and read back through getDecoded into this view
			// before the serializer is reused for the next entry.
			boneCodec.decode(state, varIndex);
			j.transform.rotation.set(boneCodec.getDecoded());
			varIndex += boneCodec.getParameterCount();
			PointFactory p = j.transform.translation;
			p.x = state[varIndex++];
			p.y = state[varIndex++];
			p.z = state[varIndex++];
		}
		
		for(int i=0; i < sk.motions.size; i++) {
			Settings2.MotionEntry j = ((Settings2.MotionEntry[])sk.motions.data)[i];
			if(j.fixed)
				continue;

			boneCodec.decode(state, varIndex);
			j.transform.rotation.set(boneCodec.getDecoded());
			varIndex += boneCodec.getParameterCount();
			PointFactory p = j.transform.translation;
			p.x = state[varIndex++];
			p.y = state[varIndex++];
			p.z = state[varIndex++];
		}
		
		for(int i=0; i < sk.models.size; i++) {
			BaseActivity.ModelEntry j = ((BaseActivity.ModelEntry[])sk.models.data)[i];
			if(j.fixed)
				continue;

			// Models decode in place at varIndex, with no read-back step like the one the
			// rotations need.
			j.model.decode(state, varIndex);
			varIndex += j.model.getParameterCount();	
		}
		
	}
	
}
