// Stand-in for MvvmCross's Java adapter peer (outside code, not served on Maven Central): a
// BaseAdapter over its ItemsSource, a list that whoever binds the list sets; a row shows its item's
// text.
package crc6485901dbe4555b529;

public class MvxAdapter extends android.widget.BaseAdapter
{
  private java.util.List<?> itemsSource = java.util.Collections.emptyList ();

  public void setItemsSource (java.util.List<?> itemsSource)
  {
    this.itemsSource = itemsSource;
  }

  @Override public int getCount ()
  {
    return itemsSource.size ();
  }

  @Override public java.lang.Object getItem (int position)
  {
    return itemsSource.get (position);
  }

  @Override public long getItemId (int position)
  {
    return position;
  }

  @Override public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
  {
    android.widget.TextView row = convertView != null ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
    row.setText (String.valueOf (getItem (position)));
    return row;
  }
}
