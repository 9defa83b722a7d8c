/*
 * Exercises Worker and WorkerTask. The run loop calls process until running goes false, does no
 * processing while paused, and fires the pause and resume hooks on the shared instance. The
 * WorkerTask tests check that doWork runs on a separate thread, that clearPending stops a run, and
 * that a second start while the worker is busy adds no run. setPaused goes through
 * WorkerBase.instance, so each test sets that first.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class WorkerTest {

    static class Counter extends Worker {
        int processed;
        String hooks = "";

        protected void process() {
            // Stops itself on the second pass.
            running = ++processed < 2;
        }

        protected void onPause() {
            hooks += "pause ";
        }

        protected void onResume() {
            hooks += "resume ";
        }
    }

    static class Job extends WorkerTask {
        volatile Thread ranOn;

        protected void doWork() {
            ranOn = Thread.currentThread();
        }

        void awaitWorker() throws InterruptedException {
            // Polls every 10 ms until the worker thread has ended.
            while (isWorkerAlive()) {
                Thread.sleep(10);
            }
        }
    }

    @Test
    public void processesWhileRunningAndNotPaused() {
        Counter worker = new Counter();
        WorkerBase.instance = worker;
        worker.running = true;
        // Pass one sets processed to 1 and keeps running; pass two reaches 2, clears running, and
        // the loop returns.
        worker.runLoop();
        assertEquals(2, worker.processed);

        Worker.setPaused(true);
        assertTrue(worker.isPaused());
        worker.running = true;
        // While paused, the loop must return without a third call to process.
        worker.runLoop();
        assertEquals(2, worker.processed);
        Worker.setPaused(false);
        assertEquals("pause resume ", worker.hooks);
    }

    @Test
    public void setPausedWithoutAnInstanceThrows() {
        WorkerBase.instance = null;
        try {
            Worker.setPaused(true);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void workerTaskWorksOnItsOwnThreadUntilCleared() throws InterruptedException {
        Job job = new Job();
        job.start();
        job.awaitWorker();
        assertNotNull(job.ranOn);
        assertNotSame(Thread.currentThread(), job.ranOn);

        job.ranOn = null;
        job.clearPending();
        // With pending work cleared, runLoop is expected not to call doWork, so ranOn stays null.
        job.runLoop();
        job.awaitWorker();
        assertNull(job.ranOn);
    }

    @Test
    public void startingAgainWhileTheWorkerIsBusySpawnsNoSecondWorker() throws InterruptedException {
        final CountDownLatch release = new CountDownLatch(1);
        final AtomicInteger runs = new AtomicInteger();
        Job job = new Job() {
            protected void doWork() {
                runs.incrementAndGet();
                try {
                    release.await();
                } catch (InterruptedException e) {
                }
            }
        };
        job.start();
        // Waits until the first doWork is inside and held by the latch, so the second start meets
        // a busy worker.
        while (runs.get() == 0) {
            Thread.sleep(10);
        }
        job.start();
        release.countDown();
        job.awaitWorker();
        assertEquals(1, runs.get());
    }
}
