/*
 * Checks the form procedures by applying their ModuleMethods, so the frame's arity and
 * argument-type checks run just as they do for an event: binding and lookup, event dispatch and
 * error reporting.
 */
package com.calsanix.harifkhan5.mesothelioma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

// The form procedures, each called through its ModuleMethod and so through the frame.
public class FormProceduresTest
{
  final video screen = new video();

  Object call(int selector, Object... args)
    throws Throwable
  {
    // `procedures` is indexed by selector, for example 3 for lookup-in-form-environment and 13 for
    // dispatchEvent.
    return screen.procedures[selector].applyN(args);
  }

  void refused(String message, int selector, Object... args)
    throws Throwable
  {
    try
    {
      call(selector, args);
      fail();
    }
    catch (WrongType | IllegalArgumentException e)
    {
      // Passes only when the message names the refused argument or count, so a failure from
      // elsewhere is not taken for the refusal.
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  @Test
  public void theFormEnvironmentBindsLooksUpAndRefusesNonSymbols()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // Selectors 5 and 3 give false for a name never bound, and 3 with a second argument returns
    // that argument instead.
    assertEquals(Boolean.FALSE, call(5, name));
    assertEquals(Boolean.FALSE, call(3, name));
    assertEquals("none", call(3, name, "none"));
    call(2, name, 42);
    assertEquals(42, call(3, name));
    assertEquals(Boolean.TRUE, call(5, name));
    // A String where a Symbol is needed is refused before the lookup runs.
    refused("argument 1 (answer) to 'lookup-in-form-environment'", 3, "answer");
    refused("'add-to-form-environment' with the wrong number of arguments (1)", 2, name);
    call(6, Symbol.valueOf("g$ad"), 3);
    assertEquals(3, screen.globalVarEnvironment.get(Symbol.valueOf("g$ad")));
  }

  @Test
  public void dispatchEventRunsTheBoundHandlerAndChecksEachArgument()
    throws Throwable
  {
    screen.$define();
    // Undoes the design step that enables Clock1.
    screen.Clock1.TimerEnabled(false);
    assertSame(screen.procedures[103], call(14, "Button1", "Click"));
    Object[] none = new Object[0];
    // The name Canvas1 is bound to Canvas1, not to Button1, so no handler runs.
    assertEquals(Boolean.FALSE, call(13, screen.Button1, "Canvas1", "Click", none));
    assertEquals(Boolean.TRUE, call(13, screen.Canvas1, "Canvas1", "Flung", new Object[] {1, 2, 3, 4, 5, 6, false}));
    assertEquals(true, screen.FULL_SPIN.properties.get("TimerEnabled"));
    screen.FULL_SPIN.TimerEnabled(false);
    refused("argument 3 (7) to 'dispatchEvent'", 13, screen.Button1, "Button1", 7, none);
    // `none` is a String where an Object[] is expected, so match4 refuses the call with a negative
    // code instead of running it.
    assertEquals(-786428, screen.frame.match4(screen.procedures[13], screen, "video", "Click", "none", new CallContext()));
  }

  @Test
  public void processExceptionReportsTheError()
    throws Throwable
  {
    PrintStream console = System.err;
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    System.setErr(new PrintStream(err, true));
    try
    {
      call(12, new IllegalStateException("wheel stuck"));
    }
    finally
    {
      System.setErr(console);
    }
    // Only the message follows `Error: `; the exception's class is not printed.
    assertEquals("Error: wheel stuck\n", err.toString());
  }
}
