/*
 * Dialog button listener that passes the dialog and button index unchanged to
 * SecuredFormFragment.onStayClick and keeps no state of its own.
 */
package unnamed;

import android.content.DialogInterface;

import com.evdedex.infra.messaging_ui.fragment.SecuredFormFragment;

public final class SecuredFormDismissListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    SecuredFormFragment.onStayClick(dialog, which);
  }
}
