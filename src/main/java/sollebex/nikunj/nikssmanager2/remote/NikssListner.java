package sollebex.nikunj.nikssmanager2.remote;

/**
 * Tells the caller that a store index was fetched and saved, or that it could not be.
 */
public interface NikssListner {
    void onComplete();

    void onFailed();
}
