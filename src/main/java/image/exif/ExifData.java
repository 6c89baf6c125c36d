/*
 * Holds the parsed state of one EXIF block: its byte order, image file directories indexed by IFD
 * number, raw data blocks by position, the main data bytes, parsed entries and thumbnail location.
 * Tag lookups that take an ExifTag create a missing directory through getOrCreateIfd, while
 * findTagById, getIfd and removeTagById only read the array. equals compares byte order, data, raw
 * blocks and directories, but not entries, flags, offsets or marker.
 */
package image.exif;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ExifData {
	private final static byte[] asciiHeader = {65, 83, 67, 73, 73, 0, 0, 0};
	private final static byte[] jisHeader = {74, 73, 83, 0, 0, 0, 0, 0};
	private final static byte[] unicodeHeader = {85, 78, 73, 67, 79, 68, 69, 0};
	private final ImageFileDirectory[] ifds;
	private final ByteOrder byteOrder;
	private ArrayList<byte[]> rawBlocks;
	private byte[] data;
	private List<ExifParser.ExifEntry> entries;
	private int ifdOffset;
	private int thumbnailLength;
	private int thumbnailOffset;
	private short flags;
	public int marker;

	ExifData(ByteOrder byteOrder) {
		ifds = new ImageFileDirectory[ExifTag.IFD_COUNT];
		rawBlocks = new ArrayList<>();
		ifdOffset = 0;
		// Minus one marks the thumbnail location as unset until setThumbnailLocation is called.
		thumbnailLength = -1;
		thumbnailOffset = -1;
		flags = 0;
		marker = 0;
		this.byteOrder = byteOrder;
	}

	protected ExifTag findTag(ExifTag tag) {
		return tag != null ? findTagInIfd(tag, tag.getIfd()) : null;
	}

	protected ExifTag findTagInIfd(ExifTag tag, int ifd) {
		// For a valid index this creates and stores an empty directory as a side effect, even when
		// the tag is not found.
		return tag != null && ExifTag.isValidIfd(ifd) ? getOrCreateIfd(ifd).findTag(tag) : null;
	}

	protected ExifTag findTagById(short tagId, int ifd) {
		// Unlike getIfd there is no range check, so ifd must already be a valid array index.
		ImageFileDirectory ifd_obj = this.ifds[ifd];
		return ifd_obj == null ? null : ifd_obj.findTagById(tagId);
	}

	protected ImageFileDirectory getIfd(int ifd) {
		return ExifTag.isValidIfd(ifd) ? ifds[ifd] : null;
	}

	protected List<ExifTag> getAllTags() {
		ArrayList<ExifTag> allTags = new ArrayList<ExifTag>();
		for (ImageFileDirectory dir : ifds) {
			if (dir != null) {
				ExifTag[] tags = dir.getTags();
				if (tags != null)
					for (ExifTag tag : tags)
						allTags.add(tag);
			}
		}
		// Returns null instead of an empty list when no directory holds a tag, so callers must
		// check for null.
		return allTags.size() == 0 ? null : allTags;
	}

	protected void setThumbnailLocation(int offset, int length) {
		thumbnailOffset = offset;
		thumbnailLength = length;
	}

	protected void setRawBlock(int blockNumber, byte[] data) {
		// Example: with two blocks stored, setRawBlock(4, d) pads indexes 2 and 3 with null and
		// puts d at 4; an index below the size overwrites in place.
		if (blockNumber < rawBlocks.size()) {
			rawBlocks.set(blockNumber, data);
		} else {
			for (int i = rawBlocks.size(); i < blockNumber; i++)
				rawBlocks.add(null);
			rawBlocks.add(data);
		}
	}

	protected void addIfd(ImageFileDirectory ifd) {
		// The directory's own index picks the slot, replacing any directory already there.
		ifds[ifd.getIfdIndex()] = ifd;
	}

	public void setEntries(List<ExifParser.ExifEntry> entries) {
		this.entries = entries;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}

	protected void setData(byte[] data) {
		this.data = data;
	}

	protected ImageFileDirectory getOrCreateIfd(int ifdIdx) {
		ImageFileDirectory ifd = ifds[ifdIdx];
		if (ifd == null) {
			ifd = new ImageFileDirectory(ifdIdx);
			ifds[ifdIdx] = ifd;
		}
		return ifd;
	}

	protected ByteOrder getByteOrder() {
		return byteOrder;
	}

	protected void removeTagById(short tagId, int ifd) {
		ImageFileDirectory ifd_obj = ifds[ifd];
		if (ifd_obj == null) return;
		ifd_obj.removeTag(tagId);
	}

	protected byte[] getData() {
		return data;
	}

	protected byte[] getRawBlock(int idx) {
		// Slots padded by setRawBlock come back null, and an index at or past getRawBlockCount
		// throws IndexOutOfBoundsException.
		return rawBlocks.get(idx);
	}
	
	public List<ExifParser.ExifEntry> getEntries() {
		return entries;
	}

	protected void setIfdOffset(int ifdOffset) {
		this.ifdOffset = ifdOffset;
	}

	protected int getRawBlockCount() {
		return rawBlocks.size();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (obj instanceof ExifData) {
			ExifData other = (ExifData) obj;
			// Reference comparison suffices for ByteOrder, whose only instances are its two
			// constants.
			if (other.byteOrder == this.byteOrder && other.rawBlocks.size() == this.rawBlocks.size() && Arrays.equals(other.data, this.data)) {
				for (int i = 0; i < this.rawBlocks.size(); i++) {
					if (!Arrays.equals(other.rawBlocks.get(i), this.rawBlocks.get(i)))
						return false;
				}
				for (int i = 0; i < ExifTag.IFD_COUNT; i++) {
					ImageFileDirectory ifd1 = other.getIfd(i);
					ImageFileDirectory ifd2 = getIfd(i);
					// Identical references, including both null, match; otherwise the other
					// directory must be non-null and equal to this one.
					if (ifd1 != ifd2 && (ifd1 == null || !ifd1.equals(ifd2)))
						return false;
				}
				return true;
			}
		}
		return false;
	}

	protected boolean hasData() {
		return data != null;
	}

	protected boolean hasRawBlocks() {
		return rawBlocks.size() != 0;
	}
}
