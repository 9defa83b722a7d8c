/*
 * donatePeans returns a fresh Object on every call, so no two results are the same object.
 */
package app.data;

public final class ClanTasks {

    public static Object donatePeans() {
        return new Object();
    }
}
