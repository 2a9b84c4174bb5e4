// Stand-in for the UI toolkit's pager state: the current page.
package s0;

public final class r_2 {
  private int page;

  public int j() {
    return page;
  }

  public void scrollToPage(int page) {
    // Unlike Compose, the page is not clamped to the page count.
    this.page = page;
  }
}
