package app.codec2;

import org.ejml.data.DMatrixRMaj;
import org.ejml.dense.row.decomposition.eig.SymmetricQRAlgorithmDecomposition_DDRM;
import org.ejml.dense.row.decomposition.eig.WatchedDoubleStepQRDecomposition_DDRM;
import org.ejml.dense.row.decomposition.hessenberg.TridiagonalDecompositionHouseholder_DDRM;
import org.ejml.dense.row.decomposition.hessenberg.TridiagonalDecomposition_DDRB_to_DDRM;
import org.ejml.dense.row.decomposition.qr.QRColPivDecompositionHouseholderColumn_DDRM;
import org.ejml.dense.row.decomposition.svd.SvdImplicitQrDecompose_DDRM;
import org.ejml.interfaces.decomposition.EigenDecomposition_F64;
import org.ejml.interfaces.decomposition.QRPDecomposition_F64;
import org.ejml.interfaces.decomposition.SingularValueDecomposition_F64;
import org.ejml.interfaces.decomposition.TridiagonalSimilarDecomposition_F64;

/**
 * Builds the eigen, QRP, singular value and tridiagonal decompositions of DMatrixRMaj; every method
 * is a static factory and keeps no state.
 */
public class StreamFactory {
  /**
   * When isSymmetric is false, matrixSize is ignored and only computeVectors reaches the returned WatchedDoubleStepQRDecomposition_DDRM.
   */
  public static EigenDecomposition_F64<DMatrixRMaj> eig(int matrixSize, boolean computeVectors,
      boolean isSymmetric) {
    if (isSymmetric) {
      TridiagonalSimilarDecomposition_F64<DMatrixRMaj> decomposition = tridiagonal(matrixSize);
      return new SymmetricQRAlgorithmDecomposition_DDRM(decomposition, computeVectors);
    }

    return new WatchedDoubleStepQRDecomposition_DDRM(computeVectors);
  }

  /**
   * Always returns a new QRColPivDecompositionHouseholderColumn_DDRM, whatever numRows and numCols are passed.
   */
  public static QRPDecomposition_F64<DMatrixRMaj> qrp(int numRows, int numCols) {
    return new QRColPivDecompositionHouseholderColumn_DDRM();
  }

  /**
   * numRows and numCols are ignored, and the last SvdImplicitQrDecompose_DDRM argument is always false; note the
   * order of arguments differs from this method's parameters.
   */
  public static SingularValueDecomposition_F64<DMatrixRMaj> svd(int numRows, int numCols,
      boolean needU, boolean needV, boolean compact) {
    return new SvdImplicitQrDecompose_DDRM(compact, needU, needV, false);
  }

  /**
   * Matrix sizes 1800 and above get a TridiagonalDecomposition_DDRB_to_DDRM and anything lower a TridiagonalDecompositionHouseholder_DDRM, so 1799 is the
   * last TridiagonalDecompositionHouseholder_DDRM size.
   */
  public static TridiagonalSimilarDecomposition_F64<DMatrixRMaj> tridiagonal(int matrixSize) {
    return (matrixSize >= 1800) ? new TridiagonalDecomposition_DDRB_to_DDRM() : new TridiagonalDecompositionHouseholder_DDRM();
  }
}
