/*
 * Hosts an Android activity whose lifecycle, back-press, new-intent and permission-result
 * callbacks are all relayed to a managed type. The static block registers the seven entries of
 * __md_methods, and a constructor activates the managed peer. Each override then forwards its
 * arguments unchanged to the bound native method.
 */
package bmm.ui.droid.application.activities;

import android.content.Intent;
import android.os.Bundle;

import crc649e039d515bb51bbb.BaseFragmentActivity_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class MainActivity
  extends BaseFragmentActivity_1
{
  /**
   * Entries are name:JNI signature:handler, newline-terminated; adding an override means adding an
   * entry here.
   */
  public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onResume:()V:GetOnResumeHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onStart:()V:GetOnStartHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
  private ArrayList refList;
  
  // Binds the native callbacks to their managed handlers
  static
  {
    mono.android.Runtime.register("BMM.UI.Droid.Application.Activities.MainActivity, BMM.UI.Android", MainActivity.class, __md_methods);
  }
  
  public MainActivity()
  {
    // The type check limits activation to instances of exactly this class; a subclass instance
    // reaches here through its super() call and is skipped.
    if (getClass() == MainActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.MainActivity, BMM.UI.Android", "", this, new Object[0]);
    }
  }
  
  public void monodroidAddReference(Object reference)
  {
    // The list is created lazily on the first reference, and it then keeps every added object
    // reachable from this activity until monodroidClearReferences empties it.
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
  
  public MainActivity(int contentLayoutId)
  {
    super(contentLayoutId);
    if (getClass() == MainActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.MainActivity, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
    }
  }
  
  private native void n_onBackPressed();
  
  private native void n_onCreate(Bundle savedInstanceState);
  
  private native void n_onDestroy();
  
  private native void n_onNewIntent(Intent intent);
  
  /**
   * Its JNI signature in __md_methods, (I[Ljava/lang/String;[I)V, spells int, String[] and int[]
   * returning void, so any change to these parameters must change that entry with it.
   */
  private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  
  private native void n_onResume();
  
  private native void n_onStart();
  
  public void onBackPressed()
  {
    n_onBackPressed();
  }
  
  public void onCreate(Bundle savedInstanceState)
  {
    n_onCreate(savedInstanceState);
  }
  
  public void onDestroy()
  {
    n_onDestroy();
  }
  
  public void onNewIntent(Intent intent)
  {
    n_onNewIntent(intent);
  }
  
  /**
   * grantResults lines up index by index with permissions, and each element is PERMISSION_GRANTED
   * or PERMISSION_DENIED.
   */
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    n_onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
  
  public void onResume()
  {
    n_onResume();
  }
  
  public void onStart()
  {
    n_onStart();
  }
}
