package android.support.v4.view;

class D
  implements Runnable
{
  final ViewPager a;
  
  /**
   * The pager is held so the posted task can act on it later.
   */
  D(ViewPager pager) {
    this.a = pager;
  }
  
  @Override
  public void run() {
    // Scroll state is reset to 0 before populate() runs.
    a.setScrollState(0);
    a.populate();
  }
}
