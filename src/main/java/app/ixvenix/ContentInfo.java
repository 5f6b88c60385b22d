/*
 * Abstracts committed input content: URIs, description, permission request and raw object.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {

  void requestPermission();

  Uri getLinkUri();

  ClipDescription getDescription();

  Object unwrap();

  Uri getContentUri();
}
