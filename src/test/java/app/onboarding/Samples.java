package app.onboarding;

import d2.z_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.ButtonData;
import model.ElementData;
import model.PageItem;

/** Builds model objects and looks up nodes in the tree that the stand-in composer records. */
final class Samples {
  private Samples() {
  }

  /** All nodes of the tree under root, in order, whose label starts with the given prefix. */
  static List<z_2> all(z_2 root, String prefix) {
    // Depth first, each node before its children; matching is by label prefix, so a Text is found
    // by its opening words.
    List<z_2> found = new ArrayList<>();
    if (root.label.startsWith(prefix)) {
      found.add(root);
    }
    for (z_2 child : root.children) {
      found.addAll(all(child, prefix));
    }
    return found;
  }

  /** The first node whose label starts with the given prefix. */
  static z_2 first(z_2 root, String prefix) {
    // Throws IndexOutOfBoundsException when nothing matches, which the tests use as an assertion.
    return all(root, prefix).get(0);
  }

  static PageItem page(ElementData... elements) {
    PageItem page = new PageItem();
    // Arrays.asList is fixed-size: set works, add throws, and null elements are kept.
    page.elements = Arrays.asList(elements);
    return page;
  }

  static ElementData text(String text, String color, Integer size, Integer weight) {
    ElementData element = new ElementData();
    element.type = "text";
    element.text = text;
    element.color = color;
    element.size = size;
    element.weight = weight;
    return element;
  }

  static ElementData image(String name) {
    ElementData element = new ElementData();
    element.type = "image";
    element.image = name;
    return element;
  }

  static ButtonData button(String text, String action) {
    ButtonData button = new ButtonData();
    button.text = text;
    button.action = action;
    return button;
  }
}
