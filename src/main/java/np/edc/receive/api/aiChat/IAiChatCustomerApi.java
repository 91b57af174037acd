/*
 * Declares a Forest HTTP client that posts a chat request to the chat completions endpoint as a
 * JSON body and maps the reply onto the receive DTO. Each call passes through the token
 * interceptor before it is sent.
 */
package np.edc.receive.api.aiChat;

import com.dtflys.forest.annotation.BaseRequest;
import com.dtflys.forest.annotation.JSONBody;
import com.dtflys.forest.annotation.Post;
import com.dtflys.forest.annotation.Retry;

import np.edc.collect.inteceptor.AiChatTokenInterceptor;
import np.edc.collect.retry.AiChatRetryWhen;
import np.edc.receive.api.aiChat.dto.AiChatMessageReceiveRespDTO;
import np.edc.receive.api.aiChat.dto.AiChatMessageSendReqDTO;

/**
 * Because maxRetryCount is zero, Forest makes no retry attempts; the interval and condition class
 * apply only when the count is positive.
 */
@BaseRequest(baseURL = "https://api.deepseek.com",interceptor = AiChatTokenInterceptor.class)
@Retry(
        maxRetryCount = "0",
        maxRetryInterval = "360000",
        condition = AiChatRetryWhen.class
)
public interface IAiChatCustomerApi {

    /**
     * ai 聊天
     *
     * @param aiChatMessageSendReqDTO 聊天
     * @return 相应结果
     */
    @Post(url = "/chat/completions")
    AiChatMessageReceiveRespDTO sendMessage(@JSONBody AiChatMessageSendReqDTO aiChatMessageSendReqDTO);

}
