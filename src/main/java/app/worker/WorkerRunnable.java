/*
 * Wraps a WorkerTask as a Runnable so that a new thread runs its runLoop.
 */
package app.worker;

final class WorkerRunnable implements Runnable{
	private final WorkerTask task;
	
	WorkerRunnable(WorkerTask task)
	{
		this.task=task;
	}
	
	public final void run(){
		task.runLoop();
	}
}
