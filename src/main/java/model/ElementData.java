package model;

/** A page element: "text" with its text, size, weight and colour, or "image" with its asset name. */
public class ElementData {
  /**
   * Any other type is skipped; null size, weight and colour become 16, 400 and #111111.
   */
  public String type;
  public String text;
  public Integer size;
  public Integer weight;
  public String color;
  public String image;
}
