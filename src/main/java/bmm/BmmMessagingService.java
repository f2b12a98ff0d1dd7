/*
 * Relays Firebase Cloud Messaging callbacks into a managed .NET type. Loading the class registers
 * the entries in __md_methods with the Mono runtime, and construction activates the matching
 * managed peer. Each override then passes its argument straight to a native method bound by that
 * registration.
 */
package bmm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BmmMessagingService
  extends FirebaseMessagingService
  implements IGCUserPeer
{
  /**
   * Entries are name:signature:handler, each ending in a newline.
   */
  public static final String __md_methods = "n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\nn_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n";
  /**
   * Holds Java objects handed over through monodroidAddReference so they stay reachable as long as
   * this service does; it is created on the first add.
   */
  private ArrayList refList;
  
  // Binds the native callbacks to their managed handlers
  static
  {
    mono.android.Runtime.register("Bmm.UI.Droid.Application.Implementations.Notifications.BmmMessagingService, BMM.UI.Android", BmmMessagingService.class, __md_methods);
  }
  
  public BmmMessagingService()
  {
    // Only an instance of exactly this class activates its peer, using an empty signature and no
    // arguments; a subclass instance skips this step.
    if (getClass() == BmmMessagingService.class) {
      TypeManager.Activate("Bmm.UI.Droid.Application.Implementations.Notifications.BmmMessagingService, BMM.UI.Android", "", this, new Object[0]);
    }
  }
  
  public void monodroidAddReference(Object reference)
  {
    if (refList == null) {
      refList = new ArrayList();
    }
    refList.add(reference);
  }
  
  public void monodroidClearReferences()
  {
    if (refList != null) {
      refList.clear();
    }
  }
  
  private native void n_onMessageReceived(RemoteMessage message);
  
  private native void n_onNewToken(String token);
  
  public void onMessageReceived(RemoteMessage message)
  {
    n_onMessageReceived(message);
  }
  
  public void onNewToken(String token)
  {
    n_onNewToken(token);
  }
}
