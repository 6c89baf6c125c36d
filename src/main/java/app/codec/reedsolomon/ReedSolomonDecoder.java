/*
 * Corrects a byte-coefficient codeword: decode turns the data and an erasure locator into
 * evaluator values, runs Berlekamp-Massey on them to get a locator, finds its roots by trying
 * successive powers of 2, and XORs Forney magnitudes into the data. All field arithmetic goes
 * through one GaloisField built in the constructor. updateSyndromes must run before decode,
 * because getSyndromeDegree reads syndromes.size and only updateSyndromes sets it.
 */
package app.codec.reedsolomon;

import app.strings11.GrowableByteBuffer;
import app.strings11.IntList;

public class ReedSolomonDecoder {
	
	/**
	 * Scratch and result buffers owned by this instance and reused across calls; decode overwrites
	 * evaluator, locatorTmp and errorPositions each time.
	 */
	GrowableByteBuffer syndromes = new GrowableByteBuffer();
	GrowableByteBuffer tempPoly = new GrowableByteBuffer();
	GrowableByteBuffer errorLocator = new GrowableByteBuffer();
	IntList errorPositions = new IntList();
	GrowableByteBuffer locatorTmp = new GrowableByteBuffer();
	GrowableByteBuffer evaluator = new GrowableByteBuffer();


	GaloisField field;
	
	public ReedSolomonDecoder(int numBits, int galoisPoly) 
	{ field = new GaloisField(numBits, galoisPoly); }
	
	private int getSyndromeDegree() 
	{ return syndromes.size-1; }

	private void trimLeadingZeros(GrowableByteBuffer p)
	{
		int j = 0;
		// Counts leading zero coefficients; e.g. [0,0,3,5] gives j=2 and the shift leaves [3,5]
		// with size 2, while an all-zero buffer ends with size 0.
		for (; j<p.size && p.data[j]==0; j++);
		for (int i = j; i<p.size; i++) p.data[i-j] = p.data[i];
		p.size = p.size-j;
	}

	void updateSyndromes(int syndromeDegree)
	{
		// Starts from [1] and multiplies in [1, field.pow(2, i)] for each i below syndromeDegree;
		// with syndromeDegree 2 that is [1]·[1, pow(2,0)]·[1, pow(2,1)]. errorLocator is only
		// scratch here.
		initPolynomial(syndromes, syndromeDegree+1);
		errorLocator.setSize(2);
		errorLocator.data[0] = 1;
		for (int i=0; i<syndromeDegree; ++i)
		{
			errorLocator.data[1] = (byte)field.pow(2, i);
			field.polyMultiply(syndromes, errorLocator, tempPoly);

			syndromes.copyFrom(tempPoly);
		}
	}


	void initPolynomial(GrowableByteBuffer p, int degree)
	{
		p.allocate(degree);
		p.size = 1;
		p.data[0] = 1;
	}

	/// Chien's search. 
	public boolean findErrorPositions(GrowableByteBuffer tmp, int n, IntList outErrorPositions)
	{
		outErrorPositions.setSize(0);

		for (int i = 0; i<n; ++i)
		{
			int x = field.pow(2, i);
			int r = field.evaluatePoly(tmp, x);
			// A root at step i maps to position n-i-1; with n=10, a root at pow(2,2) marks
			// position 7.
			if (r == 0) 
				outErrorPositions.add(n-i-1);
		}
		
		// Succeeds only when the roots found equal tmp.size-1, the locator's degree; an empty
		// locator expects -1 and always fails.
		if (outErrorPositions.size!=tmp.size-1) return false;
		return true;
	}

	
	/// Forney algorithm. 
	/// Computes the error magnitudes. The locations of the errors are known.
	void correctErrors(GrowableByteBuffer a, int n, GrowableByteBuffer omega, GrowableByteBuffer errorLocations, IntList errorPositions)
	{
		GrowableByteBuffer locator_derivative = new GrowableByteBuffer();
		polyDivide(omega, errorLocations, locator_derivative);
	
		GrowableByteBuffer points = GrowableByteBuffer.withSize(errorPositions.size);
		for (int i = 0; i<errorPositions.size; ++i)
		{
			// Reverses the n-i-1 mapping of findErrorPositions, so position 7 with n=10 gives
			// pow(2,2) again.
			int j = n-errorPositions.data[i]-1;
			points.data[i] = (byte)field.pow(2, j);
		}

		GrowableByteBuffer xs = new GrowableByteBuffer(points.size);
		for (int i = 0; i<points.size; ++i)
		{
			int e = 0xFF & points.data[i];
			int xi_inverse = field.inverse(e);
			xs.size = 0;

			// Collects 1 - xi_inverse·x_j for every other point, so xs holds one fewer entry than
			// its capacity.
			for (int j = 0; j<points.size; ++j)
			{
				if (i==j) continue;
				byte term1 = (byte)GaloisOps.subtract(1, field.multiply(xi_inverse, 0xFF & points.data[j]));
				xs.data[xs.size++] = term1;
			}		

			int product = 1;
			for (int j = 0; j<xs.size; ++j)
			{
				product = field.multiply(product, 0xFF & xs.data[j]);
			}
			
			int y = field.evaluatePoly(locator_derivative, xi_inverse);
			int numerator = field.multiply(field.pow(e, 1), y);
			
			int magnitude = field.divide(numerator, product);
			
			int position = errorPositions.get(i);
			// Positions at or beyond a.size fall in the erasure-locator tail counted into n and
			// are not written.
			if (position < a.size)
			{
				byte a_value = a.data[position];
				a.data[position] =  (byte)(magnitude ^ 0xFF & a_value); 
			}
		}
	}

