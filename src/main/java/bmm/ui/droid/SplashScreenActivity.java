/*
 * Forwards a splash screen's onCreate and onPause to native methods that the static registration
 * binds to a managed type. Whichever of the two constructors runs also activates that managed
 * peer.
 */
package bmm.ui.droid;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.TypeManager;

import mvvmcross.platforms.android.views.MvxSplashScreenActivity;

public class SplashScreenActivity
  extends MvxSplashScreenActivity
{
  /**
   * Entries are name:signature:handler, newline-terminated.
   */
  public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onPause:()V:GetOnPauseHandler\n";
  private ArrayList refList;
  
  // Binds the native callbacks to their managed handlers
  static
  {
    mono.android.Runtime.register("BMM.UI.Droid.SplashScreenActivity, BMM.UI.Android", SplashScreenActivity.class, __md_methods);
  }
  
  public SplashScreenActivity()
  {
    if (getClass() == SplashScreenActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.SplashScreenActivity, BMM.UI.Android", "", this, new Object[0]);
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
    // Clearing keeps the list object; a null list means nothing was ever added.
    if (refList != null) {
      refList.clear();
    }
  }
  
  public SplashScreenActivity(int contentLayoutId)
  {
    super(contentLayoutId);
    // The int constructor activates the peer with the signature "System.Int32,
    // System.Private.CoreLib" and passes contentLayoutId boxed in the argument array, so the
    // managed side can select a constructor taking one Int32.
    if (getClass() == SplashScreenActivity.class) {
      TypeManager.Activate("BMM.UI.Droid.SplashScreenActivity, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new Object[] { contentLayoutId });
    }
  }
  
  private native void n_onCreate(Bundle savedInstanceState);
  
  private native void n_onPause();
  
  /**
   * The Bundle is null on a first launch and goes to the native method unchanged.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    n_onCreate(savedInstanceState);
  }
  
  public void onPause()
  {
    n_onPause();
  }
}
