/*
 * Declares a client contract with two send overloads, each returning a SendResponse or throwing
 * HuaweiMesssagingException on failure.
 */
package ru.sellero.push_sdk.messaging;

import ru.sellero.push_sdk.exception.HuaweiMesssagingException;
import ru.sellero.push_sdk.message.Message;
import ru.sellero.push_sdk.message.TopicMessage;
import ru.sellero.push_sdk.response.SendResponse;

public interface HuaweiMessageClient {

  SendResponse send(Message message, boolean validateOnly, String urlPath)
      throws HuaweiMesssagingException;

  /**
   * The topic overload takes a separate token string with the message, and no validate-only flag.
   */
  SendResponse send(TopicMessage topicMessage, String token, String urlTopicPath)
      throws HuaweiMesssagingException;
}
