package model;

/** The page indicator: the current page's colour (title), the others' colour (subtitle), its type. */
public class PageHeader {
  public String title;
  public String subtitle;
  /**
   * A null type draws circles, "dash" and "star" their shapes, any other type nothing.
   */
  public String type;
}
