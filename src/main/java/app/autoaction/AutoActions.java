/*
 * Groups an automatic task's public fields with one static Settings holder, shared by every Task,
 * whose private task number is read only through getTask.
 */
package app.autoaction;

public final class AutoActions {

    public static class Task {
        public static Settings settings = new Settings();

        public String label;
        public String key;
        public int task;
        public boolean enabled;
        public String message;
    }

    public static final class Settings {
        private int task;

        public final int getTask() {
            return task;
        }
    }
}
