// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, holding only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, the part of an object named by a symbol. */
public class GetNamedPart {
  /** (getNamedPart object name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      Object name = args[1];
      // Only methods are reached; Kawa's object:name also reads fields of that name.
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          Object[] invokeArgs = new Object[callArgs.length + 2];
          invokeArgs[0] = object;
          invokeArgs[1] = name;
          System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
