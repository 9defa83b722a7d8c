/*
 * Each handler only appends its own fixed word to MessageLog with type 0, and the log does not
 * keep the type.
 */
package app.core;

final class ActionHandlers {

    static void runCell() {
        MessageLog.append("cell", 0);
    }

    static void runGate() {
        MessageLog.append("gate", 0);
    }

    static void runKey() {
        MessageLog.append("key", 0);
    }

    static void runSlot() {
        MessageLog.append("slot", 0);
    }
}
