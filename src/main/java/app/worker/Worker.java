package app.worker;

/**
 * Worker chạy lặp lại {@link #process()} trên instance dùng chung của {@link WorkerBase}.
 */
public abstract class Worker extends WorkerBase {
    private boolean paused;

    /**
     * Kiểm tra worker có đang tạm dừng không.
     *
     * @return true nếu tạm dừng
     */
    public final boolean isPaused() {
        return paused;
    }

    /**
     * Vòng lặp thực thi: gọi process() mỗi 300 ms khi cả hai cờ còn bật.
     * Không gọi trực tiếp từ ngoài lớp worker.
     */
    protected final void runLoop() {
        // Runs while not paused and running; both flags are re-read each pass, so the loop ends
        // after the current sleep once the worker pauses or stops running.
        while (!paused && running) {
            process();

            try {
                // An interrupt is only logged and the loop goes on.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Xử lý logic của worker mỗi vòng lặp.
     */
    protected abstract void process();

    /**
     * Tạm dừng hoặc tiếp tục worker.
     *
     * @param paused true để pause, false để resume
     */
    public static void setPaused(boolean paused) {
        // Throws ClassCastException if the shared instance is not a Worker.
        Worker instance = (Worker) WorkerBase.instance;

        if (instance == null) {
            throw new RuntimeException("Instance phải được khởi tạo bởi lớp con!");
        }

        // Set before the callback, so onPause/onResume see the new value.
        instance.paused = paused;
        if (instance.paused) {
            instance.onPause();
        } else {
            instance.onResume();
        }
    }
}
