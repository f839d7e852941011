/*
 * Hosts the tickets list screen. On creation it inflates the layout, installs the toolbar as the
 * action bar with an up arrow, and puts a TicketsListFragment into the fragment container under a
 * fixed tag. Pressing up hides the soft keyboard and then goes back. Its injection component is
 * built from the app-wide component.
 */
package com.elrefen.support.ticketing.list.ui.view

import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.Injector
import unnamed.AppInjectionComponent
import com.elrefen.support.ticketing.R
import com.elrefen.support.ticketing.di.AppComponent
import com.elrefen.support.ticketing.di.TicketsListActivityModule

class TicketsListActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.ticket_list_activity)

    val toolbar = findViewById<Toolbar>(R.id.action_bar)
    toolbar.setTitle(R.string.ticketing_tickets_list_title)

    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    // The replace call removes any fragment already in the container. Because this runs on every
    // onCreate, a fragment restored after recreation is swapped for a new one.
    supportFragmentManager
        .beginTransaction()
        .replace(R.id.fragment_container, TicketsListFragment(), ACTIVE_FRAGMENT_KEY)
        .commit()
  }

  /**
   * The up arrow is consumed here. All other items go to the base class.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      android.R.id.home -> {
        hideKeyboard()
        onBackPressed()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  private fun hideKeyboard() {
    // When nothing has focus, the decor view supplies the window token, so the hide request always
    // has a window to target.
    val focused = currentFocus ?: window.decorView
    (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(focused.windowToken, 0)
  }

  override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out TicketsListActivity> {
    // The cast throws ClassCastException if the app component is not an AppComponent.
    return (appInjectionComponent as AppComponent).ticketsListActivityComponent(TicketsListActivityModule(this))
  }

  companion object {
    private const val ACTIVE_FRAGMENT_KEY = "activeFragment"
  }
}
