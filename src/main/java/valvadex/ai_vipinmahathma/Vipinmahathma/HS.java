/*
 * Builds an App Inventor screen of 82 components, buttons and vertical arrangements, and routes
 * taps on the buttons to handlers. $define first loads the button addresses from a properties
 * resource. It then registers each component with two thunks, and each button with a Click
 * handler, all as ModuleMethods on the shared frame. Next it creates the components, binds the
 * global variables and runs the after-creation thunks, in that order. The form environment map is
 * the shared state: the screen, its components and their handlers are bound there by name, and
 * setProperty, dispatchEvent and lookupHandler all read it. A tap reaches dispatchEvent, which
 * checks the component against its binding and runs the bound handler: a lesson handler starts a
 * view intent for its address, and Home finishes the activity.
 */
package valvadex.ai_vipinmahathma.Vipinmahathma;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The HS screen: a list of lesson buttons, each opening its lesson's address, and a Home button that
 * closes the screen. Its procedures run through the dispatch frame HS$frame, one ModuleMethod per
 * selector.
 */
public class HS extends Form
{
  /** The dispatch frame of this screen's procedures; its instance is this screen. */
  final HS$frame frame = new HS$frame();

  /** The screen's runtime procedures, selectors 1 to 14 of the frame (4 is not one of them). */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  /**
   * Each ModuleMethod pairs the shared frame with a selector number; applying one hands that
   * number back to the frame, which runs the matching method of this screen, as the tests do by
   * applying these fields directly.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  /**
   * The third argument is the procedure name that WrongType errors quote, as in the message for a
   * bad first argument to lookup-in-form-environment.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  /**
   * Takes four arguments, the last an Object[] of event arguments; the frame refuses a fourth
   * argument of another type before the Java dispatchEvent runs.
   */
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");

  /** Names bound on this screen: the screen, its components and their event handlers. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /** The screen's global variables, bound by $define. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define registers and then creates, binds or runs, in registration order. */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is a componentName and eventName pair; $define casts both to String when it
   * registers delegation, so entries of another type fail there.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is a name and a ModuleMethod thunk; $define runs the thunk once and binds only its
   * result.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Each entry must be a ModuleMethod, since $define applies them with apply0 once all components
   * exist and the global variables are bound.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /** Each lesson button's address, by the button's name. */
  private final Properties lessons = new Properties();

  /** The screen's components in creation order; the frame's selectors follow this order. */
  private static final String[] COMPONENT_NAMES = {
    "Home", "VerticalArrangement1", "VerticalArrangement2", "VerticalArrangement3",
    "VerticalArrangement4", "VerticalArrangement5", "V_8_C_1_1", "VerticalArrangement6",
    "V_9_C_1_1", "V_8_C_1_2", "V_8_C_1_3", "V_9_C_1_2", "V_10_C_1_7", "V_10_C_1_8", "V_9_C_1_3",
    "V_9_C_1_4", "V_9_C_1_5", "V_9_C_1_6", "V_9_C_1_7", "V_9_C_1_8", "VerticalArrangement7",
    "V_10_C_1_1", "V_10_C_1_2", "V_10_C_1_3", "V_10_C_1_4", "V_10_C_1_5", "V_10_C_1_6",
    "V_10_C_1_9", "V_10_C_1_10", "V_10_C_1_11", "V_10_C_1_12", "V_10_C_1_13",
    "VerticalArrangement8", "VerticalArrangement9", "VerticalArrangement10", "V_8_C_2_1",
    "V_8_C_2_2", "V_8_C_2_3", "V_8_C_2_4", "V_8_C_2_5", "V_9_C_2_1", "V_9_C_2_2", "V_9_C_2_3",
    "V_9_C_2_4", "V_9_C_2_5", "V_9_C_2_6", "V_10_2", "VerticalArrangement11",
    "VerticalArrangement12", "VerticalArrangement13", "VerticalArrangement14", "V_8_3_1", "V_8_3_2",
    "V_9_3_1", "V_9_3_2", "V_10_3", "VerticalArrangement15", "VerticalArrangement16",
    "VerticalArrangement17", "VerticalArrangement18", "VerticalArrangement19", "V_8_4", "V_9_4_1",
    "V_9_4_2", "V_10_4", "VerticalArrangement20", "VerticalArrangement21", "VerticalArrangement22",
    "VerticalArrangement23", "VerticalArrangement24", "V_8_5_1", "V_8_5_2", "V_8_5_3", "V_9_5_1",
    "V_9_5_2", "V_9_5_3", "VerticalArrangement25", "V_9_5_5", "V_10_5", "VerticalArrangement26",
    "VerticalArrangement27", "VerticalArrangement28"
  };

