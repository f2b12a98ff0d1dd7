/*
 * Bridges an activity's onCreate and permission-result callbacks to a managed type. Loading the
 * class registers the two native methods listed in __md_methods, and construction activates the
 * peer. Each override is a direct call into native code.
 */
package bmm.ui.droid.application.activities;

import android.os.Bundle;

import crc649e039d515bb51bbb.BaseFragmentActivity_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class UserSetupActivity
  extends BaseFragmentActivity_1
{
  /**
   * Entries are name:signature:handler, newline-terminated.
   */
  public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n";
  private ArrayList refList;
  
  // Binds the native callbacks to their managed handlers
  static
  {
    mono.android.Runtime.register("BMM.UI.Droid.Application.Activities.UserSetupActivity, BMM.UI.Android", UserSetupActivity.class, __md_methods);
  }
  
  public UserSetupActivity()
  {
    // A subclass instance fails this check, so only an instance of this exact class activates its
    // peer here.
    if (getClass() == UserSetupActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.UserSetupActivity, BMM.UI.Android", "", this, new Object[0]);
    }
  }
  
  /**
   * Adds to a lazily created list, so the object stays reachable through this activity until the
   * list is cleared.
   */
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
  
  public UserSetupActivity(int contentLayoutId)
  {
    super(contentLayoutId);
    // This uses the same type check as the parameterless constructor, but activation names
    // "System.Int32" and passes contentLayoutId as its single argument.
    if (getClass() == UserSetupActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.UserSetupActivity, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
    }
  }
  
  private native void n_onCreate(Bundle savedInstanceState);
  
  private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  
  /**
   * savedInstanceState is null on a fresh start and is passed on unchanged.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    n_onCreate(savedInstanceState);
  }
  
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    n_onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
