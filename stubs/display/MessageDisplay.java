// Stand-in: Firebase In-App Messaging's display (FirebaseInAppMessagingDisplay, can't be had
// here) under the name display.MessageDisplay: the message shown (currentMessage, whose metadata
// has its campaign id) and its callbacks. No message is ever shown here.
package display;

public class MessageDisplay {
    /** A message's metadata. */
    public static final class Metadata {
        public final String campaignId;

        public Metadata(String campaignId) {
            this.campaignId = campaignId;
        }
    }

    /** A message. */
    public static final class Message {
        public final Metadata metadata;

        public Message(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    public Message currentMessage;
    public Object callbacks;
}
