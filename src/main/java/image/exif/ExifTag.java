package image.exif;

/**
 * One tag of an image file directory: its id and the directory that it belongs to.
 */
class ExifTag {
	/** The number of image file directories (0 to 4). */
	static final int IFD_COUNT = 5;

	private final short tagId;
	private final int ifd;

	ExifTag(short tagId, int ifd) {
		this.tagId = tagId;
		this.ifd = ifd;
	}

	static boolean isValidIfd(int ifd) {
		return ifd >= 0 && ifd < IFD_COUNT;
	}

	short getTagId() {
		return tagId;
	}

	int getIfd() {
		return ifd;
	}
}
