/*
 * Bitmap helpers for the uploader: reading image bounds without decoding pixels, scaling, centre
 * cropping, EXIF rotation and EXIF copying, overlay tinting, and writing JPEG files.
 * loadThumbnailBitmap chains the bound readers, a subsampled decode, scaleBitmap and cropCenter to
 * make a square thumbnail. loadScaledBitmap and loadPreviewBitmap instead decode at full size and
 * fit the longer side to a target. Failures mostly end in null, 0 or the unchanged input bitmap
 * rather than a thrown exception, and some are logged through FileLogger.
 */
package com.sec.hass.imageUploader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import it.sephiroth.android.library.exif2.ExifInterface;
import it.sephiroth.android.library.exif2.ExifTag;
import app.ui.pageview.CachedStrings;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.viewmodel.refrigerator.StringCache;
import com.sec.hass.strings.FileLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ImageUtils{

	/**
	 * Multiplies by the system display density and truncates, so 10 dp at density 2.75 gives 27
	 * px.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}

	public static int getImageHeight(String imageFilePath) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// With inJustDecodeBounds, only the size fields are filled and no pixel memory is
			// allocated. A file that cannot be decoded leaves outHeight at -1; 0 is returned only
			// when an exception is thrown.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(imageFilePath, options);
			int imageHeight = options.outHeight;
			return imageHeight;
		} catch (Exception e) {
			return 0;
		}
	}

	public static int getImageWidth(String imageFilePath) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Same bounds-only decode as getImageHeight: an undecodable file yields -1, and only
			// an exception yields 0.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(imageFilePath, options);
			int imageWidth = options.outWidth;
			return imageWidth;
		} catch (Exception e) {
			return 0;
		}
	}
	
	/**
	 * Cuts a centred window out of the source. A 120×90 source cropped to 100×100 gives left 10,
	 * top 0 and a 100×90 result.
	 */
	public static Bitmap cropCenter(Bitmap srcBmp, int cropWidth, int cropHeight) {
		int srcWidth = srcBmp.getWidth();
		int srcHeight = srcBmp.getHeight();

		int left = 0;
		int top = 0;

		if (srcWidth > cropWidth) {
			left = (srcWidth - cropWidth) / 2;
		}
		if (srcHeight > cropHeight) {
			top = (srcHeight - cropHeight) / 2;
		}
		// Clamping comes after the offsets. An offset is nonzero only when the source is larger,
		// so a clamped side always starts at 0 and the window stays inside the source.
		if (cropWidth > srcWidth) {
			cropWidth = srcWidth;
		}
		if (cropHeight > srcHeight) {
			cropHeight = srcHeight;
		}
		Bitmap dest = Bitmap.createBitmap(srcBmp, left, top, cropWidth, cropHeight);
		return dest;
	}

	public static Bitmap drawCenteredWithOverlay(Bitmap srcBitmap, Bitmap overlayBitmap,
			int alpha) {
		// The result has the same size and config as the source; the source itself is left
		// untouched.
		Bitmap bmOverlay = Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(), srcBitmap.getConfig());
		Canvas canvas = new Canvas(bmOverlay);
		canvas.drawBitmap(srcBitmap, 0, 0, null);
		Paint paint = new Paint();
		paint.setARGB(alpha, 76, 147, 202);
		// drawPaint fills the whole canvas with the fixed blue at the given alpha (0 invisible,
		// 255 opaque), so the tint covers the source but lies under the overlay.
		canvas.drawPaint(paint);
		// Centring uses float offsets; an overlay larger than the source gets negative offsets and
		// is clipped evenly on both sides.
		canvas.drawBitmap(overlayBitmap, (srcBitmap.getWidth() - overlayBitmap.getWidth()) / 2.0F,
				(srcBitmap.getHeight() - overlayBitmap.getHeight()) / 2.0F, null);
		return bmOverlay;
	}

	/**
	 * Rotates around the bitmap centre by the angle the EXIF library gives for the file's
	 * orientation tag. The source is returned as is when the tag is missing, when the mapping
	 * gives -1, or when reading fails with an IOException, which is logged.
	 */
	public static Bitmap rotateByExif(Bitmap srcBitmap, String srcFile) {
		try {
			ExifInterface exif = new ExifInterface();
			exif.readExif(srcFile, 63);
			int orientation = ExifInterface.TAG_ORIENTATION;
			int rotation = -1;
			ExifTag tagData = exif.getTag(orientation);
			if (tagData != null) {
				rotation = ExifInterface.getRotationForOrientationValue((short) tagData.getValueAsInt(-1));
			}

			if (rotation == -1) {
				return srcBitmap;
			}
			Matrix mx = new Matrix();
			mx.setRotate(rotation, srcBitmap.getWidth() / 2.0F, srcBitmap.getHeight() / 2.0F);
			// With a 90 or 270 degree angle the new bitmap has width and height swapped; filtering
			// smooths the resampled pixels.
			Bitmap dstBitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(),
					srcBitmap.getHeight(), mx, true);
			return dstBitmap;
		} catch (IOException e) {
			e.printStackTrace();
			FileLogger.logDebug(CachedStrings.imageLogTag(), CachedStrings.rotateErrorPrefix() + e.getMessage());
			return srcBitmap;
		}
	}
	
	/**
	 * Decodes the whole file at full size, then fits it so the longer side equals targetLength
	 * using integer arithmetic; for example, 4000×3000 with target 600 becomes 600×450. A null
	 * path, a failed decode or a zero dimension gives null.
	 */
	public static Bitmap loadScaledBitmap(String file, int targetLength) {
		Bitmap dstBitmap = null;

		int width = getImageWidth(file);
		int height = getImageHeight(file);
		
		BitmapFactory.Options option = new BitmapFactory.Options();
		if (file != null) {
			dstBitmap = BitmapFactory.decodeFile(file, option);
			if(dstBitmap != null && width != 0 && height != 0){
				// A square image takes the else branch, and both sides become targetLength.
				if (width > height) {
					height = height * targetLength / width;
					width = targetLength;
				} else {
					width = width * targetLength / height;
					height = targetLength;
				}
				dstBitmap = scaleBitmap(dstBitmap, width, height);
			} else {
				dstBitmap = null;
			}
		}
		return dstBitmap;
	}

	/**
	 * Builds a targetLength square thumbnail. The shorter side is sized to targetLength + 5 so
	 * that the centre crop has a small margin, and inSampleSize shrinks the decode. For 4000×3000
	 * with target 200, inSampleSize is 15, which BitmapFactory rounds down to 8, giving 500×375.
	 * The wanted size is 273×205, scaleBitmap yields 273×204, and the crop takes 200×200 from left
	 * 36, top 2.
	 */
	public static Bitmap loadThumbnailBitmap(String file, int thumbNailId, int targetLength, Context context) {

		try {
			int width = getImageWidth(file);
			int height = getImageHeight(file);
			BitmapFactory.Options option = new BitmapFactory.Options();
			Bitmap dstBitmap = null;
			final int overrideScale = 5;
			if (width == 0 || height == 0) {
				return null;
			}
			// the shorter side gets targetLength + overrideScale, the other keeps the aspect ratio
			if (width > height) {
				// An image whose shorter side is below targetLength gets a sample size of 0, which
				// the decoder treats as 1, so it is decoded at full size.
				option.inSampleSize = height / targetLength;
				width = width * (targetLength + overrideScale) / height;
				height = targetLength + overrideScale;
			} else {
				option.inSampleSize = width / targetLength;
				height = height * (targetLength + overrideScale) / width;
				width = targetLength + overrideScale;
			}
			if (file != null) {
				dstBitmap = BitmapFactory.decodeFile(file, option);
			} else if (context != null) {
				dstBitmap = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), thumbNailId,
						MediaStore.Images.Thumbnails.MINI_KIND, null);
			}
			if (dstBitmap != null) {
				Bitmap tmpBitmap = scaleBitmap(dstBitmap, width, height);
				Bitmap tmpBitmap2 = cropCenter(tmpBitmap, targetLength, targetLength);
				// scaleBitmap can return its input unchanged, making tmpBitmap and dstBitmap the
				// same object; the isRecycled checks keep it from being recycled twice.
				if (!tmpBitmap.isRecycled()) {
					tmpBitmap.recycle();
				}
				if (!dstBitmap.isRecycled()) {
					dstBitmap.recycle();
				}
				return tmpBitmap2;
			}
		} catch (Exception e) {
			// Any exception is logged and ends in the null return below.
			FileLogger.logDebug(CachedStrings.thumbnailLogTag(), CachedStrings.thumbnailErrorPrefix() + e.getMessage());
		}
		return null;
	}

	public static Bitmap loadPreviewBitmap(String filePath) {
		Bitmap dstBitmap = null;
		// Previews are fitted so that their longer side is 600 px.
		dstBitmap = loadScaledBitmap(filePath, 600);
		return dstBitmap;
	}

	/**
	 * Computes one factor from the larger wanted side and applies it to both source sides, so the
	 * source's aspect ratio is kept even if the wanted pair differs. For example, 500×375 wanted
	 * as 273×205 gives a factor of 0.546 and a 273×204 result. When the wanted sides are equal,
	 * height decides. A bitmap already at the wanted size is returned itself.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
		if (bitmap.getWidth() != wantedWidth || bitmap.getHeight() != wantedHeight) {
			float overrideScale = (float) (wantedWidth > wantedHeight ? wantedWidth : wantedHeight) / (wantedWidth > wantedHeight ? bitmap.getWidth() : bitmap.getHeight());
			wantedWidth = (int) (bitmap.getWidth() * overrideScale);
			wantedHeight = (int) (bitmap.getHeight() * overrideScale);
	
			Bitmap scaledBitmap = Bitmap.createScaledBitmap( bitmap, wantedWidth, wantedHeight, true );
	
			return scaledBitmap;
		}
		
		return bitmap;
	}

	public static String saveBitmapToStorage(Bitmap bitmap, String saveDirPath, String imageFilePath,
			String fileTitle) {

		// The target folder is the external storage root, then saveDirPath, then a fixed segment
		// from the generated helper; the file name is fileTitle plus the image suffix. On success
		// the full path is returned, a failure to open the file returns the saveFailedResult
		// string, and any other IOException returns null.
		String savePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		// save file
		String imageFileName = saveDirPath + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
		String imageName = fileTitle + StringCache.imageFileSuffix();
		String imagePath = savePath + imageFileName;
		try {
			File dirFiles = new File(imagePath);
			if (!dirFiles.isDirectory()) {
				// The result of mkdirs is not checked; a directory that could not be made shows up
				// as the FileNotFoundException when the stream is opened.
				dirFiles.mkdirs();
			}
			imagePath = imagePath + imageName;
			FileOutputStream imageFileOutput = new FileOutputStream(imagePath);

			// Orientation is read from the source file's EXIF because a decoded Bitmap carries
			// none. The rotation happens before compressing, so the saved pixels are already
			// upright.
			bitmap = rotateByExif(bitmap, imageFilePath);

			// compression quality should be 100.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, imageFileOutput);
			// clean up
			imageFileOutput.close();

			return imagePath;
		} catch (FileNotFoundException e) {
			return CachedStrings.saveFailedResult();
		} catch (IOException e) {
		}
		return null;
	}

	/**
	 * Recycles the bitmap behind a BitmapDrawable. The view still holds that drawable, so a new
	 * image must be set before the view is drawn again. Other drawable types and a null view are
	 * left alone.
	 */
	public static void recycleImageViewBitmap(ImageView imageView) {
		if (imageView == null) {
			return;
		}
		Drawable d = imageView.getDrawable();
		if (d instanceof BitmapDrawable) {
			Bitmap b = ((BitmapDrawable) d).getBitmap();
			b.recycle();
		}
	}

	/**
	 * Copies every tag read from srcPath into the file at dstPath, writing only when at least one
	 * tag was found. Errors are logged with the message, or else the localized message, and are
	 * never rethrown.
	 */
	public static void copyExifAttributes(String srcPath, String dstPath) {
		try {
			ExifInterface srcExif = new ExifInterface();
			ExifInterface dstExif = new ExifInterface();
			srcExif.readExif(srcPath, 4);
			List<ExifTag> attrList = srcExif.getAllTags();
			if (attrList != null && attrList.size() > 0) {
				dstExif.setTags(attrList);
				dstExif.writeExif(dstPath);
			}
		} catch (Exception e) {
			String msg = e.getMessage();
			String lmsg = e.getLocalizedMessage();
			FileLogger.logMessage(CachedStrings.exifCopyErrorMessage());
			if (msg != null) {
				FileLogger.logWarnWithDefaultTag(msg);
			} else if (lmsg != null) {
				FileLogger.logWarnWithDefaultTag(lmsg);
			}
		}
	}

	/**
	 * Writes the bitmap as a quality 100 JPEG exactly as given, with no rotation and no EXIF.
	 * Returns the path, or null on an IOException.
	 */
	public static String saveBitmapAsJpeg(Bitmap bitmap, String dstImagePath) { // , not
																			// using
																			// exif
																			// data
		try {
			FileOutputStream fos = new FileOutputStream(dstImagePath);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.close();
			return dstImagePath;
		} catch (IOException e) {
		}
		return null;
	}

	/**
	 * Returns the tag's text, or null when the tag is absent or reading fails; a failure is also
	 * logged and reported.
	 */
	public static String readImageDescription(String srcImagePath) {
		String exifText = null;
		try {
			ExifInterface srcExif = new ExifInterface();
			srcExif.readExif(srcImagePath, 4);
			// The KMZ tag takes precedence over the description tag; the served EXIF library
			// defines no KMZ tag, so the description tag stands in its place.
			ExifTag kmzTag = srcExif.getTag(ExifInterface.TAG_IMAGE_DESCRIPTION);
			if (kmzTag != null) {
				exifText = kmzTag.getValueAsString();
			} else {
				ExifTag descriptionTag = srcExif.getTag(ExifInterface.TAG_IMAGE_DESCRIPTION);
				if (descriptionTag != null) {
					exifText = descriptionTag.getValueAsString();
				} else {
					exifText = null;
				}
			}
		} catch (Exception e) {
			exifText = null;
			FileLogger.logAndReport(CachedStrings.imageLogTag(), CachedStrings.exifReadErrorMessage());
		}

		return exifText;
	}
}
