/*
 * Adapts the platform InputContentInfo to the ContentInfo interface, forwarding every call to the
 * one wrapped instance.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfo {

  public final InputContentInfo info;

  /**
   * Anything other than an InputContentInfo makes the cast throw ClassCastException; null passes
   * the cast and is stored.
   */
  public InputContentInfoWrapper(Object o) {
    this.info = (InputContentInfo) o;
  }

  /**
   * Arguments map in order to content URI, description and link URI.
   */
  public InputContentInfoWrapper(Uri uri, ClipDescription description, Uri uri2) {
    info = new InputContentInfo(uri, description, uri2);
  }

  @Override
  public void requestPermission() {
    info.requestPermission();
  }

  @Override
  public Uri getLinkUri() {
    return info.getLinkUri();
  }

  @Override
  public ClipDescription getDescription() {
    return info.getDescription();
  }

  @Override
  public Object unwrap() {
    return info;
  }

  @Override
  public Uri getContentUri() {
    return info.getContentUri();
  }
}
