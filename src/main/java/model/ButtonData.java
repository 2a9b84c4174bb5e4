package model;

/** A button: its label, the action that a tap hands on, its colours, border width and radius. */
public class ButtonData {
  /**
   * With every field null, a button shows "Btn Text" in white on #FF2452.
   */
  public String text;
  public String action;
  public String backgroundColor;
  public String textColor;
  public String borderColor;
  public Integer borderWidth;
  public Integer borderRadius;
}
