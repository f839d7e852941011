/*
 * Reacts to a session update: if the held session has a browser UUID, it asks the manager for an
 * authorisation code, and otherwise it reports a session error through the manager's lifecycle.
 */
package unnamed;

import com.evtavo.hdauthenticate.SessionCallback;
import com.evtavo.hdmeasure.techsupport.TechSupportLifecycle;
import com.evtavo.hdmeasure.techsupport.TechSupportManagerImpl;
import com.evtavo.shared.entity.Session;

public final class TechSupportSessionLinkCallback implements SessionCallback
{	
	public final Session session;
	public final TechSupportManagerImpl manager;
	
	public TechSupportSessionLinkCallback(final Session session, final TechSupportManagerImpl manager)
	{
		this.session = session;
		this.manager = manager;
	}

	@Override
	public final void sessionUpdated()
	{
		String browserUuid = session.getBrowserUuid();
	    
	    // A null browser UUID counts as a session failure. A non-null UUID goes on to
	    // getAuthorisationCode.
	    if (browserUuid != null)
	    {
	    	manager.getAuthorisationCode();
	    }
	    else
	    {
	    	TechSupportLifecycle lifecycle = manager.getLifecycle();
	    	// With no lifecycle, the error is dropped and nothing else happens.
	    	if (lifecycle != null)
	    	{
	    		// The message text is looked up through the manager's context.
	    		lifecycle.onSessionError(manager.getContext().getString(StringIds.sb_TechSupport_Error_Session));
	    	}
	    }
	}
}
