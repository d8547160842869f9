/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrollable column of newspaper
 * image buttons and spacers, a side menu, a banner ad in a horizontal arrangement, push
 * notifications, a sharing component and an activity starter. The constructor wraps each handler
 * and init routine in a ModuleMethod. run() then either adds each component straight to a live
 * REPL or queues it, with its handlers and events, in lists the form owns. $define later drains
 * those lists in declaration order to create components, bind globals, force deferred setup and
 * call Initialize. Events come back through dispatchEvent, which applies the Component$Event
 * handler bound in the form environment. Button clicks open other screens by short name, and
 * side-menu titles route to rate, share, feedback or contact actions.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen of the app: newspaper buttons, side menu and banner ad.
 */

public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the running screen. run(CallContext) resets it to null, and $define sets
   * it to this only after the collection pass returns, so it stays null while components are still
   * being queued.
   */
  public static Screen1 Screen1;

  /**
   * Static thunk slots for the null-value global, the form-property promise and each component's
   * init routine. They are static but filled by the constructor with methods bound to that
   * instance's frame, so constructing a second Screen1 replaces them for every instance. Each
   * component has two slots: the Repl one goes to addComponentWithinRepl when the REPL flag is
   * set, and the plain one is queued through addToComponents otherwise.
   */
  static  ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it for $define to force. On the
   * REPL path, run calls formProperties directly instead.
   */
  static  ModuleMethod formThunk = null;
  static  ModuleMethod space1ReplThunk = null;
  static  ModuleMethod space1Thunk = null;
  static  ModuleMethod space1CopyReplThunk = null;
  static  ModuleMethod space1CopyThunk = null;
  static  ModuleMethod horizontalReplThunk = null;
  static  ModuleMethod horizontalThunk = null;
  static  ModuleMethod adMobReplThunk = null;
  static  ModuleMethod adMobThunk = null;
  static  ModuleMethod button2EDReplThunk = null;
  static  ModuleMethod button2EDThunk = null;
  static  ModuleMethod space1CopyCopy2ReplThunk = null;
  static  ModuleMethod space1CopyCopy2Thunk = null;
  static  ModuleMethod button2SSReplThunk = null;
  static  ModuleMethod button2SSThunk = null;
  static  ModuleMethod space1CopyCopyCopyCopyReplThunk = null;
  static  ModuleMethod space1CopyCopyCopyCopyThunk = null;
  static  ModuleMethod button3AJReplThunk = null;
  static  ModuleMethod button3AJThunk = null;
  static  ModuleMethod space1CopyCopy1ReplThunk = null;
  static  ModuleMethod space1CopyCopy1Thunk = null;
  static  ModuleMethod button4APRBReplThunk = null;
  static  ModuleMethod button4APRBThunk = null;
  static  ModuleMethod space1CopyCopyReplThunk = null;
  static  ModuleMethod space1CopyCopyThunk = null;
  static  ModuleMethod sideMenuReplThunk = null;
  static  ModuleMethod sideMenuThunk = null;
  static  ModuleMethod button5ABReplThunk = null;
  static  ModuleMethod button5ABThunk = null;
  static  ModuleMethod space1CopyCopyCopyReplThunk = null;
  static  ModuleMethod space1CopyCopyCopyThunk = null;
  static  ModuleMethod button6NTReplThunk = null;
  static  ModuleMethod button6NTThunk = null;
  static  ModuleMethod space1CopyCopyCopyCopy1ReplThunk = null;
  static  ModuleMethod space1CopyCopyCopyCopy1Thunk = null;
  static  ModuleMethod button7MTReplThunk = null;
  static  ModuleMethod button7MTThunk = null;
  static  ModuleMethod space1CopyCopyCopyCopy1CopyReplThunk = null;
  static  ModuleMethod space1CopyCopyCopyCopy1CopyThunk = null;
  static  ModuleMethod button8PSReplThunk = null;
  static  ModuleMethod button8PSThunk = null;
  static  ModuleMethod pushNotifications1ReplThunk = null;
  static  ModuleMethod pushNotifications1Thunk = null;
  static  ModuleMethod activityStarter1ReplThunk = null;
  static  ModuleMethod activityStarter1Thunk = null;
  static  ModuleMethod space2ReplThunk = null;
  static  ModuleMethod space2Thunk = null;
  static  ModuleMethod button9SUReplThunk = null;
  static  ModuleMethod button9SUThunk = null;

  /**
   * The symbol any, made canonical by readResolve so every use refers to the same object. It fills
   * both slots of the argument-type lists the menu handler passes when it compares a title with
   * yail-equal?.
   */
  static final SimpleSymbol anySymbol;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      anySymbol = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      // readResolve declares the checked ObjectStreamException, and rethrow lets this static
      // initializer propagate it unchanged without a throws clause. Any failure here aborts
      // loading of Screen1, and the other symbol blocks below follow the same pattern.
      throw rethrow(objectstreamexception);
    }
    
  }
  /**
   * Name given to the ModuleMethod that exposes lookupHandler(componentName, eventName) to Scheme
   * code.
   */
  static final SimpleSymbol lookupHandlerName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }

  /**
   * Name for the ModuleMethod wrapping dispatchGenericEvent, the catch-all path that looks up
   * any$Class$Event handlers.
   */
  static final SimpleSymbol dispatchGenericEventName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the ModuleMethod wrapping dispatchEvent, the path that delivers an event to a named
   * component's own handler.
   */
  static final SimpleSymbol dispatchEventName;
  static  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("dispatchEvent");
      dispatchEventName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
    
  }
  /**
   * Name for the ModuleMethod wrapping sendError, which forwards a message string to
   * RetValManager.
   */
  static final SimpleSymbol sendErrorName;
  static  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("send-error");
      sendErrorName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of addToFormDoAfterCreation. Entries queued through it are forced by
   * $define after globals are bound and before component init thunks run.
   */
  static final SimpleSymbol addToFormDoAfterCreationName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of addToGlobalVars, whose name and thunk pairs $define evaluates into the
   * global variable environment.
   */
  static final SimpleSymbol addToGlobalVarsName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of addToComponents. Its four-element records (container, class name,
   * component name, init thunk) drive component creation in $define.
   */
  static final SimpleSymbol addToComponentsName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("add-to-components");
      addToComponentsName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of addToEvents. Each queued component and event pair is registered with
   * EventDispatcher by $define.
   */
  static final SimpleSymbol addToEventsName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("add-to-events");
      addToEventsName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of addToGlobalVarEnvironment, which binds into the separate
   * Screen1-global-vars environment rather than the form environment.
   */
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }

  }
  /**
   * Name for the wrapper of isBoundInFormEnvironment, the test dispatchEvent applies before
   * trusting a registered component name.
   */
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of lookupInFormEnvironment, which answers Boolean.FALSE for names that
   * are not bound.
   */
  static final SimpleSymbol lookupInFormEnvironmentName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of addToFormEnvironment, through which components, handlers and the
   * screen itself are bound by symbol.
   */
  static final SimpleSymbol addToFormEnvironmentName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of androidLogForm, which receives the formatted log lines built by the
   * environment helpers.
   */
  static final SimpleSymbol androidLogFormName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("android-log-form");
      androidLogFormName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Name for the wrapper of getSimpleName, which dispatchGenericEvent uses to build handler
   * symbols from a component's class.
   */
  static final SimpleSymbol getSimpleNameName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("get-simple-name");
      getSimpleNameName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }

  /**
   * Key under which run binds the Button9_SU$Click handler. dispatchEvent finds handlers through
   * lookupHandler, which builds the full event name from the component name Button9_SU and the
   * event Click, so this text and the component name must change together.
   */
  static final SimpleSymbol button9SUClickName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Button9_SU$Click");
      button9SUClickName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }

  /**
   * Type tag asking the runtime to coerce a value to text. It appears in property setters and as
   * the single entry of each click's argument-type list.
   */
  static final SimpleSymbol textType;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("text");
      textType = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }

  /**
   * Argument-type list with one text entry, matching the single screen-name argument that
   * Button9_SU$Click passes to open-another-screen. The file name and integer record a source
   * position for the pair.
   */
  static final PairWithPosition button9SUClickSite;
  static
  {
    try {
      button9SUClickSite = PairWithPosition.make(textType, LList.Empty,
					     "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
					     1093705);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Class name that $define hands to Invoke.make, together with the container, to build the button
   * when components are queued rather than added through the REPL.
   */
  static final FString button9SUTypeRef;
  static  {
    try {
      button9SUTypeRef = new FString("com.google.appinventor.components.runtime.Button");
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Width coerced as a number onto the Width property. All nine newspaper buttons use this same
   * width and the matching height value.
   */
  static final IntNum button9SUWidthValue;
  static
  {
    try {
      button9SUWidthValue = IntNum.make(-1098);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Height used by both button9SU init routines. As with the width, the same value is repeated for
   * every newspaper button.
   */
  static final IntNum button9SUHeightValue;
  static
  {
    try {
      button9SUHeightValue = IntNum.make(-1010);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Component name symbol. It keys property calls in the runtime, names the public Button9_SU
   * field that $define fills through SlotSet, and is bound in the form environment, so it must
   * equal that field name exactly.
   */
  static final SimpleSymbol button9SUName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Button9_SU");
      button9SUName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Same class name as the TypeRef constant, used on the REPL path where addComponentWithinRepl
   * creates the component at once.
   */
  static final FString button9SUType;
  static  {
    button9SUType = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final FString space2TypeRef;
  static
  {
    try {
      space2TypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Spacer height. Every SpaceView on this screen gets this same value through its own constant.
   */
  static final IntNum space2HeightValue;
  static
  {
    try {
      space2HeightValue = IntNum.make(-1001);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Name of the spacer queued between Sharing1 and Button9_SU, also used as its field name.
   */
  static final SimpleSymbol space2Name;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Space2");
      space2Name = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  static final FString space2Type;
  static  {
    space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  }

  /**
   * Class name for Sharing1. The component is queued with Boolean.FALSE in place of an init thunk,
   * and $define's init loop skips that value, so no property setup runs for it.
   */
  static final FString sharingTypeRef;
  static
  {
    sharingTypeRef = new FString("com.google.appinventor.components.runtime.Sharing");
  }

  static final FString sharingType;
  static
  {
    sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
  }
  /**
   * Class name used to build Activity_Starter1, which the side menu's Rate item starts.
   */
  static final FString activityStarterTypeRef;
  static
  {
    activityStarterTypeRef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  }
  /**
   * Property name for the URI that the activity starter's init routines set before the Rate item
   * starts the activity.
   */
  static final SimpleSymbol dataUriName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("DataUri");
      dataUriName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  /**
   * Property name for the intent action. The init routines set it to android.intent.action.VIEW
   * alongside the data URI.
   */
  static final SimpleSymbol actionName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Action");
      actionName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  static final FString activityStarterType;
  static
  {
    activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  }
  /**
   * Class name used to build Push_Notifications1. Its only configured property is the app id set
   * by its init routines.
   */
  static final FString pushNotificationsTypeRef;
  static
  {
    pushNotificationsTypeRef = new FString("com.google.appinventor.components.runtime.PushNotifications");
  }
  /**
   * Property name under which the push component receives its app id text.
   */
  static final SimpleSymbol oneSignalAppIdName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("OneSignalAppId");
      oneSignalAppIdName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  static final SimpleSymbol pushNotifications1Name;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Push_Notifications1");
      pushNotifications1Name = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  static final FString pushNotificationsType;
  static
  {
    pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
  }
  /**
   * Handler key for Button8_PS$Click. Like the other click keys, it must equal the full event name
   * built from the component name and Click.
   */
  static final SimpleSymbol button8PSClickName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Button8_PS$Click");
      button8PSClickName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }

  /**
   * One-entry text argument-type list for the PS screen name opened by Button8_PS$Click.
   */
  static final PairWithPosition button8PSClickSite;
  static
  {
    try {
      button8PSClickSite = PairWithPosition.make(textType, LList.Empty,
									 "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
									 925769);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }
  static final FString button8PSTypeRef;
  static  {
    button8PSTypeRef = new FString("com.google.appinventor.components.runtime.Button");
  }
  /**
   * Width for Button8_PS, equal to the width of every other newspaper button.
   */
  static final IntNum button8PSWidthValue;
  static  {
    try {
      button8PSWidthValue = IntNum.make(-1098);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }
  static final IntNum button8PSHeightValue;
  static  {
    try {
      button8PSHeightValue = IntNum.make(-1010);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }
  /**
   * Name symbol for Button8_PS. It ties property calls to the public field of the same name.
   */
  static final SimpleSymbol button8PSName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Button8_PS");
      button8PSName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  static final FString button8PSType;
  static
  {
    button8PSType = new FString("com.google.appinventor.components.runtime.Button");
  }
  /**
   * Class name for the spacer queued between Button7_MT and Button8_PS.
   */
  static final FString space1CopyCopyCopyCopy1CopyTypeRef;
  static
  {
    space1CopyCopyCopyCopy1CopyTypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
  }
  static final IntNum space1CopyCopyCopyCopy1CopyHeightValue;
  static
  {
    try {
      space1CopyCopyCopyCopy1CopyHeightValue = IntNum.make(-1001);
    } catch (ClassCastException classcastexception) {
      throw rethrow(classcastexception);
    }
  }

  /**
   * Name of that spacer, which is also the public field $define fills through SlotSet.
   */
  static final SimpleSymbol space1CopyCopyCopyCopy1CopyName;
  static
  {
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy_copy_copy1_copy");
      space1CopyCopyCopyCopy1CopyName = (SimpleSymbol) simpleSymbol.readResolve();
    } catch (ObjectStreamException objectstreamexception) {
      throw rethrow(objectstreamexception);
    }
  }
  static final FString space1CopyCopyCopyCopy1CopyType;
  static  {
    space1CopyCopyCopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
  }
  /**
   * Handler key for Button7_MT$Click, bound in the form environment by run.
   */
  static final SimpleSymbol button7MTClickName;
  static {
	  try {
		  SimpleSymbol simpleSymbol = new SimpleSymbol("Button7_MT$Click");
		  button7MTClickName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch(ObjectStreamException ex) {
		  throw rethrow(ex);
	  }
  }
  /**
   * Argument-type list with one text entry, for the MT screen name.
   */
  static final PairWithPosition button7MTClickSite;
  static  {
	  try {
		  button7MTClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				  "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				  843849);
	  } catch(ClassCastException ex) {
		  throw rethrow(ex);
	  }
  }

  static final FString button7MTTypeRef;
  static  {
	  try {
		  button7MTTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	  } catch(ClassCastException ex) {
		  throw rethrow(ex);
	  }
  }

  /**
   * Width for Button7_MT, shared with the other newspaper buttons.
   */
  static final IntNum button7MTWidthValue;
  static  {
	  try {
		  button7MTWidthValue = IntNum.make(-1098);
	  } catch(ClassCastException ex) {
		  throw rethrow(ex);
	  }
  }

  static final IntNum button7MTHeightValue;
  static  {
	  try {
		  button7MTHeightValue = IntNum.make(-1010);
	  } catch(ClassCastException ex) {
		  throw rethrow(ex);
	  }
  }

  /**
   * Name symbol for Button7_MT. It must match the public field of that name.
   */
  static final SimpleSymbol button7MTName;
  static  {
	  try {
		  SimpleSymbol simpleSymbol = new SimpleSymbol("Button7_MT");
		  button7MTName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch(ObjectStreamException ex) {
		  throw rethrow(ex);
	  }
  }

  static final FString button7MTType;
  static
  {
	  button7MTType = new FString("com.google.appinventor.components.runtime.Button");
  }

  /**
   * Class name for the spacer queued between Button6_NT and Button7_MT.
   */
  static final FString space1CopyCopyCopyCopy1TypeRef;
  static {
	  space1CopyCopyCopyCopy1TypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
  }
  static final IntNum space1CopyCopyCopyCopy1HeightValue;
  static {
	  try {
		  space1CopyCopyCopyCopy1HeightValue = IntNum.make(-1001);
	  } catch(ClassCastException ex) {
		  throw rethrow(ex);
	  }
  }
  /**
   * Name of that spacer, used both as runtime key and as field name.
   */
  static final SimpleSymbol space1CopyCopyCopyCopy1Name;
  static  {
	  try {
		  SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy_copy_copy1");
		  space1CopyCopyCopyCopy1Name = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch(ObjectStreamException ex) {
		  throw rethrow(ex);
	  }
  }

  static final FString space1CopyCopyCopyCopy1Type;
  static
  {
	  space1CopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  }
/**
 * Handler key for Button6_NT$Click, bound by run and found by dispatchEvent through lookupHandler.
 */
static final SimpleSymbol button6NTClickName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Button6_NT$Click");
		button6NTClickName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument-type list with one text entry, for the NT screen name.
 */
static final PairWithPosition button6NTClickSite;
static  {
	try {
		 button6NTClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				761929);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final FString button6NTTypeRef;
static  {
	try {
		button6NTTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final IntNum button6NTWidthValue;
static  {
	try {
		button6NTWidthValue = IntNum.make(-1098);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final IntNum button6NTHeightValue;
static  {
	try {
		button6NTHeightValue = IntNum.make(-1010);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name symbol for Button6_NT, matching its public field.
 */
static final SimpleSymbol button6NTName;
static  {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Button6_NT");
		button6NTName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString button6NTType;
static  {
	button6NTType = new FString("com.google.appinventor.components.runtime.Button");
}

/**
 * Class name for the spacer queued between Button5_AB and Button6_NT.
 */
static final FString space1CopyCopyCopyTypeRef;
static {
	space1CopyCopyCopyTypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
}
static final IntNum space1CopyCopyCopyHeightValue;
static  {
	try {
		space1CopyCopyCopyHeightValue = IntNum.make(-1001);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name of that spacer, used both as runtime key and as field name.
 */
static final SimpleSymbol space1CopyCopyCopyName;
static  {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy_copy");
		space1CopyCopyCopyName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString space1CopyCopyCopyType;
static
{
	space1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
}
/**
 * Handler key for Button5_AB$Click.
 */
static final SimpleSymbol button5ABClickName;
static  {
	try {
		 SimpleSymbol simpleSymbol = new SimpleSymbol("Button5_AB$Click");
		 button5ABClickName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument-type list with one text entry, for the AB screen name.
 */
static final PairWithPosition button5ABClickSite;
static  {
	try {
		button5ABClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				680009);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final FString button5ABTypeRef;
static  {
	try {
		button5ABTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final IntNum button5ABWidthValue;
static  {
	try {
		button5ABWidthValue = IntNum.make(-1098);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final IntNum button5ABHeightValue;
static  {
	try {
		button5ABHeightValue = IntNum.make(-1010);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name symbol for Button5_AB, matching its public field.
 */
static final SimpleSymbol button5ABName;
static  {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Button5_AB");
		button5ABName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString button5ABType;
static  {
	button5ABType = new FString("com.google.appinventor.components.runtime.Button");
}
/**
 * Event name symbol queued with Side_Menu_Layout1 through addToEvents outside the REPL.
 */
static final SimpleSymbol onMenuItemClickName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("OnMenuItemClick");
		onMenuItemClickName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}
/**
 * Assigns sideMenuOnMenuItemClickName ahead of its declaration. Java lets a static initializer
 * assign a field declared later by its simple name, and static blocks run in textual order, so the
 * field is set before any later block reads it.
 */
static
{
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
		sideMenuOnMenuItemClickName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}
/**
 * Handler key for Side_Menu_Layout1$OnMenuItemClick. It is the one handler on this screen that
 * takes an argument: the clicked item's title.
 */
static final SimpleSymbol sideMenuOnMenuItemClickName;
/**
 * Argument-type list with one text entry, for the CU screen name opened when Contact us is chosen.
 */
static final PairWithPosition contactCallSite;
static  {
	try {
		contactCallSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				628755);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument types (any any) for comparing the menu title with Contact us through yail-equal?. The
 * nested make builds the two-element list from its tail up.
 */
static final PairWithPosition contactCheckSite;
static  {
	try {
		contactCheckSite = PairWithPosition.make(Screen1.anySymbol,
				PairWithPosition.make(Screen1.anySymbol, LList.Empty,
						"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
						628668),
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				628663);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument-type list with one text entry, for the FB screen name opened by the Feedback item.
 */
static final PairWithPosition feedbackCallSite;
static  {
	try {
		feedbackCallSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				628537);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument types (any any) for the Feedback title comparison.
 */
static final PairWithPosition feedbackCheckSite;
static  {
	try {
		feedbackCheckSite = PairWithPosition.make(Screen1.anySymbol,
				PairWithPosition.make(Screen1.anySymbol, LList.Empty,
						"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
						628450),
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				628445);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument-type list with one text entry, for the single message that the Share item passes to
 * Sharing1's ShareMessage.
 */
static final PairWithPosition shareCallSite;
static  {
	try {
		shareCallSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				628343);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}
/**
 * Method name the Share item calls on Sharing1.
 */
static final SimpleSymbol shareMessageName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("ShareMessage");
		shareMessageName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name of the Sharing1 component, used both as the target of the ShareMessage call and as its
 * field name.
 */
static final SimpleSymbol sharing1Name;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Sharing1");
		sharing1Name = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument types (any any) for the Share title comparison.
 */
static final PairWithPosition shareCheckSite;
static  {
	try {
		shareCheckSite = PairWithPosition.make(Screen1.anySymbol,
				PairWithPosition.make(Screen1.anySymbol, LList.Empty,
						"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
						626985),
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				626980);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Method name the Rate item calls on Activity_Starter1. It is called with an empty argument list.
 */
static final SimpleSymbol startActivityName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("StartActivity");
		startActivityName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name of the activity starter. The Rate item and the init routines address it by this symbol.
 */
static final SimpleSymbol activityStarter1Name;
static  {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Activity_Starter1");
		activityStarter1Name = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument types (any any) for the Rate title comparison.
 */
static final PairWithPosition rateCheckSite;
static  {
	try {
		rateCheckSite = PairWithPosition.make(Screen1.anySymbol,
				PairWithPosition.make(Screen1.anySymbol, LList.Empty,
						"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
						626787),
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				626782);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Variable name shown in the Unbound Variable error that the menu handler raises for a
 * Package-valued title.
 */
static final SimpleSymbol titleVarName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("$title");
		titleVarName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Class name used to build Side_Menu_Layout1 on the queued path.
 */
static final FString sideMenuLayout1TypeRef;
static {
	sideMenuLayout1TypeRef = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
}

/**
 * This and the three header property names that follow are set, each coerced as text, by the side
 * menu's init routines.
 */
static final SimpleSymbol headerTitleName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("HeaderTitle");
		headerTitleName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final SimpleSymbol headerSubtitleName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("HeaderSubtitle");
		headerSubtitleName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final SimpleSymbol headerPictureName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("HeaderPicture");
		headerPictureName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final SimpleSymbol headerBackgroundImageName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
		headerBackgroundImageName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString sideMenuType;
static {
	sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
}

/**
 * Class name for the spacer queued between Button4_APRB and Side_Menu_Layout1.
 */
static final FString space1CopyCopyTypeRef;
static {
	space1CopyCopyTypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
}

static final IntNum space1CopyCopyHeightValue;
static {
	try {
		space1CopyCopyHeightValue = IntNum.make(-1001);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name of that spacer, used both as runtime key and as field name.
 */
static final SimpleSymbol space1CopyCopyName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy");
		space1CopyCopyName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString space1CopyCopyType;
static {
	space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
}
/**
 * Handler key for Button4_APRB$Click.
 */
static final SimpleSymbol button4APRBClickName;
static {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Button4_APRB$Click");
		button4APRBClickName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

/**
 * Argument-type list with one text entry, for the APRB screen name.
 */
static final PairWithPosition button4APRBClickSite;
static  {
	try {
		button4APRBClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
				"/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail",
				536651);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final FString button4APRBTypeRef;
static  {
	try {
		button4APRBTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final IntNum button4APRBWidthValue;
static  {
	try {
		button4APRBWidthValue = IntNum.make(-1098);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

static final IntNum button4APRBHeightValue;
static  {
	try {
		button4APRBHeightValue = IntNum.make(-1010);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name symbol for Button4_APRB, matching its public field.
 */
static final SimpleSymbol button4APRBName;
static  {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Button4_APRB");
		button4APRBName = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString button4APRBType;
static  {
	button4APRBType = new FString("com.google.appinventor.components.runtime.Button");
}

/**
 * Class name for the spacer queued between Button3_AJ and Button4_APRB.
 */
static final FString space1CopyCopy1TypeRef;
static {
	space1CopyCopy1TypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
}
static final IntNum space1CopyCopy1HeightValue;
static  {
	try {
		space1CopyCopy1HeightValue = IntNum.make(-1001);
	} catch(ClassCastException ex) {
		throw rethrow(ex);
	}
}

/**
 * Name of that spacer, used both as runtime key and as field name.
 */
static final SimpleSymbol space1CopyCopy1Name;
static  {
	try {
		SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy1");
		space1CopyCopy1Name = (SimpleSymbol) simpleSymbol.readResolve();
	} catch(ObjectStreamException ex) {
		throw rethrow(ex);
	}
}

static final FString space1CopyCopy1Type;
static  {
	space1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
}

/**
 * Handler key for Button3_AJ$Click.
 */
static final SimpleSymbol button3AJClickName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Button3_AJ$Click");
	    button3AJClickName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Argument-type list with one text entry, for the AJ screen name.
 */
static final PairWithPosition button3AJClickSite;
static  {
	  try {
	    button3AJClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 454729);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString button3AJTypeRef;
static  {
	  try {
	    button3AJTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final IntNum button3AJWidthValue;
static  {
	  try {
	    button3AJWidthValue = IntNum.make(-1098);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final IntNum button3AJHeightValue;
static  {
	  try {
	    button3AJHeightValue = IntNum.make(-1010);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name symbol for Button3_AJ, matching its public field.
 */
static final SimpleSymbol button3AJName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Button3_AJ");
	    button3AJName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString button3AJType;
static  {
	  button3AJType = new FString("com.google.appinventor.components.runtime.Button");
	}

/**
 * Class name for the spacer queued between Button2_SS and Button3_AJ.
 */
static final FString space1CopyCopyCopyCopyTypeRef;
static {
	  space1CopyCopyCopyCopyTypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
	}

static final IntNum space1CopyCopyCopyCopyHeightValue;
static  {
	  try {
	    space1CopyCopyCopyCopyHeightValue = IntNum.make(-1001);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Name of that spacer, used both as runtime key and as field name.
 */
static final SimpleSymbol space1CopyCopyCopyCopyName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy_copy_copy");
	    space1CopyCopyCopyCopyName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

static final FString space1CopyCopyCopyCopyType;
static  {
	  space1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
	}

/**
 * Handler key for Button2_SS$Click.
 */
static final SimpleSymbol button2SSClickName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Button2_SS$Click");
	    button2SSClickName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Argument-type list with one text entry, for the SS screen name.
 */
static final PairWithPosition button2SSClickSite;
static  {
	  try {
	    button2SSClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 372809);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString button2SSTypeRef;
static  {
	  try {
	    button2SSTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final IntNum button2SSWidthValue;
static  {
	  try {
	    button2SSWidthValue = IntNum.make(-1098);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final IntNum button2SSHeightValue;
static  {
	  try {
	    button2SSHeightValue = IntNum.make(-1010);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name symbol for Button2_SS, matching its public field.
 */
static final SimpleSymbol button2SSName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Button2_SS");
	    button2SSName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString button2SSType;
static  {
	  button2SSType = new FString("com.google.appinventor.components.runtime.Button");
	}
/**
 * Class name for the spacer queued between Button2_ED and Button2_SS.
 */
static final FString space1CopyCopy2TypeRef;
static {
	  space1CopyCopy2TypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
	}
static final IntNum space1CopyCopy2HeightValue;
static  {
	  try {
	    space1CopyCopy2HeightValue = IntNum.make(-1001);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name of that spacer, used both as runtime key and as field name.
 */
static final SimpleSymbol space1CopyCopy2Name;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy_copy2");
	    space1CopyCopy2Name = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString space1CopyCopy2Type;
static  {
	  space1CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	}
/**
 * Event name Click, shared by every button's addToEvents entry; only the component name differs
 * between those entries.
 */
static final SimpleSymbol clickName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Click");
	    clickName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Handler key for Button2_ED$Click, the first button handler bound by run.
 */
static final SimpleSymbol button2EDClickName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Button2_ED$Click");
	    button2EDClickName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Argument-type list with one text entry, for the ED screen name.
 */
static final PairWithPosition button2EDClickSite;
static  {
	  try {
	    button2EDClickSite = PairWithPosition.make(Screen1.textType, LList.Empty,
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 290889);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString button2EDTypeRef;
static  {
	  try {
	    button2EDTypeRef = new FString("com.google.appinventor.components.runtime.Button");
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Property name for each newspaper button's image. Each button's init routines set it to that
 * button's own .jpg asset.
 */
static final SimpleSymbol imageName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Image");
	    imageName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final IntNum button2EDWidthValue;
static  {
	  try {
	    button2EDWidthValue = IntNum.make(-1098);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
static final IntNum button2EDHeightValue;
static  {
	  try {
	    button2EDHeightValue = IntNum.make(-1010);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name symbol for Button2_ED, matching its public field.
 */
static final SimpleSymbol button2EDName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Button2_ED");
	    button2EDName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString button2EDType;
static  {
	  button2EDType = new FString("com.google.appinventor.components.runtime.Button");
	}

/**
 * Event name queued with AdMob_Banner1. Its handler is the only one here that changes visibility
 * at run time.
 */
static final SimpleSymbol adLoadedName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("AdLoaded");
	    adLoadedName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Handler key for AdMob_Banner1$AdLoaded, which sets the banner's Visible property to TRUE.
 */
static final SimpleSymbol adMobBanner1AdLoadedName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
	    adMobBanner1AdLoadedName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Class name for the banner. Unlike the other components, it is created inside
 * Horizontal_Scroll_Arrangement1 rather than directly in Screen1.
 */
static final FString adMobBanner1TypeRef;
static {
	  adMobBanner1TypeRef = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	}
static final FString adMobBanner1Type;
static  {
	  adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	}
/**
 * Class name for the horizontal arrangement that holds the banner.
 */
static final FString horizontalTypeRef;
static {
	  horizontalTypeRef = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
	}
/**
 * Width number for the arrangement. It differs from the button width and is coerced the same way.
 */
static final IntNum horizontalWidthValue;
static  {
	  try {
	    horizontalWidthValue = IntNum.make(-2);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Width property name shared by the button setters and the arrangement setters.
 */
static final SimpleSymbol widthName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Width");
	    widthName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

static final IntNum horizontalHeightValue;
static  {
	  try {
	    horizontalHeightValue = IntNum.make(-1010);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name of the arrangement. run passes it as the container when queuing the banner, so the
 * arrangement must be queued first for $define to find it when the banner is built.
 */
static final SimpleSymbol horizontalName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
	    horizontalName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString horizontalType;
static  {
	  horizontalType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
	}

static final FString space1CopyTypeRef;
static {
	  space1CopyTypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
	}

/**
 * Visible property. It is set FALSE for Space1_copy, the arrangement and the banner at setup, and
 * TRUE for the banner in AdLoaded.
 */
static final SimpleSymbol visibleName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Visible");
	    visibleName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

static final IntNum space1CopyHeightValue;
static  {
	  try {
	    space1CopyHeightValue = IntNum.make(-1001);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name of the spacer whose init routines also set it invisible.
 */
static final SimpleSymbol space1CopyName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Space1_copy");
	    space1CopyName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString space1CopyType;
static  {
	  space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
	}

static final FString space1TypeRef;
static  {
	  space1TypeRef = new FString("com.google.appinventor.components.runtime.SpaceView");
	}

static final IntNum space1HeightValue;
static  {
	  try {
	    space1HeightValue = IntNum.make(-1001);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Height property name shared by every spacer, every button and the arrangement.
 */
static final SimpleSymbol heightName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Height");
	    heightName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Name of the first component queued by run, which makes it the first one $define creates.
 */
static final SimpleSymbol space1Name;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Space1");
	    space1Name = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final FString space1Type;
static  {
	  space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	}

/**
 * Event name Initialize, queued with screenName so the screen's own Screen1$Initialize handler is
 * registered.
 */
static final SimpleSymbol initializeName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Initialize");
	    initializeName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Handler key Screen1$Initialize. It follows the same Component$Event form as the button keys.
 */
static final SimpleSymbol screen1InitializeName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Screen1$Initialize");
	    screen1InitializeName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Boolean type tag for the Scrollable, ShowOptionsMenu, ShowStatusBar and Visible coercions, and
 * for the two flags passed to AddItem.
 */
static final SimpleSymbol booleanType;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("boolean");
	    booleanType = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Number type tag for the Height, Width and VersionCode coercions, and for the order argument of
 * AddItem.
 */
static final SimpleSymbol numberType;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("number");
	    numberType = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * AddItem argument types (text text boolean boolean number), matching the five values built for
 * the Contact us item: title, icon file, two TRUE flags and the number 4. The list is built
 * innermost first, so the number type ends up as the tail.
 */
static final PairWithPosition contactArgTypes;
static {
  try {
    contactArgTypes = PairWithPosition.make(textType, 
    PairWithPosition.make(textType, 
    PairWithPosition.make(booleanType, 
    PairWithPosition.make(booleanType, 
    PairWithPosition.make(numberType, LList.Empty, 
     "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90755), 
     "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90747), 
     "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90739), 
     "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90734), 
     "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90728);
     // The item order constant is made inside the same static block. Its field is declared after
     // this block, which Java permits for a simple-name assignment.
     try {
    intFour = IntNum.make(4);
  } catch (ClassCastException classcastexception) {
    throw rethrow(classcastexception);
  } 
  } catch (ClassCastException classCastException) {
    throw rethrow(classCastException);
  } 
}

static final IntNum intFour;
/**
 * Same five-type list for the Feedback item, whose order number is 3.
 */
static final PairWithPosition feedbackArgTypes;
static  {
	  try {
	    feedbackArgTypes = 
	      PairWithPosition.make(textType, 
	      PairWithPosition.make(textType, 
	      PairWithPosition.make(booleanType, 
	      PairWithPosition.make(booleanType, 
	      PairWithPosition.make(numberType, LList.Empty, "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90607), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90599), "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90591), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90586), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90580);
	    try {
	      intThree = IntNum.make(3);
	    } catch (ClassCastException classcastexception) {
	      throw rethrow(classcastexception);
	    } 
	  } catch (ClassCastException classCastException) {
	    throw rethrow(classCastException);
	  } 
	}
static final IntNum intThree;
/**
 * Same five-type list for the Share item, whose order number is 2.
 */
static final PairWithPosition shareArgTypes;
static  {
	  try {
	    shareArgTypes = 
	      PairWithPosition.make(textType, 
	      PairWithPosition.make(textType, 
	      PairWithPosition.make(booleanType, 
	      PairWithPosition.make(booleanType, 
	      PairWithPosition.make(numberType, LList.Empty, "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90464), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90456), "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90448), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90443), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90437);
	    try {
	      intTwo = IntNum.make(2);
	    } catch (ClassCastException classcastexception) {
	      throw rethrow(classcastexception);
	    } 
	  } catch (ClassCastException classCastException) {
	    throw rethrow(classCastException);
	  } 
	}

static final IntNum intTwo;
/**
 * Same five-type list for the Rate item, whose order number is 1 and which is the first item
 * added.
 */
static final PairWithPosition rateArgTypes;
static  {
	  try {
	    rateArgTypes = 
	      PairWithPosition.make(textType, 
	      PairWithPosition.make(textType, 
	      PairWithPosition.make(booleanType, 
	      PairWithPosition.make(booleanType, 
	      PairWithPosition.make(numberType, LList.Empty, "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90321), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90313), "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90305), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90300), 
	      "/tmp/1620096363824_0.5041474289088574-0/youngandroidproject/../src/io/zaldatec/example_dev/Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi/Screen1.yail", 90294);
	    try {
	      intOne = IntNum.make(1);
	    } catch (ClassCastException classcastexception) {
	      throw rethrow(classcastexception);
	    } 
	  } catch (ClassCastException classCastException) {
	    throw rethrow(classCastException);
	  } 
	}
static final IntNum intOne;
/**
 * Method called four times on Side_Menu_Layout1 in Screen1$Initialize, once per menu item.
 */
static final SimpleSymbol addItemName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("AddItem");
	    addItemName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Name of the side menu. Its init routines set the header text and pictures, and
 * Screen1$Initialize adds the items.
 */
static final SimpleSymbol sideMenuLayout1Name;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
	    sideMenuLayout1Name = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Method called on the banner at the start of Screen1$Initialize. The banner stays hidden until
 * its AdLoaded event.
 */
static final SimpleSymbol loadAdName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("LoadAd");
	    loadAdName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final SimpleSymbol adMobBanner1Name;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("AdMob_Banner1");
	    adMobBanner1Name = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * The screen property names from here on are set by formProperties in a fixed sequence, and the
 * result of the last call is returned.
 */
static final SimpleSymbol versionNameName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("VersionName");
	    versionNameName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Number coerced onto the VersionCode property in formProperties.
 */
static final IntNum versionCodeValue;
static  {
	  try {
	    versionCodeValue = IntNum.make(32);
	  } catch (ClassCastException ex) {
	    throw rethrow(ex);
	  }
	}

static final SimpleSymbol versionCodeName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("VersionCode");
	    versionCodeName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final SimpleSymbol titleName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Title");
	    titleName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final SimpleSymbol showStatusBarName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("ShowStatusBar");
	    showStatusBarName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final SimpleSymbol showOptionsMenuName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
	    showOptionsMenuName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final SimpleSymbol scrollableName;
static  {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Scrollable");
	    scrollableName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
static final SimpleSymbol iconName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Icon");
	    iconName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}


static final SimpleSymbol appNameName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("AppName");
	    appNameName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

static final SimpleSymbol appIdName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("AppId");
	    appIdName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Global variable name bound to the result of nullValueThunk. The binding happens in the
 * global-variable pass of $define, before the after-creation promises and the init thunks run.
 */
static final SimpleSymbol nullValueName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("*the-null-value*");
	    nullValueName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}
/**
 * Method name that processException reads from an exception through GetNamedPart, so any object
 * with a getMessage method can be reported.
 */
static final SimpleSymbol getMessageName;

static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("getMessage");
	    getMessageName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

/**
 * Symbol for the screen itself. It is the container name for top-level components, the
 * form-environment key for this instance, and the base name of both environments.
 */
static final SimpleSymbol screenName;
static {
	  try {
	    SimpleSymbol simpleSymbol = new SimpleSymbol("Screen1");
	    screenName = (SimpleSymbol) simpleSymbol.readResolve();
	  } catch (ObjectStreamException ex) {
	    throw rethrow(ex);
	  }
	}

  /**
   * Delivers an event from a component to its handler. The registered name must be bound in the
   * form environment to this very component object; the handler found by lookupHandler is then
   * applied to the event arguments. Returns true only when the handler finishes without throwing.
   * A name bound to a different object returns false without calling anything. An unbound name is
   * unregistered from EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Names are turned into symbols because $define bound each component in the form environment
    // under its name symbol.
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredName))
    {
      // Identity check, not equality: the handler runs only when the object raising the event is
      // the instance $define created for this name.
      if (lookupInFormEnvironment(registeredName) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list. For OnMenuItemClick it holds one element, the title; for
          // the button clicks it is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an error
          // alert instead of being turned into another PermissionDenied event. Every other
          // permission failure raises PermissionDenied on the sending component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          // A permission failure still counts as not handled, whichever way it was reported.
          handled = false;
        }
        catch (Throwable handlerThrowable)
        {
          // Any other failure is logged, printed and shown through processException's alert, then
          // reported as not handled.
          androidLogForm(handlerThrowable.getMessage());
          handlerThrowable.printStackTrace();
          processException(handlerThrowable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  /**
   * Handles events through catch-all handlers named any$Class$Event, for example any$Button$Click
   * for a Button's Click. A bound handler receives, in order, the component, a flag for whether a
   * specific handler had not already handled the event, and the event arguments. If the symbol is
   * unbound, lookupInFormEnvironment yields Boolean.FALSE and nothing runs. Nothing is returned,
   * so failures are only reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // getSimpleName calls getClass on the component, so a null component throws here before any
    // lookup.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // notAlreadyHandled is boxed to a Scheme boolean and placed second, after the component
        // and ahead of the original arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable handlerThrowable)
      {
        androidLogForm(handlerThrowable.getMessage());
        handlerThrowable.printStackTrace();
        processException(handlerThrowable);
      }
    }
  }
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns whatever the
   * form environment binds to it, or Boolean.FALSE. Null names are passed on as null; other
   * objects, including symbols, are converted with toString.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Second phase of setup, after run() has collected the screen. It publishes this instance,
   * registers the queued events, then in order creates the components, binds the globals, forces
   * the after-creation promises, runs each component's init thunk and calls Initialize on every
   * component. Containers must exist before their children, and init thunks need the component
   * fields already set. A YailRuntimeError in these steps is shown as an alert; anything else is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any Scheme procedure is applied in the
      // steps below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() performs the collection pass. An exception there is reported, and setup then
        // continues with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The screen binds itself under Screen1, so when each top-level component is built, the
      // lookup of its container name resolves to this form.
      Screen1 = this;
      addToFormEnvironment(screenName, this);
      Object events = events$Mnto$Mnregister;
      // The event list is walked as queued, newest first, without reversing.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // addToComponents conses onto the front, so reversing restores declaration order. For
        // example, Horizontal_Scroll_Arrangement1 is queued before AdMob_Banner1 and so is built
        // first, which the banner needs because its container is looked up by name.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after the components list was taken, so it is included when the global list
        // is reversed and evaluated below.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair pair = (Pair) componentList;
          Object componentInfo = pair.getCar();
          // Each record is (container type name thunk): car gives the container name, cadr the
          // class name, caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          // A container that is not yet bound would yield Boolean.FALSE here, and that value would
          // be passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the named class with the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentTypeName, componentContainer);
          // Stores the component in the public field named after the component, so the field names
          // must match the name symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentList = pair.getCdr();
        } 
        Object globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarList != LList.Empty) {
          Pair pair = (Pair) globalVarList;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called once, and its result is bound under the variable's name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          globalVarList = pair.getCdr();
        } 
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair pair = (Pair) afterCreationList;
          // force evaluates each queued promise in queue order. This runs after the globals are
          // bound, so deferred setup can read them.
          misc.force(pair.getCar());
          afterCreationList = pair.getCdr();
        } 
        componentList = components;
        while (componentList != LList.Empty) {
          Pair pair = (Pair) componentList;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 was queued with Boolean.FALSE instead of a thunk, so it is skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          componentList = pair.getCdr();
        } 
        componentList = components;
        while (componentList != LList.Empty) {
          Pair pair = (Pair) componentList;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called only after every component has been created and configured, and
          // each component is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught and shown here; other throwables reach the outer handler
        // and are rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  /**
   * Concatenates the names of the given symbols into one symbol; for example, the symbols
   * Button2_ED and $Click give Button2_ED$Click. Names are consed in reverse while walking the
   * list, then reversed in place before string-append, so argument order is kept. Every argument
   * must be a Symbol, otherwise the cast throws and the exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object symbolList = LList.makeList(args, 0);
      while (symbolList != LList.Empty) {
        Pair pair = (Pair) symbolList;
        symbolList = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }





/**
 * Applies the screen-level properties to Screen1 through the runtime, each coerced to its declared
 * type: text for AppId, AppName, Icon, Title and VersionName; boolean for Scrollable,
 * ShowOptionsMenu and ShowStatusBar; number for VersionCode. Only the final setter's result is
 * returned; on the REPL path run writes it to the consumer.
 */
static Object formProperties() {
  try {
     runtime.setAndCoerceProperty$Ex(screenName,appIdName,"YOUR_APP_ID",textType);
      runtime.setAndCoerceProperty$Ex(screenName,appNameName,"Telugu Newspaper",textType);
      runtime.setAndCoerceProperty$Ex(screenName,iconName,"TNP.jpg",textType);
      runtime.setAndCoerceProperty$Ex(screenName,scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName,showOptionsMenuName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName,showStatusBarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName,titleName,"Telugu Newspaper",textType);
      runtime.setAndCoerceProperty$Ex(screenName,versionCodeName, versionCodeValue, numberType);

    return runtime.setAndCoerceProperty$Ex(screenName, versionNameName,"1.3.8",textType);
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  } 
}

/**
 * Handler for the screen's Initialize event. It asks the banner to load an ad, then adds the four
 * side-menu items in the order Rate, Share, Feedback, Contact us. Each item is a five-element
 * list, for example (Rate, Star_48.png, TRUE, TRUE, 1), sent with the matching argument-type list.
 * The titles must equal the strings that OnMenuItemClick compares against, or tapping an item does
 * nothing.
 */
public Object Screen1$Initialize() {
  try {
    // setThisForm marks this screen as the current form before any call that names a component.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name,loadAdName,LList.Empty, LList.Empty);
    Pair rateItem = LList.list1("Rate");
    // chain4 appends four values after the title pair. Its return value is ignored because
    // rateItem still heads the whole list.
    LList.chain4(rateItem, "Star_48.png",Boolean.TRUE, Boolean.TRUE,intOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, rateItem,rateArgTypes);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "Share-48.png", Boolean.TRUE,Boolean.TRUE,intTwo);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, shareItem, shareArgTypes);
    Pair feedbackItem = LList.list1("Feedback");
    LList.chain4(feedbackItem, "FB_48.png",Boolean.TRUE, Boolean.TRUE, intThree);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemName, feedbackItem,feedbackArgTypes);
    Pair contactItem = LList.list1("Contact us");
    LList.chain4(contactItem, "contacts.png", Boolean.TRUE,Boolean.TRUE,intFour);
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemName, contactItem, contactArgTypes);
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  } 
}
/**
 * space1ReplInit and space1Init have identical bodies, as does every Repl and plain init pair
 * below; keep both in step when changing either. This one sets only Height, from the shared spacer
 * height value.
 */
static Object space1ReplInit()
  {
     return runtime.setAndCoerceProperty$Ex(space1Name, heightName, space1HeightValue,numberType);
  }
  static Object space1Init()
  {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightName, space1HeightValue,numberType);
  }
  /**
   * This spacer also gets Visible set to FALSE at setup.
   */
  static Object space1CopyReplInit()
  {
      runtime.setAndCoerceProperty$Ex(space1CopyName, heightName, space1CopyHeightValue,numberType);

      return runtime.setAndCoerceProperty$Ex(space1CopyName, visibleName,Boolean.FALSE,booleanType);
  }
  static Object space1CopyInit()
  {
      runtime.setAndCoerceProperty$Ex(space1CopyName, heightName, space1CopyHeightValue,numberType);

      return runtime.setAndCoerceProperty$Ex(space1CopyName, visibleName,Boolean.FALSE,booleanType);
  }
  /**
   * The arrangement that holds the banner gets the shared height and its own width, and starts
   * invisible.
   */
  static Object horizontalReplInit()
  {
      runtime.setAndCoerceProperty$Ex(horizontalName, heightName, horizontalHeightValue,numberType);

      runtime.setAndCoerceProperty$Ex(horizontalName, widthName, horizontalWidthValue,numberType);

      return runtime.setAndCoerceProperty$Ex(horizontalName, visibleName,Boolean.FALSE,booleanType);
  }
  static Object horizontalInit()
  {
      runtime.setAndCoerceProperty$Ex(horizontalName, heightName, horizontalHeightValue,numberType);

      runtime.setAndCoerceProperty$Ex(horizontalName, widthName, horizontalWidthValue,numberType);

      return runtime.setAndCoerceProperty$Ex(horizontalName, visibleName,Boolean.FALSE,booleanType);
  }
  /**
   * The banner starts hidden; AdMob_Banner1$AdLoaded sets Visible to TRUE after an ad loads.
   */
  static Object adMobReplInit()
  {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.FALSE,booleanType);
  }
  static Object adMobInit()
  {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.FALSE,booleanType);
  }



/**
 * Runs when the banner reports a loaded ad. It sets only the banner's own Visible property, to
 * TRUE.
 */
public Object AdMob_Banner1$AdLoaded() {
  try {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name,visibleName, Boolean.TRUE, booleanType);
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  } 
}

/**
 * Each newspaper button gets a height, a width and an image file; only the image file name differs
 * from one button to the next.
 */
static Object button2EDReplInit()
{
   runtime.setAndCoerceProperty$Ex(button2EDName, heightName, button2EDHeightValue,numberType);

    runtime.setAndCoerceProperty$Ex(button2EDName, widthName, button2EDWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button2EDName, imageName, "Eendu.jpg",textType);
}
static Object button2EDInit() {
  runtime.setAndCoerceProperty$Ex(button2EDName, heightName, button2EDHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button2EDName, widthName, button2EDWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button2EDName, imageName, "Eendu.jpg", textType);
}
/**
 * Opens the screen named ED through the runtime's open-another-screen primitive, with the
 * one-entry text argument-type list. The name must match a screen in the app. All nine button
 * handlers have this shape, each with its own screen name.
 */
public Object Button2_ED$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ED"), button2EDClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the ED and SS buttons.
 */
static Object space1CopyCopy2ReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopy2Name, heightName, space1CopyCopy2HeightValue, numberType);
}
static Object space1CopyCopy2Init() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopy2Name, heightName, space1CopyCopy2HeightValue, numberType);
}

/**
 * The SS button uses the image SS.jpg.
 */
static Object button2SSReplInit() {
  runtime.setAndCoerceProperty$Ex(button2SSName, heightName, button2SSHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button2SSName, widthName, button2SSWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button2SSName, imageName, "SS.jpg", textType);
}
static Object button2SSInit() {
  runtime.setAndCoerceProperty$Ex(button2SSName, heightName, button2SSHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button2SSName, widthName, button2SSWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button2SSName, imageName, "SS.jpg", textType);
}

/**
 * Opens the screen named SS.
 */
public Object Button2_SS$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SS"), button2SSClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the SS and AJ buttons.
 */
static Object space1CopyCopyCopyCopyReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, heightName, space1CopyCopyCopyCopyHeightValue,
      numberType);
}
static Object space1CopyCopyCopyCopyInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopyName, heightName, space1CopyCopyCopyCopyHeightValue,
      numberType);
}
/**
 * The AJ button uses the image AJ.jpg.
 */
static Object button3AJReplInit() {
  runtime.setAndCoerceProperty$Ex(button3AJName, heightName, button3AJHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button3AJName, widthName, button3AJWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button3AJName, imageName, "AJ.jpg", textType);
}
static Object button3AJInit() {
  runtime.setAndCoerceProperty$Ex(button3AJName, heightName, button3AJHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button3AJName, widthName, button3AJWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button3AJName, imageName, "AJ.jpg", textType);
}

/**
 * Opens the screen named AJ.
 */
public Object Button3_AJ$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AJ"), button3AJClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the AJ and APRB buttons.
 */
static Object space1CopyCopy1ReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, heightName, space1CopyCopy1HeightValue, numberType);
}
static Object space1CopyCopy1Init() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Name, heightName, space1CopyCopy1HeightValue, numberType);
}
/**
 * The APRB button uses the image APRB.jpg.
 */
static Object button4APRBReplInit() {
  runtime.setAndCoerceProperty$Ex(button4APRBName, heightName, button4APRBHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button4APRBName, widthName, button4APRBWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button4APRBName, imageName, "APRB.jpg", textType);
}
static Object button4APRBInit() {
  runtime.setAndCoerceProperty$Ex(button4APRBName, heightName, button4APRBHeightValue, numberType);

  runtime.setAndCoerceProperty$Ex(button4APRBName, widthName, button4APRBWidthValue, numberType);

  return runtime.setAndCoerceProperty$Ex(button4APRBName, imageName, "APRB.jpg", textType);
}

/**
 * Opens the screen named APRB.
 */
public Object Button4_APRB$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APRB"), button4APRBClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the APRB button and the side menu.
 */
static Object space1CopyCopyReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightName, space1CopyCopyHeightValue, numberType);
}
static Object space1CopyCopyInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightName, space1CopyCopyHeightValue, numberType);
}
/**
 * Configures the side-menu header: background image, header picture, subtitle and title, all
 * coerced as text. The items are added later, in Screen1$Initialize.
 */
static Object sideMenuReplInit() {
  runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName,
      "CtoCNewspaper-2464x1632.jpg", textType);

  runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureName, "TNP.jpg", textType);

  runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleName, "All Telugu News Paper", textType);

  return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleName, "Telugu News Paper", textType);
}
static Object sideMenuInit() {
  runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageName,
      "CtoCNewspaper-2464x1632.jpg", textType);

  runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureName, "TNP.jpg", textType);

  runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerSubtitleName, "All Telugu News Paper", textType);

  return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleName, "Telugu News Paper", textType);
}
/**
 * Routes a side-menu tap by its title. The sanitized title is compared with Rate, Share, Feedback
 * and Contact us in four independent checks, so a title that matches none of them does nothing and
 * returns Values.empty. Rate starts Activity_Starter1, Share sends a fixed message through
 * Sharing1, Feedback opens screen FB and Contact us opens CU. Only the last check's result is
 * returned.
 */
public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
  Object $title = runtime.sanitizeComponentData(title);
  runtime.setThisForm();
  Object rateTitle;
  // A Package value is treated here as an unbound variable and raises an Unbound Variable runtime
  // error naming $title; any other value is compared as it is. The same guard repeats before each
  // comparison.
  if ($title instanceof Package) {
    rateTitle = runtime.signalRuntimeError(
        strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }),
        "Unbound Variable");
  } else {
    rateTitle = $title;
  }
  // Any result other than Boolean.FALSE from yail-equal? counts as a match.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), rateCheckSite, "=") != Boolean.FALSE) {
    // The starter uses the VIEW action and data URI set by its init routines, and StartActivity is
    // called with no arguments.
    runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  Object shareTitle;
  if ($title instanceof Package) {
    shareTitle = runtime.signalRuntimeError(
        strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }),
        "Unbound Variable");
  } else {
    shareTitle = $title;
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareCheckSite, "=") != Boolean.FALSE) {
    // The one message argument is typed by the single text entry in shareCallSite.
    runtime.callComponentMethod(sharing1Name, shareMessageName,
        LList.list1("\"* \u0c21\u0c3f\u0c1c\u0c3f\u0c1f\u0c32\u0c4d \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c4d\u0c30\u0c1a\u0c3e\u0c30\u0c02 *    \u0c07\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41 \u0c1a\u0c26\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c28\u0c4d\u0c2f\u0c42\u0c38\u0c4d \u0c2a\u0c47\u0c2a\u0c30\u0c4d \u0c1a\u0c26\u0c35\u0c35\u0c32\u0c38\u0c3f\u0c28 \u0c05\u0c35\u0c38\u0c30\u0c02 \u0c32\u0c47\u0c26\u0c41.   \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c3e\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c32\u0c41 \u0c12\u0c15\u0c47 \u0c06\u0c02\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c3f\u0c21\u0c4d \u0c2f\u0c3e\u0c2a\u0c4d\u200c\u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f   \u0c15\u0c4d\u0c32\u0c3f\u0c15\u0c4d \u0c1a\u0c47\u0c38\u0c3f \u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.    Telugu Newspaper app    https://short.example/download    \u0c08 \u0c38\u0c02\u0c26\u0c47\u0c36\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c05\u0c02\u0c26\u0c30\u0c3f\u0c15\u0c40 \u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d\u0c24\u0c3f \u0c1a\u0c47\u0c2f\u0c21\u0c02\u0c32\u0c4b \u0c2e\u0c3e\u0c15\u0c41 \u0c38\u0c39\u0c3e\u0c2f\u0c2a\u0c21\u0c02\u0c21\u0c3f.\""),
        shareCallSite);
  }

  Object feedbackTitle;
  if ($title instanceof Package) {
    feedbackTitle = runtime.signalRuntimeError(
        strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }),
        "Unbound Variable");
  } else {
    feedbackTitle = $title;
  }
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(feedbackTitle, "Feedback"), feedbackCheckSite, "=") != Boolean.FALSE) {
    // Feedback opens the screen named FB.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FB"), feedbackCallSite, "open another screen");
  }

  if ($title instanceof Package) {
    $title = runtime.signalRuntimeError(
        strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }),
        "Unbound Variable");
  }
  // For Contact us the open-screen result is returned; otherwise the result is Values.empty, the
  // Scheme no-value result.
  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Contact us"), contactCheckSite, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CU"), contactCallSite,
          "open another screen")
      : Values.empty;
}
/**
 * The AB button uses the image AB.jpg.
 */
static Object button5ABReplInit()
{
   runtime.setAndCoerceProperty$Ex(button5ABName, heightName, button5ABHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button5ABName, widthName, button5ABWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button5ABName, imageName, "AB.jpg",textType);
}

static Object button5ABInit()
{
   runtime.setAndCoerceProperty$Ex(button5ABName, heightName, button5ABHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button5ABName, widthName, button5ABWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button5ABName, imageName, "AB.jpg",textType);
}

/**
 * Opens the screen named AB.
 */
public Object Button5_AB$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AB"), button5ABClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the AB and NT buttons.
 */
static Object space1CopyCopyCopyReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, heightName, space1CopyCopyCopyHeightValue,
      numberType);
}
static Object space1CopyCopyCopyInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyName, heightName, space1CopyCopyCopyHeightValue,
      numberType);
}
/**
 * The NT button uses the image NT.jpg.
 */
static Object button6NTReplInit()
{
   runtime.setAndCoerceProperty$Ex(button6NTName, heightName, button6NTHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button6NTName, widthName, button6NTWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button6NTName, imageName, "NT.jpg",textType);
}

static Object button6NTInit()
{
   runtime.setAndCoerceProperty$Ex(button6NTName, heightName, button6NTHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button6NTName, widthName, button6NTWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button6NTName, imageName, "NT.jpg",textType);
}

/**
 * Opens the screen named NT.
 */
public Object Button6_NT$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NT"), button6NTClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the NT and MT buttons.
 */
static Object space1CopyCopyCopyCopy1ReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1Name, heightName, space1CopyCopyCopyCopy1HeightValue,
      numberType);
}
static Object space1CopyCopyCopyCopy1Init() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1Name, heightName, space1CopyCopyCopyCopy1HeightValue,
      numberType);
}
/**
 * The MT button uses the image NewMT.jpg.
 */
static Object button7MTReplInit()
{
   runtime.setAndCoerceProperty$Ex(button7MTName, heightName, button7MTHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button7MTName, widthName, button7MTWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button7MTName, imageName, "NewMT.jpg",textType);
}

static Object button7MTInit()
{
   runtime.setAndCoerceProperty$Ex(button7MTName, heightName, button7MTHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button7MTName, widthName, button7MTWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button7MTName, imageName, "NewMT.jpg",textType);
}

/**
 * Opens the screen named MT.
 */
public Object Button7_MT$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MT"), button7MTClickSite,
      "open another screen");
}
/**
 * Sets only Height on the spacer between the MT and PS buttons.
 */
static Object space1CopyCopyCopyCopy1CopyReplInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1CopyName, heightName,
      space1CopyCopyCopyCopy1CopyHeightValue, numberType);
}
static Object space1CopyCopyCopyCopy1CopyInit() {
  return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopy1CopyName, heightName,
      space1CopyCopyCopyCopy1CopyHeightValue, numberType);
}
/**
 * The PS button uses the image PS.jpg.
 */
static Object button8PSReplInit()
{
   runtime.setAndCoerceProperty$Ex(button8PSName, heightName, button8PSHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button8PSName, widthName, button8PSWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button8PSName, imageName, "PS.jpg",textType);
}

static Object button8PSInit()
{
   runtime.setAndCoerceProperty$Ex(button8PSName, heightName, button8PSHeightValue,numberType);

   runtime.setAndCoerceProperty$Ex(button8PSName, widthName, button8PSWidthValue,numberType);

   return runtime.setAndCoerceProperty$Ex(button8PSName, imageName, "PS.jpg",textType);
}

/**
 * Opens the screen named PS.
 */
public Object Button8_PS$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PS"), button8PSClickSite,
      "open another screen");
}
/**
 * Sets the push component's app id text; the REPL and plain variants are identical.
 */
static Object pushNotifications1ReplInit() {
  return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdName,
      "YOUR_ONESIGNAL_APP_ID", textType);
}
static Object pushNotifications1Init() {
  return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdName,
      "YOUR_ONESIGNAL_APP_ID", textType);
}
/**
 * Configures the starter that the Rate item uses: the VIEW action plus the data URI the started
 * activity receives.
 */
static Object activityStarter1ReplInit()
  {
   runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW",textType);

   return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/details?id=io.zaldatec.example_dev.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi&hl=en_IN",textType);
  }

static Object activityStarter1Init()
  {
   runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW",textType);

   return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/details?id=io.zaldatec.example_dev.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi&hl=en_IN",textType);
  }
/**
 * Sets only Height on the spacer between Sharing1 and Button9_SU.
 */
static Object space2ReplInit()
  {
     return runtime.setAndCoerceProperty$Ex(space2Name, heightName, space2HeightValue,numberType);
  }

static Object space2Init()
  {
     return runtime.setAndCoerceProperty$Ex(space2Name, heightName, space2HeightValue,numberType);
  }




/**
 * The SU button uses the image SU.jpg.
 */
static Object button9SUReplInit()
{
   runtime.setAndCoerceProperty$Ex(button9SUName,heightName, button9SUHeightValue, numberType);

   runtime.setAndCoerceProperty$Ex(button9SUName,widthName, button9SUWidthValue, numberType);

   return runtime.setAndCoerceProperty$Ex(button9SUName,imageName,"SU.jpg",textType);
}

static Object button9SUInit()
{
   runtime.setAndCoerceProperty$Ex(button9SUName,heightName, button9SUHeightValue, numberType);

   runtime.setAndCoerceProperty$Ex(button9SUName,widthName, button9SUWidthValue, numberType);

   return runtime.setAndCoerceProperty$Ex(button9SUName,imageName,"SU.jpg",textType);
}

/**
 * Opens the screen named SU, the last button handler bound by run.
 */
public Object Button9_SU$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SU"), button9SUClickSite,
      "open another screen");
}




/**
 * Debug flag, set to Boolean.FALSE at the start of each run(CallContext).
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Component fields are written by $define through SlotSet, with the name symbols used as the field
 * names, so each field name must equal its component's name. run sets each one to null before
 * queuing it.
 */
public ActivityStarter Activity_Starter1;
public AdmobBanner AdMob_Banner1;
public Button Button2_ED;
public Button Button2_SS;
public Button Button3_AJ;
public Button Button4_APRB;
public Button Button5_AB;
public Button Button6_NT;
public Button Button7_MT;
public Button Button8_PS;
public Button Button9_SU;
public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
public PushNotifications Push_Notifications1;
public Sharing Sharing1;
public MakeroidSideMenuLayout Side_Menu_Layout1;
public SpaceView Space1;
public SpaceView Space1_copy;
public SpaceView Space1_copy_copy;
public SpaceView Space1_copy_copy1;
public SpaceView Space1_copy_copy2;
public SpaceView Space1_copy_copy_copy;
public SpaceView Space1_copy_copy_copy_copy;
public SpaceView Space1_copy_copy_copy_copy1;
public SpaceView Space1_copy_copy_copy_copy1_copy;
public SpaceView Space2;
/**
 * Name symbol of this form, set to screenName during run.
 */
public Symbol form$Mnname$Mnsymbol;
/**
 * Environment for global variables, kept apart from the form environment and named
 * Screen1-global-vars.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Environment that binds component names, handler names and Screen1 to their objects; dispatch and
 * lookups read from it.
 */
public Environment form$Mnenvironment;
/**
 * Queues filled by run and drained by $define. Each one grows by consing onto the front, so it
 * holds entries newest first until reversed.
 */
public LList events$Mnto$Mnregister;
public LList components$Mnto$Mncreate;
public LList global$Mnvars$Mnto$Mncreate;
public LList form$Mndo$Mnafter$Mncreation;

/**
 * ModuleMethod wrappers that expose the helper methods below to Scheme code; the constructor
 * builds each one with a distinct selector number.
 */
public final ModuleMethod get$Mnsimple$Mnname;

static Object nullValue()
{
    return null;
}

/**
 * Returns the unqualified class name, for example Button for a Button component. A null argument
 * throws NullPointerException.
 */
public String getSimpleName(Object component)
{
    return component.getClass().getSimpleName();
}

public final ModuleMethod android$Mnlog$Mnform;

public void androidLogForm(Object message)
{
    
}

public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

/**
 * Logs the binding, then stores it. Callers must run after run(CallContext) has created the
 * environment, because form$Mnenvironment is null before that.
 */
public void addToFormEnvironment(Symbol name, Object value) {
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
  form$Mnenvironment.put(name, value);
}

public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

/**
 * Returns defaultValue when the environment has not been created yet or the name is unbound, so
 * callers can use it during setup without a null check.
 */
public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
  return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
}

public Object lookupInFormEnvironment(Symbol name) {
  // Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
  return lookupInFormEnvironment(name, Boolean.FALSE);
}

public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

/**
 * Unlike the lookup methods, this has no null guard, so it requires the environment created by
 * run.
 */
public boolean isBoundInFormEnvironment(Symbol name){
  return form$Mnenvironment.isBound(name);
}

public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

/**
 * Binds into the global-variable environment; $define calls it once per queued global.
 */
public void addToGlobalVarEnvironment(Symbol name ,Object value){
  androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
  global$Mnvar$Mnenvironment.put(name, value);
}

public final ModuleMethod add$Mnto$Mnevents;

/**
 * Stores the pair as a dotted pair, so $define reads the component name with car and the event
 * name with cdr.
 */
public void addToEvents(Object componentName ,Object eventName){
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
}

public final ModuleMethod add$Mnto$Mncomponents;

/**
 * The four values are kept in this order, and $define reads them back with car, cadr, caddr and
 * cadddr.
 */
public void addToComponents(Object containerName ,Object componentType ,Object componentName ,Object initThunk){
  components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
}

public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

/**
 * Stores a two-element list (name thunk), which $define reads back with car and cadr.
 */
public void addToGlobalVars(Object name, Object valueThunk){
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
}

public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

/**
 * Queues a promise. $define reverses the queue and forces the promises in the order they were
 * added.
 */
public void addToFormDoAfterCreation(Object promise){
  form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
}

public final ModuleMethod send$Mnerror;

/**
 * A null message is passed on as null; anything else is converted with toString first.
 */
public void  sendError(Object message){
  RetValManager.sendError(message == null ? null : message.toString());
}

public final ModuleMethod process$Mnexception;

/**
 * Shows a runtime-error alert for any exception object. The message comes from the object's
 * getMessage method, called by name. The title is the error type for a YailRuntimeError and
 * Runtime Error otherwise, with End Application as the button text. Failures while raising the
 * alert are rethrown unchecked.
 */
public void processException(Object exception){
  try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
    RuntimeErrorAlert.alert(
      this,
      message == null ? null : message.toString(),
      exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application"
      );
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

/**
 * ModuleMethod handles for dispatch and setup, each named after the Java method of the same name.
 */
public final ModuleMethod dispatchEvent;

public final ModuleMethod dispatchGenericEvent;

public final ModuleMethod lookup$Mnhandler;

public final ModuleMethod $define;

/**
 * Handler ModuleMethods that run binds in the form environment under their Component$Event
 * symbols, and that dispatchEvent applies.
 */
public final ModuleMethod Screen1$Initialize;

public final ModuleMethod AdMob_Banner1$AdLoaded;

public final ModuleMethod Button2_ED$Click;

public final ModuleMethod Button2_SS$Click;

public final ModuleMethod Button3_AJ$Click;

public final ModuleMethod Button4_APRB$Click;

public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

public final ModuleMethod Button5_AB$Click;

public final ModuleMethod Button6_NT$Click;

public final ModuleMethod Button7_MT$Click;

public final ModuleMethod Button8_PS$Click;

public final ModuleMethod Button9_SU$Click;

/**
 * Entry point for the collection pass. It swaps the call context's consumer for VoidConsumer, so
 * values written during the pass are discarded, runs run(CallContext), then hands the saved
 * consumer and any throwable to ModuleBody.runCleanup.
 */
@Override
public void run() {
  CallContext callcontext = CallContext.getInstance();
  Consumer consumer = callcontext.consumer;
  callcontext.consumer = VoidConsumer.instance;
  Throwable throwable;

  try {
    run(callcontext);
    throwable = null;
  } catch (Throwable throwable1) {
    throwable = throwable1;
  } 
  ModuleBody.runCleanup(callcontext, throwable, consumer);
}

/**
 * Collection pass. It resets per-screen state and creates both environments. Then, in layout
 * order, it either adds each component to the live REPL when the REPL flag is set or queues it
 * with its container, class name and init thunk; handlers and events are bound or queued the same
 * way. Outside the REPL, form properties are deferred as a promise for $define to force. The pass
 * ends by initializing the runtime.
 */
public final void run(CallContext callcontext) {
  Consumer consumer = callcontext.consumer;
  runtime.$instance.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  // The form environment is named Screen1 and the globals environment Screen1-global-vars; both
  // names are built from screenName.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
  FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // Screen1 is cleared here and set again only by $define, after this pass.
  Screen1 = null;
  form$Mnname$Mnsymbol = screenName;
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  // The REPL flag is re-read before every step. When it is set, each component is created
  // immediately and its result is written to the consumer.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(formProperties(), consumer);
  } else {
    // Outside the REPL, property setup is wrapped in a Promise so it runs only when $define forces
    // it, after the components exist.
    addToFormDoAfterCreation(new Promise(formThunk));
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
  } else {
    addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In the REPL the event is registered with the current REPL form right away; otherwise it
    // waits in events$Mnto$Mnregister.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
  } else {
    addToEvents(screenName, initializeName);
  } 
  // Each component field is cleared before queuing, and $define fills it in later.
  Space1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1Type, space1Name, space1ReplThunk), consumer);
  } else {
    addToComponents(screenName, space1TypeRef, space1Name, space1Thunk);
  } 
  Space1_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyType, space1CopyName, space1CopyReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyTypeRef, space1CopyName, space1CopyThunk);
  } 
  Horizontal_Scroll_Arrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalType, horizontalName, horizontalReplThunk), consumer);
  } else {
    addToComponents(screenName, horizontalTypeRef, horizontalName, horizontalThunk);
  } 
  AdMob_Banner1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The banner's container is Horizontal_Scroll_Arrangement1, not the screen, so that
    // arrangement has to be queued before it.
    Values.writeValues(runtime.addComponentWithinRepl(horizontalName, adMobBanner1Type, adMobBanner1Name, adMobReplThunk), consumer);
  } else {
    addToComponents(horizontalName, adMobBanner1TypeRef, adMobBanner1Name, adMobThunk);
  } 
  // AdLoaded is the only non-click component event handled here; its handler sets the banner
  // visible.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
  } else {
    addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
  } else {
    addToEvents(adMobBanner1Name, adLoadedName);
  } 
  Button2_ED = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button2EDType, button2EDName, button2EDReplThunk), consumer);
  } else {
    addToComponents(screenName, button2EDTypeRef, button2EDName, button2EDThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button2EDClickName, Button2_ED$Click);
  } else {
    addToFormEnvironment(button2EDClickName, Button2_ED$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_ED", "Click");
  } else {
    addToEvents(button2EDName, clickName);
  } 
  Space1_copy_copy2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopy2Type, space1CopyCopy2Name, space1CopyCopy2ReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopy2TypeRef, space1CopyCopy2Name, space1CopyCopy2Thunk);
  } 
  Button2_SS = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button2SSType, button2SSName, button2SSReplThunk), consumer);
  } else {
    addToComponents(screenName, button2SSTypeRef, button2SSName, button2SSThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button2SSClickName, Button2_SS$Click);
  } else {
    addToFormEnvironment(button2SSClickName, Button2_SS$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_SS", "Click");
  } else {
    addToEvents(button2SSName, clickName);
  } 
  Space1_copy_copy_copy_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopyCopyCopyType, space1CopyCopyCopyCopyName, space1CopyCopyCopyCopyReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopyCopyCopyTypeRef, space1CopyCopyCopyCopyName, space1CopyCopyCopyCopyThunk);
  } 
  Button3_AJ = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button3AJType, button3AJName, button3AJReplThunk), consumer);
  } else {
    addToComponents(screenName, button3AJTypeRef, button3AJName, button3AJThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button3AJClickName, Button3_AJ$Click);
  } else {
    addToFormEnvironment(button3AJClickName, Button3_AJ$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_AJ", "Click");
  } else {
    addToEvents(button3AJName, clickName);
  } 
  Space1_copy_copy1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopy1Type, space1CopyCopy1Name, space1CopyCopy1ReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopy1TypeRef, space1CopyCopy1Name, space1CopyCopy1Thunk);
  } 
  Button4_APRB = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button4APRBType, button4APRBName, button4APRBReplThunk), consumer);
  } else {
    addToComponents(screenName, button4APRBTypeRef, button4APRBName, button4APRBThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button4APRBClickName, Button4_APRB$Click);
  } else {
    addToFormEnvironment(button4APRBClickName, Button4_APRB$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_APRB", "Click");
  } else {
    addToEvents(button4APRBName, clickName);
  } 
  Space1_copy_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopyType, space1CopyCopyName, space1CopyCopyReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopyTypeRef, space1CopyCopyName, space1CopyCopyThunk);
  } 
  // The side menu is queued like the buttons, but its handler takes the item title as an argument.
  Side_Menu_Layout1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, sideMenuType, sideMenuLayout1Name, sideMenuReplThunk), consumer);
  } else {
    addToComponents(screenName, sideMenuLayout1TypeRef, sideMenuLayout1Name, sideMenuThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
  } else {
    addToFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
  } else {
    addToEvents(sideMenuLayout1Name, onMenuItemClickName);
  } 
  Button5_AB = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button5ABType, button5ABName, button5ABReplThunk), consumer);
  } else {
    addToComponents(screenName, button5ABTypeRef, button5ABName, button5ABThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button5ABClickName, Button5_AB$Click);
  } else {
    addToFormEnvironment(button5ABClickName, Button5_AB$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_AB", "Click");
  } else {
    addToEvents(button5ABName, clickName);
  } 
  Space1_copy_copy_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopyCopyType, space1CopyCopyCopyName, space1CopyCopyCopyReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopyCopyTypeRef, space1CopyCopyCopyName, space1CopyCopyCopyThunk);
  } 
  Button6_NT = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button6NTType, button6NTName, button6NTReplThunk), consumer);
  } else {
    addToComponents(screenName, button6NTTypeRef, button6NTName, button6NTThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button6NTClickName, Button6_NT$Click);
  } else {
    addToFormEnvironment(button6NTClickName, Button6_NT$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6_NT", "Click");
  } else {
    addToEvents(button6NTName, clickName);
  } 
  Space1_copy_copy_copy_copy1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopyCopyCopy1Type, space1CopyCopyCopyCopy1Name, space1CopyCopyCopyCopy1ReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopyCopyCopy1TypeRef, space1CopyCopyCopyCopy1Name, space1CopyCopyCopyCopy1Thunk);
  } 
  Button7_MT = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button7MTType, button7MTName, button7MTReplThunk), consumer);
  } else {
    addToComponents(screenName, button7MTTypeRef, button7MTName, button7MTThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button7MTClickName, Button7_MT$Click);
  } else {
    addToFormEnvironment(button7MTClickName, Button7_MT$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_MT", "Click");
  } else {
    addToEvents(button7MTName, clickName);
  } 
  Space1_copy_copy_copy_copy1_copy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space1CopyCopyCopyCopy1CopyType, space1CopyCopyCopyCopy1CopyName, space1CopyCopyCopyCopy1CopyReplThunk), consumer);
  } else {
    addToComponents(screenName, space1CopyCopyCopyCopy1CopyTypeRef, space1CopyCopyCopyCopy1CopyName, space1CopyCopyCopyCopy1CopyThunk);
  } 
  Button8_PS = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button8PSType, button8PSName, button8PSReplThunk), consumer);
  } else {
    addToComponents(screenName, button8PSTypeRef, button8PSName, button8PSThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button8PSClickName, Button8_PS$Click);
  } else {
    addToFormEnvironment(button8PSClickName, Button8_PS$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8_PS", "Click");
  } else {
    addToEvents(button8PSName, clickName);
  } 
  Push_Notifications1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, pushNotificationsType, pushNotifications1Name, pushNotifications1ReplThunk), consumer);
  } else {
    addToComponents(screenName, pushNotificationsTypeRef, pushNotifications1Name, pushNotifications1Thunk);
  } 
  Activity_Starter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterType, activityStarter1Name, activityStarter1ReplThunk), consumer);
  } else {
    addToComponents(screenName, activityStarterTypeRef, activityStarter1Name, activityStarter1Thunk);
  } 
  Sharing1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Sharing1 gets Boolean.FALSE instead of an init thunk on both paths, so no property setup
    // runs for it.
    Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingType, sharing1Name, Boolean.FALSE), consumer);
  } else {
    addToComponents(screenName, sharingTypeRef, sharing1Name, Boolean.FALSE);
  } 
  Space2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, space2Type, space2Name, space2ReplThunk), consumer);
  } else {
    addToComponents(screenName, space2TypeRef, space2Name, space2Thunk);
  } 
  Button9_SU = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenName, button9SUType, button9SUName, button9SUReplThunk), consumer);
  } else {
    addToComponents(screenName, button9SUTypeRef, button9SUName, button9SUThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(button9SUClickName, Button9_SU$Click);
  } else {
    addToFormEnvironment(button9SUClickName, Button9_SU$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9_SU", "Click");
  } else {
    addToEvents(button9SUName, clickName);
  } 
  // initRuntime runs last, after every component and handler has been queued or added.
  runtime.initRuntime();
}

/**
 * Throws any throwable without declaring it. T is inferred as RuntimeException at each call site,
 * so checked exceptions pass the compiler, and the erased cast throws the original object
 * unchanged. The RuntimeException return type lets callers write throw rethrow(e), which ends the
 * path for the compiler; the method itself never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
	    throws T
	{
	    throw (T) throwable;
	}

/**
 * Registers the module and creates the frame that the ModuleMethods are bound to. Each
 * ModuleMethod pairs that frame with a distinct selector number and a name, which is null for the
 * anonymous thunks. Because the thunk fields are static, every construction overwrites them.
 */
public Screen1() {
    ModuleInfo.register(this);

    // $main links the frame back to this screen instance.
    Screen1$frame frame0 = new Screen1$frame();
    frame0.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, getSimpleNameName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame0, 2, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 8, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame0, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 14, dispatchEventName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame0, 15, dispatchGenericEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 16, lookupHandlerName, 8194);
    // The null-value thunk also carries a source-location property set just below.
    nullValueThunk = new ModuleMethod(frame0, 17, (String) null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    $define = new ModuleMethod(frame0, 18, "$define", 0);
    formThunk = new ModuleMethod(frame0, 19, (String) null, 0);
    Screen1$Initialize = new ModuleMethod(frame0, 20, screen1InitializeName, 0);
    space1ReplThunk = new ModuleMethod(frame0, 21, (String) null, 0);
    space1Thunk = new ModuleMethod(frame0, 22, (String) null, 0);
    space1CopyReplThunk = new ModuleMethod(frame0, 23, (String) null, 0);
    space1CopyThunk = new ModuleMethod(frame0, 24, (String) null, 0);
    horizontalReplThunk = new ModuleMethod(frame0, 25, (String) null, 0);
    horizontalThunk = new ModuleMethod(frame0, 26, (String) null, 0);
    adMobReplThunk = new ModuleMethod(frame0, 27, (String) null, 0);
    adMobThunk = new ModuleMethod(frame0, 28, (String) null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame0, 29, adMobBanner1AdLoadedName, 0);
    button2EDReplThunk = new ModuleMethod(frame0, 30, (String) null, 0);
    button2EDThunk = new ModuleMethod(frame0, 31, (String) null, 0);
    Button2_ED$Click = new ModuleMethod(frame0, 32, button2EDClickName, 0);
    space1CopyCopy2ReplThunk = new ModuleMethod(frame0, 33, (String) null, 0);
    space1CopyCopy2Thunk = new ModuleMethod(frame0, 34, (String) null, 0);
    button2SSReplThunk = new ModuleMethod(frame0, 35, (String) null, 0);
    button2SSThunk = new ModuleMethod(frame0, 36, (String) null, 0);
    Button2_SS$Click = new ModuleMethod(frame0, 37, button2SSClickName, 0);
    space1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame0, 38, (String) null, 0);
    space1CopyCopyCopyCopyThunk = new ModuleMethod(frame0, 39, (String) null, 0);
    button3AJReplThunk = new ModuleMethod(frame0, 40, (String) null, 0);
    button3AJThunk = new ModuleMethod(frame0, 41, (String) null, 0);
    Button3_AJ$Click = new ModuleMethod(frame0, 42, button3AJClickName, 0);
    space1CopyCopy1ReplThunk = new ModuleMethod(frame0, 43, (String) null, 0);
    space1CopyCopy1Thunk = new ModuleMethod(frame0, 44, (String) null, 0);
    button4APRBReplThunk = new ModuleMethod(frame0, 45, (String) null, 0);
    button4APRBThunk = new ModuleMethod(frame0, 46, (String) null, 0);
    Button4_APRB$Click = new ModuleMethod(frame0, 47, button4APRBClickName, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame0, 48, (String) null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame0, 49, (String) null, 0);
    sideMenuReplThunk = new ModuleMethod(frame0, 50, (String) null, 0);
    sideMenuThunk = new ModuleMethod(frame0, 51, (String) null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame0, 52, sideMenuOnMenuItemClickName, 4097);
    button5ABReplThunk = new ModuleMethod(frame0, 53, (String) null, 0);
    button5ABThunk = new ModuleMethod(frame0, 54, (String) null, 0);
    Button5_AB$Click = new ModuleMethod(frame0, 55, button5ABClickName, 0);
    space1CopyCopyCopyReplThunk = new ModuleMethod(frame0, 56, (String) null, 0);
    space1CopyCopyCopyThunk = new ModuleMethod(frame0, 57, (String) null, 0);
    button6NTReplThunk = new ModuleMethod(frame0, 58, (String) null, 0);
    button6NTThunk = new ModuleMethod(frame0, 59, (String) null, 0);
    Button6_NT$Click = new ModuleMethod(frame0, 60, button6NTClickName, 0);
    space1CopyCopyCopyCopy1ReplThunk = new ModuleMethod(frame0, 61, (String) null, 0);
    space1CopyCopyCopyCopy1Thunk = new ModuleMethod(frame0, 62, (String) null, 0);
    button7MTReplThunk = new ModuleMethod(frame0, 63, (String) null, 0);
    button7MTThunk = new ModuleMethod(frame0, 64, (String) null, 0);
    Button7_MT$Click = new ModuleMethod(frame0, 65, button7MTClickName, 0);
    space1CopyCopyCopyCopy1CopyReplThunk = new ModuleMethod(frame0, 66, (String) null, 0);
    space1CopyCopyCopyCopy1CopyThunk = new ModuleMethod(frame0, 67, (String) null, 0);
    button8PSReplThunk = new ModuleMethod(frame0, 68, (String) null, 0);
    button8PSThunk = new ModuleMethod(frame0, 69, (String) null, 0);
    Button8_PS$Click = new ModuleMethod(frame0, 70, button8PSClickName, 0);
    pushNotifications1ReplThunk = new ModuleMethod(frame0, 71, (String) null, 0);
    pushNotifications1Thunk = new ModuleMethod(frame0, 72, (String) null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame0, 73, (String) null, 0);
    activityStarter1Thunk = new ModuleMethod(frame0, 74, (String) null, 0);
    space2ReplThunk = new ModuleMethod(frame0, 75, (String) null, 0);
    space2Thunk = new ModuleMethod(frame0, 76, (String) null, 0);
    button9SUReplThunk = new ModuleMethod(frame0, 77, (String) null, 0);
    button9SUThunk = new ModuleMethod(frame0, 78, (String) null, 0);
    Button9_SU$Click = new ModuleMethod(frame0, 79, button9SUClickName, 0);
  }
}
