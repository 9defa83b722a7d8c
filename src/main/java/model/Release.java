/*
 * Mutable release record whose version name is derived from versionCode read as thousandths.
 */
package model;

public final class Release
{
    public String label;
    public int size, versionCode, level, priority, mask;
    public Channel channel;
    public short revision, tier, weight;
    public long sequence, timestamp;
    public boolean debug = false;
    
    public final String getVersionName() {
        if ((versionCode % 1000) == 0) {
            return String.valueOf(versionCode / 1000);
        }
        // Drops one trailing zero: 2300 gives "2.3" and 2310 gives "2.31", while 2000 returned "2"
        // above.
        return versionCode / 1000 + "." + (((versionCode % 1000) % 100 == 0) ? 
               (versionCode % 1000) / 100 : 
               (versionCode % 1000) / 10);
    }
}
