package app.core;

import task.Task;

final class ByteLabelHolder implements Task.Action {
	private ByteLabelHolder() {
	}

	// Package-level access to the private constructor.
	ByteLabelHolder(byte marker) {
		this();
	}

	public final Object getValue() {
		// Runs on every call; the action always returns null.
		LabelState.refresh();
		return null;
	}
}
