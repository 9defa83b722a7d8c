package app.core;

final class ByteLabelSlot
	implements Actions.Action
{
	private ByteLabelSlot()
	{}
	
	public final Object  perform()
	{
		ActionHandlers.runSlot();
		// Always null, so callers of perform never get a result from this action.
		return null;
	}
	
	// Package-level entry point to the private constructor
	ByteLabelSlot(byte b)
	{
		this();
	}
}
