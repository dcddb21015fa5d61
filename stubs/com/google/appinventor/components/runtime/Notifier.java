// Stand-in for App Inventor's Notifier: AlertDialogs, and alerts as Toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;
  private int length = Toast.LENGTH_LONG;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
  }

  public void TextColor(int color)
  {
    textColor = color;
  }

  /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    // This is a plain Toast, so BackgroundColor and TextColor don't affect it, while App
    // Inventor's Notifier colors its alert with them.
    Toast.makeText(form, notice, length).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable)
  {
    EditText input = new EditText(form);
    // There is no Cancel button even when cancelable is true, unlike App Inventor, which adds one.
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
      .setPositiveButton(android.R.string.ok, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString())));
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)));
  }

  private void show(AlertDialog.Builder builder)
  {
    AlertDialog dialog = builder.show();
    dialog.getWindow().getDecorView().setBackgroundColor(backgroundColor);
    ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
  }
}
