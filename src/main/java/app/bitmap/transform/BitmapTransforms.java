/*
 * Static bitmap helpers for image loading. They map EXIF orientation codes to rotation angles and
 * transform matrices, redraw a bitmap upright, and scale a bitmap to a requested size, either
 * cropping it to fill the size (centerCrop) or fitting it inside (fitCenter). Each drawing method
 * builds a Matrix and gets a destination bitmap from the caller, a BitmapPool or a fresh
 * allocation, using the source's config or ARGB_8888. It then draws through a filtering, dithering
 * Paint. A bitmap that needs no change is returned as is rather than copied.
 */
package app.bitmap.transform;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.os.Build;
import android.util.Log;

import app.strings4.EncodedStringTable;

import app.support.text.table.strings.SharedStrings;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.sec.hass.diagnosis_manual.KSHPErrorCode;

public final class BitmapTransforms
{
  /**
   * Returns only the rotation part of an orientation code. Mirrored codes share a value with their
   * rotation: TRANSPOSE gives 90, FLIP_VERTICAL 180 and TRANSVERSE 270. FLIP_HORIZONTAL, NORMAL
   * and any unknown code fall to 0.
   */
  public static int getExifRotationDegrees(int exifOrientation)
  {
    switch (exifOrientation)
    {
    default: 
      return 0;
    case ExifInterface.ORIENTATION_ROTATE_90: 
    case ExifInterface.ORIENTATION_TRANSPOSE: 
      return 90;
    case ExifInterface.ORIENTATION_ROTATE_180: 
    case ExifInterface.ORIENTATION_FLIP_VERTICAL: 
      return 180;
    case ExifInterface.ORIENTATION_TRANSVERSE: 
    case ExifInterface.ORIENTATION_ROTATE_270: 
      return 270;
    }
  }
  
  /**
   * Bitmap.getConfig can return null for some bitmaps, so falling back to ARGB_8888 keeps
   * createBitmap and pool lookups from receiving null.
   */
  private static Bitmap.Config getConfigOrDefault(Bitmap bitmap)
  {
    if (bitmap.getConfig() != null) {
      return bitmap.getConfig();
    }
    return Bitmap.Config.ARGB_8888;
  }
  
  /**
   * Scales source uniformly so it covers width×height, then centers it so the excess on one axis
   * is cut off evenly on both sides. A null target is replaced by a new bitmap of exactly the
   * requested size; a supplied target is drawn into as is and is not resized. Returns null for a
   * null source, and the source itself when it already has the requested size.
   */
  public static Bitmap centerCrop(Bitmap target, Bitmap source, int width, int height)
  {
    if (source == null) {
      return null;
    }
    if ((source.getWidth() == width) && (source.getHeight() == height)) {
      return source;
    }
    Matrix matrix = new Matrix();
    float dx = 0.0F;
    float dy = 0.0F;
    float scale;
    // Scale to fill the target and center the overflowing side.
    if (source.getWidth() * height > width * source.getHeight())
    {
      // The source is relatively wider than the target, so height decides the scale and the extra
      // width is split. Example: 400×200 into 100×100 gives 40000 > 20000, scale 0.5, scaled width
      // 200, dx = (100 - 200) * 0.5 = -50.
      scale = (float) height / source.getHeight();
      dx = (width - source.getWidth() * scale) * 0.5F;
    }
    else
    {
      // The source is relatively taller or has the same shape, so width decides. Example: 200×400
      // into 100×100 gives scale 0.5, scaled height 200 and dy = -50; equal aspect ratios give dy
      // = 0.
      scale = (float) width / source.getWidth();
      dy = (height - source.getHeight() * scale) * 0.5F;
    }
    matrix.setScale(scale, scale);
    // Because the translation is posted after the scale, the offset is in target pixels, not
    // source pixels; it is cast to a whole pixel count.
    matrix.postTranslate((int)(dx + 0.5F), (int)(dy + 0.5F));
    if (target == null)
    {
      Bitmap.Config config = getConfigOrDefault(source);
      target = Bitmap.createBitmap(width, height, config);
    }
    // Makes the target report alpha exactly when the source does, whether the target was supplied
    // or created above.
    copyAlphaChannel(source, target);
    // Filtering and dithering, for smoother scaling.
    new Canvas(target).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
    return target;
  }
  
  /**
   * Redraws bitmap so that an image stored with the given EXIF orientation appears upright. Codes
   * with no transform leave the matrix as identity and return the input untouched. Otherwise the
   * destination size comes from the transformed bounds, so 90 and 270 degree codes swap width and
   * height. A pooled bitmap of that size and config is tried before a new one is allocated.
   */
  public static Bitmap applyOrientation(Bitmap bitmap, BitmapPool pool, int exifOrientation)
  {
    Matrix matrix = new Matrix();
    setOrientationMatrix(exifOrientation, matrix);
    if (matrix.isIdentity()) {
      return bitmap;
    }
    // Mapping the source rectangle through the matrix gives the transformed bounds. Rotating
    // 400×300 by 90 degrees spans x from -300 to 0 and y from 0 to 400, which gives a 300×400
    // result that the later translate by (300, 0) moves into view.
    RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
    matrix.mapRect(bounds);
    int targetWidth = Math.round(bounds.width());
    int targetHeight = Math.round(bounds.height());
    Bitmap.Config config = getConfigOrDefault(bitmap);
    Bitmap result = pool.get(targetWidth, targetHeight, config);
    if (result == null) {
      result = Bitmap.createBitmap(targetWidth, targetHeight, config);
    }
    // Move the rotated content back into the visible area.
    matrix.postTranslate(-bounds.left, -bounds.top);
    new Canvas(result).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
    return result;
  }
  
