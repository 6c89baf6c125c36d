/*
 * Lets the Android Parcel machinery rebuild PlaybackStateCompat.CustomAction objects:
 * createFromParcel passes the parcel to the CustomAction constructor, and newArray allocates typed
 * arrays of the requested size.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

final class CustomActionCreator
  implements Parcelable.Creator<PlaybackStateCompat.CustomAction>
{
  @Override
  public PlaybackStateCompat.CustomAction createFromParcel(Parcel in)
  {
    return new PlaybackStateCompat.CustomAction(in);
  }
  
  @Override
  public PlaybackStateCompat.CustomAction[] newArray(int size)
  {
    return new PlaybackStateCompat.CustomAction[size];
  }
}
