/*
 * Records each property set on the canvas by name; unlike App Inventor's Canvas, it draws nothing
 * and ignores the container it is given.
 */
package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Canvas: keeps its designer properties; nothing is drawn.
public class Canvas extends ComponentBase
{
  public Canvas(Form container)
  {
  }

  public void BackgroundColor(int argb)
  {
    properties.put("BackgroundColor", argb);
  }

  public void BackgroundImage(String image)
  {
    properties.put("BackgroundImage", image);
  }

  public void BackgroundImageinBase64(String base64)
  {
    properties.put("BackgroundImageinBase64", base64);
  }

  public void ExtendMovesOutsideCanvas(boolean extend)
  {
    properties.put("ExtendMovesOutsideCanvas", extend);
  }

  public void FontSize(float size)
  {
    properties.put("FontSize", size);
  }

  public void Height(int height)
  {
    properties.put("Height", height);
  }

  public void Width(int width)
  {
    properties.put("Width", width);
  }

  public void LineWidth(float width)
  {
    properties.put("LineWidth", width);
  }

  public void PaintColor(int argb)
  {
    properties.put("PaintColor", argb);
  }

  public void TapThreshold(int threshold)
  {
    properties.put("TapThreshold", threshold);
  }

  public void TextAlignment(int alignment)
  {
    properties.put("TextAlignment", alignment);
  }

  public void Visible(boolean visible)
  {
    properties.put("Visible", visible);
  }
}
