/*
 * Forest retry condition: a request is retried whenever its response is not successful.
 */
package np.edc.collect.retry;

import com.dtflys.forest.callback.RetryWhen;
import com.dtflys.forest.http.ForestRequest;
import com.dtflys.forest.http.ForestResponse;

public class AiChatRetryWhen implements RetryWhen {

    @Override
    public boolean retryWhen(ForestRequest req, ForestResponse res) {
        return !res.isSuccess();
    }
}
