/*
 * Builds a spin-the-wheel screen and runs its blocks. The constructor gives each selector a
 * ModuleMethod on the frame and queues the components, the two globals, the event handlers and the
 * design steps. `$define` then creates the components by reflection, binds the globals and runs
 * the design steps in selector order. Components, handlers and the screen itself share
 * `formEnvironment`, keyed by Symbol, while the spin count `g$spins` and the next interstitial
 * number `g$ad` live in `globalVarEnvironment`. A fling starts FULL_SPIN, whose tick hands over to
 * FINAL_SPIN, whose tick counts the spin and stores it in Firebase; Clock1 and the button load
 * ads, and each ad is shown once loaded. `$define` must run before any event, since the handlers
 * and design steps read the component fields and the static `video` that it sets.
 */
package com.calsanix.harifkhan5.mesothelioma;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The screen `video`: its components, form procedures, event handlers and design steps. Its frame,
// `video$frame`, routes each procedure's call to these members by the procedure's selector.
public class video extends Form
{
  /** The running screen, through which the static design steps reach it. */
  public static video video;
  /**
   * The screen's own name: it is the container named for every component and the key under which
   * `$define` binds this screen, so that the container lookup finds it.
   */
  private static final Symbol SCREEN = Symbol.valueOf("video");

  /**
   * Each field is null until `$define` creates the component by reflection and sets the field of
   * the same name, so each field must stay public and keep its component's exact name.
   */
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Clock FULL_SPIN;
  public Clock FINAL_SPIN;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public RewardedVideo RewardedVideo2;
  public FirebaseDB FirebaseDB1;

  /** When on, `androidLogForm` writes its messages on standard error. */
  public boolean debugForm;
  /** Every procedure that the frame serves, by its selector. */
  public final ModuleMethod[] procedures = new ModuleMethod[136];
  final video$frame frame = new video$frame();
  /**
   * Maps a Symbol to the screen under its name, to each component under its name and to each
   * handler's procedure under `Component$Event`; an unbound name reads as false.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * The handlers read and overwrite `g$spins` and `g$ad` here.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * The constructor fills the four queues below, and only `$define` reads them, in order; running
   * `$define` twice creates every component again.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes a procedure of each selector that the frame serves and records what `$define` does: the
   * components, the globals, the events with their handlers bound, and the design steps.
   */
  public video()
  {
    // This is set before any procedure is made, so that the frame, which every procedure calls
    // through, has this screen.
    frame.$main = this;
    // These are the form procedures, and selector 4 is skipped; by `procedure`'s rule, 8193 is 2
    // << 12 | 1, so `lookup-in-form-environment` takes one or two arguments.
    procedure(1, "android-log-form", 4097);
    procedure(2, "add-to-form-environment", 8194);
    procedure(3, "lookup-in-form-environment", 8193);
    procedure(5, "is-bound-in-form-environment", 4097);
    procedure(6, "add-to-global-var-environment", 8194);
    procedure(7, "add-to-events", 8194);
    procedure(8, "add-to-components", 16388);
    procedure(9, "add-to-global-vars", 8194);
    procedure(10, "add-to-form-do-after-creation", 4097);
    procedure(11, "send-error", 4097);
    procedure(12, "process-exception", 4097);
    procedure(13, "dispatchEvent", 16388);
    procedure(14, "lookup-handler", 8194);
    procedure(16, "$define", 0);
    // Each component is queued with this screen as its container, and `$define` creates them in
    // this order.
    component(Button.class, "Button1");
    component(Canvas.class, "Canvas1");
    component(Clock.class, "Clock1");
    component(Clock.class, "FULL_SPIN");
    component(Clock.class, "FINAL_SPIN");
    component(AdMobInterstitial.class, "AdMobInterstitial1");
    component(AdMobInterstitial.class, "AdMobInterstitial2");
    component(AdMobInterstitial.class, "AdMobInterstitial3");
    component(AdMobInterstitial.class, "AdMobInterstitial4");
    component(AdMobInterstitial.class, "AdMobInterstitial5");
    component(RewardedVideo.class, "RewardedVideo2");
    component(FirebaseDB.class, "FirebaseDB1");
    // The thunks at selectors 17 and 18 give the globals their values, and `$define` runs them
    // before any design step.
    addToGlobalVars(Symbol.valueOf("g$spins"), procedure(17, null, 0));
    addToGlobalVars(Symbol.valueOf("g$ad"), procedure(18, null, 0));
    // Each event binds its handler's procedure. Canvas1 Flung's 28679 is 7 << 12 | 7, exactly
    // seven arguments, and FirebaseDB1 GotValue's 8194 means exactly two, matching each handler's
    // parameters.
    event(74, "video", "BackPressed", 0);
    event(75, "video", "Initialize", 0);
    event(94, "Canvas1", "Flung", 28679);
    event(103, "Button1", "Click", 0);
    event(106, "RewardedVideo2", "AdLoaded", 0);
    event(109, "FirebaseDB1", "GotValue", 8194);
    event(114, "FULL_SPIN", "Timer", 0);
    event(117, "FINAL_SPIN", "Timer", 0);
    event(120, "AdMobInterstitial1", "AdLoaded", 0);
    event(123, "AdMobInterstitial2", "AdLoaded", 0);
    event(126, "AdMobInterstitial3", "AdLoaded", 0);
    event(129, "AdMobInterstitial4", "AdLoaded", 0);
    event(132, "AdMobInterstitial5", "AdLoaded", 0);
    event(135, "Clock1", "Timer", 0);
    // The selectors left are the design steps, lambda2 to lambda107.
    for (int selector = 15; selector < 135; selector++)
    {
      // The events and globals take their selectors first, so only the 104 still empty in 15 to
      // 134 are queued, in ascending order. A new event or global must take its selector before
      // this loop, or it would also run as a design step.
      if (procedures[selector] == null)
      {
        addToFormDoAfterCreation(procedure(selector, null, 0));
      }
    }
  }

