/*
 * One shared prefix string, put before record names in logged lines.
 */
package text;

public final class Captions {
    public static String prefix = "Th\u01b0 m\u1edbi";
}
