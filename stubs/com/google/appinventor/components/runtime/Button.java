/*
 * Only records properties; unlike App Inventor's Button, the constructor ignores its container,
 * and Text prints to standard output instead of showing on a view.
 */
package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Button: keeps its designer properties and prints its Text when set.
public class Button extends ComponentBase
{
  public Button(Form container)
  {
  }

  public void Text(String text)
  {
    properties.put("Text", text);
    System.out.println("Button: " + text);
  }

  public void BackgroundColor(int argb)
  {
    properties.put("BackgroundColor", argb);
  }

  public void Enabled(boolean enabled)
  {
    properties.put("Enabled", enabled);
  }

  public void FontBold(boolean bold)
  {
    properties.put("FontBold", bold);
  }

  public void FontItalic(boolean italic)
  {
    properties.put("FontItalic", italic);
  }

  public void FontSize(float size)
  {
    properties.put("FontSize", size);
  }

  public void FontTypeface(String typeface)
  {
    properties.put("FontTypeface", typeface);
  }

  public void Height(int height)
  {
    properties.put("Height", height);
  }

  public void Width(int width)
  {
    properties.put("Width", width);
  }

  public void Image(String image)
  {
    properties.put("Image", image);
  }

  public void Shape(int shape)
  {
    properties.put("Shape", shape);
  }

  public void ShowFeedback(boolean feedback)
  {
    properties.put("ShowFeedback", feedback);
  }

  public void TextAlignment(int alignment)
  {
    properties.put("TextAlignment", alignment);
  }

  public void TextColor(int argb)
  {
    properties.put("TextColor", argb);
  }

  public void Visible(boolean visible)
  {
    properties.put("Visible", visible);
  }
}
