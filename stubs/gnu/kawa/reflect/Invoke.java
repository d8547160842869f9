// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, holding only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java by name. make: (make class-name arg ...) builds an instance of the named class
 * through the public constructor that takes the args. invoke: (invoke object method-name arg ...)
 * calls the object's public method of that name that takes the args. Numbers are passed to int
 * parameters and texts to String ones.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    Object[] given = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
    // The first public match in reflection order is called; Kawa ranks the applicable methods and
    // calls the most specific one.
    for (Executable candidate : candidates) {
      if (!construct && !candidate.getName().equals(args[1].toString())) {
        continue;
      }
      Object[] converted = convert(candidate.getParameterTypes(), given);
      if (converted == null) {
        continue;
      }
      try {
        if (construct) {
          return ((Constructor<?>) candidate).newInstance(converted);
        }
        Method method = (Method) candidate;
        Object result = method.invoke(args[0], converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor" : "method " + args[1]) + " of "
        + type.getName() + " takes " + Arrays.toString(given));
  }

  /** The values as the parameter types take them, or null when the types refuse one of them. */
  private static Object[] convert(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      // Only int, String and boolean parameters convert here, so a double or long parameter
      // refuses a number; Kawa converts to those types as well.
      if ((type == int.class || type == Integer.class) && value instanceof Number) {
        converted[i] = ((Number) value).intValue();
      } else if (type == String.class && value instanceof CharSequence) {
        converted[i] = value.toString();
      } else if (type == boolean.class && value instanceof Boolean) {
        converted[i] = value;
      } else if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
        converted[i] = value;
      } else {
        return null;
      }
    }
    return converted;
  }
}
