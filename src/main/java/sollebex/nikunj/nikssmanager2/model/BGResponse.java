package sollebex.nikunj.nikssmanager2.model;

import java.util.List;

/**
 * One category of the background index (bg/index_background.json, read by Gson): its name, its file names and
 * its lock flag.
 */
public class BGResponse {

    String name;
    List<String> bg;
    int lock;

    public String getName() {
        return name;
    }

    public List<String> getBg() {
        return bg;
    }

    public int getLock() {
        return lock;
    }
}
