/*
 * Builds a three-page onboarding with a dash indicator, a two-button row and a footer, then drives
 * it through one h_2 composer, printing each action that the UI hands on as "action: ...".
 */
package app.onboarding;

import static app.onboarding.Samples.button;
import static app.onboarding.Samples.image;
import static app.onboarding.Samples.page;
import static app.onboarding.Samples.text;

import a1.h_2;
import java.util.List;
import kotlin.Unit;
import model.OnboardingPage;
import model.PageHeader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example host: composes a three-page onboarding, prints the tree, taps "Next", taps the third
 * indicator mark, prints the tree again and taps the footer. Run it with
 * {@code mvn -B test -Dtest=OnboardingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingExample {
  @Test
  public void run() {
    OnboardingPage onboarding = new OnboardingPage();
    onboarding.pages = List.of(
        page(text("Welcome", "#2452FF", 24, 700), image("welcome.png")),
        page(text("Plan your week", null, null, null)),
        page(text("All set", "#0A8F3C", 20, 600), text("Tap Start to begin", null, null, null)));
    // Top padding 20 applies to the first page only; the other pages keep null, which renders as
    // 0.
    onboarding.pages.get(0).index = 20;
    onboarding.pages.get(2).flag = Boolean.TRUE;
    onboarding.header = new PageHeader();
    onboarding.header.type = "dash";
    onboarding.header.title = "#2452FF";
    onboarding.header.subtitle = "#CCCCCC";
    onboarding.buttons = List.of(button("Skip", "skip"), button("Next", "next"));
    onboarding.footer = button("Start", "start");

    h_2 composer = new h_2();
    OnboardingComponents.renderOnboardingPage(onboarding, action -> {
      System.out.println("action: " + action);
      return Unit.INSTANCE;
    }, composer, 0);
    System.out.println(composer.root());
    // The Text node's parent is the clickable card; each click rebuilds the tree, so every lookup
    // searches composer.root() afresh.
    composer.click(Samples.first(composer.root(), "Text \"Next\"").parent);
    // The third mark scrolls the pager to page 2, the page whose flag is TRUE, where the "Start"
    // footer is looked up next.
    composer.click(Samples.first(composer.root(), "Row").children.get(2));
    System.out.println(composer.root());
    composer.click(Samples.first(composer.root(), "Text \"Start\"").parent);
  }
}
