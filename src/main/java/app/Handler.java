/*
 * One callback taking an int menu id and an untyped data object.
 */
package app;

public interface Handler {
  void handle(int menuId, Object data);
}
