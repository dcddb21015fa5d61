// Stand-in for the properties that App Inventor's visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class ViewComponent implements Component
{
  private static final int[] GRAVITIES = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

  final View view;
  private int style;

  ViewComponent(Form form, View view)
  {
    this.view = view;
    form.$add(view);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  /** A size in pixels, or ViewGroup.LayoutParams.WRAP_CONTENT or MATCH_PARENT. */
  public void Width(int width)
  {
    // Takes Android's layout values, while App Inventor's Width uses -1 for automatic and -2 for
    // fill parent, the reverse of WRAP_CONTENT and MATCH_PARENT.
    view.getLayoutParams().width = width;
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = height;
  }

  public String Text()
  {
    return text().getText().toString();
  }

  public void Text(String text)
  {
    text().setText(text);
  }

  public void TextColor(int color)
  {
    text().setTextColor(color);
  }

  public void FontSize(float size)
  {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic)
  {
    style(Typeface.ITALIC, italic);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    text().setGravity(GRAVITIES[alignment]);
  }

  private void style(int flag, boolean on)
  {
    style = on ? style | flag : style & ~flag;
    text().setTypeface(Typeface.defaultFromStyle(style));
  }

  TextView text()
  {
    return (TextView) view;
  }
}
