// Stand-in for App Inventor's Button: an Android button whose tap fires Click. Its image is kept
// by the asset's name; the art is not in this commit, so it is not loaded.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String name) {
    image = name;
  }
}
