/*
 * Passes a File through unchanged as a decoded resource: decode wraps the source in a FileResource
 * whatever width and height are, and getId returns an empty string.
 */
package app.file.decode;

import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileDataLoaderFactory
  implements ResourceDecoder<File, File>
{
  @Override
  public Resource<File> decode(File source, int width, int height)
  {
    return new FileResource(source);
  }
  
  @Override
  public String getId()
  {
    return "";
  }
}
