package app.codec2;

import org.ejml.EjmlParameters;
import org.ejml.data.DMatrixRMaj;
import org.ejml.dense.row.decomposition.chol.CholeskyDecompositionInner_DDRM;
import org.ejml.dense.row.decomposition.lu.LUDecompositionAlt_DDRM;
import org.ejml.dense.row.decomposition.qr.QRColPivDecompositionHouseholderColumn_DDRM;
import org.ejml.dense.row.linsol.chol.LinearSolverChol_DDRB;
import org.ejml.dense.row.linsol.chol.LinearSolverChol_DDRM;
import org.ejml.dense.row.linsol.lu.LinearSolverLu_DDRM;
import org.ejml.dense.row.linsol.qr.LinearSolverQrBlock64_DDRM;
import org.ejml.dense.row.linsol.qr.LinearSolverQrHouseCol_DDRM;
import org.ejml.dense.row.linsol.qr.LinearSolverQrpHouseCol_DDRM;
import org.ejml.dense.row.linsol.qr.SolvePseudoInverseQrp_DDRM;
import org.ejml.dense.row.linsol.svd.SolvePseudoInverseSvd_DDRM;
import org.ejml.interfaces.linsol.LinearSolverDense;

/**
 * Picks a DMatrixRMaj linear solver from the matrix size or options and the global EjmlParameters
 * settings; EjmlParameters is read on each call, so later changes to it affect later results.
 */
public class CodecFactory {

  public static LinearSolverDense<DMatrixRMaj> chol(int numRows) {
    return symmPosDef(numRows);
  }

  /**
   * A square matrix gets the LU solver; any other shape, in either direction, goes through the
   * least squares selection.
   */
  public static LinearSolverDense<DMatrixRMaj> general(int numRows, int numCols) {
    return (numRows == numCols) ? linear(numRows) : leastSquares(numRows, numCols);
  }

  public static LinearSolverDense<DMatrixRMaj> pseudoInverse(boolean useSVD) {
    // A true useSVD gives a SolvePseudoInverseSvd_DDRM; otherwise a LinearSolverQrpHouseCol_DDRM is
    // built with computeNorm2 set.
    return useSVD ? new SolvePseudoInverseSvd_DDRM() : leastSquaresQrPivot(true, false);
  }

  public static LinearSolverDense<DMatrixRMaj> leastSquaresQrPivot(boolean computeNorm2, boolean computeQ) {
    QRColPivDecompositionHouseholderColumn_DDRM decomposition = new QRColPivDecompositionHouseholderColumn_DDRM();
    // computeQ chooses the solver type, while computeNorm2 is passed on unchanged to whichever is
    // built.
    return computeQ ? new SolvePseudoInverseQrp_DDRM(decomposition, computeNorm2) : new LinearSolverQrpHouseCol_DDRM(decomposition, computeNorm2);
  }

  public static LinearSolverDense<DMatrixRMaj> linear(int matrixSize) {
    LUDecompositionAlt_DDRM decomposition = new LUDecompositionAlt_DDRM();
    return new LinearSolverLu_DDRM(decomposition);
  }

  /**
   * numRows is not used; only numCols is compared with EjmlParameters.SWITCH_BLOCK64_QR.
   */
  public static LinearSolverDense<DMatrixRMaj> leastSquares(int numRows, int numCols) {
    // Below the threshold LinearSolverQrHouseCol_DDRM is always used; at or above it, LinearSolverQrBlock64_DDRM is used only in
    // FASTER mode.
    return numCols < EjmlParameters.SWITCH_BLOCK64_QR ? new LinearSolverQrHouseCol_DDRM()
        : (EjmlParameters.MEMORY == EjmlParameters.MemoryUsage.FASTER) ? new LinearSolverQrBlock64_DDRM() : new LinearSolverQrHouseCol_DDRM();
  }

  /**
   * LinearSolverChol_DDRB is returned only when matrixWidth is at least EjmlParameters.SWITCH_BLOCK64_CHOLESKY and the mode is FASTER;
   * every other case gets a LinearSolverChol_DDRM over a new CholeskyDecompositionInner_DDRM(true).
   */
  public static LinearSolverDense<DMatrixRMaj> symmPosDef(int matrixWidth) {
    CholeskyDecompositionInner_DDRM decomposition;
    if (matrixWidth < EjmlParameters.SWITCH_BLOCK64_CHOLESKY) {
      decomposition = new CholeskyDecompositionInner_DDRM(true);
      return new LinearSolverChol_DDRM(decomposition);
    } else {
      EjmlParameters.MemoryUsage mode = EjmlParameters.MEMORY;
      if (mode == EjmlParameters.MemoryUsage.FASTER) {
        return new LinearSolverChol_DDRB();
      } else {
        decomposition = new CholeskyDecompositionInner_DDRM(true);
        return new LinearSolverChol_DDRM(decomposition);
      }
    }
  }
}
