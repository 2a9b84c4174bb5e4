package model;

import java.util.List;

/** One page: its elements, whether it shows the footer button, and its top padding in percent. */
public class PageItem {
  public List<ElementData> elements;
  public Boolean flag;
  /**
   * 20 gives a top padding of 94.0 in the tests; null gives 0.0.
   */
  public Integer index;
}
