package app.codec2;

import app.core.model.Message2;
import app.settings.strings.ReaderWrapper;
import app.settings.strings.ItemSource;
import app.core.io.Reader2;
import app.core.io.Decoder;
import app.core.io.Processor;
import app.core.io.Source;
import app.streams.sized.LargeSource;
import app.streams.sized.SmallSource;
import app.streams.decode.NullDecoder;
import app.streams.encode.EncoderImpl;

/**
 * Builds the readers, decoders and encoders for Message2 streams; every method is a static factory
 * and keeps no state.
 */
public class StreamFactory {
  /**
   * When flag2 is false, version is ignored and only isReader reaches the returned ItemSource.
   */
  public static Reader2<Message2> createSource(int version, boolean isReader,
      boolean flag2) {
    if (flag2) {
      Source<Message2> source = createSource(version);
      ReaderWrapper<Message2> wrapper = new ReaderWrapper<>(source, isReader);
      return wrapper;
    }

    return new ItemSource(isReader);
  }

  /**
   * Always returns a new NullDecoder, whatever version and flags are passed.
   */
  public static Decoder<Message2> createDecoder(int version, int flags) {
    return new NullDecoder();
  }

  /**
   * version and flags are ignored, and the last EncoderImpl argument is always false; note the
   * order of arguments differs from this method's parameters.
   */
  public static Processor<Message2> createEncoder(int version, int flags,
      boolean receive, boolean encoding, boolean isReader) {
    return new EncoderImpl(isReader, receive, encoding, false);
  }

  /**
   * Versions 1800 and above get a LargeSource and anything lower a SmallSource, so 1799 is the
   * last SmallSource version.
   */
  public static Source<Message2> createSource(int version) {
    return (version >= 1800) ? new LargeSource() : new SmallSource();
  }
}
