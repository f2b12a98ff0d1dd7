// Stand-in for the MVVM framework's Application wrapper (outside code that no registry here
// serves): the plain Android Application that the app's own Application extends.
package crc6466d8e86b1ec8bfa8;

public abstract class MvxAndroidApplication_2
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
}
