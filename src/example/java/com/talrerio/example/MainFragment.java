/*
 * Fragment that shows fragment_main through CoreFragment's constructor argument.
 */
package com.talrerio.example;

import com.talrerio.core.ui.CoreFragment;

public class MainFragment extends CoreFragment {
  public MainFragment() {
    super(R.layout.fragment_main);
  }
}
