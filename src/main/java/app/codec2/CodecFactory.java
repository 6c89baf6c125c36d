package app.codec2;

import app.core.model.Message2;
import app.codecs.buffer.BufferedCodec;
import app.codecs.stream.StreamCodec;
import app.codecs.stream.OptionCodec;
import app.codecs.stream.FastCodec;
import app.codecs.stream.RangeCodec;
import app.codecs.empty.NullCodec;
import app.codecs.cache.DefaultCache;
import app.codecs.cache.CacheWrapper;
import app.streams.cache.CacheSource;
import app.streams.buffer.BufferSource;
import app.streams.decode.NullDecoder;
import app.core.codec.Codec;
import app.core.Config;

/**
 * Picks a Message2 codec from size, version or flags and the global Config settings; Config is
 * read on each call, so later changes to it affect later results.
 */
public class CodecFactory {

  public static Codec<Message2> createDefault(int param) {
    return createSized(param);
  }

  /**
   * Equal versions use the buffered codec; any difference, in either direction, goes through the
   * range selection.
   */
  public static Codec<Message2> createForVersions(int version, int targetVersion) {
    return (version == targetVersion) ? createBuffered(version) : createForRange(version, targetVersion);
  }

  public static Codec<Message2> createForFlag(boolean flag) {
    // A true flag disables coding with a NullCodec; otherwise a StreamCodec is built with flag1
    // set.
    return flag ? new NullCodec() : createWithOptions(true, false);
  }

  public static Codec<Message2> createWithOptions(boolean flag1, boolean flag2) {
    NullDecoder decoder = new NullDecoder();
    // flag2 chooses the codec type, while flag1 is passed on unchanged to whichever is built.
    return flag2 ? new OptionCodec(decoder, flag1) : new StreamCodec(decoder, flag1);
  }

  public static Codec<Message2> createBuffered(int param) {
    BufferSource source = new BufferSource();
    return new BufferedCodec(source);
  }

  /**
   * start is not used; only end is compared with Config.rangeThreshold.
   */
  public static Codec<Message2> createForRange(int start, int end) {
    // Below the threshold RangeCodec is always used; at or above it, FastCodec is used only in
    // FAST mode.
    return end < Config.rangeThreshold ? new RangeCodec()
        : (Config.mode == Config.Mode.FAST) ? new FastCodec() : new RangeCodec();
  }

  /**
   * DefaultCache is returned only when size is at least Config.sizeThreshold and the mode is FAST;
   * every other case gets a CacheWrapper over a new CacheSource(true).
   */
  public static Codec<Message2> createSized(int size) {
    CacheSource source;
    if (size < Config.sizeThreshold) {
      source = new CacheSource(true);
      return new CacheWrapper(source);
    } else {
      Config.Mode mode = Config.mode;
      if (mode == Config.Mode.FAST) {
        return new DefaultCache();
      } else {
        source = new CacheSource(true);
        return new CacheWrapper(source);
      }
    }
  }
}
