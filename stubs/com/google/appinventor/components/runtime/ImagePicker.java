// Stand-in for the App Inventor runtime ImagePicker (not served): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button that lets the user pick an image from the device's gallery (an ACTION_PICK activity);
 * the picked image's address comes back in AfterPicking.
 */
public class ImagePicker extends AndroidViewComponent implements Form.ActivityResultListener {
  private final android.widget.Button view;
  private final int requestCode;
  private final Drawable plain;
  private String image = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    plain = view.getBackground();
    requestCode = container.$form().registerForActivityResult(this);
    view.setOnClickListener(v -> container.$form().startActivityForResult(
        new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode));
    container.$add(this);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Shows the picture at that path or content address on the button (the plain button if none). */
  public void Image(String path) {
    image = path;
    Drawable picture = null;
    try (InputStream in = container.$context().getContentResolver().openInputStream(
        path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path)))) {
      picture = Drawable.createFromStream(in, path);
    } catch (IOException | RuntimeException e) {
      // No picture there: the button stays plain.
    }
    view.setBackground(picture != null ? picture : plain);
  }

  public String Image() {
    return image;
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      // The content address as is; App Inventor's ImagePicker copies the image to a file and gives
      // that path.
      AfterPicking(data.getData().toString());
    }
  }

  public void AfterPicking(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }

  @Override
  public View getView() {
    return view;
  }
}
