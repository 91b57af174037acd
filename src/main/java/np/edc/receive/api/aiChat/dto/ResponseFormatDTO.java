/*
 * Chainable holder for a response format, given only by a type string.
 */
package np.edc.receive.api.aiChat.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ResponseFormatDTO {

    private String type;
}
