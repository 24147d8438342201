/*
 * Each property setter here only records its value in properties, where App Inventor's Form
 * applies it to the screen; onCreate takes no saved state, unlike the Android activity method it
 * imitates.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Stand-in for App Inventor's Form, the base of a screen, and for the host that starts one: `main`
 * creates the screen class named on the command line, starts it, then reads one event a line (a
 * component's name, an event's name, its arguments) and dispatches it, until the input ends or the
 * screen closes.
 */
public abstract class Form extends ComponentBase
{
  public boolean closed;

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void onCreate()
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Only sets closed, which ends main's loop, and prints the screen's name; no activity is
   * finished.
   */
  public void closeScreen()
  {
    closed = true;
    System.out.println(getClass().getSimpleName() + " closed");
  }

  public void AppName(String name)
  {
    properties.put("AppName", name);
  }

  public void Title(String title)
  {
    properties.put("Title", title);
  }

  public void TitleVisible(boolean visible)
  {
    properties.put("TitleVisible", visible);
  }

  public void ScreenOrientation(String orientation)
  {
    properties.put("ScreenOrientation", orientation);
  }

  public void Scrollable(boolean scrollable)
  {
    properties.put("Scrollable", scrollable);
  }

  public void Sizing(String sizing)
  {
    properties.put("Sizing", sizing);
  }

  public void Theme(String theme)
  {
    properties.put("Theme", theme);
  }

  public void PrimaryColor(int argb)
  {
    properties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb)
  {
    properties.put("PrimaryColorDark", argb);
  }

  public void AccentColor(int argb)
  {
    properties.put("AccentColor", argb);
  }

  public void BackgroundColor(int argb)
  {
    properties.put("BackgroundColor", argb);
  }

  public void BackgroundImage(String image)
  {
    properties.put("BackgroundImage", image);
  }

  public void Icon(String icon)
  {
    properties.put("Icon", icon);
  }

  public void AlignHorizontal(int alignment)
  {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment)
  {
    properties.put("AlignVertical", alignment);
  }

  public void VersionCode(int code)
  {
    properties.put("VersionCode", code);
  }

  public void VersionName(String name)
  {
    properties.put("VersionName", name);
  }

  public void ShowStatusBar(boolean show)
  {
    properties.put("ShowStatusBar", show);
  }

  public void ShowListsAsJson(boolean json)
  {
    properties.put("ShowListsAsJson", json);
  }

  public void AboutScreen(String about)
  {
    properties.put("AboutScreen", about);
  }

  public void OpenScreenAnimation(String animation)
  {
    properties.put("OpenScreenAnimation", animation);
  }

  public void CloseScreenAnimation(String animation)
  {
    properties.put("CloseScreenAnimation", animation);
  }

  public void BigDefaultText(boolean big)
  {
    properties.put("BigDefaultText", big);
  }

  public void HighContrast(boolean high)
  {
    properties.put("HighContrast", high);
  }

  public void DefaultFileScope(String scope)
  {
    properties.put("DefaultFileScope", scope);
  }

  public void TutorialURL(String url)
  {
    properties.put("TutorialURL", url);
  }

  public void BlocksToolkit(String toolkit)
  {
    properties.put("BlocksToolkit", toolkit);
  }

  public static void main(String[] args)
    throws Exception
  {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.closed && (line = in.readLine()) != null)
    {
      String[] words = line.trim().split("\\s+");
      Object component;
      try
      {
        component = form.getClass().getField(words[0]).get(form);
      }
      catch (NoSuchFieldException e)
      {
        component = null;
      }
      if (!(component instanceof Component) || words.length < 2)
      {
        System.out.println(form.getClass().getSimpleName() + " has no component " + words[0]);
        continue;
      }
      Object[] values = Arrays.stream(words).skip(2).map(Form::value).toArray();
      EventDispatcher.dispatchEvent((Component) component, words[1], values);
    }
  }

  /** A typed argument: a whole number, or else the word itself. */
  private static Object value(String word)
  {
    try
    {
      return Integer.valueOf(word);
    }
    catch (NumberFormatException e)
    {
      return word;
    }
  }
}
