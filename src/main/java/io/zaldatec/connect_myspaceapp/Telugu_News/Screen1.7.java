package io.zaldatec.connect_myspaceapp.Telugu_News;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod $Mnthe$Mnnull$Mnthunk = null;

  static final SimpleSymbol dataUriSymbol;

  static final SimpleSymbol actionSymbol;

  static final SimpleSymbol startActivitySymbol;

  static final SimpleSymbol activityStarter1Symbol;

  static final PairWithPosition rateUsComparePosition;

  static final PairWithPosition exitComparePosition;

  static final SimpleSymbol choiceSymbol;

  static final SimpleSymbol appIdSymbol;

  static final SimpleSymbol image4Symbol;

  static final IntNum image3NumericValue;

  static final SimpleSymbol image3Symbol;

  static final IntNum image2Width;

  static final SimpleSymbol image2Symbol;

  static final SimpleSymbol textTypeSymbol;

  static final PairWithPosition screen31CallPosition;

  static final IntNum button3Height;

  static final IntNum button3Width;

  static final SimpleSymbol button3Symbol;

  static final IntNum image1Height;

  static final SimpleSymbol image1Symbol;

  static final PairWithPosition screen30CallPosition;

  static final IntNum button2Height;

  static final IntNum button2Width;

  static final SimpleSymbol button2Symbol;

  static final SimpleSymbol pictureSymbol;

  static final IntNum commonHeight;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol numericPropertySymbol;

  static final SimpleSymbol facebookSymbol;

  static final IntNum commonWidth;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol initialGlobalVarSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formNameSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;


  public final ModuleMethod dispatchGenericEvent;


  public final ModuleMethod $define;


  public final ModuleMethod Button31$Click;


  public final ModuleMethod Button32$Click;


  public final ModuleMethod Notifier1$AfterChoosing;


  static Object setupButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, pictureSymbol, "Telugupeople.png", textTypeSymbol);
  }

  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), screen30CallPosition, "open another screen");
  }

  static Object setImage1Height() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
  }

  static Object refreshImage1Height() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
  }

  static Object setupButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, pictureSymbol, "Suryaa.png", textTypeSymbol);
  }

  static Object refreshButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, pictureSymbol, "Suryaa.png", textTypeSymbol);
  }

  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), screen31CallPosition, "open another screen");
  }

  static Object setImage2Width() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberTypeSymbol);
  }

  static Object refreshImage2Width() {
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberTypeSymbol);
  }

  static Object setupImage3() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, numericPropertySymbol, image3NumericValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, commonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, commonHeight, numberTypeSymbol);
  }

  static Object refreshImage3() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, numericPropertySymbol, image3NumericValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, commonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, commonHeight, numberTypeSymbol);
  }

  static Object setImage4Height() {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, commonHeight, numberTypeSymbol);
  }

  static Object refreshImage4Height() {
    return runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, commonHeight, numberTypeSymbol);
  }

  static Object setFacebookAppId() {
    return runtime.setAndCoerceProperty$Ex(facebookSymbol, appIdSymbol, "YOUR_AD_PLACEMENT_ID", textTypeSymbol);
  }

  static Object refreshFacebookAppId() {
    return runtime.setAndCoerceProperty$Ex(facebookSymbol, appIdSymbol, "YOUR_AD_PLACEMENT_ID", textTypeSymbol);
  }

  // Notifier1.AfterChoosing
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod $Mnyail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    Object choiceValue;
    // an unbound variable is reported as a runtime error
    if (sanitizedChoice instanceof Package) {
      Object[] arg15 = new Object[3];
      arg15[0] = "The variable ";
      arg15[1] = runtime.getDisplayRepresentation(choiceSymbol);
      arg15[2] = " is not bound in the current context";
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(arg15), "Unbound Variable");
    } else {
      choiceValue = sanitizedChoice;
    }
    if (runtime.callYailPrimitive($Mnyail$Mnequal$Qu, LList.list2(choiceValue, "Exit"), exitComparePosition, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else {
      ModuleMethod $Mnyail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
        Object[] arg152 = new Object[3];
        arg152[0] = "The variable ";
        arg152[1] = runtime.getDisplayRepresentation(choiceSymbol);
        arg152[2] = " is not bound in the current context";
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(arg152), "Unbound Variable");
      }
      if (runtime.callYailPrimitive($Mnyail$Mnequal$Qu2, LList.list2(sanitizedChoice, "Rate us"), rateUsComparePosition, "=") != Boolean.FALSE)
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      else return Values.empty;
    }
  }

  static Object setRateUsAction() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.newsreader", textTypeSymbol);
  }

  static Object refreshRateUsAction() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.newsreader", textTypeSymbol);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol var,Object val) {
    final Object[] arg0 = new Object[4];
    arg0[0] = "Adding ~A to env ~A with value ~A";
    arg0[1] = var;
    arg0[2] = form$Mnenvironment;
    arg0[3] = val;
    androidLogForm(Format.formatToString(0, arg0));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) ? form$Mnenvironment.get(var) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var,Object val) {
    Object[] arg0 = new Object[4];
    arg0[0] = "Adding ~A to env ~A with value ~A";
    arg0[1] = var;
    arg0[2] = global$Mnvar$Mnenvironment;
    arg0[3] = val;
    androidLogForm(Format.formatToString(0, arg0));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component,Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container,Object componentType,Object componentName,Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var,Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object message;
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) {
    Object handler;
    boolean result;
    Throwable exception;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        result = true;
        handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          }
          else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable th) {
          exception = th;
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) {
    Throwable exception;
    Object handler;
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(nameParts));
    handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        }
        else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable th) {
        exception = th;
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName,Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      Screen1 = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair arg0;
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = arg0.getCdr()) {
        Object arg02;
        arg02 = eventsToRegister;
        try {
          arg0 = (Pair) arg02;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg02);
        }
        Object event;
        event = arg0.getCar();
        Object arg02req28;
        arg02req28 = lists.car.apply1(event);
        Object arg02req29;
        arg02req29 = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (arg02req28 == null) ? null : arg02req28.toString(), (arg02req29 == null) ? null : arg02req29.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(initialGlobalVarSymbol, $Mnthe$Mnnull$Mnthunk);
        for (Object componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = arg0.getCdr()) {
          Object arg021;
          arg021 = componentsToCreate;
          try {
            arg0 = (Pair) arg021;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "arg0", -2, arg021);
          }
          Object component2 = arg0.getCar();
          Object componentName = lists.caddr.apply1(component2);
          lists.cadddr.apply1(component2);
          Object componentType = lists.cadr.apply1(component2);
          Object arg022 = lists.car.apply1(component2);
          Symbol name;
          try {
            name = (Symbol) arg022;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "lookup-in-form-environment", 0, arg022);
          }
          Object componentContainer = lookupInFormEnvironment(name);
          Object obj2 = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, obj2);
          Object obj4 = componentName;
          try {
            name = (Symbol) obj4;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4, "add-to-form-environment", 0, obj4);
          }
          addToFormEnvironment(name, obj2);
        }
        for (Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = arg0.getCdr()) {
          Object arg023;
          arg023 = globalVarsToCreate;
          try {
            arg0 = (Pair) arg023;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5, "arg0", -2, arg023);
          }
          Object globalVar;

          Object varAndThunk = arg0.getCar();
          globalVar = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          Object arg024 = globalVar;

          Symbol name2;

          try {
            name2 = (Symbol) arg024;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6, "add-to-global-var-environment", 0, arg024);
          }
          addToGlobalVarEnvironment(name2, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object reverseThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); reverseThunks != LList.Empty; reverseThunks = arg0.getCdr()) {
          Object arg024;
          arg024 = reverseThunks;
          try {
            arg0 = (Pair) arg024;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7, "arg0", -2, arg024);
          }
          Object reverseThunk;

          reverseThunk = arg0.getCar();
          misc.force(reverseThunk);
        }
        for (Object componentsToCreate2 = components; componentsToCreate2 != LList.Empty; componentsToCreate2 = arg0.getCdr()) {
          Object arg025;
          arg025 = componentsToCreate2;
          try {
            arg0 = (Pair) arg025;
          } catch (ClassCastException classCastException8) {
            throw new WrongType(classCastException8, "arg0", -2, arg025);
          }
          Object componentInfo = arg0.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object componentsToCreate3 = components; componentsToCreate3 != LList.Empty; componentsToCreate3 = arg0.getCdr()) {
          Object arg026;
          arg026 = componentsToCreate3;
          try {
            arg0 = (Pair) arg026;
          } catch (ClassCastException classCastException9) {
            throw new WrongType(classCastException9, "arg0", -2, arg026);
          }
          Object componentInfo3 = arg0.getCar();
          Object componentName23 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          Object arg = SlotGet.field.apply2(this, componentName23);
          callInitialize(arg);
        }
      }
      catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbols2 = LList.makeList(symbols, 0);
      LList symbolNames = LList.Empty;
      Object arg0 = symbols2;
      while (arg0 != LList.Empty) {
        Object arg02 = arg0;
        Pair pair;
        try {
          pair = (Pair) arg02;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, arg02);
        }
        arg0 = pair.getCdr();
        Object arg03 = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) arg03;
        } catch (ClassCastException classCastException2) {
          throw new WrongType(classCastException2, "symbol->string", 1, arg03);
        }
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
      Object arg04 = result;
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) arg04;
      } catch (ClassCastException classCastException3) {
        throw new WrongType(classCastException3, "string->symbol", 1, arg04);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object nullThunk() {
    return null;
  }

}
