/*
 * Relays an activity's onCreate, onResume, onNewIntent and permission-result callbacks to a
 * managed type registered in the static block. Each override is a one-line call to a native method
 * whose name and signature appear in __md_methods.
 */
package bmm.ui.droid.application.activities;

import android.content.Intent;
import android.os.Bundle;

import crc649e039d515bb51bbb.BaseFragmentActivity_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class OidcLoginActivity
  extends BaseFragmentActivity_1
{
  /**
   * Four entries of name:signature:handler.
   */
  public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onResume:()V:GetOnResumeHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n";
  private ArrayList refList;
  
  // Binds the native callbacks to their managed handlers
  static
  {
    mono.android.Runtime.register("BMM.UI.Droid.Application.Activities.OidcLoginActivity, BMM.UI.Android", OidcLoginActivity.class, __md_methods);
  }
  
  public OidcLoginActivity()
  {
    // Activation with an empty signature and no arguments happens only for an instance of exactly
    // this class, not for a subclass.
    if (getClass() == OidcLoginActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.OidcLoginActivity, BMM.UI.Android", "", this, new Object[0]);
    }
  }
  
  public void monodroidAddReference(Object reference)
  {
    if (refList == null) {
      refList = new ArrayList();
    }
    refList.add(reference);
  }
  
  /**
   * Empties the list without discarding it, and does nothing when no reference was ever added.
   */
  public void monodroidClearReferences()
  {
    if (refList != null) {
      refList.clear();
    }
  }
  
  public OidcLoginActivity(int contentLayoutId)
  {
    super(contentLayoutId);
    // Activation runs after super(contentLayoutId) returns and passes the layout id boxed in an
    // Object array, together with its managed type name "System.Int32".
    if (getClass() == OidcLoginActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.OidcLoginActivity, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
    }
  }
  
  private native void n_onCreate(Bundle savedInstanceState);
  
  private native void n_onNewIntent(Intent intent);
  
  private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  
  private native void n_onResume();
  
  public void onCreate(Bundle savedInstanceState)
  {
    n_onCreate(savedInstanceState);
  }
  
  /**
   * The new Intent is passed on as it is; setIntent is not called here, so getIntent() still
   * returns the earlier Intent.
   */
  public void onNewIntent(Intent intent)
  {
    n_onNewIntent(intent);
  }
  
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    n_onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
  
  public void onResume()
  {
    n_onResume();
  }
}