  /** `numArgs` is Kawa's arity code, (most << 12) | least. A lambda's procedure has no name. */
  private ModuleMethod procedure(int selector, String name, int numArgs)
  {
    // Stores the procedure in its slot and returns it, so the caller can both register and queue
    // it; a repeated selector replaces the earlier procedure.
    return procedures[selector] = new ModuleMethod(frame, selector, name == null ? null : Symbol.valueOf(name), numArgs);
  }

  private void component(Class<? extends Component> type, String name)
  {
    addToComponents(SCREEN, type, Symbol.valueOf(name), Boolean.FALSE);
  }

  private void event(int selector, String componentName, String eventName, int numArgs)
  {
    // `lookupHandler` rebuilds this `$`-joined name from the component and event names; for
    // example, Button1 and Click give Button1$Click.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), procedure(selector, name, numArgs));
    addToEvents(componentName, eventName);
  }

  public void androidLogForm(Object message)
  {
    // Off unless a caller sets `debugForm`, since a boolean field starts false.
    if (debugForm)
    {
      System.err.println("video: " + message);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The value bound to `name`, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Only a missing key yields the default; a key bound to null yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this tells a name bound to false apart from an unbound one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Handlers also update globals through this; a put replaces the old value.
    globalVarEnvironment.put(name, object);
  }

  /** Records an event for `$define` to register with the EventDispatcher. */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Records a component for `$define` to create in its container, both named by a Symbol. The init
   * thunk is false here: each designer property is a design step of its own.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stored as [container, type, name], the indexes that `$define` reads back.
    components.add(new Object[] {containerName, componentType, componentName});
  }

  /** Records a global for `$define` to bind to the value of its thunk. */
  public void addToGlobalVars(Object name, Object thunk)
  {
    // Stored as [name, thunk], read back by index in `$define`.
    globalVars.add(new Object[] {name, thunk});
  }

