/*
 * Forest interceptor that, before each request, adds a bearer Authorization header from the
 * aiChatToken variable and sets the chat connect and read timeouts.
 */
package np.edc.collect.inteceptor;

import com.dtflys.forest.http.ForestRequest;
import com.dtflys.forest.interceptor.Interceptor;

import np.edc.collect.constant.AiChatConstants;

public class AiChatTokenInterceptor implements Interceptor<Object> {

    @Override
    public boolean beforeExecute(ForestRequest request) {
        request.addHeader("Authorization", "Bearer " + request.getVariableValue("aiChatToken"))
                .connectTimeout(AiChatConstants.CONNECT_TIME_OUT)
                .readTimeout(AiChatConstants.TIME_OUT);
        // Returning true lets the request go ahead.
        return true;
    }
}
