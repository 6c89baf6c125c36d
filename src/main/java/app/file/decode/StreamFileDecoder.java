/*
 * Decodes a File by opening it as an InputStream through a replaceable opener and passing the
 * stream to a wrapped stream decoder. Any InputStream decoder can therefore read files. Once a
 * stream is opened, it is closed after decoding whether decoding returns or throws.
 */
package app.file.decode;

import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class StreamFileDecoder<T>
  implements ResourceDecoder<File, T>
{
  private static final FileOpener defaultOpener = new FileOpener();
  private ResourceDecoder<InputStream, T> streamDecoder;
  private final FileOpener opener;
  
  public StreamFileDecoder(ResourceDecoder<InputStream, T> streamDecoder)
  {
    this(streamDecoder, defaultOpener);
  }
  
  /**
   * Package-private, so that a different FileOpener can supply the stream.
   */
  StreamFileDecoder(ResourceDecoder<InputStream, T> streamDecoder, FileOpener fileHandler)
  {
    this.streamDecoder = streamDecoder;
    opener = fileHandler;
  }
  
  @Override
  public Resource<T> decode(File file, int width, int height)
    throws IOException
  {
    InputStream stream = null;
    try
    {
      // If open throws, stream stays null and the finally block has nothing to close. The
      // FileNotFoundException reaches the caller as the declared IOException.
      stream = opener.open(file);
      return streamDecoder.decode(stream, width, height);
    }
    finally
    {
      if (stream != null) {
        try
        {
          stream.close();
        }
        catch (IOException ignored)
        {
          // A failed close does not affect the decoded result.
        }
      }
    }
  }
  
  @Override
  public String getId()
  {
    return "";
  }
  
  static class FileOpener
  {
    public InputStream open(File file)
      throws FileNotFoundException
    {
      return new FileInputStream(file);
    }
  }
}
