package model;

import java.util.List;

/** An onboarding flow: its pages, the optional page indicator, footer button and button row. */
public class OnboardingPage {
  public List<PageItem> pages;
  /**
   * A null header, footer or button list leaves that part out.
   */
  public PageHeader header;
  public ButtonData footer;
  public List<ButtonData> buttons;
}
