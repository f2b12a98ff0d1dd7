/*
 * Passes an activity's onCreate and onRequestPermissionsResult to a managed type. The static block
 * registers both entries of __md_methods, and either constructor activates the managed peer. The
 * overrides forward their arguments to the matching native methods.
 */
package bmm.ui.droid.application.activities;

import android.os.Bundle;

import crc649e039d515bb51bbb.BaseFragmentActivity_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class SupportEndedActivity
  extends BaseFragmentActivity_1
{
  /**
   * Two entries of name:signature:handler.
   */
  public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n";
  private ArrayList refList;
  
  // Binds the native callbacks to their managed handlers
  static
  {
    mono.android.Runtime.register("BMM.UI.Droid.Application.Activities.SupportEndedActivity, BMM.UI.Android", SupportEndedActivity.class, __md_methods);
  }
  
  public SupportEndedActivity()
  {
    // Only an instance of exactly this class activates its peer here, using the parameterless
    // managed constructor.
    if (getClass() == SupportEndedActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.SupportEndedActivity, BMM.UI.Android", "", this, new Object[0]);
    }
  }
  
  public void monodroidAddReference(Object reference)
  {
    // The list is made on first use, which is why monodroidClearReferences checks for null.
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
  
  public SupportEndedActivity(int contentLayoutId)
  {
    super(contentLayoutId);
    // The second argument names the managed parameter type for contentLayoutId, which goes in the
    // one-element argument array.
    if (getClass() == SupportEndedActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.Application.Activities.SupportEndedActivity, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
    }
  }
  
  private native void n_onCreate(Bundle savedInstanceState);
  
  /**
   * Its parameter list matches the (I[Ljava/lang/String;[I)V signature in __md_methods.
   */
  private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  
  public void onCreate(Bundle savedInstanceState)
  {
    n_onCreate(savedInstanceState);
  }
  
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    n_onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