  /**
   * Scales bitmap uniformly to the largest size that fits inside width×height, keeping its aspect
   * ratio. One side matches the request and the other is equal or smaller, with nothing cropped or
   * padded, so the result's size is the scaled size rather than the requested one.
   */
  public static Bitmap fitCenter(Bitmap bitmap, BitmapPool pool, int width, int height)
  {
    String tag = SharedStrings.getLogTag();
    if ((bitmap.getWidth() == width) && (bitmap.getHeight() == height))
    {
      if (Log.isLoggable(tag, Log.VERBOSE)) {
        Log.v(tag, SharedStrings.getTargetSizeUnchangedMessage());
      }
      return bitmap;
    }
    // The smaller ratio keeps both sides within bounds. Example: 400×200 into 100×100 gives
    // min(0.25, 0.5) = 0.25 and a 100×50 result.
    float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
    // Casting truncates, so a side can come out a pixel short: 333 * 0.3 = 99.9 becomes 99.
    int targetWidth = (int)(bitmap.getWidth() * scale);
    int targetHeight = (int)(bitmap.getHeight() * scale);
    // The request can differ while the scale still gives the original size. Example: 100×50 asked
    // to fit 100×60 gives min(1.0, 1.2) = 1, so no copy is made.
    if ((bitmap.getWidth() == targetWidth) && (bitmap.getHeight() == targetHeight))
    {
      if (Log.isLoggable(tag, Log.VERBOSE)) {
        Log.v(tag, SharedStrings.getScaledSizeUnchangedMessage());
      }
      return bitmap;
    }
    Bitmap.Config config = getConfigOrDefault(bitmap);
    Bitmap result = pool.get(targetWidth, targetHeight, config);
    if (result == null) {
      result = Bitmap.createBitmap(targetWidth, targetHeight, config);
    }
    copyAlphaChannel(bitmap, result);
    // The size details are built only when verbose logging is on for the tag, which skips the
    // string concatenation otherwise.
    if (Log.isLoggable(tag, Log.VERBOSE))
    {
      String requestedSizePrefix = SharedStrings.getRequestedSizePrefix();
      String separator = KSHPErrorCode.getSizeSeparator();
      Log.v(tag, requestedSizePrefix + width + separator + height);
      Log.v(tag, SharedStrings.getSourceSizePrefix() + bitmap.getWidth() + separator + bitmap.getHeight());
      Log.v(tag, SharedStrings.getTargetSizePrefix() + result.getWidth() + separator + result.getHeight());
      Log.v(tag, EncodedStringTable.getScalePrefix() + scale);
    }
    Canvas canvas = new Canvas(result);
    Matrix matrix = new Matrix();
    // A scale alone is enough, because the content starts at the origin and the result was sized
    // from this same scale.
    matrix.setScale(scale, scale);
    canvas.drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
    return result;
  }
  
  /**
   * Sets matrix to the transform for exifOrientation with set calls, so for known codes any prior
   * content is replaced. For NORMAL and unknown codes the matrix is left as given, which makes
   * applyOrientation's fresh matrix stay identity. Mirrored codes rotate first, then flip x with
   * postScale(-1, 1): rotating 180 gives (-x, -y), and the flip turns that into (x, -y), a
   * vertical flip.
   */
  static void setOrientationMatrix(int exifOrientation, Matrix matrix)
  {
    switch (exifOrientation)
    {
    default: 
      break;
    case ExifInterface.ORIENTATION_TRANSVERSE: 
      matrix.setRotate(-90.0F);
      matrix.postScale(-1.0F, 1.0F);
      break;
    case ExifInterface.ORIENTATION_TRANSPOSE: 
      matrix.setRotate(90.0F);
      matrix.postScale(-1.0F, 1.0F);
      break;
    case ExifInterface.ORIENTATION_FLIP_VERTICAL: 
      matrix.setRotate(180.0F);
      matrix.postScale(-1.0F, 1.0F);
      break;
    case ExifInterface.ORIENTATION_ROTATE_180: 
      matrix.setRotate(180.0F);
      break;
    case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: 
      matrix.setScale(-1.0F, 1.0F);
      break;
    case ExifInterface.ORIENTATION_ROTATE_270: 
      matrix.setRotate(-90.0F);
      break;
    case ExifInterface.ORIENTATION_ROTATE_90: 
      matrix.setRotate(90.0F);
    }
  }
  
  /**
   * setHasAlpha exists from HONEYCOMB_MR1 on, so older devices skip the copy, and a null target is
   * ignored. source is read only when both checks pass.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
  public static void copyAlphaChannel(Bitmap source, Bitmap target)
  {
    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) && (target != null)) {
      target.setHasAlpha(source.hasAlpha());
    }
  }
}