  /** Records a design step for `$define` to run. */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    System.err.println("Error: " + error);
  }

  public void processException(Object exception)
  {
    // A Throwable is reported by its message, so one with no message prints `Error: null`; any
    // other object is printed as it is.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /**
   * Runs the handler of an event when `componentName` is bound to that very component, through the
   * handler's procedure and so through the frame. A handler that throws is reported.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by reference, so an event from a component that is not the one bound under that
    // name is rejected before any handler runs. An unbound name reads as false and is rejected the
    // same way.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // When no handler is bound, the lookup gives false, and its cast to ModuleMethod throws and is
    // reported like a failing handler.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True means a handler ran, whatever it returned.
      return true;
    }
    catch (Throwable exception)
    {
      // Any Throwable is reported here, such as the ClassCastException FINAL_SPIN$Timer throws
      // when `g$spins` holds no number, and the event counts as unhandled.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Gives false when no handler is bound under that name.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Makes this the running screen: binds its name, registers its events, creates its components,
   * gives its globals their values and runs its design steps, each thunk through its procedure.
   */
  public void $define()
  {
    // This is set first because every design step reaches the screen through this static field.
    video = this;
    // The screen is bound before the components, so that their container lookup by SCREEN finds
    // it.
    addToFormEnvironment(SCREEN, this);
    for (Object[] event : events)
    {
      // Registration happens outside the try, so the events stay registered even when creating a
      // component fails.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // One failure ends the whole try: the components, globals and design steps after it are
    // skipped, and only the exception is reported.
    try
    {
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component type needs a public constructor that takes a Form.
        Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        // If a field's name differs from its component's name, getField throws here.
        getClass().getField(component[2].toString()).set(this, instance);
        // Binding each component under its name lets `dispatchEvent` match the component that
        // fires an event.
        addToFormEnvironment((Symbol) component[2], instance);
      }
      for (Object[] global : globalVars)
      {
        // Globals get their values before the design steps run, and so before Clock1, which a
        // design step enables, can tick.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  public Object video$Initialize()
  {
    // Asks for the stored count, with 0 for a missing tag; the answer arrives as
    // FirebaseDB1$GotValue.
    FirebaseDB1.GetValue("spins", 0);
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // The tag is ignored, so any value that comes back, number or not, becomes `g$spins`, which
    // the next FINAL_SPIN tick casts to Number.
    addToGlobalVarEnvironment(Symbol.valueOf("g$spins"), value);
    return Values.empty;
  }

  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object sprite)
  {
    // All seven arguments are ignored, so any fling starts the spin; FULL_SPIN fires 3000 ms
    // later, as its design step sets.
    FULL_SPIN.TimerEnabled(true);
    return Values.empty;
  }

  public Object FULL_SPIN$Timer()
  {
    // The timer is switched off first so that it fires once; FINAL_SPIN then ticks 1000 ms later,
    // so a fling is counted about 4 s after it.
    FULL_SPIN.TimerEnabled(false);
    FINAL_SPIN.TimerEnabled(true);
    return Values.empty;
  }

  public Object FINAL_SPIN$Timer()
  {
    // The timer goes off before the cast, so a throw still leaves it stopped.
    FINAL_SPIN.TimerEnabled(false);
    Symbol spins = Symbol.valueOf("g$spins");
    // For example, a count of 4 becomes 5, which is kept here and stored under `spins`, the tag
    // Initialize reads back.
    int count = ((Number) globalVarEnvironment.get(spins)).intValue() + 1;
    addToGlobalVarEnvironment(spins, count);
    FirebaseDB1.StoreValue("spins", count);
    return Values.empty;
  }

  /** Loads the interstitials in turn, 1 to 5 and round again. */
  public Object Clock1$Timer()
  {
    Symbol ad = Symbol.valueOf("g$ad");
    // The cast needs an Integer, which `g$ad` gets from its thunk and from the line below.
    int next = (Integer) globalVarEnvironment.get(ad);
    // The index advances before the load: 1 to 4 step up by one, and 5 % 5 + 1 wraps to 1, so six
    // ticks load 1, 2, 3, 4, 5 and then 1 again.
    addToGlobalVarEnvironment(ad, next % 5 + 1);
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial" + next))).LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Each interstitial is shown as soon as its load completes; the five handlers differ only in
    // their component.
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    AdMobInterstitial2.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    AdMobInterstitial3.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    AdMobInterstitial4.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    AdMobInterstitial5.ShowAd();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // This only loads the ad; RewardedVideo2$AdLoaded shows it once it arrives.
    RewardedVideo2.LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo2$AdLoaded()
  {
    RewardedVideo2.ShowAd();
    return Values.empty;
  }

  public Object video$BackPressed()
  {
    closeScreen();
    return Values.empty;
  }

  // The design steps: lambda2 is the screen's own block; each other lambda sets one designer
  // property or gives one global its value.
  static Object lambda2()
  {
    video.AppName("mesothelioma");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Unlike the design steps, this returns a value, because `$define` binds what a global's thunk
    // returns and drops what a design step returns.
    return 0;
  }

  static Object lambda4()
  {
    return 1;
  }

  static Object lambda5()
  {
    video.Title("video");
    return Values.empty;
  }

  static Object lambda6()
  {
    video.TitleVisible(false);
    return Values.empty;
  }

  static Object lambda7()
  {
    video.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda8()
  {
    video.Scrollable(false);
    return Values.empty;
  }

  static Object lambda9()
  {
    video.Sizing("Responsive");
    return Values.empty;
  }

  static Object lambda10()
  {
    video.Theme("AppTheme.Light.DarkActionBar");
    return Values.empty;
  }

  static Object lambda11()
  {
    // Colors are opaque ARGB ints, with alpha 0xFF in the top byte.
    video.PrimaryColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda12()
  {
    video.PrimaryColorDark(0xFF303F9F);
    return Values.empty;
  }

  static Object lambda13()
  {
    video.AccentColor(0xFFFF4081);
    return Values.empty;
  }

  static Object lambda14()
  {
    video.BackgroundColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda15()
  {
    video.BackgroundImage("background.png");
    return Values.empty;
  }

  static Object lambda16()
  {
    video.Icon("icon.png");
    return Values.empty;
  }

  static Object lambda17()
  {
    video.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda18()
  {
    video.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda19()
  {
    video.VersionCode(1);
    return Values.empty;
  }

  static Object lambda20()
  {
    video.VersionName("1.0");
    return Values.empty;
  }

  static Object lambda21()
  {
    video.ShowStatusBar(false);
    return Values.empty;
  }

  static Object lambda22()
  {
    video.ShowListsAsJson(true);
    return Values.empty;
  }

  static Object lambda23()
  {
    video.AboutScreen("Spin the wheel");
    return Values.empty;
  }

  static Object lambda24()
  {
    video.OpenScreenAnimation("fade");
    return Values.empty;
  }

  static Object lambda25()
  {
    video.CloseScreenAnimation("slidehorizontal");
    return Values.empty;
  }

  static Object lambda26()
  {
    video.BigDefaultText(false);
    return Values.empty;
  }

  static Object lambda27()
  {
    video.HighContrast(false);
    return Values.empty;
  }

  static Object lambda28()
  {
    video.DefaultFileScope("App");
    return Values.empty;
  }

  static Object lambda29()
  {
    video.TutorialURL("");
    return Values.empty;
  }

  static Object lambda30()
  {
    video.BlocksToolkit("");
    return Values.empty;
  }

  static Object lambda31()
  {
    // This text is what the start-up test finds in the output.
    video.Button1.Text("Watch video");
    return Values.empty;
  }

  static Object lambda32()
  {
    video.Button1.BackgroundColor(0xFFFF0000);
    return Values.empty;
  }

  static Object lambda33()
  {
    video.Button1.Enabled(true);
    return Values.empty;
  }

  static Object lambda34()
  {
    video.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda35()
  {
    video.Button1.FontItalic(false);
    return Values.empty;
  }

  static Object lambda36()
  {
    video.Button1.FontSize(18.0f);
    return Values.empty;
  }

  static Object lambda37()
  {
    video.Button1.FontTypeface("0");
    return Values.empty;
  }

  static Object lambda38()
  {
    video.Button1.Height(-1);
    return Values.empty;
  }

  static Object lambda39()
  {
    video.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    video.Button1.Image("");
    return Values.empty;
  }

  static Object lambda41()
  {
    video.Button1.Shape(1);
    return Values.empty;
  }

  static Object lambda42()
  {
    video.Button1.ShowFeedback(true);
    return Values.empty;
  }

  static Object lambda43()
  {
    video.Button1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda44()
  {
    video.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda45()
  {
    video.Button1.Visible(true);
    return Values.empty;
  }

  static Object lambda46()
  {
    video.Canvas1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda47()
  {
    video.Canvas1.BackgroundImage("wheel.png");
    return Values.empty;
  }

  static Object lambda48()
  {
    video.Canvas1.BackgroundImageinBase64("");
    return Values.empty;
  }

  static Object lambda49()
  {
    video.Canvas1.ExtendMovesOutsideCanvas(false);
    return Values.empty;
  }

  static Object lambda50()
  {
    video.Canvas1.FontSize(14.0f);
    return Values.empty;
  }

  static Object lambda51()
  {
    video.Canvas1.Height(300);
    return Values.empty;
  }

  static Object lambda52()
  {
    video.Canvas1.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    video.Canvas1.LineWidth(2.0f);
    return Values.empty;
  }

  static Object lambda54()
  {
    video.Canvas1.PaintColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda55()
  {
    video.Canvas1.TapThreshold(15);
    return Values.empty;
  }

  static Object lambda56()
  {
    video.Canvas1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda57()
  {
    video.Canvas1.Visible(true);
    return Values.empty;
  }

  static Object lambda58()
  {
    // At 60000 ms, Clock1 loads the next interstitial once a minute.
    video.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda59()
  {
    // Clock1 is the only timer that runs from the start, which is why the tests switch it off.
    video.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda60()
  {
    video.Clock1.TimerAlwaysFires(true);
    return Values.empty;
  }

  static Object lambda61()
  {
    video.FULL_SPIN.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda62()
  {
    // FULL_SPIN starts off, so only a fling starts the spin.
    video.FULL_SPIN.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda63()
  {
    video.FULL_SPIN.TimerAlwaysFires(true);
    return Values.empty;
  }

  static Object lambda64()
  {
    video.FINAL_SPIN.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda65()
  {
    // FINAL_SPIN also starts off; only FULL_SPIN's tick starts it.
    video.FINAL_SPIN.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda66()
  {
    video.FINAL_SPIN.TimerAlwaysFires(true);
    return Values.empty;
  }

  static Object lambda67()
  {
    video.FirebaseDB1.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda68()
  {
    video.FirebaseDB1.FirebaseToken("");
    return Values.empty;
  }

  static Object lambda69()
  {
    video.FirebaseDB1.ProjectBucket("mesothelioma");
    return Values.empty;
  }

  static Object lambda70()
  {
    video.FirebaseDB1.DeveloperBucket("harifkhan5/");
    return Values.empty;
  }

  static Object lambda71()
  {
    video.FirebaseDB1.Persist(true);
    return Values.empty;
  }

  static Object lambda72()
  {
    // The five interstitial IDs differ only in their last digit, 1 to 5, which matches the
    // component numbers.
    video.AdMobInterstitial1.AdUnitID("ca-app-pub-0000000000000000/0000000001");
    return Values.empty;
  }

  static Object lambda73()
  {
    // Test mode is on for every ad on this screen, the rewarded video included.
    video.AdMobInterstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda74()
  {
    video.AdMobInterstitial1.TagForChildDirectedTreatment(false);
    return Values.empty;
  }

  static Object lambda75()
  {
    video.AdMobInterstitial1.TagForUnderAgeOfConsent(false);
    return Values.empty;
  }

  static Object lambda76()
  {
    // Every ad here is rated G and tagged neither as child-directed nor as under the age of
    // consent.
    video.AdMobInterstitial1.MaxAdContentRating("G");
    return Values.empty;
  }

  static Object lambda77()
  {
    video.AdMobInterstitial1.ImmersiveMode(true);
    return Values.empty;
  }

  static Object lambda78()
  {
    video.AdMobInterstitial2.AdUnitID("ca-app-pub-0000000000000000/0000000002");
    return Values.empty;
  }

  static Object lambda79()
  {
    video.AdMobInterstitial2.TestMode(true);
    return Values.empty;
  }

  static Object lambda80()
  {
    video.AdMobInterstitial2.TagForChildDirectedTreatment(false);
    return Values.empty;
  }

  static Object lambda81()
  {
    video.AdMobInterstitial2.TagForUnderAgeOfConsent(false);
    return Values.empty;
  }

  static Object lambda82()
  {
    video.AdMobInterstitial2.MaxAdContentRating("G");
    return Values.empty;
  }

  static Object lambda83()
  {
    video.AdMobInterstitial2.ImmersiveMode(true);
    return Values.empty;
  }

  static Object lambda84()
  {
    video.AdMobInterstitial3.AdUnitID("ca-app-pub-0000000000000000/0000000003");
    return Values.empty;
  }

  static Object lambda85()
  {
    video.AdMobInterstitial3.TestMode(true);
    return Values.empty;
  }

  static Object lambda86()
  {
    video.AdMobInterstitial3.TagForChildDirectedTreatment(false);
    return Values.empty;
  }

  static Object lambda87()
  {
    video.AdMobInterstitial3.TagForUnderAgeOfConsent(false);
    return Values.empty;
  }

  static Object lambda88()
  {
    video.AdMobInterstitial3.MaxAdContentRating("G");
    return Values.empty;
  }

  static Object lambda89()
  {
    video.AdMobInterstitial3.ImmersiveMode(true);
    return Values.empty;
  }

  static Object lambda90()
  {
    video.AdMobInterstitial4.AdUnitID("ca-app-pub-0000000000000000/0000000004");
    return Values.empty;
  }

  static Object lambda91()
  {
    video.AdMobInterstitial4.TestMode(true);
    return Values.empty;
  }

  static Object lambda92()
  {
    video.AdMobInterstitial4.TagForChildDirectedTreatment(false);
    return Values.empty;
  }

  static Object lambda93()
  {
    video.AdMobInterstitial4.TagForUnderAgeOfConsent(false);
    return Values.empty;
  }

  static Object lambda94()
  {
    video.AdMobInterstitial4.MaxAdContentRating("G");
    return Values.empty;
  }

  static Object lambda95()
  {
    video.AdMobInterstitial4.ImmersiveMode(true);
    return Values.empty;
  }

  static Object lambda96()
  {
    video.AdMobInterstitial5.AdUnitID("ca-app-pub-0000000000000000/0000000005");
    return Values.empty;
  }

  static Object lambda97()
  {
    video.AdMobInterstitial5.TestMode(true);
    return Values.empty;
  }

  static Object lambda98()
  {
    video.AdMobInterstitial5.TagForChildDirectedTreatment(false);
    return Values.empty;
  }

  static Object lambda99()
  {
    video.AdMobInterstitial5.TagForUnderAgeOfConsent(false);
    return Values.empty;
  }

  static Object lambda100()
  {
    video.AdMobInterstitial5.MaxAdContentRating("G");
    return Values.empty;
  }

  static Object lambda101()
  {
    video.AdMobInterstitial5.ImmersiveMode(true);
    return Values.empty;
  }

  static Object lambda102()
  {
    // The rewarded video gets the sixth ID.
    video.RewardedVideo2.AdUnitID("ca-app-pub-0000000000000000/0000000006");
    return Values.empty;
  }

  static Object lambda103()
  {
    video.RewardedVideo2.TestMode(true);
    return Values.empty;
  }

  static Object lambda104()
  {
    video.RewardedVideo2.TagForChildDirectedTreatment(false);
    return Values.empty;
  }

  static Object lambda105()
  {
    video.RewardedVideo2.TagForUnderAgeOfConsent(false);
    return Values.empty;
  }

  static Object lambda106()
  {
    video.RewardedVideo2.MaxAdContentRating("G");
    return Values.empty;
  }

  static Object lambda107()
  {
    video.RewardedVideo2.ImmersiveMode(true);
    return Values.empty;
  }
}
