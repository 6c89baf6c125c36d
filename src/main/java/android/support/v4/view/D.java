package android.support.v4.view;

class D
  implements Runnable
{
  final ViewPager pager;
  
  /**
   * The pager is held so the posted task can act on it later.
   */
  D(ViewPager pager) {
    this.pager = pager;
  }
  
  @Override
  public void run() {
    // Scroll state is reset to 0 before populate() runs.
    pager.setScrollState(ViewPager.SCROLL_STATE_IDLE);
    pager.populate();
  }
}
