/*
 * start marks the work pending and spawns a thread through runLoop. On that thread, runLoop finds
 * itself to be the worker and calls doWork if pending is still set.
 */
package app.worker;

import app.shared.SharedLock;

public abstract class WorkerTask{
	public static SharedLock lock;
	private Thread worker;
	protected boolean pending;
	
	public boolean isWorkerAlive()
	{
		if(worker!=null && worker.isAlive())
			return true;
		
		return false;
	}
	
	
	
	public final void start(){
		if(isWorkerAlive())
			return;
		pending = true;
		runLoop();
	}
	
	public final void clearPending(){
		pending=false;
	}
	
	protected abstract void doWork();
	
	protected final void runLoop(){
		if (Thread.currentThread()==worker){// Run the work
			if(pending)
				doWork();
		}else// Schedule the work:
		{
			// The field is assigned before start, so the new thread's runLoop sees itself as the
			// worker and runs the work instead of spawning again.
			this.worker = new Thread(new WorkerRunnable(this));
			worker.start();
		}
	}
}
