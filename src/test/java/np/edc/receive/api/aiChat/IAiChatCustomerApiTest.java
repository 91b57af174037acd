/*
 * Integration test: runs a Node stub, routes Forest to localhost:8089, and expects the first reply
 * choice to carry the sent text.
 */
package np.edc.receive.api.aiChat;

import com.dtflys.forest.*;
import com.dtflys.forest.callback.*;
import com.dtflys.forest.http.*;
import java.util.Arrays;
import np.edc.receive.api.aiChat.dto.*;
import org.junit.*;

public class IAiChatCustomerApiTest implements AddressSource {

    public ForestAddress getAddress(ForestRequest request) {
        return new ForestAddress("http", "localhost", 8089);
    }

    @Test
    public void sendMessage() throws Exception {
        Process stub = Runtime.getRuntime().exec("node stubs/chat.js");
        // The hook stops the stub when the JVM exits, even if the assertion fails.
        Runtime.getRuntime().addShutdownHook(new Thread(stub::destroy));
        // Blocks until the stub writes its first byte, treated as ready, before the request is
        // sent.
        stub.getInputStream().read();
        Forest.config().setBaseAddressSourceClass(getClass()).setVariableValue("aiChatToken", "key");
        Assert.assertEquals("hi", Forest.client(IAiChatCustomerApi.class).sendMessage(new AiChatMessageSendReqDTO()
                .setMessages(Arrays.asList(new AiChatMessageDTO().setContent("hi"))))
                .getChoices().get(0).getMessage().getContent());
    }
}
