/*
 * Runs a points wallet screen on the App Inventor runtime. The constructor binds each event
 * handler as a ModuleMethod under its "Component$Event" name and queues every other selector as a
 * property thunk. $define then creates the listed components by reflection, registers their events
 * and runs the thunks. At run time the dispatcher calls dispatchEvent, which finds the handler by
 * name in formEnvironment and applies it. The balance shown in point_lbl is the working value:
 * changePoints reads it, does the arithmetic, and setPoints writes it back and stores it in
 * FirebaseDB1. Each action loads an interstitial whose AdLoaded, AdClosed or AdLeftApplication
 * handler carries the flow on.
 */
package com.calsanix.sonumonu7004.modifieduniqeallet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.strings;

/**
 * The points wallet screen. Its procedures are Screen2$frame's ModuleMethods: the event handlers,
 * $define, and the property thunks lambda2 to lambda129 that $define applies in selector order.
 */
public class Screen2 extends Form
{
  // Components
  static final Symbol Lit0 = Symbol.valueOf("Screen2"), Lit25 = Symbol.valueOf("notice_lbl"),
    Lit81 = Symbol.valueOf("point_lbl"), Lit26 = Symbol.valueOf("point_btn"),
    Lit27 = Symbol.valueOf("redeem_btn"), Lit28 = Symbol.valueOf("Button1"),
    Lit29 = Symbol.valueOf("Button2"), Lit30 = Symbol.valueOf("reset_btn"),
    Lit31 = Symbol.valueOf("share_btn"), Lit32 = Symbol.valueOf("AdMob1"), Lit33 = Symbol.valueOf("AdMob2"),
    Lit34 = Symbol.valueOf("Notifier1"), Lit35 = Symbol.valueOf("Notifier2"),
    Lit36 = Symbol.valueOf("Notifier3"), Lit37 = Symbol.valueOf("Clock2"),
    Lit38 = Symbol.valueOf("FirebaseDB1"), Lit39 = Symbol.valueOf("FirebaseDB4"),
    Lit40 = Symbol.valueOf("FirebaseDB5"), Lit41 = Symbol.valueOf("AdMobInterstitial1"),
    Lit42 = Symbol.valueOf("AdMobInterstitial2"), Lit43 = Symbol.valueOf("AdMobInterstitial3"),
    Lit44 = Symbol.valueOf("AdMobInterstitial4"), Lit45 = Symbol.valueOf("Sharing1");
  // Properties
  static final Symbol Lit1 = Symbol.valueOf("Title"), Lit3 = Symbol.valueOf("BackgroundColor"),
    Lit5 = Symbol.valueOf("Visible"), Lit7 = Symbol.valueOf("Width"), Lit8 = Symbol.valueOf("Height"),
    Lit24 = Symbol.valueOf("Text"), Lit9 = Symbol.valueOf("TextColor"), Lit10 = Symbol.valueOf("FontSize"),
    Lit11 = Symbol.valueOf("FontBold"), Lit12 = Symbol.valueOf("FontItalic"),
    Lit13 = Symbol.valueOf("TextAlignment"), Lit14 = Symbol.valueOf("HasMargins"),
    Lit15 = Symbol.valueOf("Enabled"), Lit16 = Symbol.valueOf("AdUnitID"),
    Lit17 = Symbol.valueOf("NotifierLength"), Lit18 = Symbol.valueOf("TimerInterval"),
    Lit19 = Symbol.valueOf("TimerEnabled"), Lit20 = Symbol.valueOf("TimerAlwaysFires"),
    Lit21 = Symbol.valueOf("ProjectBucket"), Lit22 = Symbol.valueOf("DeveloperBucket"),
    Lit23 = Symbol.valueOf("Persist");
  // Methods
  static final Symbol Lit46 = Symbol.valueOf("GetValue"), Lit47 = Symbol.valueOf("StoreValue"),
    Lit48 = Symbol.valueOf("LoadAd"), Lit49 = Symbol.valueOf("ShowInterstitialAd"),
    Lit50 = Symbol.valueOf("ShowTextDialog"), Lit51 = Symbol.valueOf("ShowChooseDialog"),
    Lit52 = Symbol.valueOf("ShowAlert"), Lit53 = Symbol.valueOf("ShareMessage");
  // Types and names
  static final Symbol Lit2 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("number"),
    Lit6 = Symbol.valueOf("boolean"), Lit54 = Symbol.valueOf("any"), Lit287 = Symbol.valueOf("response");
  /**
   * Used only in the refusal alert that redeem shows, so changing it changes that text, which
   * Screen2Test's RULE expects word for word.
   */
  static final Object Lit110 = 100;
  /**
   * Argument types "number number" that changePoints passes to callYailPrimitive, so the balance
   * text and the amount are both coerced to numbers before the arithmetic.
   */
  static final LList Lit289 = LList.list2(Lit4, Lit4);
  static final LList Lit290 = Lit289, Lit316 = Lit289, Lit317 = Lit289;
  /**
   * Argument types for the FirebaseDB GetValue and StoreValue calls: a text tag and a value of any
   * type.
   */
  static final LList Lit55 = LList.list2(Lit2, Lit54);
  /**
   * The single text argument of ShowAlert and ShareMessage.
   */
  static final LList Lit56 = LList.makeList(Lit2);
  /**
   * ShowTextDialog's message, title and cancelable flag.
   */
  static final LList Lit57 = LList.makeList(Lit2, Lit2, Lit6);
  /**
   * ShowChooseDialog's message, title, two button texts and cancelable flag.
   */
  static final LList Lit58 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit6);

  /** The event handlers' selectors, in order, and names. */
  static final int[] HANDLER_SELECTORS = { 22, 23, 32, 35, 56, 65, 74, 97, 102, 105, 116, 123, 126, 127, 130, 133, 142, 145, 146, 149, 152, 157, 162, 165 };
  /**
   * HANDLERS[i] is the handler bound to HANDLER_SELECTORS[i], so the two arrays must stay the same
   * length and in step. HANDLER_SELECTORS must stay sorted ascending because the constructor finds
   * entries with Arrays.binarySearch; an entry out of order can be missed, and its selector would
   * then be queued as a property thunk instead of bound as a handler.
   */
  static final String[] HANDLERS = { "Screen2$Initialize", "Screen2$BackPressed", "point_btn$Click", "AdMob2$AdLoaded",
    "AdMob1$AdLoaded", "Button1$Click", "Button2$Click", "reset_btn$Click", "redeem_btn$Click", "share_btn$Click",
    "Notifier1$AfterTextInput", "Notifier2$AfterTextInput", "AdMobInterstitial1$AdLoaded", "AdMobInterstitial1$AdClosed",
    "AdMobInterstitial2$AdLoaded", "FirebaseDB1$GotValue", "AdMobInterstitial3$AdLoaded", "AdMobInterstitial3$AdClosed",
    "AdMobInterstitial3$AdLeftApplication", "AdMobInterstitial4$AdLoaded", "Notifier3$AfterChoosing", "Clock2$Timer",
    "FirebaseDB4$GotValue", "FirebaseDB5$DataChanged" };

  /**
   * Maps each name symbol to its object: Screen2 itself, every component instance, and every
   * handler ModuleMethod under its "Component$Event" symbol. dispatchEvent and lookupHandler read
   * it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled from globalVars in $define, before any property thunk runs.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * (component symbol, event symbol) pairs collected in the constructor and registered with
   * EventDispatcher in $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type name, component symbol and init thunk. $define reads only the type
   * name and symbol, and creates components in row order.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property thunks in ascending selector order. $define applies them last, so a later thunk that
   * sets the same property wins.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only fills the tables; no component exists until $define runs. Every ModuleMethod made here
   * shares the one frame, whose $main is set before any of them is created.
   */
  public Screen2()
  {
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Selector 22 is found at index 0 of HANDLER_SELECTORS and becomes "Screen2$Initialize".
    // Selector 21 is not found (binarySearch returns a negative index), so it becomes an unnamed
    // thunk, as does every other selector from 19 to 167 except 20.
    for (int selector = 19; selector <= 167; selector++)
    {
      int handler = Arrays.binarySearch(HANDLER_SELECTORS, selector);
      if (handler >= 0)
      {
        // split takes a regex, so the dollar sign is escaped. "point_btn$Click" gives "point_btn"
        // and "Click", the pair addToEvents records; the unsplit name is the key that
        // lookupHandler later rebuilds from those two halves.
        String[] event = HANDLERS[handler].split("\\$");
        addToFormEnvironment(Symbol.valueOf(HANDLERS[handler]), new ModuleMethod(frame, selector, HANDLERS[handler], 0));
        addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
      }
      // Selector 20 is $define, which Form.onCreate runs.
      else if (selector != 20)
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
    // Each row is a runtime class's simple name followed by the symbols of its components. Rows
    // are flattened in order, so creation runs notice_lbl, point_lbl, point_btn, redeem_btn,
    // Button1, Button2, reset_btn, share_btn, AdMob1, AdMob2 and so on; Screen2Test's view indices
    // depend on that order.
    Object[][] types = {
      { "Label", Lit25, Lit81 },
      { "Button", Lit26, Lit27, Lit28, Lit29, Lit30, Lit31 },
      { "AdMob", Lit32, Lit33 },
      { "Notifier", Lit34, Lit35, Lit36 },
      { "Clock", Lit37 },
      { "FirebaseDB", Lit38, Lit39, Lit40 },
      { "AdMobInterstitial", Lit41, Lit42, Lit43, Lit44 },
      { "Sharing", Lit45 } };
    // Every component is placed in container Screen2 and given false as its init thunk.
    for (Object[] type : types)
      for (int i = 1; i < type.length; i++)
        addToComponents(Lit0, type[0], type[i], false);
  }

  /** Binds Screen2 and its components, registers its events, then applies its property thunks. */
  public void $define()
  {
    // One try covers all of $define. Any failure (an unknown class, a missing constructor, a
    // failing thunk) stops the remaining steps and is rethrown as an IllegalStateException with
    // the cause attached.
    try
    {
      // The form is bound first, under Screen2, so that thunks setting Screen2's Title and
      // BackgroundColor can find it by name.
      addToFormEnvironment(Lit0, this);
      for (Object[] component : components)
      {
        // The simple type name is resolved in the runtime package, and each class must have a
        // public constructor that takes a Form; getConstructor finds only public ones. The new
        // component is created with this screen as its container.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        addToFormEnvironment((Symbol) component[2], type.getConstructor(Form.class).newInstance(this));
        androidLogForm(strings.stringAppend("Added ", component[1], " ", component[2], " to ", component[0]));
      }
      // Events are registered only after every component is bound, because dispatchEvent compares
      // the firing component with its binding.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each global's value thunk is evaluated once, here, before the property thunks run.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      // Thunks run last because they set properties on components found by symbol; run earlier,
      // they would find no component.
      for (Object thunk : formDoAfterCreation)
        ((Procedure) thunk).apply0();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("Screen2 could not be defined", e);
    }
  }

  /**
   * Logs at info level under the tag "Screen2"; String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message)
  {
    android.util.Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * An unbound name gives defaultValue, so the one-argument form returns null for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { container, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Every error is both logged and shown as an alert through a new Notifier on this form;
   * Screen2Test reads that alert as a toast.
   */
  public void sendError(Object error)
  {
    androidLogForm(error);
    new Notifier(this).ShowAlert(String.valueOf(error));
  }

  /**
   * The argument must be a Throwable. Only its message is shown, so IllegalStateException("Lost")
   * appears as "Lost".
   */
  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs componentName's handler of eventName when componentName is bound to component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares identity: the event is handled only when the name is bound to this exact instance.
    // Otherwise the method returns false and runs no handler.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Handler errors never escape to the dispatcher. They go to processException, and the method
    // still returns true because the event did reach its handler.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key the constructor bound, so ("point_btn", "Click") finds point_btn$Click. It
    // gives null when no handler is bound under that name.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Each thunk sets one property, coercing its literal to the listed type (text, number or
   * boolean); the numbers are passed through as written.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Earn points", Lit2); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -657931, Lit4); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, true, Lit6); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, -657931, Lit4); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, -1, Lit4); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, -2, Lit4); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "", Lit2); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, -14606047, Lit4); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, 14, Lit4); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, false, Lit6); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, true, Lit6); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, 1, Lit4); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, true, Lit6); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, -1, Lit4); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, -1, Lit4); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit8, -2, Lit4); }
  /**
   * point_lbl shows "0" until FirebaseDB1 returns the stored balance. changePoints does its
   * arithmetic on this text, so it must stay numeric.
   */
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, "0", Lit2); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit9, -13022805, Lit4); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit10, 40, Lit4); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, true, Lit6); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, false, Lit6); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit13, 1, Lit4); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, true, Lit6); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, true, Lit6); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit3, -12345273, Lit4); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, -1, Lit4); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, -2, Lit4); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "Watch an ad: +10 points", Lit2); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit9, -1, Lit4); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, 16, Lit4); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, true, Lit6); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, false, Lit6); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, 1, Lit4); }
  /**
   * point_btn starts disabled, and only AdMobInterstitial1$AdLoaded enables it, so points can be
   * earned only once the earning ad has loaded.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, false, Lit6); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, true, Lit6); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, -14776091, Lit4); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, -1, Lit4); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, -2, Lit4); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Redeem points", Lit2); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, -1, Lit4); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, 16, Lit4); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, true, Lit6); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, false, Lit6); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, 1, Lit4); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, true, Lit6); }
  /**
   * Button1 and Button2 start hidden; redeem_btn$Click is what shows them.
   */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, false, Lit6); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit3, -16742021, Lit4); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, -1, Lit4); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, -2, Lit4); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Paytm", Lit2); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, -1, Lit4); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, 16, Lit4); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, true, Lit6); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, false, Lit6); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, 1, Lit4); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, true, Lit6); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, false, Lit6); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, -7461718, Lit4); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, -1, Lit4); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit8, -2, Lit4); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Google Play", Lit2); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, -1, Lit4); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit10, 16, Lit4); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit11, true, Lit6); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, false, Lit6); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, 1, Lit4); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, true, Lit6); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, true, Lit6); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, -1754827, Lit4); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, -1, Lit4); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, -2, Lit4); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "Reset points", Lit2); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, -1, Lit4); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, 16, Lit4); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, true, Lit6); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, false, Lit6); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, 1, Lit4); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, true, Lit6); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, true, Lit6); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, -291840, Lit4); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, -1, Lit4); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, -2, Lit4); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Share the app", Lit2); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, -1, Lit4); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, 16, Lit4); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, true, Lit6); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, false, Lit6); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, 1, Lit4); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, true, Lit6); }
  /**
   * Both banners start hidden, and each becomes visible only in its own AdLoaded handler.
   */
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, false, Lit6); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit3, -1, Lit4); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, -1, Lit4); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, 150, Lit4); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "ca-app-pub-3940256099942544/6300978111", Lit2); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, false, Lit6); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit3, -1, Lit4); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, -1, Lit4); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, 150, Lit4); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "ca-app-pub-3940256099942544/6300978111", Lit2); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, -1, Lit4); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -14606047, Lit4); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit17, 1, Lit4); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, -1, Lit4); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, -14606047, Lit4); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, 1, Lit4); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, -1, Lit4); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, -14606047, Lit4); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, 0, Lit4); }
  /**
   * Sets the cooldown between earning ads to 30000 ms, which is 30 s. The clock starts in
   * AdMobInterstitial1$AdClosed, and its first tick reloads the ad; earnsTenPointsAnAd checks 29 s
   * against 30 s.
   */
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, 30000, Lit4); }
  /**
   * The timer is off at start, so the cooldown runs only after an earning ad has closed.
   */
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, false, Lit6); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, false, Lit6); }
  /**
   * All three FirebaseDB components share this developer bucket but use separate project buckets:
   * FirebaseDB1 holds the balance, FirebaseDB4 the notice and FirebaseDB5 the redeem requests.
   */
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "wallet-app", Lit2); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "wallet", Lit2); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, true, Lit6); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, "wallet-app", Lit2); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "settings", Lit2); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, true, Lit6); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "wallet-app", Lit2); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, "requests", Lit2); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, true, Lit6); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "ca-app-pub-3940256099942544/1033173712", Lit2); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "ca-app-pub-3940256099942544/1033173712", Lit2); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "ca-app-pub-3940256099942544/1033173712", Lit2); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, "ca-app-pub-3940256099942544/1033173712", Lit2); }

  /** Shows points in point_lbl and stores them as FirebaseDB1's "points". */
  Object setPoints(Object points)
  {
    // The label is written first, and changePoints reads the balance back from it, so the label is
    // the value that later operations build on.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, points, Lit2);
    // Stored under the "points" tag, the same tag that Screen2$Initialize reads back.
    return runtime.callComponentMethod(Lit38, Lit47, LList.list2("points", points), Lit55);
  }

  /** Sets the points to (operation points amount). */
  Object changePoints(Procedure operation, Object amount, String name)
    throws Throwable
  {
    // Reads point_lbl's Text as the balance, applies operation to it and amount through
    // callYailPrimitive, and passes the result to setPoints; name is the operator shown in error
    // messages. For example, balance "40" with AddOp.$Pl and 10 gives 50, which is shown and
    // stored.
    return setPoints(runtime.callYailPrimitive(operation, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit24), amount), Lit289, name));
  }

  /** When allowed, takes response points off and stores the request under way in FirebaseDB5. */
  Object redeem(Object allowed, Object response, String way, Symbol notifier)
    throws Throwable
  {
    // Only an exact Boolean.FALSE refuses; any other result goes ahead. A refusal only shows the
    // alert through the given notifier and leaves the balance as it was, as happens for 99 or for
    // more than the balance in Screen2Test.
    if (allowed == Boolean.FALSE)
      return runtime.callComponentMethod(notifier, Lit52, LList.makeList(strings.stringAppend("Redeem from ", Lit110, " points up to your balance")), Lit56);
    // Points are taken off before the request is stored. With balance 250 and response "150", 250
    // − 150 = 100 is shown and stored.
    changePoints(AddOp.$Mn, response, "-");
    // The amount is stored under the way as its tag, so FirebaseDB5$DataChanged reports that way's
    // request. A later request by the same way is stored under the same tag.
    return runtime.callComponentMethod(Lit40, Lit47, LList.list2(way, response), Lit55);
  }

  /**
   * Each GetValue answers through a GotValue event rather than a return value; 0 and "" are the
   * fallbacks used when nothing is stored. The method then loads both banners and the first
   * earning interstitial.
   */
  public Object Screen2$Initialize()
  {
    runtime.callComponentMethod(Lit38, Lit46, LList.list2("points", 0), Lit55);
    runtime.callComponentMethod(Lit39, Lit46, LList.list2("notice", ""), Lit55);
    runtime.callComponentMethod(Lit32, Lit48, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit48, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit41, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * Back does not close the screen here. It loads AdMobInterstitial4, and in this class
   * closeScreen is called only from that ad's AdLoaded handler.
   */
  public Object Screen2$BackPressed()
  {
    return runtime.callComponentMethod(Lit44, Lit48, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    // Shows the exit ad and then closes this screen at once.
    runtime.callComponentMethod(Lit44, Lit49, LList.Empty, LList.Empty);
    runtime.closeScreen();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, true, Lit6);
  }

  public Object AdMob2$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, true, Lit6);
  }

  /**
   * Re-enables point_btn whenever the earning ad finishes loading, both at start and after the
   * cooldown's reload.
   */
  public Object AdMobInterstitial1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, true, Lit6);
  }

  /**
   * Disables the button before showing the ad, and it stays disabled until the next load finishes.
   */
  public Object point_btn$Click()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit15, false, Lit6);
    return runtime.callComponentMethod(Lit41, Lit49, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    // Adds 10 when the ad closes, so 40 becomes 50, and then starts the 30 s cooldown.
    changePoints(AddOp.$Pl, 10, "+");
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, true, Lit6);
  }

  public Object Clock2$Timer()
  {
    // The clock turns itself off so it fires once per cooldown. Reloading the ad leads back to
    // AdMobInterstitial1$AdLoaded, which re-enables point_btn.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit19, false, Lit6);
    return runtime.callComponentMethod(Lit41, Lit48, LList.Empty, LList.Empty);
  }

  public Object FirebaseDB1$GotValue(Object $tag, Object $value)
  {
    // Any value FirebaseDB1 returns is shown as the balance whatever its tag; this screen requests
    // only "points".
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, $value, Lit2);
  }

  public Object FirebaseDB4$GotValue(Object $tag, Object $value)
  {
    // Likewise, any value FirebaseDB4 returns becomes the notice text.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, $value, Lit2);
  }

  public Object redeem_btn$Click()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, true, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit5, true, Lit6);
    // Loads AdMobInterstitial2, which AdMobInterstitial2$AdLoaded shows as soon as it loads.
    return runtime.callComponentMethod(Lit42, Lit48, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    return runtime.callComponentMethod(Lit42, Lit49, LList.Empty, LList.Empty);
  }

  public Object Button1$Click()
  {
    // Opens a cancelable text dialog; the typed amount arrives in Notifier1$AfterTextInput.
    return runtime.callComponentMethod(Lit34, Lit50, LList.makeList("Points to redeem by Paytm", "Paytm", true), Lit57);
  }

  public Object Button2$Click()
  {
    return runtime.callComponentMethod(Lit35, Lit50, LList.makeList("Points to redeem by Google Play", "Google Play", true), Lit57);
  }

  public Object Notifier1$AfterTextInput(Object $response)
    throws Throwable
  {
    // The response is kept in a new frame whose two procedures processAndDelayed$V runs to get the
    // allowed value. Per Screen2Test, amounts under 100 or over the balance are refused with the
    // alert, while non-numeric input ends in an error that processException shows; in both cases
    // the balance is unchanged.
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$response = $response;
    return redeem(runtime.processAndDelayed$V(frame.lambda$Fn87, frame.lambda$Fn88), frame.$response, "Paytm", Lit34);
  }

  public Object Notifier2$AfterTextInput(Object $response)
    throws Throwable
  {
    // Same flow as Notifier1$AfterTextInput, but with its own frame, its own way tag, and
    // Notifier2 showing any refusal.
    Screen2$frame1 frame = new Screen2$frame1();
    frame.$response = $response;
    return redeem(runtime.processAndDelayed$V(frame.lambda$Fn95, frame.lambda$Fn96), frame.$response, "Google Play", Lit35);
  }

  public Object FirebaseDB5$DataChanged(Object $tag, Object $value)
  {
    // Each stored request appears as "<tag> request sent: <value>". With the way as tag and 150 as
    // value, the notice reads "… request sent: 150".
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, strings.stringAppend($tag, " request sent: ", $value), Lit2);
  }

  public Object reset_btn$Click()
  {
    // Asks to confirm with "Yes" and "No" buttons; Notifier3$AfterChoosing receives the text of
    // the chosen button.
    return runtime.callComponentMethod(Lit36, Lit51, LList.makeList("Reset your points to 0?", "Reset", "Yes", "No", true), Lit58);
  }

  public Object Notifier3$AfterChoosing(Object $choice)
  {
    // "Yes" sets the balance to 0 and stores it. "No" or any other choice changes nothing and
    // returns Values.empty.
    return runtime.yail$Mnequal$Qu($choice, "Yes") ? setPoints(0) : Values.empty;
  }

  public Object share_btn$Click()
  {
    // The share text ends with a store query id taken from getPackageName(), so it always names
    // the running app's package.
    runtime.callComponentMethod(Lit45, Lit53, LList.makeList(strings.stringAppend("Earn points by watching ads and redeem them by Paytm or Google Play: ",
      "https://play.google.com/store/apps/details?id=", getPackageName())), Lit56);
    // After sharing, loads AdMobInterstitial3, which is shown once it loads. Closing it sets the
    // thanks notice, and leaving the app through it adds 5 points.
    return runtime.callComponentMethod(Lit43, Lit48, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    return runtime.callComponentMethod(Lit43, Lit49, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdClosed()
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Thanks for sharing", Lit2);
  }

  public Object AdMobInterstitial3$AdLeftApplication()
    throws Throwable
  {
    // Adds 5 each time the event fires, so 20 becomes 25 in sharesTheApp.
    return changePoints(AddOp.$Pl, 5, "+");
  }
}
