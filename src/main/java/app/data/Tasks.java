/*
 * Holds one static Object, created at class load, that code can compare against by identity.
 */
package app.data;

public final class Tasks {
    public static Object attackMyPet = new Object();
}
