/*
 * Renders onboarding models through OnboardingComponents into an h_2 composer and checks the
 * recorded node tree as text. Each render writes under the composer's root. labels prints single
 * nodes with their modifiers, while a node's toString prints its whole subtree. Taps go through
 * composer.click, which runs the node's click action and rebuilds the tree, so tests look nodes up
 * again in composer.root() after a tap. Actions handed to onClick collect in actions, in tap
 * order.
 */
package app.onboarding;

import static app.onboarding.Samples.all;
import static app.onboarding.Samples.button;
import static app.onboarding.Samples.first;
import static app.onboarding.Samples.image;
import static app.onboarding.Samples.page;
import static app.onboarding.Samples.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import a1.h_2;
import d2.z_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.ButtonData;
import model.ElementData;
import model.OnboardingPage;
import model.PageHeader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingComponentsTest {
  /**
   * Filled by onClick in tap order; JUnit makes a new instance for each test, so every test starts
   * with an empty list.
   */
  private final List<String> actions = new ArrayList<>();
  private final Function1<String, Unit> onClick = action -> {
    actions.add(action);
    return Unit.INSTANCE;
  };
  private final h_2 composer = new h_2();

  /**
   * Returns the root, whose first child is the onboarding's top node, as
   * withoutHeaderOrButtonsOnlyThePagerShows reads it.
   */
  private z_2 render(OnboardingPage onboarding) {
    OnboardingComponents.renderOnboardingPage(onboarding, onClick, composer, 0);
    return composer.root();
  }

  /**
   * Each page holds one text element, "Page i", with colour, size and weight null; header, footer
   * and buttons stay null.
   */
  private static OnboardingPage pages(int count) {
    OnboardingPage onboarding = new OnboardingPage();
    onboarding.pages = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      onboarding.pages.add(page(text("Page " + i, null, null, null)));
    }
    return onboarding;
  }

  /**
   * Prints only the given nodes, not their children, and always adds the bracketed modifier, even
   * an empty one.
   */
  private static String labels(List<z_2> nodes) {
    StringBuilder out = new StringBuilder();
    nodes.forEach(node -> out.append(node.label).append(" [").append(node.modifier).append("]\n"));
    return out.toString();
  }

  @Test
  public void pagesShowTheCurrentPagesElements() {
    OnboardingPage onboarding = pages(2);
    onboarding.pages.set(0, page(text("Hi", "#2452FF", 24, 700), image("a.png")));
    // A top padding of 20 is expected as 94.0 at the top of the page column, which is 20 percent
    // of 470; a six-digit colour such as "#2452FF" comes out with full alpha, as #FF2452FF.
    onboarding.pages.get(0).index = 20;
    assertEquals("HorizontalPager pages=2 current=0 [fillMaxSize weight(1.0)]\n"
        + "  Column [fillMaxSize padding(0.0, 94.0, 0.0, 0.0)]\n"
        + "    Text \"Hi\" #FF2452FF 24.0sp w700 [padding(10.0, 10.0, 10.0, 10.0)]\n"
        + "    Box\n"
        + "      Image file:///android_asset/onboarding_images/a.png FillWidth"
        + " [fillMaxWidth padding(0.0, 0.0, 0.0, 10.0)]\n"
        + "  Box [fillMaxWidth fillMaxHeight padding(0.0, 10.0, 10.0, 0.0)]\n",
        first(render(onboarding), "HorizontalPager").toString());
  }

  @Test
  public void elementsTakeDefaultsAndSkipWhatTheyCannotShow() {
    ElementData other = text("Other", null, null, null);
    other.type = "video";
    OnboardingPage onboarding = pages(0);
    // Only the first of these five shows: the null entry, the image with a blank name, the text
    // with null text and the "video" element give no node and no error.
    onboarding.pages.add(page(text("Plain", null, null, null), null, image(" "), text(null, "#000000", 9, 9), other));
    z_2 column = first(render(onboarding), "HorizontalPager").children.get(0);
    // Null colour, size and weight default to #FF111111, 16sp and weight 400, and a null top
    // padding gives 0.
    assertEquals("Text \"Plain\" #FF111111 16.0sp w400 [padding(10.0, 10.0, 10.0, 10.0)]\n",
        labels(column.children));
    assertEquals("fillMaxSize padding(0.0, 0.0, 0.0, 0.0)", column.modifier.toString());
  }

  @Test
  public void withoutHeaderOrButtonsOnlyThePagerShows() {
    assertEquals("HorizontalPager pages=1 current=0 [fillMaxSize weight(1.0)]\n",
        labels(render(pages(1)).children.get(0).children));
  }

  @Test
  public void buttonRowShowsStyledAndDefaultButtonsAndHandsOnActions() {
    ButtonData styled = button("Go", "go");
    styled.backgroundColor = "#00AA00";
    styled.textColor = "#000000";
    styled.borderColor = "#0000FF";
    styled.borderWidth = 2;
    styled.borderRadius = 8;
    // The null entry gives no card, so three entries yield two; the empty ButtonData gets radius
    // 0, background #FFFF2452, white text and the label "Btn Text".
    OnboardingComponents.renderButtons(Arrays.asList(styled, null, new ButtonData()), onClick, composer, 0);
    List<z_2> cards = all(composer.root(), "Card");
    // The default card's border is white, not its default background, because only a given
    // backgroundColor serves as the border fallback, as borderFallsBackToTheBackgroundColour
    // shows.
    assertEquals("Card rounded(8) #FF00AA00 #FF000000"
        + " [weight(1.0) fillMaxWidth border(2.0, rounded(8), #FF0000FF) clickable]\n"
        + "Card rounded(0) #FFFF2452 #FFFFFFFF"
        + " [weight(1.0) fillMaxWidth border(0.0, rounded(0), #FFFFFFFF) clickable]\n", labels(cards));
    assertEquals("Text \"Go\" #FF000000 [fillMaxWidth padding(0.0, 16.0, 0.0, 16.0)]\n"
        + "Text \"Btn Text\" #FFFFFFFF [fillMaxWidth padding(0.0, 16.0, 0.0, 16.0)]\n",
        labels(all(composer.root(), "Text")));
    composer.click(cards.get(0));
    assertEquals(List.of("go"), actions);
  }

  @Test
  public void borderFallsBackToTheBackgroundColour() {
    ButtonData filled = button("Go", "go");
    filled.backgroundColor = "#00AA00";
    // Outside the row the card has no weight(1.0); with borderColor null its border takes the
    // background, #FF00AA00.
    OnboardingComponents.renderButton(null, filled, 0, onClick, composer, 0, 5);
    assertEquals("fillMaxWidth border(0.0, rounded(0), #FF00AA00) clickable",
        first(composer.root(), "Card").modifier.toString());
  }

  @Test
  public void footerShowsUnderAPageFlaggedTrueAndHandsOnItsAction() {
    OnboardingPage onboarding = pages(1);
    onboarding.pages.get(0).flag = Boolean.TRUE;
    onboarding.footer = button("Start", "start");
    z_2 card = first(render(onboarding), "Card");
    // The footer card sits in a Box of width 100, and its text has vertical padding 10 against 16
    // in the button row.
    assertEquals("Box [width(100.0)]\n", labels(List.of(card.parent)));
    assertEquals("Text \"Start\" #FFFFFFFF [fillMaxWidth padding(0.0, 10.0, 0.0, 10.0)]\n", labels(card.children));
    composer.click(card);
    assertEquals(List.of("start"), actions);
  }

  private int footerCards(Boolean flag, ButtonData footer) {
    OnboardingPage onboarding = pages(1);
    onboarding.pages.get(0).flag = flag;
    onboarding.footer = footer;
    // A fresh composer per call, so cards from an earlier render under the same root are not
    // counted.
    h_2 fresh = new h_2();
    OnboardingComponents.renderOnboardingPage(onboarding, onClick, fresh, 0);
    return all(fresh.root(), "Card").size();
  }

  @Test
  public void footerNeedsBothAFooterAndAFlagOfTrue() {
    assertEquals(0, footerCards(null, button("Start", "start")));
    assertEquals(0, footerCards(Boolean.FALSE, button("Start", "start")));
    assertEquals(0, footerCards(Boolean.TRUE, null));
  }

  @Test
  public void indicatorTapMovesThePagerAndTheColoursFollow() {
    OnboardingPage onboarding = pages(3);
    // A header with every field null still draws round dots of size 8: the current one #FF111111,
    // the others #FFFFFFFF.
    onboarding.header = new PageHeader();
    String mark = "Box [padding(4.0, 4.0, 4.0, 4.0) clip(circle) background(#FF%s) size(8.0) clickable]\n";
    assertEquals(String.format(mark + mark + mark, "111111", "FFFFFF", "FFFFFF"),
        labels(first(render(onboarding), "Row").children));
    // Tapping the third mark scrolls the pager to page 2; click rebuilds the tree, so the Row is
    // looked up again.
    composer.click(first(composer.root(), "Row").children.get(2));
    assertEquals(String.format(mark + mark + mark, "FFFFFF", "FFFFFF", "111111"),
        labels(first(composer.root(), "Row").children));
    assertEquals("HorizontalPager pages=3 current=2", first(composer.root(), "HorizontalPager").label);
    // first throws when nothing matches, so this line checks that page 2's text is shown.
    first(composer.root(), "Text \"Page 2\"");
  }

  @Test
  public void indicatorDrawsDashesAndStarsInTheHeaderColoursAndNothingForAnUnknownType() {
    for (String type : List.of("dash", "star", "square")) {
      // All three calls write into one composer, so the Rows sit under the root in the order dash,
      // star, square; a new pager state gives the first mark the first colour.
      OnboardingComponents.renderIndicator(2, new s0.r_2(), "#FF0000", "#00FF00", type, page -> Unit.INSTANCE, composer, 0);
    }
    List<z_2> rows = all(composer.root(), "Row");
    String dash = "Box [padding(4.0, 4.0, 4.0, 4.0) clip(rounded(2)) background(#FF%s) width(17.0) height(3.0) clickable]\n";
    assertEquals(String.format(dash + dash, "FF0000", "00FF00"), labels(rows.get(0).children));
    assertEquals("Canvas [size(20.0) clickable]\nCanvas [size(20.0) clickable]\n", labels(rows.get(1).children));
    assertTrue(rows.get(1).children.get(1).draw(40, 40).drawn.get(0).contains("#FF00FF00"));
    assertEquals(0, rows.get(2).children.size());
  }

  @Test
  public void starIconDrawsAFilledStarInItsColourAndHandsOnTaps() {
    OnboardingComponents.renderStarIcon(q1.t_2.b(0xFF123456), null, () -> {
      actions.add("star");
      return Unit.INSTANCE;
    }, composer, 0, 2);
    OnboardingComponents.renderStarIcon(0, null, () -> Unit.INSTANCE, composer, 0, 3);
    List<z_2> stars = all(composer.root(), "Canvas");
    // At 40 by 40 the star spans the full width and runs from 2.7 to 37.3 in height, leaving 2.7
    // above and below.
    assertEquals(List.of("drawPath [0.0,2.7][40.0,37.3] #FF123456 alpha=1.0 fill"),
        stars.get(0).draw(40, 40).drawn);
    assertTrue(stars.get(1).draw(40, 40).drawn.get(0).contains("#FF000000"));
    composer.click(stars.get(0));
    assertEquals(List.of("star"), actions);
  }

  @Test
  public void badInputThrows() {
    OnboardingPage onboarding = pages(0);
    onboarding.pages.add(page(text("Hi", "red1", null, null)));
    // A colour such as "red1" makes rendering throw IllegalArgumentException, as a too short "#12"
    // does on a button.
    assertThrows(IllegalArgumentException.class, () -> render(onboarding));
    ButtonData bad = button("Go", "go");
    bad.textColor = "#12";
    assertThrows(IllegalArgumentException.class,
        () -> OnboardingComponents.renderButton(null, bad, 0, onClick, new h_2(), 0, 5));
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> OnboardingComponents.renderButton(null, null, 0, onClick, new h_2(), 0, 5));
    assertTrue(error.getMessage().contains("button"));
  }
}
