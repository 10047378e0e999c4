// A small working replacement for App Inventor's runtime, written from this app's calls: a list of
// texts over an Android ListView, with a filter bar above it when ShowFilterBar is on. Tapping an
// entry makes it the Selection and sends AfterPicking. The filter bar keeps the entries that contain
// its text anywhere, ignoring case.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent
{
  private final EditText filterBar;
  private final ArrayAdapter<String> adapter;
  private final List<String> elements = new ArrayList<>();
  private int textColor = 0xFFFFFFFF;
  private float textSize = 22;
  private String selection = "";

  public ListView(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    LinearLayout layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.VERTICAL);
    filterBar = new EditText(form);
    filterBar.setSingleLine(true);
    filterBar.setVisibility(View.GONE);
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>())
    {
      public View getView(int position, View convertView, ViewGroup parent)
      {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
        return item;
      }
    };
    filterBar.addTextChangedListener(new TextWatcher()
    {
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
      }

      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
      }

      public void afterTextChanged(Editable text)
      {
        filter();
      }
    });
    android.widget.ListView list = new android.widget.ListView(form);
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, item, position, id) -> {
      // Only the picked entry's text is kept in this stub, and no index is recorded; App
      // Inventor's ListView also sets SelectionIndex, the entry's one-based position in Elements.
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    layout.addView(filterBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
  }

  public void Elements(List<?> elements)
  {
    this.elements.clear();
    for (Object element : elements)
      this.elements.add(String.valueOf(element));
    filter();
  }

  private void filter()
  {
    String typed = filterBar.getText().toString().toLowerCase();
    adapter.clear();
    for (String element : elements)
      if (element.toLowerCase().contains(typed))
        adapter.add(element);
  }

  public String Selection()
  {
    return selection;
  }

  public void ShowFilterBar(boolean show)
  {
    filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void TextColor(int argb)
  {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  /** In sp. */
  public void TextSize(int size)
  {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
