package android.support.v4.view;

import java.util.Comparator;

/**
 * This comparator orders ViewPager.ItemInfo items by ascending position.
 */
final class B implements Comparator<ViewPager.ItemInfo> {
  @Override
  public int compare(ViewPager.ItemInfo first,
      ViewPager.ItemInfo second) {
    // The result is negative when first.position is smaller, for example 2 - 5 = -3. The sign is only
    // correct while the difference fits in an int.
    return first.position - second.position;
  }
}
