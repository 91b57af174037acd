/*
 * Holds shared AI chat settings: a success response code, a request timeout value and a connection
 * timeout value.
 */
package np.edc.collect.constant;

public class AiChatConstants {

    public static final Integer AI_CHAT_SUCCESS_CODE = 0;
    /**
     * 请求接口
     * 超时时间
     */
    public static final Integer TIME_OUT = 300000;

    /**
     * 链接超时时间
     */
    public static final Integer CONNECT_TIME_OUT = 10000;

}