	/// Evaluates the data and the erasure locator at successive powers of 2.
	void computeEvaluator(GrowableByteBuffer a, GrowableByteBuffer erasureLocator, GrowableByteBuffer outEvaluator)
	{
		int syndromeDegree = getSyndromeDegree();
		outEvaluator.setSize(syndromeDegree);

		for (int i = 0; i<outEvaluator.size; i++)
		{
			int x = field.pow(2, i);
			outEvaluator.data[i] = (byte)field.evaluate(a, x);
			outEvaluator.data[i] = (byte)field.continueEvaluation(0xFF & outEvaluator.data[i], erasureLocator, x);
		}
	}

	public boolean decode(GrowableByteBuffer a, GrowableByteBuffer erasureLocator)
	{
		computeEvaluator(a, erasureLocator, evaluator);
		berlekampMassey(evaluator, locatorTmp);
		// On false correctErrors is skipped, so a is not corrected.
		if (!findErrorPositions(locatorTmp, a.size+erasureLocator.size, errorPositions)) return false;
		correctErrors(a, a.size+erasureLocator.size, evaluator, locatorTmp, errorPositions);
		return true;
	}
	

	// compute Λ(x) using Berlekamp-Massey algorithm. 
	// Λ(x) is often referred to as σ(x)
	void berlekampMassey(GrowableByteBuffer p0, GrowableByteBuffer outErrorLocator)
	{
		GrowableByteBuffer current_error_locator = new GrowableByteBuffer();
		initPolynomial(outErrorLocator, p0.size+1);
		initPolynomial(current_error_locator, p0.size+1);
		// This local shadows the tempPoly field, leaving the buffer updateSyndromes uses
		// untouched.
		GrowableByteBuffer tempPoly = new GrowableByteBuffer(p0.size);
		// Starts at 1 so the first field.inverse call has a nonzero argument.
		int prev_discrepency = 1;
		
		for (int i = 0; i<p0.size; i++)
		{
			int discrepency = 0xFF & p0.data[i];
			for (int j = 1; j<outErrorLocator.size; j++)
			{
				byte locCoef = outErrorLocator.data[outErrorLocator.size-j-1];
				byte dataCoef = p0.data[i-j];
				int product = field.multiply(0xFF & locCoef, 0xFF & dataCoef);
				discrepency ^= product;
			}
			
			// The saved locator gets a zero appended on every step, even when the discrepancy is
			// zero and the update is skipped.
			current_error_locator.data[current_error_locator.size++] = 0;
			if (discrepency == 0) continue;

			int ratio = field.multiply(discrepency, field.inverse(prev_discrepency));
			field.addScaled(outErrorLocator, current_error_locator, ratio, tempPoly);
			
			// Saving the old locator and discrepancy must happen before outErrorLocator is
			// replaced below, or the new one would be saved instead.
			if (current_error_locator.size>outErrorLocator.size)
			{
				current_error_locator.copyFrom(outErrorLocator);
				prev_discrepency = discrepency;
			}

			outErrorLocator.copyFrom(tempPoly);
		}
		
		trimLeadingZeros(outErrorLocator);
	}
	
	/// Keeps the last b.size-1 coefficients of the combined polynomial, appends a zero and reverses the result.
	void polyDivide(GrowableByteBuffer a, GrowableByteBuffer b, GrowableByteBuffer outputBuffer)
	{
		field.convolve(a, b, outputBuffer);
		
		// With b.size 3, dd is 2: the last two convolution coefficients move to indices 0 and 1,
		// index 2 becomes 0, and reversing gives [0, last, second last]; outputBuffer needs room
		// for b.size entries.
		int dd = b.size-1;
		int leni = outputBuffer.size-dd;
		for (int i = 0; i<dd; ++i) 
			outputBuffer.data[i] = outputBuffer.data[i+leni];
		outputBuffer.data[dd] = 0;
		outputBuffer.size = b.size; // size = dd+1
			
		for (int i = 0; i < outputBuffer.size/2; ++i)
		{
			int ii = outputBuffer.size-i-1;
			byte temp = outputBuffer.data[i];
			outputBuffer.data[i] = outputBuffer.data[ii];
			outputBuffer.data[ii] = (byte)temp;
		}
	}

}
