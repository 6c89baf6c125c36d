package image.exif;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tags of one image file directory, by tag id.
 */
class ImageFileDirectory {
	private final int ifdIndex;
	private final Map<Short, ExifTag> tags = new LinkedHashMap<Short, ExifTag>();

	ImageFileDirectory(int ifdIndex) {
		this.ifdIndex = ifdIndex;
	}

	int getIfdIndex() {
		return ifdIndex;
	}

	ExifTag findTag(ExifTag tag) {
		return tags.get(tag.getTagId());
	}

	ExifTag findTagById(short tagId) {
		return tags.get(tagId);
	}

	ExifTag[] getTags() {
		return tags.values().toArray(new ExifTag[0]);
	}

	void removeTag(short tagId) {
		tags.remove(tagId);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ImageFileDirectory && ((ImageFileDirectory) obj).ifdIndex == ifdIndex
				&& ((ImageFileDirectory) obj).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return ifdIndex * 31 + tags.hashCode();
	}
}
