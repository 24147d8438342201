/*
 * Unlike App Inventor's Clock, which runs its timer from creation, this one fires Timer only after
 * TimerEnabled(true), on a background thread.
 */
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

// Stand-in for App Inventor's Clock: Timer() fires Timer, and so does a daemon java.util.Timer every
// TimerInterval milliseconds while TimerEnabled is on.
public class Clock extends ComponentBase
{
  private Timer timer;

  public Clock(Form container)
  {
  }

  public void TimerInterval(int interval)
  {
    properties.put("TimerInterval", interval);
    if (timer != null)
    {
      TimerEnabled(true);
    }
  }

  public void TimerEnabled(boolean enabled)
  {
    properties.put("TimerEnabled", enabled);
    if (timer != null)
    {
      timer.cancel();
      timer = null;
    }
    if (enabled)
    {
      int interval = (Integer) properties.getOrDefault("TimerInterval", 1000);
      timer = new Timer(true);
      timer.schedule(new TimerTask()
      {
        public void run()
        {
          Timer();
        }
      }, interval, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    properties.put("TimerAlwaysFires", alwaysFires);
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
