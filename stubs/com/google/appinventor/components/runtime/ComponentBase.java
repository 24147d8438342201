package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

// Stand-in base of App Inventor's components: keeps each designer property set on one, by name.
public abstract class ComponentBase implements Component
{
  public final Map<String, Object> properties = new HashMap<>();
}
