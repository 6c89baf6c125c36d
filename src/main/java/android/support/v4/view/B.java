package android.support.v4.view;

import java.util.Comparator;

/**
 * This comparator orders ViewPager.b_2 items by ascending field b.
 */
final class B implements Comparator<ViewPager.b_2> {
  @Override
  public int compare(ViewPager.b_2 first,
      ViewPager.b_2 second) {
    // The result is negative when first.b is smaller, for example 2 - 5 = -3. The sign is only
    // correct while the difference fits in an int.
    return first.b - second.b;
  }
}
