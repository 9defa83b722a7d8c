/*
 * Task action that adds its index to LabelState's shared cache the first time it sees it, flags
 * the state changed, and logs the label name of the first LabelStore record with that id.
 */
package app.core;

import data.LabelRecord;
import data.LabelStore;
import task.Task;
import text.Captions;

final class LabelEntry implements Task.Action {
	private int index;

	public LabelEntry(int value) {
		this.index = value;
	}

	// Logs the record with this index the first time the index is seen.
	public final Object getValue() {
		Integer mailIndex = this.index;
		if (!LabelState.getCache().contains(mailIndex)) {
			LabelState.getCache().addElement(mailIndex);
			LabelState.setChanged(true);
			LabelRecord match = null;
			// Linear scan that stops at the first record whose id matches; if none matches,
			// nothing is logged, but the index stays cached.
			for (int i = 0; i < LabelStore.records.size(); i++) {
				LabelRecord record;
				if ((record = (LabelRecord) LabelStore.records.elementAt(i)).id == this.index) {
					match = record;
					break;
				}
			}
			if (match != null) {
				MessageLog.append(Captions.prefix + ": " 
						+ match.getLabel().name, 0);
			}
			return null;
		} else {
			return null;
		}
	}
}
