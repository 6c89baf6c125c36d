/*
 * Decodes one still frame from a video file descriptor as a Bitmap, using a MediaMetadataRetriever
 * from a replaceable factory. The frame time set at construction selects the frame. The public
 * constructor passes -1 together with the shared default factory.
 */
package app.bitmap.transform;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import app.image.loader.decode.DecodeOptions;

import app.image.loader.decode.engine.pool.BitmapPool;

import java.io.IOException;

public class VideoFrameDecoder
  implements FrameDecoder<ParcelFileDescriptor>
{
  /**
   * Shared by every instance built with the public constructor; the factory holds no state of its
   * own.
   */
  private static final MediaRetrieverFactory defaultRetrieverFactory = new MediaRetrieverFactory();
  private MediaRetrieverFactory retrieverFactory;
  private int frameTimeMicros;
  
  public VideoFrameDecoder()
  {
    this(defaultRetrieverFactory, -1);
  }
  
  /**
   * Package-private, so that another retriever factory or a fixed frame time in microseconds can
   * be supplied.
   */
  VideoFrameDecoder(MediaRetrieverFactory retrieverFactory, int frameTimeMicros)
  {
    this.retrieverFactory = retrieverFactory;
    this.frameTimeMicros = frameTimeMicros;
  }
  
  /**
   * The frame comes back at the size the retriever produces, with no scaling here. Once it is
   * read, both the retriever and the descriptor are released, so the caller must not use
   * descriptor afterwards.
   */
  public Bitmap decodeFrame(ParcelFileDescriptor descriptor, BitmapPool pool, int width, int height, DecodeOptions options)
    throws IOException
  {
    MediaMetadataRetriever retriever = retrieverFactory.createRetriever();
    retriever.setDataSource(descriptor.getFileDescriptor());
    Bitmap frame;
    // A negative frame time lets the retriever pick a representative frame.
    if (frameTimeMicros >= 0) {
      frame = retriever.getFrameAtTime(frameTimeMicros);
    } else {
      frame = retriever.getFrameAtTime();
    }
    retriever.release();
    descriptor.close();
    return frame;
  }
  
  /**
   * Keeps retriever creation behind one method, so a subclass can hand out a different retriever.
   */
  static class MediaRetrieverFactory
  {
    public MediaMetadataRetriever createRetriever()
    {
      return new MediaMetadataRetriever();
    }
  }
}
