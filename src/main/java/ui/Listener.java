/*
 * Single-method callback interface that receives an Event object.
 */
package ui;

public interface Listener {
    void onEvent(Event event);
}
