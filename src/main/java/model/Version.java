/*
 * Mutable major, minor and patch triple set through its constructors.
 */
package model;

public final class Version
{
    public int major, minor, patch;
    
    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
    
    /**
     * The two-argument form leaves patch at its default of 0.
     */
    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
