package sollebex.nikunj.nikssmanager2.model;

import java.util.List;

/**
 * One category of the frame index (frame/index_frame.json, read by Gson): its name, its file names and
 * its lock flag.
 */
public class FrameResponse {

    String name;
    List<String> frame;
    int lock;

    public String getName() {
        return name;
    }

    public List<String> getFrame() {
        return frame;
    }

    public int getLock() {
        return lock;
    }
}
