// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent
{
  private static final int MARGIN = 4;

  public Label(Form form)
  {
    super(form, new TextView(form));
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
