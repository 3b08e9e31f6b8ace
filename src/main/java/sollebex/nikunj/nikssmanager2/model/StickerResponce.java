package sollebex.nikunj.nikssmanager2.model;

import java.util.List;

/**
 * One category of the sticker index (sticker/index_sticker.json, read by Gson): its name, its file names and
 * its lock flag.
 */
public class StickerResponce {

    String name;
    List<String> stickers;
    int lock;

    public String getName() {
        return name;
    }

    public List<String> getStickers() {
        return stickers;
    }

    public int getLock() {
        return lock;
    }
}
