/*
 * Request body for the chat endpoint, carrying the model name, the message list and a response
 * format hint.
 */
package np.edc.receive.api.aiChat.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a whole request can be built in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class AiChatMessageSendReqDTO {

    /**
     * 模型名称
     */
    private String model;

    /**
     * 消息内容
     */
    private List<AiChatMessageDTO> messages;

    /**
     * 提示模型返回json格式
     */
    private ResponseFormatDTO response_format;
}
