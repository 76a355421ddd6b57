/*
 * Activity that shows activity_main through CoreActivity's constructor argument.
 */
package com.talrerio.example;

import com.talrerio.core.ui.CoreActivity;

public class MainActivity extends CoreActivity {
  public MainActivity() {
    super(R.layout.activity_main);
  }
}
