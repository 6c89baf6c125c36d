/*
 * Fixed 3x3 float matrix held in nine fields, m00 to m22, rather than in an array. getElement and
 * setElement map a (row, column) pair to its field and throw IllegalArgumentException, with both
 * indices in the message, for any pair outside 0 to 2. get simply calls getElement. assignFrom
 * copies all nine values from a 3x3 FloatMatrix.
 */
package app.matrix;

import android.support.v4.view.LRuntimeJsonMappingException;

import app.constants.StringConstants;

public class Matrix3Impl implements  Matrix32
{
	
	@Override
	public int getColumns() {
		return 3;
	}

	@Override
	public int getRows() {
		return 3;
	}

	@Override
	public float getElement(int i, int j) {
		if (i == 0) {
			if (j == 0)
				return m00;
			if (j == 1)
				return m01;
			if (j == 2)
				return m02;
		} else if (i == 1) {
			if (j == 0)
				return m10;
			if (j == 1)
				return m11;
			if (j == 2)
				return m12;
		} else if (i == 2) {
			if (j == 0)
				return m20;
			if (j == 1)
				return m21;
			if (j == 2)
				return m22;
		}
		// Reached only when no branch returned, for example with (1, 3) or (-1, 0).
		throw new IllegalArgumentException(LRuntimeJsonMappingException.onClickAEqualsGetContentLength() + i + StringConstants.indexSeparator() + j);
	}

	@Override
	public void setElement(int i, int j, float v) {
		if (i == 0) {
			if (j == 0) {
				m00 = v;
				return;
			}
			if (j == 1) {
				m01 = v;
				return;
			}
			if (j == 2) {
				m02 = v;
				return;
			}
		} else if (i == 1) {
			if (j == 0) {
				m10 = v;
				return;
			}
			if (j == 1) {
				m11 = v;
				return;
			}
			if (j == 2) {
				m12 = v;
				return;
			}
		} else if (i == 2) {
			if (j == 0) {
				m20 = v;
				return;
			}
			if (j == 1) {
				m21 = v;
				return;
			}
			if (j == 2) {
				m22 = v;
				return;
			}
		}
		throw new IllegalArgumentException(LRuntimeJsonMappingException.onClickAEqualsGetContentLength() + i	+ StringConstants.indexSeparator() + j);
	}
	
	public float m00;
	public float m01;
	public float m02;
	public float m10;
	public float m11;
	public float m12;
	public float m20;
	public float m21;
	public float m22;

	@Override
	public int getElementCount()
	{
		return 9;
	}

	// 來源必須是3x3的FloatMatrix
	@Override
	public void assignFrom(Matrix2 m)
	{
		// The size check runs before the cast, so a source of the wrong size fails with
		// IllegalArgumentException, while a 3x3 source that is not a FloatMatrix fails at the cast
		// with ClassCastException; in both cases no field has changed yet.
		if (m.getColumns() != 3 || m.getRows() != 3)
			throw new IllegalArgumentException(LRuntimeJsonMappingException.handleMessageAReplaceDelegatee());
		
		FloatMatrix b = (FloatMatrix)m;
		m00 = b.get(0, 0);
		m01 = b.get(0, 1);
		m02 = b.get(0, 2);

		m10 = b.get(1, 0);
		m11 = b.get(1, 1);
		m12 = b.get(1, 2);

		m20 = b.get(2, 0);
		m21 = b.get(2, 1);
		m22 = b.get(2, 2);
	}

	@Override
	public MatrixType getType()
	{
		return MatrixType.DENSE;
	}

	@Override
	public float get(int i, int j)
	{
		return getElement(i, j); 
	}
}
