// Stand-in for the side menu extension component (not served anywhere): a plain list of entries
// under a header, not a sliding drawer. Tapping an entry raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A side menu: a header (picture, title, subtitle on a background image), then the entries. */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private final LinearLayout entries;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    Form form = container.$form();
    header = vertical(new LinearLayout(form));
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header.addView(headerPicture);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    entries = vertical(new LinearLayout(form));
    LinearLayout menu = vertical((LinearLayout) getView());
    menu.addView(header);
    menu.addView(entries);
  }

  private static LinearLayout vertical(LinearLayout layout) {
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  public void HeaderBackgroundImage(String image) {
    header.setBackground(asset(image));
  }

  public void HeaderPicture(String image) {
    headerPicture.setImageDrawable(asset(image));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  /**
   * Adds an entry with its title and icon, under the given id. The two flags are the real menu's
   * display options, which this plain list does not have.
   */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int id) {
    TextView entry = new TextView(container.$form());
    entry.setId(id);
    entry.setText(title);
    entry.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    entry.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    entries.addView(entry);
  }
}
