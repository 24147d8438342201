/*
 * Runs the screen as a whole: each test starts a fresh screen with onCreate while catching
 * standard output. It then drives the screen through Form.main, the EventDispatcher or the clocks'
 * Timer methods, and checks globals, properties and printed lines. `stop` switches Clock1 off on
 * both the last defined screen and this test's screen, since a design step turns it on.
 */
package com.calsanix.harifkhan5.mesothelioma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The screen's jobs, through its start, the EventDispatcher and the frame.
public class videoTest
{
  /**
   * Every component that the constructor queues, in the same order.
   */
  static final String[] COMPONENTS = {"Button1", "Canvas1", "Clock1", "FULL_SPIN", "FINAL_SPIN", "AdMobInterstitial1",
    "AdMobInterstitial2", "AdMobInterstitial3", "AdMobInterstitial4", "AdMobInterstitial5", "RewardedVideo2", "FirebaseDB1"};
  final ByteArrayOutputStream out = new ByteArrayOutputStream();
  PrintStream console;
  video screen;

  @Before
  public void start()
  {
    console = System.out;
    // Output is caught before onCreate, so the lines that the design steps print are caught too.
    System.setOut(new PrintStream(out, true));
    screen = new video();
    screen.onCreate();
  }

  @After
  public void stop()
  {
    // `video.video` is the last screen defined, which a test may have replaced with another.
    video.video.Clock1.TimerEnabled(false);
    screen.Clock1.TimerEnabled(false);
    System.setOut(console);
  }

  Object global(video form, String name)
  {
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @Test
  public void theStartRunsTypedEventsUntilTheScreenCloses()
    throws Exception
  {
    InputStream stdin = System.in;
    // Nope is unbound and gets reported rather than thrown. The last Button1 Click comes after
    // BackPressed, and the expected output ends at `video closed`, so that click must print
    // nothing.
    System.setIn(new ByteArrayInputStream("Button1 Click\nNope Click\nvideo BackPressed\nButton1 Click\n".getBytes()));
    try
    {
      Form.main(new String[] {"com.calsanix.harifkhan5.mesothelioma.video"});
    }
    finally
    {
      System.setIn(stdin);
    }
    assertTrue(out.toString().endsWith("Button: Watch video\nRewardedVideo shown: ca-app-pub-0000000000000000/0000000006\n"
      + "video has no component Nope\nvideo closed\n"));
  }

  @Test
  public void onCreateDefinesTheScreenAndInitializeReadsTheStoredCount()
    throws Exception
  {
    int properties = screen.properties.size();
    for (String name : COMPONENTS)
    {
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
      assertSame(video.class.getField(name).get(screen), component);
      properties += ((ComponentBase) component).properties.size();
    }
    // 104 properties: 27 set on the screen and 77 on its components, one for each design step.
    assertEquals(104, properties);
    assertEquals(1, global(screen, "g$ad"));
    assertEquals(60000, screen.Clock1.properties.get("TimerInterval"));
    // The value is stored through the first screen's FirebaseDB1, then read back into `g$spins` by
    // the second screen's Initialize.
    screen.FirebaseDB1.StoreValue("spins", 7);
    video next = new video();
    next.onCreate();
    next.Clock1.TimerEnabled(false);
    assertEquals(7, global(next, "g$spins"));
  }

  @Test
  public void aFlingSpinsTheWheelAndStoresTheCount()
  {
    int spins = (Integer) global(screen, "g$spins");
    // Flung's arity needs these seven arguments, and the result is true because the handler ran.
    assertTrue(EventDispatcher.dispatchEvent(screen.Canvas1, "Flung", 10, 20, 5, 90, 1, 2, false));
    assertEquals(true, screen.FULL_SPIN.properties.get("TimerEnabled"));
    screen.FULL_SPIN.Timer();
    assertEquals(false, screen.FULL_SPIN.properties.get("TimerEnabled"));
    assertEquals(true, screen.FINAL_SPIN.properties.get("TimerEnabled"));
    screen.FINAL_SPIN.Timer();
    assertEquals(false, screen.FINAL_SPIN.properties.get("TimerEnabled"));
    // The count grows by one from whatever Initialize read.
    assertEquals(spins + 1, global(screen, "g$spins"));
    assertTrue(out.toString().endsWith("FirebaseDB stored spins: " + (spins + 1) + "\n"));
  }

  @Test
  public void clockTicksShowTheInterstitialsInTurn()
  {
    // Six ticks, so `g$ad` runs from 1 to 5 and wraps back to 1.
    for (int tick = 0; tick < 6; tick++)
    {
      screen.Clock1.Timer();
    }
    // The first tick's line is matched only by its end.
    assertTrue(out.toString().endsWith("/0000000001\nAdMobInterstitial shown: ca-app-pub-0000000000000000/0000000002\n"
      + "AdMobInterstitial shown: ca-app-pub-0000000000000000/0000000003\nAdMobInterstitial shown: ca-app-pub-0000000000000000/0000000004\n"
      + "AdMobInterstitial shown: ca-app-pub-0000000000000000/0000000005\nAdMobInterstitial shown: ca-app-pub-0000000000000000/0000000001\n"));
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndTheEventIsNotHandled()
  {
    // GotValue stores the non-number `many`, so the next FINAL_SPIN tick fails its Number cast and
    // is reported as unhandled.
    assertTrue(EventDispatcher.dispatchEvent(screen.FirebaseDB1, "GotValue", "spins", "many"));
    assertFalse(EventDispatcher.dispatchEvent(screen.FINAL_SPIN, "Timer"));
    // A screen that was never defined has no binding for `video`, so its back press is rejected.
    assertFalse(EventDispatcher.dispatchEvent(new video(), "BackPressed"));
  }

  @Test
  public void theDefineProcedureDefinesANewScreen()
    throws Throwable
  {
    video next = new video();
    // Selector 16 is `$define`, applied through the frame.
    next.procedures[16].apply0();
    next.Clock1.TimerEnabled(false);
    // `$define` makes the newest screen the one the design steps use.
    assertSame(next, video.video);
    assertSame(next.Button1, next.lookupInFormEnvironment(Symbol.valueOf("Button1")));
    assertEquals("Watch video", next.Button1.properties.get("Text"));
  }
}
