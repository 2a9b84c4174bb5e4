/*
 * Draws an onboarding screen described by an OnboardingPage: a weighted area filled by s0.d_2.a
 * whose content lambda receives a page number, then a row of page marks when the model has a
 * header, then a row of buttons. renderOnboardingPage is the entry point. Each page's elements,
 * flag and index go to renderElements, which may show the shared footer through
 * renderActionButton; the model's buttons go through renderButtons. Both paths end in
 * renderButton, whose tap hands ButtonData.action to the caller's onClick. Colours arrive as
 * strings for Color.parseColor, with fixed fallbacks for null fields. When K() returns non-null,
 * each render method hands it a lambda that calls the same method again with changed | 1.
 */
package app.onboarding;

import a1.h_2;
import a1.j2_2;
import a1.k2_2;
import a1.x1_2;
import a1.y0_2;
import a1.z1_2;

import ad.y_2;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.r2_2;

import b2.n_2;
import b2.z_2;

import ca.v0_2;
import ca.x0_2;

import d2.g_2;

import i8.s_2;

import j8.t9_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import l0.i_2;

import model.ButtonData;
import model.ElementData;
import model.OnboardingPage;
import model.PageHeader;
import model.PageItem;

import p0.k0_2;
import p0.r_2;

import q1.i0_2;
import q1.t_2;

import u0.e_2;

/**
 * Holds only static methods and no fields, so every piece of state it uses arrives through
 * parameters or is kept through the composer's g() and y() calls.
 */
public final class OnboardingComponents {
  /**
   * Draws buttons in a full-width box that holds a row built from p0.a_2.g_2 with spacing argument
   * 5. A null list or a null entry draws nothing for that entry, so an empty or null list still
   * produces the empty box and row.
   */
  public static final void renderButtons(List<ButtonData> buttons, Function1<? super String, Unit> onClick, h_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // All later calls, including the restart registration at the end, use the composer returned by
    // x(...) rather than the parameter; each method of this class passes its own integer key.
    h_2 composerImplStartRestartGroup = composer.x(-2108089152);
    l1.f_2.a_2 modifierCompanion = l1.f_2.a_2.j;
    l1.f_2 fillWidthModifier = k0_2.e(modifierCompanion);
    composerImplStartRestartGroup.f(733328855);
    l1.b_2 boxAlignment = l1.a_2.a_3.b;
    z_2 boxMeasurePolicy = p0.f_2.d(boxAlignment, false, composerImplStartRestartGroup);
    composerImplStartRestartGroup.f(-1323940314);
    // The three lookup keys are kept in locals because the inner row repeats the same t(...) reads
    // with them instead of reusing the box's values.
    k2_2 localDensity = f1_2.e_4;
    u2.c_2 density = (u2.c_2) composerImplStartRestartGroup.t(localDensity);
    k2_2 localLayoutDirection = f1_2.k_3;
    u2.l_2 layoutDirection = (u2.l_2) composerImplStartRestartGroup.t(localLayoutDirection);
    k2_2 localViewConfiguration = f1_2.p_3;
    r2_2 viewConfiguration = (r2_2) composerImplStartRestartGroup.t(localViewConfiguration);
    d2.z_2.a constructor = g_2.a_2.b_4;
    Function3<z1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(fillWidthModifier);
    // This guard is repeated before every layout node in this class: unless H() returns an a1.c_2,
    // ad.b_2.u() runs and throw null makes sure the method cannot continue, raising
    // NullPointerException if that call returns.
    if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
      ad.b_2.u();
      throw null;
    }
    composerImplStartRestartGroup.z();
    // o() chooses between N(constructor), which receives g_2.a_2.b_4, and s(); in both cases F()
    // follows before the four property writes.
    if (composerImplStartRestartGroup.o()) {
      composerImplStartRestartGroup.N(constructor);
    } else {
      composerImplStartRestartGroup.s();
    }
    composerImplStartRestartGroup.F();
    g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
    // The measure policy, density, layout direction and view configuration are written in this
    // fixed order through s_2.q, each with its matching setter from g_2.a_2; every node in this
    // class repeats the same four writes.
    s_2.q(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
    g_2.a_2.a setDensity = g_2.a_2.d_4;
    s_2.q(composerImplStartRestartGroup, density, setDensity);
    g_2.a_2.b setLayoutDirection = g_2.a_2.f;
    s_2.q(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
    g_2.a_2.e setViewConfiguration = g_2.a_2.g;
    s_2.q(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration);
    composerImplStartRestartGroup.i();
    z1_2 updater = new z1_2<>(composerImplStartRestartGroup);
    // The materializer built from the box modifier runs after i() with a fresh z1_2 wrapping the
    // composer, and before f(2058660585) opens the box's content.
    materializer.invoke(updater, composerImplStartRestartGroup, 0);
    composerImplStartRestartGroup.f(2058660585);

    l1.f_2 rowModifier = s_2.n(k0_2.e(modifierCompanion), 10, 7);
    l1.b_2.b_3 rowAlignment = l1.a_2.a_3.f;
    p0.a_2.g_2 spacedArrangement = new p0.a_2.g_2(5, true, p0.b_2.k, null);
    composerImplStartRestartGroup.f(693286680);
    // The row's measure policy comes from the spaced arrangement and rowAlignment, and the row
    // then goes through the same guarded node sequence as the outer box.
    z_2 rowMeasurePolicy = p0.z_2.a(spacedArrangement, rowAlignment, composerImplStartRestartGroup);
    composerImplStartRestartGroup.f(-1323940314);
    u2.c_2 density2 = (u2.c_2) composerImplStartRestartGroup.t(localDensity);
    u2.l_2 layoutDirection2 = (u2.l_2) composerImplStartRestartGroup.t(localLayoutDirection);
    r2_2 viewConfiguration2 = (r2_2) composerImplStartRestartGroup.t(localViewConfiguration);
    Function3<z1_2<g_2>, h_2, Integer, Unit> materializer2 = n_2.a(rowModifier);
    if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
      ad.b_2.u();
      throw null;
    }
    composerImplStartRestartGroup.z();
    if (composerImplStartRestartGroup.o()) {
      composerImplStartRestartGroup.N(constructor);
    } else {
      composerImplStartRestartGroup.s();
    }
    composerImplStartRestartGroup.F();
    s_2.q(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
    s_2.q(composerImplStartRestartGroup, density2, setDensity);
    s_2.q(composerImplStartRestartGroup, layoutDirection2, setLayoutDirection);
    s_2.q(composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration);
    composerImplStartRestartGroup.i();
    z1_2 updater2 = new z1_2<>(composerImplStartRestartGroup);
    materializer2.invoke(updater2, composerImplStartRestartGroup, 0);
    composerImplStartRestartGroup.f(2058660585);
    composerImplStartRestartGroup.f(-912427901);
    // Entries are drawn in list order and null entries are skipped with no placeholder, so a list
    // of three with one null yields two buttons.
    if (buttons != null) {
      for (ButtonData buttonData : buttons) {
        if (buttonData != null) {
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
          }
          // Each button gets r_2(true) as its modifier and defaults mask 4, so the 0.0F padding is
          // replaced by 16 inside renderButton. Shifting by 6 moves this method's onClick slot
          // (0x70) onto renderButton's onClick slot (0x1c00): 0x20, for example, becomes 0x800,
          // and renderButton then skips its own m(onClick) check.
          renderButton(new r_2(true), buttonData, 0.0F, onClick, composerImplStartRestartGroup, changed << 6 & 0x1c00, 4);
        }
      }
    }
    // These closing calls mirror, in reverse order, the f(...) and z() calls that opened the box,
    // the row and the loop group. Seven f calls meet seven D calls and two z calls meet two E
    // calls, so a new node needs both its opening and closing calls.
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.E();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.E();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    // K() may return null, and then no restart lambda is registered for this call.
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class RestartButtons extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          // Recomposition re-enters with the same arguments. changed | 1 forces the body to run
          // again instead of skipping.
          OnboardingComponents.renderButtons(buttons, onClick, composer2, x0_2.m(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartButtons() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartButtons());
    }
  }

