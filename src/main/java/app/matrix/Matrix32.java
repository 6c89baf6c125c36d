/*
 * Marker type for float matrices that adds nothing to FloatMatrix.
 */
package app.matrix;

public interface Matrix32 extends FloatMatrix
{
}
