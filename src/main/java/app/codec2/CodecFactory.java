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
 * Picks a DMatrixRMaj codec from size, version or flags and the global EjmlParameters settings; EjmlParameters is
 * read on each call, so later changes to it affect later results.
 */
public class CodecFactory {

  public static LinearSolverDense<DMatrixRMaj> createDefault(int param) {
    return createSized(param);
  }

  /**
   * Equal versions use the buffered codec; any difference, in either direction, goes through the
   * range selection.
   */
  public static LinearSolverDense<DMatrixRMaj> createForVersions(int version, int targetVersion) {
    return (version == targetVersion) ? createBuffered(version) : createForRange(version, targetVersion);
  }

  public static LinearSolverDense<DMatrixRMaj> createForFlag(boolean flag) {
    // A true flag disables coding with a SolvePseudoInverseSvd_DDRM; otherwise a LinearSolverQrpHouseCol_DDRM is built with flag1
    // set.
    return flag ? new SolvePseudoInverseSvd_DDRM() : createWithOptions(true, false);
  }

  public static LinearSolverDense<DMatrixRMaj> createWithOptions(boolean flag1, boolean flag2) {
    QRColPivDecompositionHouseholderColumn_DDRM decoder = new QRColPivDecompositionHouseholderColumn_DDRM();
    // flag2 chooses the codec type, while flag1 is passed on unchanged to whichever is built.
    return flag2 ? new SolvePseudoInverseQrp_DDRM(decoder, flag1) : new LinearSolverQrpHouseCol_DDRM(decoder, flag1);
  }

  public static LinearSolverDense<DMatrixRMaj> createBuffered(int param) {
    LUDecompositionAlt_DDRM source = new LUDecompositionAlt_DDRM();
    return new LinearSolverLu_DDRM(source);
  }

  /**
   * start is not used; only end is compared with EjmlParameters.SWITCH_BLOCK64_QR.
   */
  public static LinearSolverDense<DMatrixRMaj> createForRange(int start, int end) {
    // Below the threshold LinearSolverQrHouseCol_DDRM is always used; at or above it, LinearSolverQrBlock64_DDRM is used only in
    // FAST mode.
    return end < EjmlParameters.SWITCH_BLOCK64_QR ? new LinearSolverQrHouseCol_DDRM()
        : (EjmlParameters.MEMORY == EjmlParameters.MemoryUsage.FASTER) ? new LinearSolverQrBlock64_DDRM() : new LinearSolverQrHouseCol_DDRM();
  }

  /**
   * LinearSolverChol_DDRB is returned only when size is at least EjmlParameters.SWITCH_BLOCK64_CHOLESKY and the mode is FAST;
   * every other case gets a LinearSolverChol_DDRM over a new CholeskyDecompositionInner_DDRM(true).
   */
  public static LinearSolverDense<DMatrixRMaj> createSized(int size) {
    CholeskyDecompositionInner_DDRM source;
    if (size < EjmlParameters.SWITCH_BLOCK64_CHOLESKY) {
      source = new CholeskyDecompositionInner_DDRM(true);
      return new LinearSolverChol_DDRM(source);
    } else {
      EjmlParameters.MemoryUsage mode = EjmlParameters.MEMORY;
      if (mode == EjmlParameters.MemoryUsage.FASTER) {
        return new LinearSolverChol_DDRB();
      } else {
        source = new CholeskyDecompositionInner_DDRM(true);
        return new LinearSolverChol_DDRM(source);
      }
    }
  }
}
