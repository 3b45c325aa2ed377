/*
 * Exercises the HS screen under Robolectric, driving it through an ActivityController the way
 * Android opens it. Setup runs the create lifecycle, which calls $define. A test that registers
 * something first, such as a global variable, therefore does so before setup. Assertions reach
 * components and their views through the form environment, and reach the frame through the
 * screen's ModuleMethod fields.
 */
package valvadex.ai_vipinmahathma.Vipinmahathma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the HS screen, through HS as Android opens it. */
@RunWith(RobolectricTestRunner.class)
public class HSTest
{
  /**
   * JUnit makes a new test instance per test, so each test has its own controller and screen. get
   * returns the activity without running its lifecycle, but the constructor has already linked the
   * frame to it.
   */
  private final ActivityController<HS> controller = Robolectric.buildActivity(HS.class);
  private final HS hs = controller.get();

  /**
   * Returns Boolean.FALSE for an unbound name, so view would then fail its cast.
   */
  private Object component(String name)
  {
    return hs.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  @Test
  public void openingTheScreenCreatesEveryComponentAndRunsEveryThunk()
  {
    controller.setup();
    assertEquals("HS", hs.getTitle());
    TextView home = (TextView) view("Home");
    // 82 children: every component is created with the screen as its container, so Home's parent
    // holds all of them, arrangements included.
    assertEquals(82, ((ViewGroup) home.getParent()).getChildCount());
    assertEquals("Home", home.getText().toString());
    assertEquals("V_10_5", ((TextView) view("V_10_5")).getText().toString());
    LinearLayout last = (LinearLayout) view("VerticalArrangement28");
    // Width -2 comes out as a match-parent width, and AlignHorizontal 3 as centred horizontal
    // gravity.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, last.getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL, last.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  @Test
  public void tappingALessonOpensItsAddress()
  {
    controller.setup();
    view("V_8_C_1_1").performClick();
    Intent intent = shadowOf(hs).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The address comes from the lessons resource on the test classpath.
    assertEquals("https://example.org/V_8_C_1_1", intent.getDataString());
  }

  @Test
  public void tappingHomeClosesTheScreen()
  {
    controller.setup();
    view("Home").performClick();
    assertTrue(hs.isFinishing());
  }

  @Test
  public void theFormEnvironmentBindsLooksUpAndAnswersWhetherBound()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("lesson");
    assertEquals(Boolean.FALSE, hs.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // The one-argument call falls back to Boolean.FALSE; the two-argument call answers its own
    // default.
    assertEquals(Boolean.FALSE, hs.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals("none", hs.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    hs.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 8});
    assertEquals(Boolean.TRUE, hs.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals(8, hs.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
  }

  @Test
  public void openingTheScreenBindsEachGlobalVariableToItsThunksValue()
    throws Throwable
  {
    ModuleBody module = new ModuleBody()
    {
      @Override
      public Object apply0(ModuleMethod method)
      {
        return 10;
      }
    };
    // Registered before setup, so the globalVars loop in $define finds it.
    hs.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] {Symbol.valueOf("grade"), new ModuleMethod(module, 1, "grade")});
    controller.setup();
    assertEquals(10, hs.globalVarEnvironment.get(Symbol.valueOf("grade")));
  }

  @Test
  public void anEventRunsOnlyForTheComponentBoundUnderItsName()
    throws Throwable
  {
    controller.setup();
    Object[] noArgs = new Object[0];
    // The right name with the wrong component is refused, so Home's handler does not run.
    assertEquals(Boolean.FALSE, hs.dispatchEvent.applyN(new Object[] {component("V_8_C_1_1"), "Home", "Click", noArgs}));
    assertFalse(hs.isFinishing());
    assertEquals(Boolean.TRUE, hs.dispatchEvent.applyN(new Object[] {component("Home"), "Home", "Click", noArgs}));
    assertTrue(hs.isFinishing());
  }

  @Test
  public void aHandlersExceptionIsLoggedAndShownToTheUser()
  {
    controller.setup();
    // Makes startActivity throw ActivityNotFoundException when no activity can handle the intent.
    shadowOf(hs.getApplication()).checkActivities(true);
    view("V_9_5_5").performClick();
    // The toast shows the exception's message, which here is the intent's action.
    assertEquals(Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("HS").get(0).msg.contains("ActivityNotFoundException"));
  }

  @Test
  public void theFrameChecksArgumentsAtTheMatchAndAtTheCast()
    throws Throwable
  {
    controller.setup();
    hs.process$Mnexception.applyN(new Object[] {new IllegalStateException("lesson missing")});
    assertEquals("lesson missing", ShadowToast.getTextOfLatestToast());

    Object[] stringForArray = {component("Home"), "Home", "Click", "none"};
    // The frame rejects the String before dispatchEvent runs, so Home stays open.
    WrongType refused = assertThrows(WrongType.class, () -> hs.dispatchEvent.applyN(stringForArray));
    assertTrue(refused.getMessage().contains("#4 (none) to 'dispatchEvent'"));
    assertFalse(hs.isFinishing());

    // A String where a Symbol is expected fails at the frame's cast of argument #1.
    WrongType badCast = assertThrows(WrongType.class, () -> hs.frame.apply1(hs.lookup$Mnin$Mnform$Mnenvironment, "Home"));
    assertTrue(badCast.getMessage().contains("#1 (Home) to 'lookup-in-form-environment'"));
  }
}
