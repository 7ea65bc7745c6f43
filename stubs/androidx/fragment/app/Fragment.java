// Stand-in for androidx's Fragment (androidx is not served on Maven Central): the framework's
// android.app.Fragment with androidx's (int contentLayoutId) constructor, whose layout onCreateView
// inflates when it is not 0.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment
{
  private final int contentLayoutId;

  public Fragment ()
  {
    this (0);
  }

  public Fragment (int contentLayoutId)
  {
    this.contentLayoutId = contentLayoutId;
  }

  @Override public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
  {
    if (contentLayoutId != 0)
      return inflater.inflate (contentLayoutId, container, false);
    return null;
  }
}
