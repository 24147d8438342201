package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for App Inventor's EventDispatcher: offers an event that a component raises to each
// screen registered for it, under each name, until one handles it. One event runs at a time.
public class EventDispatcher
{
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
    {
      if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
