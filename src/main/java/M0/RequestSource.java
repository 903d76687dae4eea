package M0;

/**
 * What FetchRequestCoroutine runs: something that builds the okhttp request for one blocking call.
 * Nothing in the app implements it yet.
 */
public interface RequestSource {
    okhttp3.Request toRequest();
}
