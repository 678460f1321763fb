package io.zaldatec.connect_myspaceapp.Telugu_News;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/*
 * Thread entry point that prepares the call context and runs cleanup, a lookup overload
 * that passes Boolean.FALSE as the second argument, and a helper that rethrows a
 * throwable unchecked.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the second argument.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  @Override
  public void run() {
    Throwable error;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard output while the module body runs; cleanup restores the saved consumer.
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }

    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any throwable without declaring it, because the cast to the inferred type parameter T
   * is unchecked and erased. The RuntimeException return type lets callers write "throw
   * rethrow$(e)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
