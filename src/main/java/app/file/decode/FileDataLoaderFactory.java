package app.file.decode;

import app.image.loader.decode.ResourceDecoder;

import app.image.loader.decode.engine.Resource;

import java.io.File;

public class FileDataLoaderFactory
  implements ResourceDecoder<File, File>
{
  @Override
  public Resource<File> decodeStream(File source, int width, int height)
  {
    // Wraps the given file as is; width and height are not used.
    return new FileLoader(source);
  }
  
  @Override
  public String getId()
  {
    return "";
  }
}
