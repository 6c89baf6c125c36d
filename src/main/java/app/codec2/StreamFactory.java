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
 * Builds the readers, decoders and encoders for DMatrixRMaj streams; every method is a static factory
 * and keeps no state.
 */
public class StreamFactory {
  /**
   * When flag2 is false, version is ignored and only isReader reaches the returned WatchedDoubleStepQRDecomposition_DDRM.
   */
  public static EigenDecomposition_F64<DMatrixRMaj> createSource(int version, boolean isReader,
      boolean flag2) {
    if (flag2) {
      TridiagonalSimilarDecomposition_F64<DMatrixRMaj> source = createSource(version);
      return new SymmetricQRAlgorithmDecomposition_DDRM(source, isReader);
    }

    return new WatchedDoubleStepQRDecomposition_DDRM(isReader);
  }

  /**
   * Always returns a new QRColPivDecompositionHouseholderColumn_DDRM, whatever version and flags are passed.
   */
  public static QRPDecomposition_F64<DMatrixRMaj> createDecoder(int version, int flags) {
    return new QRColPivDecompositionHouseholderColumn_DDRM();
  }

  /**
   * version and flags are ignored, and the last SvdImplicitQrDecompose_DDRM argument is always false; note the
   * order of arguments differs from this method's parameters.
   */
  public static SingularValueDecomposition_F64<DMatrixRMaj> createEncoder(int version, int flags,
      boolean receive, boolean encoding, boolean isReader) {
    return new SvdImplicitQrDecompose_DDRM(isReader, receive, encoding, false);
  }

  /**
   * Versions 1800 and above get a TridiagonalDecomposition_DDRB_to_DDRM and anything lower a TridiagonalDecompositionHouseholder_DDRM, so 1799 is the
   * last TridiagonalDecompositionHouseholder_DDRM version.
   */
  public static TridiagonalSimilarDecomposition_F64<DMatrixRMaj> createSource(int version) {
    return (version >= 1800) ? new TridiagonalDecomposition_DDRB_to_DDRM() : new TridiagonalDecompositionHouseholder_DDRM();
  }
}
