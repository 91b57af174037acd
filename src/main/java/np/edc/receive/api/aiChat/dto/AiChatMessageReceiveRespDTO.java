/*
 * Chat reply body: a list of choices, each wrapping one message.
 */
package np.edc.receive.api.aiChat.dto;

import java.util.List;

import lombok.Data;

@Data
public class AiChatMessageReceiveRespDTO {

    private List<ChoiceDTO> choices;

    @Data
    public static class ChoiceDTO {

        private AiChatMessageDTO message;
    }
}
