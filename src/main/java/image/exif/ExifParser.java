package image.exif;

/**
 * The entries that parsing an image's EXIF block yields.
 */
class ExifParser {

	/** One entry as read: its tag and the offset of its value. */
	static class ExifEntry {
		final ExifTag tag;
		final int offset;

		ExifEntry(ExifTag tag, int offset) {
			this.tag = tag;
			this.offset = offset;
		}
	}
}