  /**
   * Draws one button as a clickable card with a border. Border width and corner radius come from
   * ButtonData, colours come from its colour strings, the label comes from its text, and a tap
   * passes buttonData.action to onClick. The modifier and the padding can be left to defaults
   * through the mask; buttonData and onClick are checked non-null first, so a null throws before
   * anything is drawn.
   */
  public static final void renderButton(l1.f_2 modifier, ButtonData buttonData, float padding, Function1<? super String, Unit> onClick, h_2 composer, int changed, int defaults) {
    int changedFlags = changed;
    Intrinsics.checkNotNullParameter(buttonData, "button");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 composerImplStartRestartGroup = composer.x(-1955854689);
    // Bits of defaults mark parameters left at their default: 1 is the modifier, 2 the button, 4
    // the padding, and 8 onClick. A defaulted parameter's changed slot is set to the "static" value
    // so it never triggers recomposition.
    int modifierDefault = defaults & 1;
    l1.f_2 modifierOrDefault = modifier;
    if (modifierDefault != 0) {
      changedFlags = changed | 6;
    } else if ((changed & 0xe) == 0) {
      changedFlags = (composerImplStartRestartGroup.I(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      changedFlags |= 0x30;
    } else if ((changed & 0x70) == 0) {
      changedFlags |= composerImplStartRestartGroup.I(buttonData) ? 32 : 16;
    }
    int paddingDefault = defaults & 4;
    if (paddingDefault != 0) {
      changedFlags |= 0x180;
    } else if ((changed & 0x380) == 0) {
      changedFlags |= composerImplStartRestartGroup.h(padding) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      changedFlags |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      changedFlags |= composerImplStartRestartGroup.m(onClick) ? 2048 : 1024;
    }
    // 0x16db keeps bit 0 plus the two outer bits of each three-bit slot, and 1170 is 2 + 16 + 128
    // + 1024. The body is therefore skipped only when the force bit is clear, every slot reads 2
    // or the static 6, and A() is true; a single slot at 4 from a true check forces a redraw.
    if ((changedFlags & 0x16db) == 1170 && composerImplStartRestartGroup.A()) {
      composerImplStartRestartGroup.e();
    } else {
      // Defaults are resolved only on the drawing path. On the skip path modifierOrDefault stays
      // as passed, which may be null when bit 1 is set, and padding keeps the passed value.
      if (modifierDefault != 0) {
        modifierOrDefault = l1.f_2.a_2.j;
      }
      if (paddingDefault != 0) {
        padding = 16;
      }
      l1.f_2 fillWidthModifier = k0_2.e(modifierOrDefault);
      Integer borderWidth = buttonData.borderWidth;
      // A null border width draws a zero-width border. The same borderRadius value shapes both
      // this border and the card below, with null meaning 0.
      float borderWidthValue = borderWidth != null ? (float) borderWidth.intValue() : 0;
      Integer borderRadius = buttonData.borderRadius;
      e_2 shape = u0.f_2.a(borderRadius != null ? borderRadius.intValue() : 0);
      String borderColor = buttonData.borderColor;
      // The border colour falls back first to the background colour and then to "#FFFFFF", so a
      // button that sets only a background colour gets a border of that same colour.
      if (borderColor == null) {
        borderColor = buttonData.backgroundColor;
        if (borderColor == null) {
          borderColor = "#FFFFFF";
        }
      }
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
      // malformed colour in ButtonData stops this composition; the parsed int is converted with
      // t_2.b before use.
      long borderColorValue = t_2.b(Color.parseColor(borderColor));
      i0_2 borderBrush = new i0_2(borderColorValue);
      l1.f_2 modifierBorder = l1.e_2.a(fillWidthModifier, new i_2(borderWidthValue, shape, borderBrush));
      composerImplStartRestartGroup.f(511388516);
      boolean zChanged = composerImplStartRestartGroup.I(onClick) | composerImplStartRestartGroup.I(buttonData);
      Object objRememberedValue = composerImplStartRestartGroup.g();
      if (zChanged || objRememberedValue == h_2.a_2.b) {
        final class ClickAction extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onClick.invoke(buttonData.action);
            return Unit.INSTANCE;
          }

          public ClickAction() {
            super(0);
          }
        }
        objRememberedValue = new ClickAction();
        composerImplStartRestartGroup.y(objRememberedValue);
      }
      composerImplStartRestartGroup.D();
      // The clickable wrapper is applied on top of the border modifier, and the card below
      // receives this combined modifier.
      l1.f_2 clickableModifier = l0.r_2.b(modifierBorder, (Function0) objRememberedValue);
      String backgroundColor = buttonData.backgroundColor;
      // The background falls back to "#FF2452" and the text to "#FFFFFF"; both go to v0_2.c to
      // build the card colours.
      long backgroundColorValue = t_2.b(Color.parseColor(backgroundColor == null ? "#FF2452" : backgroundColor));
      String textColor = buttonData.textColor;
      y0.a_2 cardColors = v0_2.c(backgroundColorValue, t_2.b(Color.parseColor(textColor == null ? "#FFFFFF" : textColor)), composerImplStartRestartGroup, 0, 12);
      Integer cardRadius = buttonData.borderRadius;
      int cardRadiusValue = cardRadius != null ? cardRadius.intValue() : 0;
      // padding is copied into a final local so the card lambda captures the value resolved above,
      // including the default of 16.
      final float contentPadding = padding;
      final class CardContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          p0.n_2 columnScope = (p0.n_2) scopeArg;
          h_2 composer2 = (h_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
          // Inside the card, 0x51 keeps bits 0, 4 and 6 of the lambda's own flags, and the label
          // is skipped only when that equals 16 and A() is true.
          if ((changed & 0x51) == 16 && composer2.A()) {
            composer2.e();
          } else {
            l1.f_2 modifierPadding = s_2.n(k0_2.e(l1.f_2.a_2.j), 0, contentPadding);
            // A null text shows "Btn Text". The text colour is parsed again here, with the same
            // "#FFFFFF" fallback used for the card colours.
            String label = buttonData.text;
            String buttonTextColor = buttonData.textColor;
            y0.r_2.b(label == null ? "Btn Text" : label, modifierPadding,
                t_2.b(Color.parseColor(buttonTextColor == null ? "#FFFFFF" : buttonTextColor)), 0L, null, null,
                null, 0L, null, new t2.g_2(3), 0L, 0, false, 0, null, null, composer2, 0, 0, 65016);
          }
          return Unit.INSTANCE;
        }

        public CardContent() {
          super(3);
        }
      }
      // The card shape uses the same radius as the border, so the corners and the border match.
      // h1.c_2.a wraps the content lambda under its own key before the lambda is passed on.
      androidx.activity.r_2.c(clickableModifier, u0.f_2.a(cardRadiusValue), cardColors, null, h1.c_2.a(composerImplStartRestartGroup, -1895877103, new CardContent()), composerImplStartRestartGroup, 196608, 24);
    }
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // The restart passes the resolved modifier and padding but the original defaults mask, so
      // defaults are re-applied the same way on every recomposition.
      l1.f_2 restartModifier = modifierOrDefault;
      float restartPadding = padding;
      final class RestartButton extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          OnboardingComponents.renderButton(restartModifier, buttonData, restartPadding, onClick, composer2, x0_2.m(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartButton() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartButton());
    }
  }

  /**
   * Entry point for the whole screen. It remembers the page count, the model and a coroutine
   * scope, then lays out a full-size column with the page area first, the marks row when a header
   * exists, and the buttons last. Element and button taps go to onClick, while a tap on a mark
   * launches a ScrollToPageTask on pagerState instead.
   */
  public static final void renderOnboardingPage(OnboardingPage onboardingPage, Function1<? super String, Unit> onClick, h_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onboardingPage, "onboarding");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 composerImplStartRestartGroup = composer.x(-1627079035);
    // pagerState is created by s0.s_2.a and shared by the page area, the mark colouring and the
    // tasks launched by mark taps.
    s0.r_2 pagerState = s0.s_2.a(composerImplStartRestartGroup, 0);
    composerImplStartRestartGroup.f(-492369756);
    Object objRememberedValue = composerImplStartRestartGroup.g();
    h_2.a_2.a empty = h_2.a_2.b;
    // The page count is computed only while the slot still holds the empty marker, so it reflects
    // the pages list of the first OnboardingPage seen; a null pages list gives 0. A later call
    // with a different onboardingPage keeps the earlier count.
    if (objRememberedValue == empty) {
      List<PageItem> pages = onboardingPage.pages;
      objRememberedValue = androidx.activity.r_2.Q(pages != null ? pages.size() : 0);
      composerImplStartRestartGroup.y(objRememberedValue);
    }
    composerImplStartRestartGroup.D();
    j2_2 pageCountState = (y0_2) objRememberedValue;
    composerImplStartRestartGroup.f(-492369756);
    Object objRememberedValue2 = composerImplStartRestartGroup.g();
    // The model is remembered the same way. Everything below reads it through onboardingState, and
    // the onboardingPage parameter is used again only by the restart lambda.
    if (objRememberedValue2 == empty) {
      objRememberedValue2 = androidx.activity.r_2.Q(onboardingPage);
      composerImplStartRestartGroup.y(objRememberedValue2);
    }
    composerImplStartRestartGroup.D();
    y0_2 onboardingState = (y0_2) objRememberedValue2;
    composerImplStartRestartGroup.f(773894976);
    composerImplStartRestartGroup.f(-492369756);
    Object objRememberedValue3 = composerImplStartRestartGroup.g();
    // The coroutine scope is obtained once from a1.i0_2.g, wrapped in a1.z_2 and stored. Later
    // passes read the scope back from the wrapper's j field, so every mark tap launches in the
    // same scope.
    if (objRememberedValue3 == empty) {
      CoroutineScope compositionScope = a1.i0_2.g(composerImplStartRestartGroup);
      a1.z_2 scopeCanceller = new a1.z_2(compositionScope);
      composerImplStartRestartGroup.y(scopeCanceller);
      objRememberedValue3 = scopeCanceller;
    }
    composerImplStartRestartGroup.D();
    CoroutineScope coroutineScope = ((a1.z_2) objRememberedValue3).j;
    composerImplStartRestartGroup.D();
    l1.f_2 modifierFillMaxSize = k0_2.d();
    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.i;
    composerImplStartRestartGroup.f(-483455358);
    z_2 columnMeasurePolicy = p0.l_2.a(p0.a_2.f, horizontalAlignment, composerImplStartRestartGroup);
    composerImplStartRestartGroup.f(-1323940314);
    u2.c_2 density = (u2.c_2) composerImplStartRestartGroup.t(f1_2.e_4);
    u2.l_2 layoutDirection = (u2.l_2) composerImplStartRestartGroup.t(f1_2.k_3);
    r2_2 viewConfiguration = (r2_2) composerImplStartRestartGroup.t(f1_2.p_3);
    d2.z_2.a constructor = g_2.a_2.b_4;
    Function3<z1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(modifierFillMaxSize);
    if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
      ad.b_2.u();
      throw null;
    }
    composerImplStartRestartGroup.z();
    if (composerImplStartRestartGroup.o()) {
      composerImplStartRestartGroup.N(constructor);
    } else {
      composerImplStartRestartGroup.s();
    }
    composerImplStartRestartGroup.F();
    s_2.q(composerImplStartRestartGroup, columnMeasurePolicy, g_2.a_2.e_4);
    s_2.q(composerImplStartRestartGroup, density, g_2.a_2.d_4);
    s_2.q(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f);
    s_2.q(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g);
    composerImplStartRestartGroup.i();
    z1_2 updater = new z1_2<>(composerImplStartRestartGroup);
    materializer.invoke(updater, composerImplStartRestartGroup, 0);
    composerImplStartRestartGroup.f(2058660585);

    l1.f_2 pagerModifier = k0_2.d();
    if (!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
    }
    // The page area gets r_2(true), the same weight-checked modifier that renderButtons gives each
    // button, appended to a k0_2.d() modifier.
    l1.f_2 weightedModifier = pagerModifier.O(new r_2(true));
    s0.c_2.a_2 pageSize = s0.c_2.a_2.a;
    // The count is read from the remembered state rather than from the current model, so the page
    // count and the page lookups use the same stored values.
    int pageCount = ((Number) pageCountState.getValue()).intValue();
    final class PageContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        h_2 composer2 = (h_2) composerArg;
        int pageChanged = ((Number) changedArg).intValue();
        // When the first slot of the lambda's flags is zero it is filled from j(page): 4 if true,
        // 2 if false. Masking with 0x5b and comparing with 18 then requires bit 0 clear and the
        // first two slots at 2 or 6 before the page body is skipped.
        if ((((pageChanged & 0xe) == 0 ? pageChanged | (composer2.j(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
            && composer2.A()) {
          composer2.e();
        } else {
          List<PageItem> pages = OnboardingComponents.unwrapPageState(onboardingState).pages;
          PageItem pageItem;
          List<ElementData> elements;
          List pageElements;
          // pages.get(page) relies on the pager count having been taken from this same remembered
          // list. If the two were remembered separately from different pages, this could go out of
          // range.
          if (pages != null && (pageItem = pages.get(page)) != null && (elements = pageItem.elements) != null) {
            // Null elements inside a page are dropped. A null pages list, null page item or null
            // elements list gives an empty list, so the page still gets its padding and its button
            // box.
            pageElements = CollectionsKt.filterNotNull(elements);
          } else {
            pageElements = CollectionsKt.emptyList();
          }
          List<PageItem> flagPages = OnboardingComponents.unwrapPageState(onboardingState).pages;
          PageItem flagItem;
          boolean showButton;
          // Only a flag equal to Boolean.TRUE shows the footer button; false and null both hide
          // it.
          if (flagPages != null && (flagItem = flagPages.get(page)) != null) {
            showButton = Intrinsics.areEqual(flagItem.flag, Boolean.TRUE);
          } else {
            showButton = false;
          }
          // Every page receives the same footer ButtonData; only the flag and the index vary from
          // page to page.
          ButtonData buttonData = OnboardingComponents.unwrapPageState(onboardingState).footer;
          List<PageItem> indexPages = OnboardingComponents.unwrapPageState(onboardingState).pages;
          PageItem indexItem;
          Integer index;
          // The index becomes the top-padding percentage in renderElements, and null gives no
          // padding.
          if (indexPages != null && (indexItem = indexPages.get(page)) != null) {
            index = indexItem.index;
          } else {
            index = null;
          }
          // The outer changed is shifted so this method's onClick slot (0x70) lands on
          // renderElements' onClick slot (0x1c00). Defaults mask 0 keeps showButton and buttonData
          // exactly as passed.
          OnboardingComponents.renderElements(pageElements, showButton, buttonData, onClick, index, composer2, changed << 6 & 0x1c00 | 8, 0);
        }
        return Unit.INSTANCE;
      }

      public PageContent() {
        super(3);
      }
    }
    h1.a_2 pageContent = h1.c_2.a(composerImplStartRestartGroup, -1110203172, new PageContent());
    s0.d_2.a(pageCount, weightedModifier, pagerState, null, pageSize, 0, 0.0F, null, null, false, false, null, null, pageContent, composerImplStartRestartGroup, 24576, 3072,
        8168);
    composerImplStartRestartGroup.f(766386539);
    // The marks row exists only when the model has a header. The header's title and subtitle go to
    // renderIndicator as the colour strings for the current mark and the other marks, so they must
    // be strings parseColor accepts, or null to use its fallbacks.
    if (unwrapPage(onboardingState).header != null) {
      int indicatorPageCount = ((Number) pageCountState.getValue()).intValue();
      PageHeader header = ((OnboardingPage) onboardingState.getValue()).header;
      String title = header != null ? header.title : null;
      PageHeader header2 = ((OnboardingPage) onboardingState.getValue()).header;
      String subtitle = header2 != null ? header2.subtitle : null;
      PageHeader header3 = ((OnboardingPage) onboardingState.getValue()).header;
      String type;
      // A missing header or header type gives "circle"; renderIndicator draws no mark for a type
      // other than circle, dash or star.
      if (header3 == null || (type = header3.type) == null) {
        type = "circle";
      }
      final class IndicatorClick extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object pageArg) {
          int page = ((Number) pageArg).intValue();
          // Each tap launches a new ScrollToPageTask for the tapped page in the remembered scope.
          // Nothing here cancels or merges earlier launches, so rapid taps start several tasks.
          BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageTask(pagerState, page, null));
          return Unit.INSTANCE;
        }

        public IndicatorClick() {
          super(1);
        }
      }
      renderIndicator(indicatorPageCount, pagerState, title, subtitle, type, new IndicatorClick(), composerImplStartRestartGroup, 0);
    }
    composerImplStartRestartGroup.D();
    List<ButtonData> buttons = ((OnboardingPage) onboardingState.getValue()).buttons;
    composerImplStartRestartGroup.f(1451928720);
    // Buttons are drawn only for a non-null list. This method's onClick slot already sits at 0x70,
    // the same slot renderButtons uses, so no shift is needed.
    if (buttons != null) {
      renderButtons(buttons, onClick, composerImplStartRestartGroup, changed & 0x70 | 8);
    }
    composerImplStartRestartGroup.D();
    // The closing calls mirror the column's opening in reverse: D for the 2058660585 group, E for
    // z(), then D for the -1323940314 group and D for the -483455358 group.
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.E();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class RestartPage extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          OnboardingComponents.renderOnboardingPage(onboardingPage, onClick, composer2, x0_2.m(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartPage() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartPage());
    }
  }

  /**
   * Typed accessor used for the header check. It returns the state's current value, which can
   * differ from a later onboardingPage argument because the state was stored only once.
   */
  public static final OnboardingPage unwrapPage(y0_2<OnboardingPage> state) {
    return state.getValue();
  }

  /**
   * Raw-typed counterpart used inside the page lambda; the cast throws ClassCastException if the
   * state holds anything other than an OnboardingPage.
   */
  public static final OnboardingPage unwrapPageState(y0_2 state) {
    return (OnboardingPage) state.getValue();
  }

  /**
   * Draws a row of pageCount marks, one for each index from 0 to pageCount - 1. Each mark is
   * coloured by whether its index equals pagerState.j(), and tapping a mark passes its index to
   * onClick. A pageCount of zero or less gives an empty row.
   */
  public static final void renderIndicator(int pageCount, s0.r_2 pagerState, String currentColor, String otherColor, String type, Function1<? super Integer, Unit> onClick, h_2 composer,
      int changed) {
    int changedFlags = changed;
    Intrinsics.checkNotNullParameter(pagerState, "state");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 composerImplStartRestartGroup = composer.x(-587191213);
    // Each of the six parameters owns a three-bit slot in changed (0xe, 0x70, 0x380, 0x1c00,
    // 0xe000, 0x70000). A zero slot gets the low value when its check is false and double that
    // when true, for example 16 or 32 for pagerState.
    if ((changed & 14) == 0) {
      changedFlags = (composerImplStartRestartGroup.j(pageCount) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      changedFlags |= composerImplStartRestartGroup.I(pagerState) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      changedFlags |= composerImplStartRestartGroup.I(currentColor) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      changedFlags |= composerImplStartRestartGroup.I(otherColor) ? 2048 : 1024;
    }
    if ((57344 & changed) == 0) {
      changedFlags |= composerImplStartRestartGroup.I(type) ? 16384 : 8192;
    }
    if ((458752 & changed) == 0) {
      changedFlags |= composerImplStartRestartGroup.m(onClick) ? 131072 : 65536;
    }
    // 374491 keeps bit 0 and two bits of each slot, and 74898 is 2 + 16 + 128 + 1024 + 8192 +
    // 65536. The row is drawn unless all six slots read 2 or 6, the force bit is clear and A() is
    // true.
    if ((374491 & changedFlags) != 74898 || !composerImplStartRestartGroup.A()) {
      l1.f_2 modifierHeight = k0_2.e(k0_2.f(l1.f_2.a_2.j, 50));
      composerImplStartRestartGroup.f(693286680);
      z_2 rowMeasurePolicy = p0.z_2.a(p0.a_2.e, l1.a_2.a_3.e, composerImplStartRestartGroup);
      composerImplStartRestartGroup.f(-1323940314);
      u2.c_2 density = (u2.c_2) composerImplStartRestartGroup.t(f1_2.e_4);
      u2.l_2 layoutDirection = (u2.l_2) composerImplStartRestartGroup.t(f1_2.k_3);
      r2_2 viewConfiguration = (r2_2) composerImplStartRestartGroup.t(f1_2.p_3);
      d2.z_2.a constructor = g_2.a_2.b_4;
      Function3<z1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(modifierHeight);
      if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
        ad.b_2.u();
        throw null;
      }
      composerImplStartRestartGroup.z();
      if (composerImplStartRestartGroup.o()) {
        composerImplStartRestartGroup.N(constructor);
      } else {
        composerImplStartRestartGroup.s();
      }
      composerImplStartRestartGroup.F();
      s_2.q(composerImplStartRestartGroup, rowMeasurePolicy, g_2.a_2.e_4);
      s_2.q(composerImplStartRestartGroup, density, g_2.a_2.d_4);
      s_2.q(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f);
      s_2.q(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g);
      composerImplStartRestartGroup.i();
      z1_2 updater = new z1_2<>(composerImplStartRestartGroup);
      materializer.invoke(updater, composerImplStartRestartGroup, 0);
      composerImplStartRestartGroup.f(2058660585);
      composerImplStartRestartGroup.f(-254313028);
      int page = 0;
      // The colour is parsed before the type is inspected, so a malformed colour string throws
      // even when the type draws nothing.
      while (page < pageCount) {
        // The current mark falls back to "#111111" and the others to "#FFFFFF". With pageCount 3
        // and j() returning 1, index 1 uses currentColor and indices 0 and 2 use otherColor.
        long markColor = t_2.b(Color.parseColor(pagerState.j() == page ? currentColor == null ? "#111111" : currentColor
            : otherColor == null ? "#FFFFFF" : otherColor));
        if (type != null) {
          // Switching on hashCode and then testing equals keeps a string with a colliding hash
          // from being taken for a known type. Each miss, and also a null type, opens and at once
          // closes a group with key 835492044.
          switch (type.hashCode()) {
            case -1360216880:
              if (type.equals("circle")) {
                composerImplStartRestartGroup.f(835491239);
                float padding = 4;
                // A circle mark is a p0.f_2.a box with padding 4 on every side, the u0.f_2.a shape
                // and the mark colour, sized through k0_2.g with 8.
                l1.f_2 modifierSize = k0_2.g(bb.h_2.b(oa.b_2.j(new p0.s_2(padding, padding, padding, padding), u0.f_2.a), markColor),
                    8);
                Integer index = page;
                composerImplStartRestartGroup.f(511388516);
                // The lambda for each mark is rebuilt when I(onClick) or I(index) is true, or when
                // g() returns h_2.a_2.b. Java needs the markPage copy because page changes on
                // every pass of the loop; the copy fixes the index this mark reports.
                boolean zChanged = composerImplStartRestartGroup.I(onClick) | composerImplStartRestartGroup.I(index);
                Object objRememberedValue2 = composerImplStartRestartGroup.g();
                if (zChanged || objRememberedValue2 == h_2.a_2.b) {
                  int markPage = page;
                  final class CircleClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                      onClick.invoke(markPage);
                      return Unit.INSTANCE;
                    }

                    public CircleClick() {
                      super(0);
                    }
                  }
                  objRememberedValue2 = new CircleClick();
                  composerImplStartRestartGroup.y(objRememberedValue2);
                }
                composerImplStartRestartGroup.D();
                p0.f_2.a(l0.r_2.b(modifierSize, (Function0) objRememberedValue2), composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.D();
                break;
              }
              composerImplStartRestartGroup.f(835492044);
              composerImplStartRestartGroup.D();
              break;
            case 3075986:
              if (type.equals("dash")) {
                composerImplStartRestartGroup.f(835491624);
                float padding = 4;
                // A dash differs from a circle only in its shape, u0.f_2.b(2), and in using k0_2.h
                // with 17 and k0_2.f with 3 instead of k0_2.g with 8; the padding and click
                // handling are the same.
                l1.f_2 modifierSize = k0_2.f(k0_2.h(bb.h_2.b(oa.b_2.j(new p0.s_2(padding, padding, padding, padding), u0.f_2.b(2)), markColor),
                    17), 3);
                Integer index = page;
                composerImplStartRestartGroup.f(511388516);
                boolean zChanged2 = composerImplStartRestartGroup.I(onClick) | composerImplStartRestartGroup.I(index);
                Object objRememberedValue3 = composerImplStartRestartGroup.g();
                if (zChanged2 || objRememberedValue3 == h_2.a_2.b) {
                  int markPage = page;
                  final class DashClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                      onClick.invoke(markPage);
                      return Unit.INSTANCE;
                    }

                    public DashClick() {
                      super(0);
                    }
                  }
                  objRememberedValue3 = new DashClick();
                  composerImplStartRestartGroup.y(objRememberedValue3);
                }
                composerImplStartRestartGroup.D();
                p0.f_2.a(l0.r_2.b(modifierSize, (Function0) objRememberedValue3), composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.D();
                break;
              }
              composerImplStartRestartGroup.f(835492044);
              composerImplStartRestartGroup.D();
              break;
            case 3540562:
              if (type.equals("star")) {
                composerImplStartRestartGroup.f(835491003);
                // A star mark has no padding modifier. renderStarIcon receives the colour, style
                // s1.i_2.j and the click lambda, with changed 64 and defaults 0, so none of its
                // own defaults apply.
                s1.i_2 fillStyle = s1.i_2.j;
                Integer index = page;
                composerImplStartRestartGroup.f(511388516);
                boolean zChanged3 = composerImplStartRestartGroup.I(onClick) | composerImplStartRestartGroup.I(index);
                Object objRememberedValue4 = composerImplStartRestartGroup.g();
                if (zChanged3 || objRememberedValue4 == h_2.a_2.b) {
                  int markPage = page;
                  final class StarClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                      onClick.invoke(markPage);
                      return Unit.INSTANCE;
                    }

                    public StarClick() {
                      super(0);
                    }
                  }
                  objRememberedValue4 = new StarClick();
                  composerImplStartRestartGroup.y(objRememberedValue4);
                }
                composerImplStartRestartGroup.D();
                renderStarIcon(markColor, fillStyle, (Function0) objRememberedValue4, composerImplStartRestartGroup, 64, 0);
                composerImplStartRestartGroup.D();
                break;
              }
              composerImplStartRestartGroup.f(835492044);
              composerImplStartRestartGroup.D();
              break;
            default:
              composerImplStartRestartGroup.f(835492044);
              composerImplStartRestartGroup.D();
              break;
          }
        } else {
          composerImplStartRestartGroup.f(835492044);
          composerImplStartRestartGroup.D();
        }
        page++;
      }
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.E();
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.D();
    } else {
      // On the skip path only e() runs and none of the row's node calls are made.
      composerImplStartRestartGroup.e();
    }
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class RestartIndicator extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          OnboardingComponents.renderIndicator(pageCount, pagerState, currentColor, otherColor, type, onClick, composer2, x0_2.m(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartIndicator() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartIndicator());
    }
  }

  /**
   * Lays out one page: a column of text and image elements pushed down from the top by a share of
   * the screen height, then a full-width box that may hold the footer button. Only elements whose
   * type is exactly "text" or "image" produce output.
   */
  public static final void renderElements(List<ElementData> elements, Boolean showButton, ButtonData buttonData, Function1<? super String, Unit> onClick, Integer index, h_2 composer, int changed,
      int defaults) {
    Intrinsics.checkNotNullParameter(elements, "elements");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 composerImplStartRestartGroup = composer.x(393206534);
    Boolean showButtonOrDefault;
    // Bit 2 of defaults turns showButton into FALSE and bit 4 drops the button, and either one
    // hides the footer; renderOnboardingPage passes 0, so both values arrive as given.
    if ((defaults & 2) != 0) {
      showButtonOrDefault = Boolean.FALSE;
    } else {
      showButtonOrDefault = showButton;
    }
    ButtonData buttonOrDefault;
    if ((defaults & 4) != 0) {
      buttonOrDefault = null;
    } else {
      buttonOrDefault = buttonData;
    }
    // Top padding is the given percentage of the screen height in dp.
    int screenHeightDp = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
        / Resources.getSystem().getDisplayMetrics().density);
    // Multiplying before dividing keeps integer precision. With heightPixels 2400 and density 3.0
    // the screen is 800 dp, and index 20 gives 20 * 800 / 100 = 160. An index of 0 or null gives
    // 0, and a negative index gives a negative value.
    int topPadding = index != null ? index.intValue() * screenHeightDp / 100 : 0;
    l1.f_2 modifierPadding = s_2.o(k0_2.d(), topPadding, 0.0F, 0.0F, 13);
    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.i;
    p0.a_2.j_2 verticalArrangement = p0.a_2.d;
    composerImplStartRestartGroup.f(-483455358);
    z_2 columnMeasurePolicy = p0.l_2.a(verticalArrangement, centerHorizontally, composerImplStartRestartGroup);
    composerImplStartRestartGroup.f(-1323940314);
    u2.c_2 density = (u2.c_2) composerImplStartRestartGroup.t(f1_2.e_4);
    u2.l_2 layoutDirection = (u2.l_2) composerImplStartRestartGroup.t(f1_2.k_3);
    r2_2 viewConfiguration = (r2_2) composerImplStartRestartGroup.t(f1_2.p_3);
    d2.z_2.a constructor = g_2.a_2.b_4;
    Function3<z1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(modifierPadding);
    if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
      ad.b_2.u();
      throw null;
    }
    composerImplStartRestartGroup.z();
    if (composerImplStartRestartGroup.o()) {
      composerImplStartRestartGroup.N(constructor);
    } else {
      composerImplStartRestartGroup.s();
    }
    composerImplStartRestartGroup.F();
    s_2.q(composerImplStartRestartGroup, columnMeasurePolicy, g_2.a_2.e_4);
    s_2.q(composerImplStartRestartGroup, density, g_2.a_2.d_4);
    s_2.q(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f);
    s_2.q(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g);
    composerImplStartRestartGroup.i();
    z1_2 updater = new z1_2<>(composerImplStartRestartGroup);
    materializer.invoke(updater, composerImplStartRestartGroup, 0);
    composerImplStartRestartGroup.f(2058660585);
    composerImplStartRestartGroup.f(-1570832172);
    // Elements are drawn in list order, and each one goes through both type tests, so any other
    // type draws nothing. A null element in the list throws NullPointerException when its type is
    // read.
    for (ElementData elementData : elements) {
      // The text branch sits in the -881088362 group, which the D() after it closes whether or not
      // any text was drawn.
      composerImplStartRestartGroup.f(-881088362);
      if (Intrinsics.areEqual(elementData.type, "text")) {
        String text = elementData.text;
        if (text != null) {
          Integer size = elementData.size;
          // A null size gives 16 through ad.b_2.s, a null weight gives 400 and a null colour gives
          // "#111111", so an element with only a type and a text renders at size 16, weight 400,
          // in "#111111". A text element whose text is null draws nothing.
          long fontSize = ad.b_2.s(size != null ? size.intValue() : 16);
          Integer weight = elementData.weight;
          n2.r_2 fontWeight = new n2.r_2(weight != null ? weight.intValue() : 400);
          String color = elementData.color;
          if (color == null) {
            color = "#111111";
          }
          long textColor = t_2.b(Color.parseColor(color));
          float textPadding = 10;
          y0.r_2.b(text, new p0.s_2(textPadding, textPadding, textPadding, textPadding), textColor, fontSize, null, fontWeight, null, 0L, null, new t2.g_2(3), 0L, 0,
              false, 0, null, null, composerImplStartRestartGroup, 48, 0, 64976);
        }
      }
      composerImplStartRestartGroup.D();
      if (Intrinsics.areEqual(elementData.type, "image")) {
        String image = elementData.image;
        // A null, empty or whitespace-only image name is skipped. Any other name is appended
        // unchanged to the fixed asset prefix before being handed to o5.l_2.a.
        if (image != null && !StringsKt.isBlank(image)) {
          // Each image gets its own box node, built with the same guarded sequence as the other
          // layouts, and its content is closed right after the image call.
          composerImplStartRestartGroup.f(733328855);
          l1.f_2.a_2 modifierCompanion = l1.f_2.a_2.j;
          z_2 boxMeasurePolicy = p0.f_2.d(l1.a_2.a_3.b, false, composerImplStartRestartGroup);
          composerImplStartRestartGroup.f(-1323940314);
          u2.c_2 density2 = (u2.c_2) composerImplStartRestartGroup.t(f1_2.e_4);
          u2.l_2 layoutDirection2 = (u2.l_2) composerImplStartRestartGroup.t(f1_2.k_3);
          r2_2 viewConfiguration2 = (r2_2) composerImplStartRestartGroup.t(f1_2.p_3);
          d2.z_2.a constructor2 = g_2.a_2.b_4;
          Function3<z1_2<g_2>, h_2, Integer, Unit> materializer2 = n_2.a(modifierCompanion);
          if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
            ad.b_2.u();
            throw null;
          }
          composerImplStartRestartGroup.z();
          if (composerImplStartRestartGroup.o()) {
            composerImplStartRestartGroup.N(constructor2);
          } else {
            composerImplStartRestartGroup.s();
          }
          composerImplStartRestartGroup.F();
          s_2.q(composerImplStartRestartGroup, boxMeasurePolicy, g_2.a_2.e_4);
          s_2.q(composerImplStartRestartGroup, density2, g_2.a_2.d_4);
          s_2.q(composerImplStartRestartGroup, layoutDirection2, g_2.a_2.f);
          s_2.q(composerImplStartRestartGroup, viewConfiguration2, g_2.a_2.g);
          composerImplStartRestartGroup.i();
          z1_2 updater2 = new z1_2<>(composerImplStartRestartGroup);
          materializer2.invoke(updater2, composerImplStartRestartGroup, 0);
          composerImplStartRestartGroup.f(2058660585);
          o5.l_2.a("file:///android_asset/onboarding_images/" + elementData.image, s_2.o(k0_2.e(modifierCompanion), 0.0F, 0.0F, 10, 7),
              b2.f_2.a_2.c, composerImplStartRestartGroup);
          composerImplStartRestartGroup.D();
          composerImplStartRestartGroup.E();
          composerImplStartRestartGroup.D();
          composerImplStartRestartGroup.D();
        }
      }
    }
    // These five calls close, in reverse order, the element loop group, the column's content
    // group, its z(), and its two outer groups.
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.E();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    // The button box comes after the column has closed, at the same level as the column. It fills
    // the width, adds k0_2.b and padding 10 through s_2.o, and places its content with a_3.c.
    l1.f_2 modifierFillMaxWidth = k0_2.e(l1.f_2.a_2.j);
    l1.f_2 alignedModifier = modifierFillMaxWidth.O(k0_2.b);
    float buttonPadding = 10;
    l1.f_2 buttonBoxModifier = s_2.o(alignedModifier, buttonPadding, buttonPadding, 0.0F, 9);
    l1.b_2 buttonAlignment = l1.a_2.a_3.c;
    composerImplStartRestartGroup.f(733328855);
    z_2 buttonBoxMeasurePolicy = p0.f_2.d(buttonAlignment, false, composerImplStartRestartGroup);
    composerImplStartRestartGroup.f(-1323940314);
    u2.c_2 density3 = (u2.c_2) composerImplStartRestartGroup.t(f1_2.e_4);
    u2.l_2 layoutDirection3 = (u2.l_2) composerImplStartRestartGroup.t(f1_2.k_3);
    r2_2 viewConfiguration3 = (r2_2) composerImplStartRestartGroup.t(f1_2.p_3);
    d2.z_2.a constructor3 = g_2.a_2.b_4;
    Function3<z1_2<g_2>, h_2, Integer, Unit> materializer3 = n_2.a(buttonBoxModifier);
    if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
      ad.b_2.u();
      throw null;
    }
    composerImplStartRestartGroup.z();
    if (composerImplStartRestartGroup.o()) {
      composerImplStartRestartGroup.N(constructor3);
    } else {
      composerImplStartRestartGroup.s();
    }
    composerImplStartRestartGroup.F();
    s_2.q(composerImplStartRestartGroup, buttonBoxMeasurePolicy, g_2.a_2.e_4);
    s_2.q(composerImplStartRestartGroup, density3, g_2.a_2.d_4);
    s_2.q(composerImplStartRestartGroup, layoutDirection3, g_2.a_2.f);
    s_2.q(composerImplStartRestartGroup, viewConfiguration3, g_2.a_2.g);
    composerImplStartRestartGroup.i();
    z1_2 updater3 = new z1_2<>(composerImplStartRestartGroup);
    materializer3.invoke(updater3, composerImplStartRestartGroup, 0);
    composerImplStartRestartGroup.f(2058660585);
    composerImplStartRestartGroup.f(-1570830565);
    // The footer appears only when a button exists and showButton is exactly TRUE. The box itself
    // is created in either case, so every page gets it.
    if (buttonOrDefault != null && Intrinsics.areEqual(showButtonOrDefault, Boolean.TRUE)) {
      // Shifting right by 6 moves buttonData's slot (0x380) to 0xe and onClick's slot (0x1c00) to
      // 0x70, the slots renderActionButton uses; 0x1000, for example, becomes 0x40.
      int shiftedFlags = changed >> 6;
      renderActionButton(buttonOrDefault, onClick, composerImplStartRestartGroup, shiftedFlags & 0x70 | shiftedFlags & 0xe);
    }
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.E();
    composerImplStartRestartGroup.D();
    composerImplStartRestartGroup.D();
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class RestartElements extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          OnboardingComponents.renderElements(elements, showButtonOrDefault, buttonOrDefault, onClick, index, composer2, x0_2.m(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartElements() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartElements());
    }
  }

  /**
   * Wraps renderButton for the footer: a full-width row holds a box passed through k0_2.h with
   * 100, and one button is drawn in that box with padding 10 and the default modifier.
   */
  public static final void renderActionButton(ButtonData buttonData, Function1<? super String, Unit> onClick, h_2 composer, int changed) {
    int changedFlags = changed;
    Intrinsics.checkNotNullParameter(buttonData, "button");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 composerImplStartRestartGroup = composer.x(-1827720558);
    // There are only two slots, button at 0xe and onClick at 0x70, and a zero slot is filled the
    // same way as in the other methods.
    if ((changed & 0xe) == 0) {
      changedFlags = (composerImplStartRestartGroup.I(buttonData) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      changedFlags |= composerImplStartRestartGroup.m(onClick) ? 32 : 16;
    }
    // The body is skipped only when bit 0 is clear, both slots read 2 or 6, and A() is true.
    if ((changedFlags & 0x5b) == 18 && composerImplStartRestartGroup.A()) {
      composerImplStartRestartGroup.e();
    } else {
      l1.f_2.a_2 modifierCompanion = l1.f_2.a_2.j;
      l1.f_2 modifierFillMaxWidth = k0_2.e(modifierCompanion);
      l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.f;
      p0.a_2.c_2 horizontalArrangement = p0.a_2.c;
      composerImplStartRestartGroup.f(693286680);
      z_2 rowMeasurePolicy = p0.z_2.a(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup);
      composerImplStartRestartGroup.f(-1323940314);
      k2_2 localDensity = f1_2.e_4;
      u2.c_2 density = (u2.c_2) composerImplStartRestartGroup.t(localDensity);
      k2_2 localLayoutDirection = f1_2.k_3;
      u2.l_2 layoutDirection = (u2.l_2) composerImplStartRestartGroup.t(localLayoutDirection);
      k2_2 localViewConfiguration = f1_2.p_3;
      r2_2 viewConfiguration = (r2_2) composerImplStartRestartGroup.t(localViewConfiguration);
      d2.z_2.a constructor = g_2.a_2.b_4;
      Function3<z1_2<g_2>, h_2, Integer, Unit> materializer = n_2.a(modifierFillMaxWidth);
      if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
        ad.b_2.u();
        throw null;
      }
      composerImplStartRestartGroup.z();
      if (composerImplStartRestartGroup.o()) {
        composerImplStartRestartGroup.N(constructor);
      } else {
        composerImplStartRestartGroup.s();
      }
      composerImplStartRestartGroup.F();
      g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
      s_2.q(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
      g_2.a_2.a setDensity = g_2.a_2.d_4;
      s_2.q(composerImplStartRestartGroup, density, setDensity);
      g_2.a_2.b setLayoutDirection = g_2.a_2.f;
      s_2.q(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
      g_2.a_2.e setViewConfiguration = g_2.a_2.g;
      s_2.q(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration);
      composerImplStartRestartGroup.i();
      z1_2 updater = new z1_2<>(composerImplStartRestartGroup);
      materializer.invoke(updater, composerImplStartRestartGroup, 0);
      composerImplStartRestartGroup.f(2058660585);

      l1.f_2 boxModifier = k0_2.h(modifierCompanion, 100);
      composerImplStartRestartGroup.f(733328855);
      z_2 boxMeasurePolicy = p0.f_2.d(l1.a_2.a_3.b, false, composerImplStartRestartGroup);
      composerImplStartRestartGroup.f(-1323940314);
      u2.c_2 density2 = (u2.c_2) composerImplStartRestartGroup.t(localDensity);
      u2.l_2 layoutDirection2 = (u2.l_2) composerImplStartRestartGroup.t(localLayoutDirection);
      r2_2 viewConfiguration2 = (r2_2) composerImplStartRestartGroup.t(localViewConfiguration);
      Function3<z1_2<g_2>, h_2, Integer, Unit> materializer2 = n_2.a(boxModifier);
      if (!(composerImplStartRestartGroup.H() instanceof a1.c_2)) {
        ad.b_2.u();
        throw null;
      }
      composerImplStartRestartGroup.z();
      if (composerImplStartRestartGroup.o()) {
        composerImplStartRestartGroup.N(constructor);
      } else {
        composerImplStartRestartGroup.s();
      }
      composerImplStartRestartGroup.F();
      s_2.q(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
      s_2.q(composerImplStartRestartGroup, density2, setDensity);
      s_2.q(composerImplStartRestartGroup, layoutDirection2, setLayoutDirection);
      s_2.q(composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration);
      composerImplStartRestartGroup.i();
      z1_2 updater2 = new z1_2<>(composerImplStartRestartGroup);
      materializer2.invoke(updater2, composerImplStartRestartGroup, 0);
      composerImplStartRestartGroup.f(2058660585);
      // The flags are rebuilt for renderButton. This method's button slot (0xe) moves left by 3 to
      // 0x70, its onClick slot (0x70) moves left by 6 to 0x1c00, and 0x180 marks the constant
      // padding as static. Defaults mask 1 replaces the null modifier, while padding 10 is kept
      // because bit 4 is not set.
      renderButton(null, buttonData, 10, onClick, composerImplStartRestartGroup, changedFlags << 3 & 0x70 | 0x180 | changedFlags << 6 & 0x1c00, 1);
      // The eight closing calls undo the openings in reverse: D, E, D, D for the box, then D, E,
      // D, D for the row.
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.E();
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.E();
      composerImplStartRestartGroup.D();
      composerImplStartRestartGroup.D();
    }
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      final class RestartActionButton extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          OnboardingComponents.renderActionButton(buttonData, onClick, composer2, x0_2.m(changed | 1));
          return Unit.INSTANCE;
        }

        public RestartActionButton() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartActionButton());
    }
  }

  /**
   * Draws a clickable star on a canvas sized through k0_2.g with 20. Twelve points alternating
   * between two radii form a closed path, which is drawn in the given colour and style. Colour,
   * style and onClick each have a default bit, but only onClick is checked non-null first.
   */
  public static final void renderStarIcon(long color, y_2 style, Function0<Unit> onClick, h_2 composer, int changed, int defaults) {
    int changedFlags = changed;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h_2 composerImplStartRestartGroup = composer.x(93073555);
    // The colour slot (0xe) is filled from k(color) when it is zero and set to 6 when the colour
    // is defaulted. The style slot only gets 0x10 from its default bit, and a passed style is
    // never checked.
    int colorDefault = defaults & 1;
    if (colorDefault != 0) {
      changedFlags = changed | 6;
    } else if ((changed & 0xe) == 0) {
      changedFlags = (composerImplStartRestartGroup.k(color) ? 4 : 2) | changed;
    }
    int styleDefault = defaults & 2;
    if (styleDefault != 0) {
      changedFlags |= 0x10;
    }
    if ((defaults & 4) != 0) {
      changedFlags |= 0x180;
    } else if ((changed & 0x380) == 0) {
      changedFlags |= composerImplStartRestartGroup.m(onClick) ? 256 : 128;
    }
    y_2 styleOrDefault;
    // Skipping needs the style to be defaulted (styleDefault equal to 2), bit 0 clear, each of the
    // three slots at 2 or 6 (146 is 2 + 16 + 128), and A() true. renderIndicator passes defaults
    // 0, so the stars it requests always take the drawing path.
    if (styleDefault == 2 && (changedFlags & 0x2db) == 146 && composerImplStartRestartGroup.A()) {
      composerImplStartRestartGroup.e();
      styleOrDefault = style;
    } else {
      // Between w() and G(), when bit 0 of changed is set and r() is false, e() runs and the
      // passed colour and style are kept. In every other case the colour q1.r_2.c and the style
      // s1.i_2.j replace whichever values the defaults bits mark.
      composerImplStartRestartGroup.w();
      if ((changed & 1) != 0 && !composerImplStartRestartGroup.r()) {
        composerImplStartRestartGroup.e();
        styleOrDefault = style;
      } else {
        if (colorDefault != 0) {
          color = q1.r_2.c;
        }
        if (styleDefault != 0) {
          styleOrDefault = s1.i_2.j;
        } else {
          styleOrDefault = style;
        }
      }
      composerImplStartRestartGroup.G();
      l1.f_2 modifierSize = k0_2.g(l1.f_2.a_2.j, 20);
      composerImplStartRestartGroup.f(1157296644);
      // The canvas click lambda is keyed only on onClick and simply forwards the tap to it.
      boolean zChanged = composerImplStartRestartGroup.I(onClick);
      Object objRememberedValue = composerImplStartRestartGroup.g();
      if (zChanged || objRememberedValue == h_2.a_2.b) {
        final class CanvasClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            onClick.invoke();
            return Unit.INSTANCE;
          }

          public CanvasClick() {
            super(0);
          }
        }
        objRememberedValue = new CanvasClick();
        composerImplStartRestartGroup.y(objRememberedValue);
      }
      composerImplStartRestartGroup.D();
      long starColor = color;
      y_2 starStyle = styleOrDefault;
      final class StarDrawing extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object drawScopeArg) {
          s1.f_2 drawScope = (s1.f_2) drawScopeArg;
          Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
          // The path first moves to the top centre, but the loop's first move comes before any
          // line is added, so that starting point contributes no segment.
          q1.a0_2 path = t9_2.f();
          float startX = p1.h_2.d(drawScope.a()) / 2.0F;
          q1.h_2 androidPath = (q1.h_2) path;
          androidPath.a.moveTo(startX, 0.0F);
          // The centre's x and both radii come from p1.h_2.d, and the centre's y comes from
          // p1.h_2.b. With both values at 20, the outer radius is 10 and the inner 5, vertex 0
          // lands at (20, 10), and vertex 1, at 30 degrees with the inner radius, lands at about
          // (14.33, 12.5).
          float innerRadius = p1.h_2.d(drawScope.a()) / 4.0F;
          float outerRadius = p1.h_2.d(drawScope.a()) / 2.0F;
          // Twelve vertices alternating between outer and inner radius form a six-pointed star.
          for (int vertex = 0; vertex < 12; vertex++) {
            // Each step is 30 degrees (pi / 6), so 12 steps cover the full circle. For example,
            // vertex 3 gives 90 degrees, which is an outer point straight below the center.
            double angle = vertex * Math.PI / 6;
            // Even vertices take the outer radius and odd ones the inner radius, which puts the
            // six outer points at 0, 60, 120, 180, 240 and 300 degrees.
            float radius = vertex % 2 == 0 ? outerRadius : innerRadius;
            float centerX = p1.h_2.d(drawScope.a()) / 2.0F;
            float x = centerX + (float) (Math.cos(angle) * radius);
            float y = p1.h_2.b(drawScope.a()) / 2.0F + (float) (Math.sin(angle) * radius);
            if (vertex == 0) {
              androidPath.a.moveTo(x, y);
            } else {
              androidPath.a.lineTo(x, y);
            }
          }
          // close() joins vertex 11 back to vertex 0. The path is then drawn with starColor and
          // starStyle, which were captured before the lambda so they hold the resolved defaults.
          androidPath.a.close();
          s1.e_2.e(drawScope, path, starColor, 0.0F, starStyle, null, 0, 52, null);
          return Unit.INSTANCE;
        }

        public StarDrawing() {
          super(1);
        }
      }
      // The canvas receives the size-20 modifier with the click wrapper added, and StarDrawing as
      // its drawing lambda.
      l0.p_2.a(l0.r_2.b(modifierSize, (Function0) objRememberedValue), new StarDrawing(), composerImplStartRestartGroup, 0);
    }
    x1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.K();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // The restart captures the colour and style after defaults were resolved and passes the
      // original defaults mask, so defaulted values are resolved again on the next pass.
      long restartColor = color;
      y_2 restartStyle = styleOrDefault;
      final class RestartStarIcon extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          h_2 composer2 = (h_2) composerArg;
          OnboardingComponents.renderStarIcon(restartColor, restartStyle, onClick, composer2, x0_2.m(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartStarIcon() {
          super(2);
        }
      }
      scopeUpdateScopeEndRestartGroup.a(new RestartStarIcon());
    }
  }
}