  public HS()
  {
    // Set in the constructor, so the frame has a screen to call even before $define runs, which
    // the tests that apply these procedures without setup rely on.
    frame.instance = this;
  }

  /** Writes a message to the Android log. */
  public void androidLogForm(Object message)
  {
    // String.valueOf turns null into the text null, and an exception into its toString with the
    // class name included, which is what the test finds under the HS tag.
    Log.i("HS", String.valueOf(message));
  }

  /** The form environment: binds a name, looks one up, tells whether one is bound. */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Replaces any earlier binding of the name; components, Click handlers and the screen itself
    // all share this one map.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name answers Boolean.FALSE, so a name bound to FALSE looks unbound here;
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault answers the default only when the key is absent, so a name bound to null
    // answers null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // containsKey counts a name bound to null as bound; through the frame the answer comes back as
    // a boxed Boolean.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // A later binding of the same name replaces the earlier one; $define calls this once per
    // registered global variable, in registration order.
    globalVarEnvironment.put(name, value);
  }

  /** Registrations that $define carries out: events, components, global variables, thunks. */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are kept, and $define registers each copy for delegation again.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the tuple by position: 0 is the container's name, 1 the component class, 2 the
    // component's name, 3 its creation thunk.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // The thunk is not run here but in $define, after every component exists, so it may read them.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks run in the order they were added; the one for selector 17 is added before any
    // component's thunk, so it runs first.
    formDoAfterCreation.add(thunk);
  }

  /** Error reporting: a message to the user, an exception to the log and the user. */
  public void sendError(Object message)
  {
    // Shown with this screen as its context; a null message becomes the text null.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Logged first, so the exception is recorded even when the cast on the next line fails for an
    // argument that is not a Throwable.
    androidLogForm(exception);
    // A Throwable without a message shows null, since getMessage returns null and sendError passes
    // it through String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler bound as componentName$eventName when component is the one bound under
   * componentName, and answers whether it ran; an exception it throws goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An identity check, not equals: component must be the very object bound under componentName.
    // An unbound name yields Boolean.FALSE, which never matches. For example, the component bound
    // as V_8_C_1_1, when reported as Home, returns false without running Home's handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // With no handler bound, lookupHandler returns Boolean.FALSE and the cast to ModuleMethod
    // throws ClassCastException; that, like any failure inside the handler, lands in the catch
    // below.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Catching Throwable covers errors such as that ClassCastException too, so no failure of a
      // handler escapes to the caller.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The key is built by concatenation, so Home and Click give Home$Click, the same name $define
    // binds each Click handler under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the components, their thunks and Click handlers through the frame, then creates each
   * component on the screen, binds the global variables and runs the do-after-creation thunks.
   */
  @Override
  public void $define()
    throws Throwable
  {
    // The name resolves relative to this class's package, and the stream is closed once loading
    // ends. Without the resource the stream is null and load throws, so $define stops before any
    // component is made.
    try (InputStream stream = HS.class.getResourceAsStream("lessons.properties"))
    {
      lessons.load(stream);
    }
    // Bound first because every component's container is looked up under HS in the creation loop,
    // and the thunks that set the screen's own properties find it under this name.
    addToFormEnvironment(Symbol.valueOf("HS"), this);
    // Runs selector 15 at once, while HS is the only name $define has bound.
    new ModuleMethod(frame, 15, null).apply0();
    // Added ahead of every component's second thunk, so it runs first in the after-creation loop.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] {new ModuleMethod(frame, 17, null)});
    // Selectors from 18 on follow COMPONENT_NAMES: two per component and a third per button. Home
    // takes 18, 19 and 20, then VerticalArrangement1 takes 21 and 22. The 82 names, 54 of them
    // buttons, use 218 selectors and end at 235.
    int selector = 18;
    for (String name : COMPONENT_NAMES)
    {
      // Only the name decides the type: anything not starting with VerticalArrangement, Home
      // included, becomes a Button and gets a Click handler.
      boolean button = !name.startsWith("VerticalArrangement");
      Object type = button ? Button.class : VerticalArrangement.class;
      // The first selector is the creation thunk, stored with the component and run right after
      // the component is made.
      add$Mnto$Mncomponents.applyN(new Object[] {Symbol.valueOf("HS"), type, Symbol.valueOf(name), new ModuleMethod(frame, selector++, null)});
      // The second selector is queued to run after all components exist and the global variables
      // are bound.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] {new ModuleMethod(frame, selector++, null)});
      if (button)
      {
        // Bound under the same name lookupHandler builds from the component's name and Click, so
        // dispatchEvent finds it.
        addToFormEnvironment(Symbol.valueOf(name + "$Click"), new ModuleMethod(frame, selector++, name + "$Click"));
        // Strings, not Symbols, because the delegation loop casts both entries to String.
        add$Mnto$Mnevents.applyN(new Object[] {name, "Click"});
      }
    }
    // Registers this screen with EventDispatcher for each recorded component and event, so those
    // events reach dispatchEvent; the components themselves are created only afterwards.
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] component : components)
    {
      // Every entry registered above names HS, so the container is the screen itself and all 82
      // components sit directly in it, none nested in an arrangement.
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // Bound before the creation thunk runs, because that thunk reaches the component through
      // setProperty, which looks it up by this name. getConstructor finds only a public
      // constructor whose parameter is declared as Form.
      addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object[] globalVar : globalVars)
    {
      // Each thunk is applied once, and its result, not the thunk, is bound; a thunk answering 10
      // leaves 10 bound under its name.
      add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {globalVar[0], ((ModuleMethod) globalVar[1]).apply0()});
    }
    // Runs last, once every component and global variable is bound. The order is selector 17
    // first, then each component's second thunk in COMPONENT_NAMES order.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }

  /**
   * Property thunks: the screen's (lambda2, lambda3), then two for each component, the first run as
   * it is created, the second after all are created.
   */
  static Object lambda2()
  {
    // The screen is found under HS, bound at the start of $define, so this sets the screen's own
    // Title.
    return setProperty("HS", "Title", "HS");
  }

  static Object lambda3()
  {
    return setProperty("HS", "AlignHorizontal", 3);
  }

  /**
   * Lambda numbers follow COMPONENT_NAMES two by two: the name at index i gets lambda 4+2i and
   * 5+2i. So Home, at index 0, gets lambda4 and lambda5, and VerticalArrangement28, at index 81,
   * gets lambda166 and lambda167.
   */
  static Object lambda4()
  {
    // Buttons get Width -2 and a Text equal to their own name; arrangements get Width -2 and
    // AlignHorizontal 3 instead, as lambda6 and lambda7 show.
    return setProperty("Home", "Width", -2);
  }

  static Object lambda5()
  {
    return setProperty("Home", "Text", "Home");
  }

  static Object lambda6()
  {
    return setProperty("VerticalArrangement1", "Width", -2);
  }

  static Object lambda7()
  {
    return setProperty("VerticalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda8()
  {
    return setProperty("VerticalArrangement2", "Width", -2);
  }

  static Object lambda9()
  {
    return setProperty("VerticalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda10()
  {
    return setProperty("VerticalArrangement3", "Width", -2);
  }

  static Object lambda11()
  {
    return setProperty("VerticalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda12()
  {
    return setProperty("VerticalArrangement4", "Width", -2);
  }

  static Object lambda13()
  {
    return setProperty("VerticalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda14()
  {
    return setProperty("VerticalArrangement5", "Width", -2);
  }

  static Object lambda15()
  {
    return setProperty("VerticalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda16()
  {
    return setProperty("V_8_C_1_1", "Width", -2);
  }

  static Object lambda17()
  {
    // The Text is the component's name, so the button shows the same key that openLesson looks up.
    return setProperty("V_8_C_1_1", "Text", "V_8_C_1_1");
  }

  static Object lambda18()
  {
    return setProperty("VerticalArrangement6", "Width", -2);
  }

  static Object lambda19()
  {
    return setProperty("VerticalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda20()
  {
    return setProperty("V_9_C_1_1", "Width", -2);
  }

  static Object lambda21()
  {
    return setProperty("V_9_C_1_1", "Text", "V_9_C_1_1");
  }

  static Object lambda22()
  {
    return setProperty("V_8_C_1_2", "Width", -2);
  }

  static Object lambda23()
  {
    return setProperty("V_8_C_1_2", "Text", "V_8_C_1_2");
  }

  static Object lambda24()
  {
    return setProperty("V_8_C_1_3", "Width", -2);
  }

  static Object lambda25()
  {
    return setProperty("V_8_C_1_3", "Text", "V_8_C_1_3");
  }

  static Object lambda26()
  {
    return setProperty("V_9_C_1_2", "Width", -2);
  }

  static Object lambda27()
  {
    return setProperty("V_9_C_1_2", "Text", "V_9_C_1_2");
  }

  static Object lambda28()
  {
    return setProperty("V_10_C_1_7", "Width", -2);
  }

  static Object lambda29()
  {
    return setProperty("V_10_C_1_7", "Text", "V_10_C_1_7");
  }

  static Object lambda30()
  {
    return setProperty("V_10_C_1_8", "Width", -2);
  }

  static Object lambda31()
  {
    return setProperty("V_10_C_1_8", "Text", "V_10_C_1_8");
  }

  static Object lambda32()
  {
    return setProperty("V_9_C_1_3", "Width", -2);
  }

  static Object lambda33()
  {
    return setProperty("V_9_C_1_3", "Text", "V_9_C_1_3");
  }

  static Object lambda34()
  {
    return setProperty("V_9_C_1_4", "Width", -2);
  }

  static Object lambda35()
  {
    return setProperty("V_9_C_1_4", "Text", "V_9_C_1_4");
  }

  static Object lambda36()
  {
    return setProperty("V_9_C_1_5", "Width", -2);
  }

  static Object lambda37()
  {
    return setProperty("V_9_C_1_5", "Text", "V_9_C_1_5");
  }

  static Object lambda38()
  {
    return setProperty("V_9_C_1_6", "Width", -2);
  }

  static Object lambda39()
  {
    return setProperty("V_9_C_1_6", "Text", "V_9_C_1_6");
  }

  static Object lambda40()
  {
    return setProperty("V_9_C_1_7", "Width", -2);
  }

  static Object lambda41()
  {
    return setProperty("V_9_C_1_7", "Text", "V_9_C_1_7");
  }

  static Object lambda42()
  {
    return setProperty("V_9_C_1_8", "Width", -2);
  }

  static Object lambda43()
  {
    return setProperty("V_9_C_1_8", "Text", "V_9_C_1_8");
  }

  static Object lambda44()
  {
    return setProperty("VerticalArrangement7", "Width", -2);
  }

  static Object lambda45()
  {
    return setProperty("VerticalArrangement7", "AlignHorizontal", 3);
  }

  static Object lambda46()
  {
    return setProperty("V_10_C_1_1", "Width", -2);
  }

  static Object lambda47()
  {
    return setProperty("V_10_C_1_1", "Text", "V_10_C_1_1");
  }

  static Object lambda48()
  {
    return setProperty("V_10_C_1_2", "Width", -2);
  }

  static Object lambda49()
  {
    return setProperty("V_10_C_1_2", "Text", "V_10_C_1_2");
  }

  static Object lambda50()
  {
    return setProperty("V_10_C_1_3", "Width", -2);
  }

  static Object lambda51()
  {
    return setProperty("V_10_C_1_3", "Text", "V_10_C_1_3");
  }

  static Object lambda52()
  {
    return setProperty("V_10_C_1_4", "Width", -2);
  }

  static Object lambda53()
  {
    return setProperty("V_10_C_1_4", "Text", "V_10_C_1_4");
  }

  static Object lambda54()
  {
    return setProperty("V_10_C_1_5", "Width", -2);
  }

  static Object lambda55()
  {
    return setProperty("V_10_C_1_5", "Text", "V_10_C_1_5");
  }

  static Object lambda56()
  {
    return setProperty("V_10_C_1_6", "Width", -2);
  }

  static Object lambda57()
  {
    return setProperty("V_10_C_1_6", "Text", "V_10_C_1_6");
  }

  static Object lambda58()
  {
    return setProperty("V_10_C_1_9", "Width", -2);
  }

  static Object lambda59()
  {
    return setProperty("V_10_C_1_9", "Text", "V_10_C_1_9");
  }

  static Object lambda60()
  {
    return setProperty("V_10_C_1_10", "Width", -2);
  }

  static Object lambda61()
  {
    return setProperty("V_10_C_1_10", "Text", "V_10_C_1_10");
  }

  static Object lambda62()
  {
    return setProperty("V_10_C_1_11", "Width", -2);
  }

  static Object lambda63()
  {
    return setProperty("V_10_C_1_11", "Text", "V_10_C_1_11");
  }

  static Object lambda64()
  {
    return setProperty("V_10_C_1_12", "Width", -2);
  }

  static Object lambda65()
  {
    return setProperty("V_10_C_1_12", "Text", "V_10_C_1_12");
  }

  static Object lambda66()
  {
    return setProperty("V_10_C_1_13", "Width", -2);
  }

  static Object lambda67()
  {
    return setProperty("V_10_C_1_13", "Text", "V_10_C_1_13");
  }

  static Object lambda68()
  {
    return setProperty("VerticalArrangement8", "Width", -2);
  }

  static Object lambda69()
  {
    return setProperty("VerticalArrangement8", "AlignHorizontal", 3);
  }

  static Object lambda70()
  {
    return setProperty("VerticalArrangement9", "Width", -2);
  }

  static Object lambda71()
  {
    return setProperty("VerticalArrangement9", "AlignHorizontal", 3);
  }

  static Object lambda72()
  {
    return setProperty("VerticalArrangement10", "Width", -2);
  }

  static Object lambda73()
  {
    return setProperty("VerticalArrangement10", "AlignHorizontal", 3);
  }

  static Object lambda74()
  {
    return setProperty("V_8_C_2_1", "Width", -2);
  }

  static Object lambda75()
  {
    return setProperty("V_8_C_2_1", "Text", "V_8_C_2_1");
  }

  static Object lambda76()
  {
    return setProperty("V_8_C_2_2", "Width", -2);
  }

  static Object lambda77()
  {
    return setProperty("V_8_C_2_2", "Text", "V_8_C_2_2");
  }

  static Object lambda78()
  {
    return setProperty("V_8_C_2_3", "Width", -2);
  }

  static Object lambda79()
  {
    return setProperty("V_8_C_2_3", "Text", "V_8_C_2_3");
  }

  static Object lambda80()
  {
    return setProperty("V_8_C_2_4", "Width", -2);
  }

  static Object lambda81()
  {
    return setProperty("V_8_C_2_4", "Text", "V_8_C_2_4");
  }

  static Object lambda82()
  {
    return setProperty("V_8_C_2_5", "Width", -2);
  }

  static Object lambda83()
  {
    return setProperty("V_8_C_2_5", "Text", "V_8_C_2_5");
  }

  static Object lambda84()
  {
    return setProperty("V_9_C_2_1", "Width", -2);
  }

  static Object lambda85()
  {
    return setProperty("V_9_C_2_1", "Text", "V_9_C_2_1");
  }

  static Object lambda86()
  {
    return setProperty("V_9_C_2_2", "Width", -2);
  }

  static Object lambda87()
  {
    return setProperty("V_9_C_2_2", "Text", "V_9_C_2_2");
  }

  static Object lambda88()
  {
    return setProperty("V_9_C_2_3", "Width", -2);
  }

  static Object lambda89()
  {
    return setProperty("V_9_C_2_3", "Text", "V_9_C_2_3");
  }

  static Object lambda90()
  {
    return setProperty("V_9_C_2_4", "Width", -2);
  }

  static Object lambda91()
  {
    return setProperty("V_9_C_2_4", "Text", "V_9_C_2_4");
  }

  static Object lambda92()
  {
    return setProperty("V_9_C_2_5", "Width", -2);
  }

  static Object lambda93()
  {
    return setProperty("V_9_C_2_5", "Text", "V_9_C_2_5");
  }

  static Object lambda94()
  {
    return setProperty("V_9_C_2_6", "Width", -2);
  }

  static Object lambda95()
  {
    return setProperty("V_9_C_2_6", "Text", "V_9_C_2_6");
  }

  static Object lambda96()
  {
    return setProperty("V_10_2", "Width", -2);
  }

  static Object lambda97()
  {
    return setProperty("V_10_2", "Text", "V_10_2");
  }

  static Object lambda98()
  {
    return setProperty("VerticalArrangement11", "Width", -2);
  }

  static Object lambda99()
  {
    return setProperty("VerticalArrangement11", "AlignHorizontal", 3);
  }

  static Object lambda100()
  {
    return setProperty("VerticalArrangement12", "Width", -2);
  }

  static Object lambda101()
  {
    return setProperty("VerticalArrangement12", "AlignHorizontal", 3);
  }

  static Object lambda102()
  {
    return setProperty("VerticalArrangement13", "Width", -2);
  }

  static Object lambda103()
  {
    return setProperty("VerticalArrangement13", "AlignHorizontal", 3);
  }

  static Object lambda104()
  {
    return setProperty("VerticalArrangement14", "Width", -2);
  }

  static Object lambda105()
  {
    return setProperty("VerticalArrangement14", "AlignHorizontal", 3);
  }

  static Object lambda106()
  {
    return setProperty("V_8_3_1", "Width", -2);
  }

  static Object lambda107()
  {
    return setProperty("V_8_3_1", "Text", "V_8_3_1");
  }

  static Object lambda108()
  {
    return setProperty("V_8_3_2", "Width", -2);
  }

  static Object lambda109()
  {
    return setProperty("V_8_3_2", "Text", "V_8_3_2");
  }

  static Object lambda110()
  {
    return setProperty("V_9_3_1", "Width", -2);
  }

  static Object lambda111()
  {
    return setProperty("V_9_3_1", "Text", "V_9_3_1");
  }

  static Object lambda112()
  {
    return setProperty("V_9_3_2", "Width", -2);
  }

  static Object lambda113()
  {
    return setProperty("V_9_3_2", "Text", "V_9_3_2");
  }

  static Object lambda114()
  {
    return setProperty("V_10_3", "Width", -2);
  }

  static Object lambda115()
  {
    return setProperty("V_10_3", "Text", "V_10_3");
  }

  static Object lambda116()
  {
    return setProperty("VerticalArrangement15", "Width", -2);
  }

  static Object lambda117()
  {
    return setProperty("VerticalArrangement15", "AlignHorizontal", 3);
  }

  static Object lambda118()
  {
    return setProperty("VerticalArrangement16", "Width", -2);
  }

  static Object lambda119()
  {
    return setProperty("VerticalArrangement16", "AlignHorizontal", 3);
  }

  static Object lambda120()
  {
    return setProperty("VerticalArrangement17", "Width", -2);
  }

  static Object lambda121()
  {
    return setProperty("VerticalArrangement17", "AlignHorizontal", 3);
  }

  static Object lambda122()
  {
    return setProperty("VerticalArrangement18", "Width", -2);
  }

  static Object lambda123()
  {
    return setProperty("VerticalArrangement18", "AlignHorizontal", 3);
  }

  static Object lambda124()
  {
    return setProperty("VerticalArrangement19", "Width", -2);
  }

  static Object lambda125()
  {
    return setProperty("VerticalArrangement19", "AlignHorizontal", 3);
  }

  static Object lambda126()
  {
    return setProperty("V_8_4", "Width", -2);
  }

  static Object lambda127()
  {
    return setProperty("V_8_4", "Text", "V_8_4");
  }

  static Object lambda128()
  {
    return setProperty("V_9_4_1", "Width", -2);
  }

  static Object lambda129()
  {
    return setProperty("V_9_4_1", "Text", "V_9_4_1");
  }

  static Object lambda130()
  {
    return setProperty("V_9_4_2", "Width", -2);
  }

  static Object lambda131()
  {
    return setProperty("V_9_4_2", "Text", "V_9_4_2");
  }

  static Object lambda132()
  {
    return setProperty("V_10_4", "Width", -2);
  }

  static Object lambda133()
  {
    return setProperty("V_10_4", "Text", "V_10_4");
  }

  static Object lambda134()
  {
    return setProperty("VerticalArrangement20", "Width", -2);
  }

  static Object lambda135()
  {
    return setProperty("VerticalArrangement20", "AlignHorizontal", 3);
  }

  static Object lambda136()
  {
    return setProperty("VerticalArrangement21", "Width", -2);
  }

  static Object lambda137()
  {
    return setProperty("VerticalArrangement21", "AlignHorizontal", 3);
  }

  static Object lambda138()
  {
    return setProperty("VerticalArrangement22", "Width", -2);
  }

  static Object lambda139()
  {
    return setProperty("VerticalArrangement22", "AlignHorizontal", 3);
  }

  static Object lambda140()
  {
    return setProperty("VerticalArrangement23", "Width", -2);
  }

  static Object lambda141()
  {
    return setProperty("VerticalArrangement23", "AlignHorizontal", 3);
  }

  static Object lambda142()
  {
    return setProperty("VerticalArrangement24", "Width", -2);
  }

  static Object lambda143()
  {
    return setProperty("VerticalArrangement24", "AlignHorizontal", 3);
  }

  static Object lambda144()
  {
    return setProperty("V_8_5_1", "Width", -2);
  }

  static Object lambda145()
  {
    return setProperty("V_8_5_1", "Text", "V_8_5_1");
  }

  static Object lambda146()
  {
    return setProperty("V_8_5_2", "Width", -2);
  }

  static Object lambda147()
  {
    return setProperty("V_8_5_2", "Text", "V_8_5_2");
  }

  static Object lambda148()
  {
    return setProperty("V_8_5_3", "Width", -2);
  }

  static Object lambda149()
  {
    return setProperty("V_8_5_3", "Text", "V_8_5_3");
  }

  static Object lambda150()
  {
    return setProperty("V_9_5_1", "Width", -2);
  }

  static Object lambda151()
  {
    return setProperty("V_9_5_1", "Text", "V_9_5_1");
  }

  static Object lambda152()
  {
    return setProperty("V_9_5_2", "Width", -2);
  }

  static Object lambda153()
  {
    return setProperty("V_9_5_2", "Text", "V_9_5_2");
  }

  static Object lambda154()
  {
    return setProperty("V_9_5_3", "Width", -2);
  }

  static Object lambda155()
  {
    return setProperty("V_9_5_3", "Text", "V_9_5_3");
  }

  static Object lambda156()
  {
    return setProperty("VerticalArrangement25", "Width", -2);
  }

  static Object lambda157()
  {
    return setProperty("VerticalArrangement25", "AlignHorizontal", 3);
  }

  static Object lambda158()
  {
    return setProperty("V_9_5_5", "Width", -2);
  }

  static Object lambda159()
  {
    return setProperty("V_9_5_5", "Text", "V_9_5_5");
  }

  static Object lambda160()
  {
    return setProperty("V_10_5", "Width", -2);
  }

  static Object lambda161()
  {
    // V_10_5 is the last button in COMPONENT_NAMES; the test reads this Text back from its view.
    return setProperty("V_10_5", "Text", "V_10_5");
  }

  static Object lambda162()
  {
    return setProperty("VerticalArrangement26", "Width", -2);
  }

  static Object lambda163()
  {
    return setProperty("VerticalArrangement26", "AlignHorizontal", 3);
  }

  static Object lambda164()
  {
    return setProperty("VerticalArrangement27", "Width", -2);
  }

  static Object lambda165()
  {
    return setProperty("VerticalArrangement27", "AlignHorizontal", 3);
  }

  static Object lambda166()
  {
    return setProperty("VerticalArrangement28", "Width", -2);
  }

  static Object lambda167()
  {
    // The last thunk; lambdas 4 to 167 make 164 thunks, two for each of the 82 components.
    return setProperty("VerticalArrangement28", "AlignHorizontal", 3);
  }

  /** Click handlers: Home closes the screen, and each lesson button opens its lesson's address. */
  public Object Home$Click()
  {
    // finish only asks Android to close the activity; the test sees the request through
    // isFinishing.
    finish();
    // Values.empty is the no-value result that every handler here returns.
    return Values.empty;
  }

  public Object V_8_C_1_1$Click()
  {
    // The name passed must be a key in lessons.properties; it differs from the handler's own name
    // only by the $Click suffix.
    return openLesson("V_8_C_1_1");
  }

  public Object V_9_C_1_1$Click()
  {
    return openLesson("V_9_C_1_1");
  }

  public Object V_8_C_1_2$Click()
  {
    return openLesson("V_8_C_1_2");
  }

  public Object V_8_C_1_3$Click()
  {
    return openLesson("V_8_C_1_3");
  }

  public Object V_9_C_1_2$Click()
  {
    return openLesson("V_9_C_1_2");
  }

  public Object V_10_C_1_7$Click()
  {
    return openLesson("V_10_C_1_7");
  }

  public Object V_10_C_1_8$Click()
  {
    return openLesson("V_10_C_1_8");
  }

  public Object V_9_C_1_3$Click()
  {
    return openLesson("V_9_C_1_3");
  }

  public Object V_9_C_1_4$Click()
  {
    return openLesson("V_9_C_1_4");
  }

  public Object V_9_C_1_5$Click()
  {
    return openLesson("V_9_C_1_5");
  }

  public Object V_9_C_1_6$Click()
  {
    return openLesson("V_9_C_1_6");
  }

  public Object V_9_C_1_7$Click()
  {
    return openLesson("V_9_C_1_7");
  }

  public Object V_9_C_1_8$Click()
  {
    return openLesson("V_9_C_1_8");
  }

  public Object V_10_C_1_1$Click()
  {
    return openLesson("V_10_C_1_1");
  }

  public Object V_10_C_1_2$Click()
  {
    return openLesson("V_10_C_1_2");
  }

  public Object V_10_C_1_3$Click()
  {
    return openLesson("V_10_C_1_3");
  }

  public Object V_10_C_1_4$Click()
  {
    return openLesson("V_10_C_1_4");
  }

  public Object V_10_C_1_5$Click()
  {
    return openLesson("V_10_C_1_5");
  }

  public Object V_10_C_1_6$Click()
  {
    return openLesson("V_10_C_1_6");
  }

  public Object V_10_C_1_9$Click()
  {
    return openLesson("V_10_C_1_9");
  }

  public Object V_10_C_1_10$Click()
  {
    return openLesson("V_10_C_1_10");
  }

  public Object V_10_C_1_11$Click()
  {
    return openLesson("V_10_C_1_11");
  }

  public Object V_10_C_1_12$Click()
  {
    return openLesson("V_10_C_1_12");
  }

  public Object V_10_C_1_13$Click()
  {
    return openLesson("V_10_C_1_13");
  }

  public Object V_8_C_2_1$Click()
  {
    return openLesson("V_8_C_2_1");
  }

  public Object V_8_C_2_2$Click()
  {
    return openLesson("V_8_C_2_2");
  }

  public Object V_8_C_2_3$Click()
  {
    return openLesson("V_8_C_2_3");
  }

  public Object V_8_C_2_4$Click()
  {
    return openLesson("V_8_C_2_4");
  }

  public Object V_8_C_2_5$Click()
  {
    return openLesson("V_8_C_2_5");
  }

  public Object V_9_C_2_1$Click()
  {
    return openLesson("V_9_C_2_1");
  }

  public Object V_9_C_2_2$Click()
  {
    return openLesson("V_9_C_2_2");
  }

  public Object V_9_C_2_3$Click()
  {
    return openLesson("V_9_C_2_3");
  }

  public Object V_9_C_2_4$Click()
  {
    return openLesson("V_9_C_2_4");
  }

  public Object V_9_C_2_5$Click()
  {
    return openLesson("V_9_C_2_5");
  }

  public Object V_9_C_2_6$Click()
  {
    return openLesson("V_9_C_2_6");
  }

  public Object V_10_2$Click()
  {
    return openLesson("V_10_2");
  }

  public Object V_8_3_1$Click()
  {
    return openLesson("V_8_3_1");
  }

  public Object V_8_3_2$Click()
  {
    return openLesson("V_8_3_2");
  }

  public Object V_9_3_1$Click()
  {
    return openLesson("V_9_3_1");
  }

  public Object V_9_3_2$Click()
  {
    return openLesson("V_9_3_2");
  }

  public Object V_10_3$Click()
  {
    return openLesson("V_10_3");
  }

  public Object V_8_4$Click()
  {
    return openLesson("V_8_4");
  }

  public Object V_9_4_1$Click()
  {
    return openLesson("V_9_4_1");
  }

  public Object V_9_4_2$Click()
  {
    return openLesson("V_9_4_2");
  }

  public Object V_10_4$Click()
  {
    return openLesson("V_10_4");
  }

  public Object V_8_5_1$Click()
  {
    return openLesson("V_8_5_1");
  }

  public Object V_8_5_2$Click()
  {
    return openLesson("V_8_5_2");
  }

  public Object V_8_5_3$Click()
  {
    return openLesson("V_8_5_3");
  }

  public Object V_9_5_1$Click()
  {
    return openLesson("V_9_5_1");
  }

  public Object V_9_5_2$Click()
  {
    return openLesson("V_9_5_2");
  }

  public Object V_9_5_3$Click()
  {
    return openLesson("V_9_5_3");
  }

  public Object V_9_5_5$Click()
  {
    return openLesson("V_9_5_5");
  }

  public Object V_10_5$Click()
  {
    // Like every lesson handler, this returns only once startActivity has accepted the intent.
    return openLesson("V_10_5");
  }

  /** Sets property of the component bound as componentName on the screen that is being created. */
  private static Object setProperty(String componentName, String property, Object value)
  {
    // getActiveForm gives the screen currently running, which during $define is this one; the cast
    // assumes it is an HS. An unbound name yields Boolean.FALSE, which has no such setter, so the
    // call ends in the exception below.
    Object component = ((HS) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
    {
      // getMethods also covers public inherited methods. A getter of the same name takes no
      // argument and is skipped by the parameter count, so the first one-argument method with that
      // name is the one invoked.
      for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals(property) && method.getParameterCount() == 1)
        {
          // invoke unboxes an Integer such as -2 for a primitive int parameter.
          method.invoke(component, value);
          return Values.empty;
        }
      }
      // Reached when no one-argument method has that name.
      throw new NoSuchMethodException(property);
    }
    catch (ReflectiveOperationException exception)
    {
      // A missing setter and a failure inside one both come out as IllegalArgumentException, named
      // like Home.Width, with the cause kept.
      throw new IllegalArgumentException(componentName + "." + property, exception);
    }
  }

  private Object openLesson(String name)
  {
    // getProperty gives null for a name missing from the resource, and Uri.parse then throws. An
    // intent no app can view makes startActivity throw ActivityNotFoundException. Either failure
    // reaches processException through dispatchEvent.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lessons.getProperty(name))));
    // Returned only once startActivity has accepted the intent.
    return Values.empty;
  }
}
