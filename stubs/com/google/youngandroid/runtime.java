// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): sets component
// properties, calls component methods and primitives with their arguments coerced by type, and
// the primitives this screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import android.content.Intent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The calls here act on the running form, Form.getActiveForm(); there is nothing else to set. */
  public static void setThisForm() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // This stub returns the data unchanged. App Inventor instead converts component results, such
    // as Java collections, into YAIL lists.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      // Only the active screen finishes here. App Inventor's close-application calls
      // finishApplication, which ends the whole app.
      Form.getActiveForm().finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      Form form = Form.getActiveForm();
      // This stub starts the activity itself and passes no start value. App Inventor's
      // open-another-screen goes through Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector == 3) {
      Double a = number(x);
      Double b = number(y);
      return IsEqual.apply(x, y) || (a != null && a.equals(b));
    }
    return super.apply2(method, x, y);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static Object component(Object name) {
    return Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Coerces a value by its type symbol: number, text, boolean, or any as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // A value that is not a number becomes null here and the call goes on. App Inventor
        // instead signals a runtime error that the operation cannot accept the arguments.
        return (value instanceof Number) ? value : number(value);
      case "text":
        return String.valueOf(value);
      default:
        return value;
    }
  }

  /** Calls the component's method of that name with the values converted to its parameters. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          converted[i] = convert(values[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
          }
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments on " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == String.class) {
      return String.valueOf(value);
    }
    return value;
  }
}
